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
 * Binding for R.layout.zhanghaomao_paymentstatus. Payment result: succeeded or failed.
 */
public final class ZhanghaomaoPaymentstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPaymentFailed;

  @NonNull
  public final ConstraintLayout clPaymentSucceeded;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final TextView tvThinkAboutItAgain;

  @NonNull
  public final TextView tvToTrade;

  @NonNull
  public final TextView tvViewOrder;

  private ZhanghaomaoPaymentstatusBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPaymentFailed, @NonNull ConstraintLayout clPaymentSucceeded,
      @NonNull TextView tvRepayment, @NonNull TextView tvThinkAboutItAgain,
      @NonNull TextView tvToTrade, @NonNull TextView tvViewOrder) {
    this.rootView = rootView;
    this.clPaymentFailed = clPaymentFailed;
    this.clPaymentSucceeded = clPaymentSucceeded;
    this.tvRepayment = tvRepayment;
    this.tvThinkAboutItAgain = tvThinkAboutItAgain;
    this.tvToTrade = tvToTrade;
    this.tvViewOrder = tvViewOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoPaymentstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoPaymentstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_paymentstatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoPaymentstatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clPaymentFailed;
      ConstraintLayout clPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentFailed == null) {
        break missingId;
      }

      id = R.id.clPaymentSucceeded;
      ConstraintLayout clPaymentSucceeded = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentSucceeded == null) {
        break missingId;
      }

      id = R.id.tvRepayment;
      TextView tvRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayment == null) {
        break missingId;
      }

      id = R.id.tvThinkAboutItAgain;
      TextView tvThinkAboutItAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkAboutItAgain == null) {
        break missingId;
      }

      id = R.id.tvToTrade;
      TextView tvToTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvToTrade == null) {
        break missingId;
      }

      id = R.id.tvViewOrder;
      TextView tvViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOrder == null) {
        break missingId;
      }

      return new ZhanghaomaoPaymentstatusBinding((LinearLayout) rootView, clPaymentFailed,
          clPaymentSucceeded, tvRepayment, tvThinkAboutItAgain, tvToTrade, tvViewOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
