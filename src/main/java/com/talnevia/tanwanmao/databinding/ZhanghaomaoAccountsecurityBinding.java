package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_accountsecurity. myTitleBar is the included title bar.
 */
public final class ZhanghaomaoAccountsecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvPhone;

  private ZhanghaomaoAccountsecurityBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clPhone, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.clPhone = clPhone;
    this.myTitleBar = myTitleBar;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoAccountsecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoAccountsecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_accountsecurity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoAccountsecurityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ZhanghaomaoAccountsecurityBinding((LinearLayout) rootView, clPhone, binding_myTitleBar, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
