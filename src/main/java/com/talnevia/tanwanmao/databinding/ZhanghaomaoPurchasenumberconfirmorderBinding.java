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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_purchasenumberconfirmorder. Confirm order (buy, or pay a recovery quote).
 */
public final class ZhanghaomaoPurchasenumberconfirmorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clEnsure;

  @NonNull
  public final ConstraintLayout clItem2;

  @NonNull
  public final ConstraintLayout clSettlementOfClaim;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView ivPriceYjbp;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRzhj;

  @NonNull
  public final LinearLayout llEnsure;

  @NonNull
  public final LinearLayout llShowPayLayout;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final RecyclerView myInsureRecyclerView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final NestedScrollView nsShowView;

  @NonNull
  public final TextView tv24hShow;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvFuFeiType;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHeJiPrice;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayShowMessage;

  @NonNull
  public final TextView tvPayShowMessageStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvTransferAgreement;

  @NonNull
  public final View viewLiner;

  private ZhanghaomaoPurchasenumberconfirmorderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clBut,
      @NonNull ConstraintLayout clEnsure, @NonNull ConstraintLayout clItem2,
      @NonNull ConstraintLayout clSettlementOfClaim, @NonNull ImageView itemImg,
      @NonNull ImageView ivPriceYjbp, @NonNull ImageView ivRadio, @NonNull ImageView ivRzhj,
      @NonNull LinearLayout llEnsure, @NonNull LinearLayout llShowPayLayout,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTransferAgreement,
      @NonNull ImageView myHeader, @NonNull RecyclerView myInsureRecyclerView,
      @NonNull CatwithaccountConfBinding myTitleBar, @NonNull NestedScrollView nsShowView,
      @NonNull TextView tv24hShow, @NonNull TextView tvAccountInsurancePrice,
      @NonNull TextView tvClose, @NonNull TextView tvEnsure, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvExplain, @NonNull TextView tvFuFeiType, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvHeJiPrice, @NonNull TextView tvNickName, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvPay, @NonNull TextView tvPayShowMessage,
      @NonNull TextView tvPayShowMessageStatus, @NonNull TextView tvPrice,
      @NonNull TextView tvPrice1, @NonNull TextView tvServicePrice,
      @NonNull TextView tvTransferAgreement, @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clBut = clBut;
    this.clEnsure = clEnsure;
    this.clItem2 = clItem2;
    this.clSettlementOfClaim = clSettlementOfClaim;
    this.itemImg = itemImg;
    this.ivPriceYjbp = ivPriceYjbp;
    this.ivRadio = ivRadio;
    this.ivRzhj = ivRzhj;
    this.llEnsure = llEnsure;
    this.llShowPayLayout = llShowPayLayout;
    this.llTop = llTop;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.myTitleBar = myTitleBar;
    this.nsShowView = nsShowView;
    this.tv24hShow = tv24hShow;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvClose = tvClose;
    this.tvEnsure = tvEnsure;
    this.tvErrorMessage = tvErrorMessage;
    this.tvExplain = tvExplain;
    this.tvFuFeiType = tvFuFeiType;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHeJiPrice = tvHeJiPrice;
    this.tvNickName = tvNickName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPay = tvPay;
    this.tvPayShowMessage = tvPayShowMessage;
    this.tvPayShowMessageStatus = tvPayShowMessageStatus;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvServicePrice = tvServicePrice;
    this.tvTransferAgreement = tvTransferAgreement;
    this.viewLiner = viewLiner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoPurchasenumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoPurchasenumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_purchasenumberconfirmorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoPurchasenumberconfirmorderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clEnsure;
      ConstraintLayout clEnsure = ViewBindings.findChildViewById(rootView, id);
      if (clEnsure == null) {
        break missingId;
      }

      id = R.id.clItem2;
      ConstraintLayout clItem2 = ViewBindings.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.clSettlementOfClaim;
      ConstraintLayout clSettlementOfClaim = ViewBindings.findChildViewById(rootView, id);
      if (clSettlementOfClaim == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivPriceYjbp;
      ImageView ivPriceYjbp = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceYjbp == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.ivRzhj;
      ImageView ivRzhj = ViewBindings.findChildViewById(rootView, id);
      if (ivRzhj == null) {
        break missingId;
      }

      id = R.id.llEnsure;
      LinearLayout llEnsure = ViewBindings.findChildViewById(rootView, id);
      if (llEnsure == null) {
        break missingId;
      }

      id = R.id.llShowPayLayout;
      LinearLayout llShowPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShowPayLayout == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llTransferAgreement;
      LinearLayout llTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llTransferAgreement == null) {
        break missingId;
      }

      id = R.id.myHeader;
      ImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myInsureRecyclerView;
      RecyclerView myInsureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myInsureRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.nsShowView;
      NestedScrollView nsShowView = ViewBindings.findChildViewById(rootView, id);
      if (nsShowView == null) {
        break missingId;
      }

      id = R.id.tv24hShow;
      TextView tv24hShow = ViewBindings.findChildViewById(rootView, id);
      if (tv24hShow == null) {
        break missingId;
      }

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEnsure;
      TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFuFeiType;
      TextView tvFuFeiType = ViewBindings.findChildViewById(rootView, id);
      if (tvFuFeiType == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvHeJiPrice;
      TextView tvHeJiPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHeJiPrice == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOrderPrice;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPayShowMessage;
      TextView tvPayShowMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPayShowMessage == null) {
        break missingId;
      }

      id = R.id.tvPayShowMessageStatus;
      TextView tvPayShowMessageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayShowMessageStatus == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvServicePrice;
      TextView tvServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      return new ZhanghaomaoPurchasenumberconfirmorderBinding((LinearLayout) rootView,
          clAccountInsurance, clBut, clEnsure, clItem2, clSettlementOfClaim, itemImg, ivPriceYjbp,
          ivRadio, ivRzhj, llEnsure, llShowPayLayout, llTop, llTransferAgreement, myHeader,
          myInsureRecyclerView, binding_myTitleBar, nsShowView, tv24hShow, tvAccountInsurancePrice,
          tvClose, tvEnsure, tvErrorMessage, tvExplain, tvFuFeiType, tvGoodsTitle, tvHeJiPrice,
          tvNickName, tvOrderPrice, tvPay, tvPayShowMessage, tvPayShowMessageStatus, tvPrice,
          tvPrice1, tvServicePrice, tvTransferAgreement, viewLiner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
