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
 * Binding for R.layout.zhanghaomao_cashier. Cashier: amounts, pay channels and the pay button.
 */
public final class ZhanghaomaoCashierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final TextView clServiceTitle;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final RecyclerView rcPayType;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvCashWithdrawalPrice;

  @NonNull
  public final TextView tvOderPrice;

  @NonNull
  public final TextView tvOderTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvSerVicePrice;

  private ZhanghaomaoCashierBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clServicePrice,
      @NonNull TextView clServiceTitle, @NonNull CatwithaccountConfBinding myTitleBar,
      @NonNull RecyclerView rcPayType, @NonNull TextView tvAccountInsurancePrice,
      @NonNull TextView tvCashWithdrawalPrice, @NonNull TextView tvOderPrice,
      @NonNull TextView tvOderTitle, @NonNull TextView tvPay, @NonNull TextView tvPrice1,
      @NonNull TextView tvSerVicePrice) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clServicePrice = clServicePrice;
    this.clServiceTitle = clServiceTitle;
    this.myTitleBar = myTitleBar;
    this.rcPayType = rcPayType;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvCashWithdrawalPrice = tvCashWithdrawalPrice;
    this.tvOderPrice = tvOderPrice;
    this.tvOderTitle = tvOderTitle;
    this.tvPay = tvPay;
    this.tvPrice1 = tvPrice1;
    this.tvSerVicePrice = tvSerVicePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_cashier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoCashierBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clServicePrice;
      ConstraintLayout clServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (clServicePrice == null) {
        break missingId;
      }

      id = R.id.clServiceTitle;
      TextView clServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (clServiceTitle == null) {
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

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvCashWithdrawalPrice;
      TextView tvCashWithdrawalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCashWithdrawalPrice == null) {
        break missingId;
      }

      id = R.id.tvOderPrice;
      TextView tvOderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOderPrice == null) {
        break missingId;
      }

      id = R.id.tvOderTitle;
      TextView tvOderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOderTitle == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvSerVicePrice;
      TextView tvSerVicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSerVicePrice == null) {
        break missingId;
      }

      return new ZhanghaomaoCashierBinding((LinearLayout) rootView, clAccountInsurance,
          clServicePrice, clServiceTitle, binding_myTitleBar, rcPayType, tvAccountInsurancePrice,
          tvCashWithdrawalPrice, tvOderPrice, tvOderTitle, tvPay, tvPrice1, tvSerVicePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
