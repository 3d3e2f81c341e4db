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

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_waitingforpaymentfromtherecycler. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoWaitingforpaymentfromtherecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView myHeader1;

  @NonNull
  public final TextView tvNickName1;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final TextView tvTransferAgreement;

  @NonNull
  public final TextView tvPay;

  private ZhanghaomaoWaitingforpaymentfromtherecyclerBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull ImageView itemImg, @NonNull TextView tvGoodsTitle, @NonNull TextView tvPrice1, @NonNull ImageView myHeader, @NonNull TextView tvNickName, @NonNull ImageView myHeader1, @NonNull TextView tvNickName1, @NonNull TextView tvServicePrice, @NonNull TextView tvAccountInsurancePrice, @NonNull TextView tvExplain, @NonNull LinearLayout llTransferAgreement, @NonNull ImageView ivRadio, @NonNull TextView tvTransferAgreement, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.itemImg = itemImg;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice1 = tvPrice1;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.myHeader1 = myHeader1;
    this.tvNickName1 = tvNickName1;
    this.tvServicePrice = tvServicePrice;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvExplain = tvExplain;
    this.llTransferAgreement = llTransferAgreement;
    this.ivRadio = ivRadio;
    this.tvTransferAgreement = tvTransferAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoWaitingforpaymentfromtherecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoWaitingforpaymentfromtherecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_waitingforpaymentfromtherecycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoWaitingforpaymentfromtherecyclerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.myHeader;
      ImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.myHeader1;
      ImageView myHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (myHeader1 == null) {
        break missingId;
      }

      id = R.id.tvNickName1;
      TextView tvNickName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      TextView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      return new ZhanghaomaoWaitingforpaymentfromtherecyclerBinding((LinearLayout) rootView, binding_myTitleBar, itemImg, tvGoodsTitle, tvPrice1, myHeader, tvNickName, myHeader1, tvNickName1, tvServicePrice, tvAccountInsurancePrice, tvExplain, llTransferAgreement, ivRadio, tvTransferAgreement, tvPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
