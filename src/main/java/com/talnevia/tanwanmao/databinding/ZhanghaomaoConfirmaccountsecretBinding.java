package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_confirmaccountsecret.
 */
public final class ZhanghaomaoConfirmaccountsecretBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvZhangHao;

  @NonNull
  public final TextView tvMiMa;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvCommit;

  private ZhanghaomaoConfirmaccountsecretBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvZhangHao, @NonNull TextView tvMiMa, @NonNull EditText edPhone, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvZhangHao = tvZhangHao;
    this.tvMiMa = tvMiMa;
    this.edPhone = edPhone;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoConfirmaccountsecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoConfirmaccountsecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_confirmaccountsecret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoConfirmaccountsecretBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvZhangHao;
      TextView tvZhangHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHao == null) {
        break missingId;
      }

      id = R.id.tvMiMa;
      TextView tvMiMa = ViewBindings.findChildViewById(rootView, id);
      if (tvMiMa == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ZhanghaomaoConfirmaccountsecretBinding((LinearLayout) rootView, binding_myTitleBar, tvZhangHao, tvMiMa, edPhone, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
