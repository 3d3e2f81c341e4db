package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_bindphonenumber. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoBindphonenumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llYinSi;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUserAgreement;

  private ZhanghaomaoBindphonenumberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edCode,
      @NonNull EditText edPhone,
      @NonNull ImageView ivRadio,
      @NonNull LinearLayout llYinSi,
      @NonNull TextView tvCommit,
      @NonNull TextView tvPrivacyAgreement,
      @NonNull TextView tvTimer,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.ivRadio = ivRadio;
    this.llYinSi = llYinSi;
    this.tvCommit = tvCommit;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvTimer = tvTimer;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoBindphonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoBindphonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_bindphonenumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoBindphonenumberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edCode;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.llYinSi;
      LinearLayout llYinSi = ViewBindings.findChildViewById(rootView, id);
      if (llYinSi == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvPrivacyAgreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new ZhanghaomaoBindphonenumberBinding((LinearLayout) rootView, edCode, edPhone, ivRadio, llYinSi, tvCommit, tvPrivacyAgreement, tvTimer, tvUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
