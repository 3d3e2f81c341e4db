package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_withdrawalrecordsdetails.
 */
public final class ZhanghaomaoWithdrawalrecordsdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvApplyAmt;

  @NonNull
  public final TextView tvAuditDateTime;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvHandFee;

  @NonNull
  public final TextView tvRecvAmt;

  @NonNull
  public final TextView tvSettleNo;

  @NonNull
  public final TextView tvWithdrawDate;

  @NonNull
  public final TextView tvWithwithdrawState;

  private ZhanghaomaoWithdrawalrecordsdetailsBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvApplyAmt, @NonNull TextView tvAuditDateTime, @NonNull TextView tvFailReason, @NonNull TextView tvHandFee, @NonNull TextView tvRecvAmt, @NonNull TextView tvSettleNo, @NonNull TextView tvWithdrawDate, @NonNull TextView tvWithwithdrawState) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.tvApplyAmt = tvApplyAmt;
    this.tvAuditDateTime = tvAuditDateTime;
    this.tvFailReason = tvFailReason;
    this.tvHandFee = tvHandFee;
    this.tvRecvAmt = tvRecvAmt;
    this.tvSettleNo = tvSettleNo;
    this.tvWithdrawDate = tvWithdrawDate;
    this.tvWithwithdrawState = tvWithwithdrawState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoWithdrawalrecordsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoWithdrawalrecordsdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_withdrawalrecordsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoWithdrawalrecordsdetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvApplyAmt;
      TextView tvApplyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyAmt == null) {
        break missingId;
      }

      id = R.id.tvAuditDateTime;
      TextView tvAuditDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditDateTime == null) {
        break missingId;
      }

      id = R.id.tvFailReason;
      TextView tvFailReason = ViewBindings.findChildViewById(rootView, id);
      if (tvFailReason == null) {
        break missingId;
      }

      id = R.id.tvHandFee;
      TextView tvHandFee = ViewBindings.findChildViewById(rootView, id);
      if (tvHandFee == null) {
        break missingId;
      }

      id = R.id.tvRecvAmt;
      TextView tvRecvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRecvAmt == null) {
        break missingId;
      }

      id = R.id.tvSettleNo;
      TextView tvSettleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSettleNo == null) {
        break missingId;
      }

      id = R.id.tvWithdrawDate;
      TextView tvWithdrawDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDate == null) {
        break missingId;
      }

      id = R.id.tvWithwithdrawState;
      TextView tvWithwithdrawState = ViewBindings.findChildViewById(rootView, id);
      if (tvWithwithdrawState == null) {
        break missingId;
      }

      return new ZhanghaomaoWithdrawalrecordsdetailsBinding((LinearLayout) rootView, binding_myTitleBar, tvApplyAmt, tvAuditDateTime, tvFailReason, tvHandFee, tvRecvAmt, tvSettleNo, tvWithdrawDate, tvWithwithdrawState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
