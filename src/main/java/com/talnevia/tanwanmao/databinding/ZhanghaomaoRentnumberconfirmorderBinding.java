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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_rentnumberconfirmorder. Confirm a rental: packages or hours, agreement, pay.
 */
public final class ZhanghaomaoRentnumberconfirmorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountInsurance;

  @NonNull
  public final ConstraintLayout clJia;

  @NonNull
  public final ConstraintLayout clJian;

  @NonNull
  public final ConstraintLayout clXiaoShi;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout llTransferAgreement;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final RecyclerView myInsureRecyclerView;

  @NonNull
  public final TextView tvAccountInsurancePrice;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvSerVicePrice;

  @NonNull
  public final TextView tvShiChang;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferAgreement;

  @NonNull
  public final TextView tvZuYongShiChangContext;

  @NonNull
  public final View viewLiner;

  private ZhanghaomaoRentnumberconfirmorderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAccountInsurance, @NonNull ConstraintLayout clJia,
      @NonNull ConstraintLayout clJian, @NonNull ConstraintLayout clXiaoShi,
      @NonNull ImageView itemImg, @NonNull ImageView ivRadio,
      @NonNull LinearLayout llTransferAgreement, @NonNull ImageView myHeader,
      @NonNull RecyclerView myInsureRecyclerView, @NonNull TextView tvAccountInsurancePrice,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvNickName, @NonNull TextView tvNumber,
      @NonNull TextView tvPay, @NonNull TextView tvPrice, @NonNull TextView tvPrice1,
      @NonNull TextView tvSerVicePrice, @NonNull TextView tvShiChang, @NonNull TextView tvTitle,
      @NonNull TextView tvTransferAgreement, @NonNull TextView tvZuYongShiChangContext,
      @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clAccountInsurance = clAccountInsurance;
    this.clJia = clJia;
    this.clJian = clJian;
    this.clXiaoShi = clXiaoShi;
    this.itemImg = itemImg;
    this.ivRadio = ivRadio;
    this.llTransferAgreement = llTransferAgreement;
    this.myHeader = myHeader;
    this.myInsureRecyclerView = myInsureRecyclerView;
    this.tvAccountInsurancePrice = tvAccountInsurancePrice;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvSerVicePrice = tvSerVicePrice;
    this.tvShiChang = tvShiChang;
    this.tvTitle = tvTitle;
    this.tvTransferAgreement = tvTransferAgreement;
    this.tvZuYongShiChangContext = tvZuYongShiChangContext;
    this.viewLiner = viewLiner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoRentnumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoRentnumberconfirmorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_rentnumberconfirmorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoRentnumberconfirmorderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clAccountInsurance;
      ConstraintLayout clAccountInsurance = ViewBindings.findChildViewById(rootView, id);
      if (clAccountInsurance == null) {
        break missingId;
      }

      id = R.id.clJia;
      ConstraintLayout clJia = ViewBindings.findChildViewById(rootView, id);
      if (clJia == null) {
        break missingId;
      }

      id = R.id.clJian;
      ConstraintLayout clJian = ViewBindings.findChildViewById(rootView, id);
      if (clJian == null) {
        break missingId;
      }

      id = R.id.clXiaoShi;
      ConstraintLayout clXiaoShi = ViewBindings.findChildViewById(rootView, id);
      if (clXiaoShi == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.ivRadio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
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

      id = R.id.tvAccountInsurancePrice;
      TextView tvAccountInsurancePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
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

      id = R.id.tvSerVicePrice;
      TextView tvSerVicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSerVicePrice == null) {
        break missingId;
      }

      id = R.id.tvShiChang;
      TextView tvShiChang = ViewBindings.findChildViewById(rootView, id);
      if (tvShiChang == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransferAgreement;
      TextView tvTransferAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAgreement == null) {
        break missingId;
      }

      id = R.id.tvZuYongShiChangContext;
      TextView tvZuYongShiChangContext = ViewBindings.findChildViewById(rootView, id);
      if (tvZuYongShiChangContext == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      return new ZhanghaomaoRentnumberconfirmorderBinding((LinearLayout) rootView,
          clAccountInsurance, clJia, clJian, clXiaoShi, itemImg, ivRadio, llTransferAgreement,
          myHeader, myInsureRecyclerView, tvAccountInsurancePrice, tvGoodsTitle, tvNickName,
          tvNumber, tvPay, tvPrice, tvPrice1, tvSerVicePrice, tvShiChang, tvTitle,
          tvTransferAgreement, tvZuYongShiChangContext, viewLiner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
