package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wynsbin.vciv.VerificationCodeInputView;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_input_msgcode. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoInputMsgcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTipsText;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  private ZhanghaomaoInputMsgcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWxLogin,
      @NonNull TextView tvTimer,
      @NonNull TextView tvTipsText,
      @NonNull VerificationCodeInputView vcivCode) {
    this.rootView = rootView;
    this.ivWxLogin = ivWxLogin;
    this.tvTimer = tvTimer;
    this.tvTipsText = tvTipsText;
    this.vcivCode = vcivCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoInputMsgcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoInputMsgcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_input_msgcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoInputMsgcodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivWxLogin;
      ImageView ivWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivWxLogin == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTipsText;
      TextView tvTipsText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsText == null) {
        break missingId;
      }

      id = R.id.vcivCode;
      VerificationCodeInputView vcivCode = ViewBindings.findChildViewById(rootView, id);
      if (vcivCode == null) {
        break missingId;
      }

      return new ZhanghaomaoInputMsgcodeBinding((LinearLayout) rootView, ivWxLogin, tvTimer, tvTipsText, vcivCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
