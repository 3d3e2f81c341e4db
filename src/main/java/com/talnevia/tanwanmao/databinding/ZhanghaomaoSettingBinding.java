package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_setting. myTitleBar is the included title bar.
 */
public final class ZhanghaomaoSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clAccountCancellation;

  @NonNull
  public final ConstraintLayout clAccountSecurity;

  @NonNull
  public final ConstraintLayout clPersonalData;

  @NonNull
  public final ConstraintLayout clPush;

  @NonNull
  public final ConstraintLayout clSystemPermissions;

  @NonNull
  public final ConstraintLayout clVideoAuthentication;

  @NonNull
  public final ConstraintLayout clYinSi;

  @NonNull
  public final ImageView ivRadeo;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvVersionCode;

  private ZhanghaomaoSettingBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clAboutUs, @NonNull ConstraintLayout clAccountCancellation, @NonNull ConstraintLayout clAccountSecurity, @NonNull ConstraintLayout clPersonalData, @NonNull ConstraintLayout clPush, @NonNull ConstraintLayout clSystemPermissions, @NonNull ConstraintLayout clVideoAuthentication, @NonNull ConstraintLayout clYinSi, @NonNull ImageView ivRadeo, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvExit, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.clAboutUs = clAboutUs;
    this.clAccountCancellation = clAccountCancellation;
    this.clAccountSecurity = clAccountSecurity;
    this.clPersonalData = clPersonalData;
    this.clPush = clPush;
    this.clSystemPermissions = clSystemPermissions;
    this.clVideoAuthentication = clVideoAuthentication;
    this.clYinSi = clYinSi;
    this.ivRadeo = ivRadeo;
    this.myTitleBar = myTitleBar;
    this.tvExit = tvExit;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clAboutUs;
      ConstraintLayout clAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (clAboutUs == null) {
        break missingId;
      }

      id = R.id.clAccountCancellation;
      ConstraintLayout clAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (clAccountCancellation == null) {
        break missingId;
      }

      id = R.id.clAccountSecurity;
      ConstraintLayout clAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (clAccountSecurity == null) {
        break missingId;
      }

      id = R.id.clPersonalData;
      ConstraintLayout clPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalData == null) {
        break missingId;
      }

      id = R.id.clPush;
      ConstraintLayout clPush = ViewBindings.findChildViewById(rootView, id);
      if (clPush == null) {
        break missingId;
      }

      id = R.id.clSystemPermissions;
      ConstraintLayout clSystemPermissions = ViewBindings.findChildViewById(rootView, id);
      if (clSystemPermissions == null) {
        break missingId;
      }

      id = R.id.clVideoAuthentication;
      ConstraintLayout clVideoAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clVideoAuthentication == null) {
        break missingId;
      }

      id = R.id.clYinSi;
      ConstraintLayout clYinSi = ViewBindings.findChildViewById(rootView, id);
      if (clYinSi == null) {
        break missingId;
      }

      id = R.id.ivRadeo;
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      return new ZhanghaomaoSettingBinding((LinearLayout) rootView, clAboutUs, clAccountCancellation, clAccountSecurity, clPersonalData, clPush, clSystemPermissions, clVideoAuthentication, clYinSi, ivRadeo, binding_myTitleBar, tvExit, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
