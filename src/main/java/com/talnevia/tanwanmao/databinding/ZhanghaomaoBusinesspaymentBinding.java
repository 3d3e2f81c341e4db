package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for R.layout.zhanghaomao_businesspayment. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoBusinesspaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBusinessTariff;

  @NonNull
  public final ConstraintLayout clDepositsAmt;

  @NonNull
  public final ConstraintLayout clZFSM;

  @NonNull
  public final EditText edAmt;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvBusinessTariffPrice;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvYueAmt;

  private ZhanghaomaoBusinesspaymentBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBusinessTariff, @NonNull ConstraintLayout clDepositsAmt, @NonNull ConstraintLayout clZFSM, @NonNull EditText edAmt, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull RecyclerView rcPayType, @NonNull TextView tvBusinessTariffPrice, @NonNull TextView tvMonth, @NonNull TextView tvPay, @NonNull TextView tvYueAmt) {
    this.rootView = rootView;
    this.clBusinessTariff = clBusinessTariff;
    this.clDepositsAmt = clDepositsAmt;
    this.clZFSM = clZFSM;
    this.edAmt = edAmt;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvBusinessTariffPrice = tvBusinessTariffPrice;
    this.tvMonth = tvMonth;
    this.tvPay = tvPay;
    this.tvYueAmt = tvYueAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoBusinesspaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoBusinesspaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_businesspayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoBusinesspaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clBusinessTariff;
      ConstraintLayout clBusinessTariff = ViewBindings.findChildViewById(rootView, id);
      if (clBusinessTariff == null) {
        break missingId;
      }

      id = R.id.clDepositsAmt;
      ConstraintLayout clDepositsAmt = ViewBindings.findChildViewById(rootView, id);
      if (clDepositsAmt == null) {
        break missingId;
      }

      id = R.id.clZFSM;
      ConstraintLayout clZFSM = ViewBindings.findChildViewById(rootView, id);
      if (clZFSM == null) {
        break missingId;
      }

      id = R.id.edAmt;
      EditText edAmt = ViewBindings.findChildViewById(rootView, id);
      if (edAmt == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.rcPayType;
      RecyclerView rcPayType = ViewBindings.findChildViewById(rootView, id);
      if (rcPayType == null) {
        break missingId;
      }

      id = R.id.tvBusinessTariffPrice;
      TextView tvBusinessTariffPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTariffPrice == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvYueAmt;
      TextView tvYueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvYueAmt == null) {
        break missingId;
      }

      return new ZhanghaomaoBusinesspaymentBinding((LinearLayout) rootView, clBusinessTariff, clDepositsAmt, clZFSM, edAmt, binding_myTitleBar, rcPayType, tvBusinessTariffPrice, tvMonth, tvPay, tvYueAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
