package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_aftersalesinformation.
 */
public final class ZhanghaomaoAftersalesinformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvPlatformProcessing;

  @NonNull
  public final TextView tvPlatformProcessingText;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final LinearLayout llRefundAmount;

  @NonNull
  public final TextView tvRefundAmt;

  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final ConstraintLayout clAfterSalesNegotiation;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final TextView tvCancellationOfApplication;

  @NonNull
  public final TextView tvSubmitVoucher;

  private ZhanghaomaoAftersalesinformationBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvPlatformProcessing, @NonNull TextView tvPlatformProcessingText, @NonNull TextView tvAccNo, @NonNull TextView tvApplyReason, @NonNull TextView tvApplyDesc, @NonNull LinearLayout llRefundAmount, @NonNull TextView tvRefundAmt, @NonNull RecyclerView myImageRecyclerView, @NonNull ConstraintLayout clAfterSalesNegotiation, @NonNull ConstraintLayout clBut, @NonNull TextView tvCancellationOfApplication, @NonNull TextView tvSubmitVoucher) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvPlatformProcessing = tvPlatformProcessing;
    this.tvPlatformProcessingText = tvPlatformProcessingText;
    this.tvAccNo = tvAccNo;
    this.tvApplyReason = tvApplyReason;
    this.tvApplyDesc = tvApplyDesc;
    this.llRefundAmount = llRefundAmount;
    this.tvRefundAmt = tvRefundAmt;
    this.myImageRecyclerView = myImageRecyclerView;
    this.clAfterSalesNegotiation = clAfterSalesNegotiation;
    this.clBut = clBut;
    this.tvCancellationOfApplication = tvCancellationOfApplication;
    this.tvSubmitVoucher = tvSubmitVoucher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoAftersalesinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_aftersalesinformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoAftersalesinformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvPlatformProcessing;
      TextView tvPlatformProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformProcessing == null) {
        break missingId;
      }

      id = R.id.tvPlatformProcessingText;
      TextView tvPlatformProcessingText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformProcessingText == null) {
        break missingId;
      }

      id = R.id.tvAccNo;
      TextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tvApplyReason;
      TextView tvApplyReason = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyReason == null) {
        break missingId;
      }

      id = R.id.tvApplyDesc;
      TextView tvApplyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDesc == null) {
        break missingId;
      }

      id = R.id.llRefundAmount;
      LinearLayout llRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (llRefundAmount == null) {
        break missingId;
      }

      id = R.id.tvRefundAmt;
      TextView tvRefundAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmt == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.clAfterSalesNegotiation;
      ConstraintLayout clAfterSalesNegotiation = ViewBindings.findChildViewById(rootView, id);
      if (clAfterSalesNegotiation == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.tvCancellationOfApplication;
      TextView tvCancellationOfApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationOfApplication == null) {
        break missingId;
      }

      id = R.id.tvSubmitVoucher;
      TextView tvSubmitVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitVoucher == null) {
        break missingId;
      }

      return new ZhanghaomaoAftersalesinformationBinding((LinearLayout) rootView, binding_myTitleBar, tvPlatformProcessing, tvPlatformProcessingText, tvAccNo, tvApplyReason, tvApplyDesc, llRefundAmount, tvRefundAmt, myImageRecyclerView, clAfterSalesNegotiation, clBut, tvCancellationOfApplication, tvSubmitVoucher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
