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
import com.youth.banner.Banner;

/**
 * Binding for R.layout.zhanghaomao_newmy.
 */
public final class ZhanghaomaoNewmyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBuyMenu1;

  @NonNull
  public final ConstraintLayout clBuyMenu2;

  @NonNull
  public final ConstraintLayout clBuyMenu3;

  @NonNull
  public final ConstraintLayout clBuyMenu4;

  @NonNull
  public final ConstraintLayout clBuyMenu5;

  @NonNull
  public final ConstraintLayout clCommodityManagement;

  @NonNull
  public final ConstraintLayout clISoldIt1;

  @NonNull
  public final ConstraintLayout clISoldIt2;

  @NonNull
  public final ConstraintLayout clISoldIt3;

  @NonNull
  public final ConstraintLayout clISoldIt4;

  @NonNull
  public final ConstraintLayout clISoldIt5;

  @NonNull
  public final ConstraintLayout clMoreFunction1;

  @NonNull
  public final ConstraintLayout clMoreFunction2;

  @NonNull
  public final ConstraintLayout clMoreFunction3;

  @NonNull
  public final ConstraintLayout clMoreFunction4;

  @NonNull
  public final ConstraintLayout clMoreFunction5;

  @NonNull
  public final ConstraintLayout clMoreFunction6;

  @NonNull
  public final ConstraintLayout clMoreFunction7;

  @NonNull
  public final ConstraintLayout clMyWallet;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFootprint;

  @NonNull
  public final LinearLayout llVisitor;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final Banner myMinBanner;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvAvailableAmountMoney;

  @NonNull
  public final TextView tvBuyOrderNums;

  @NonNull
  public final TextView tvBuyRecive;

  @NonNull
  public final TextView tvBuyRefund;

  @NonNull
  public final TextView tvCancelNum;

  @NonNull
  public final TextView tvCodeMoney;

  @NonNull
  public final TextView tvCollectNumber;

  @NonNull
  public final TextView tvEndNum;

  @NonNull
  public final TextView tvFansNumber;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvFootprintNumber;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvISoldItNums;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSalerTipsCancelNum;

  @NonNull
  public final TextView tvSalerTipsendNum;

  @NonNull
  public final TextView tvTakeDelivery;

  @NonNull
  public final TextView tvVisitorNumber;

  private ZhanghaomaoNewmyBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBuyMenu1, @NonNull ConstraintLayout clBuyMenu2, @NonNull ConstraintLayout clBuyMenu3, @NonNull ConstraintLayout clBuyMenu4, @NonNull ConstraintLayout clBuyMenu5, @NonNull ConstraintLayout clCommodityManagement, @NonNull ConstraintLayout clISoldIt1, @NonNull ConstraintLayout clISoldIt2, @NonNull ConstraintLayout clISoldIt3, @NonNull ConstraintLayout clISoldIt4, @NonNull ConstraintLayout clISoldIt5, @NonNull ConstraintLayout clMoreFunction1, @NonNull ConstraintLayout clMoreFunction2, @NonNull ConstraintLayout clMoreFunction3, @NonNull ConstraintLayout clMoreFunction4, @NonNull ConstraintLayout clMoreFunction5, @NonNull ConstraintLayout clMoreFunction6, @NonNull ConstraintLayout clMoreFunction7, @NonNull ConstraintLayout clMyWallet, @NonNull ImageView ivSetting, @NonNull ImageView ivStatus, @NonNull LinearLayout llCollect, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow, @NonNull LinearLayout llFootprint, @NonNull LinearLayout llVisitor, @NonNull ImageView myHeader, @NonNull Banner myMinBanner, @NonNull TextView tvAfterSales, @NonNull TextView tvAvailableAmountMoney, @NonNull TextView tvBuyOrderNums, @NonNull TextView tvBuyRecive, @NonNull TextView tvBuyRefund, @NonNull TextView tvCancelNum, @NonNull TextView tvCodeMoney, @NonNull TextView tvCollectNumber, @NonNull TextView tvEndNum, @NonNull TextView tvFansNumber, @NonNull TextView tvFollowNumber, @NonNull TextView tvFootprintNumber, @NonNull TextView tvHomePage, @NonNull TextView tvISoldItNums, @NonNull TextView tvNickName, @NonNull TextView tvSalerTipsCancelNum, @NonNull TextView tvSalerTipsendNum, @NonNull TextView tvTakeDelivery, @NonNull TextView tvVisitorNumber) {
    this.rootView = rootView;
    this.clBuyMenu1 = clBuyMenu1;
    this.clBuyMenu2 = clBuyMenu2;
    this.clBuyMenu3 = clBuyMenu3;
    this.clBuyMenu4 = clBuyMenu4;
    this.clBuyMenu5 = clBuyMenu5;
    this.clCommodityManagement = clCommodityManagement;
    this.clISoldIt1 = clISoldIt1;
    this.clISoldIt2 = clISoldIt2;
    this.clISoldIt3 = clISoldIt3;
    this.clISoldIt4 = clISoldIt4;
    this.clISoldIt5 = clISoldIt5;
    this.clMoreFunction1 = clMoreFunction1;
    this.clMoreFunction2 = clMoreFunction2;
    this.clMoreFunction3 = clMoreFunction3;
    this.clMoreFunction4 = clMoreFunction4;
    this.clMoreFunction5 = clMoreFunction5;
    this.clMoreFunction6 = clMoreFunction6;
    this.clMoreFunction7 = clMoreFunction7;
    this.clMyWallet = clMyWallet;
    this.ivSetting = ivSetting;
    this.ivStatus = ivStatus;
    this.llCollect = llCollect;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFootprint = llFootprint;
    this.llVisitor = llVisitor;
    this.myHeader = myHeader;
    this.myMinBanner = myMinBanner;
    this.tvAfterSales = tvAfterSales;
    this.tvAvailableAmountMoney = tvAvailableAmountMoney;
    this.tvBuyOrderNums = tvBuyOrderNums;
    this.tvBuyRecive = tvBuyRecive;
    this.tvBuyRefund = tvBuyRefund;
    this.tvCancelNum = tvCancelNum;
    this.tvCodeMoney = tvCodeMoney;
    this.tvCollectNumber = tvCollectNumber;
    this.tvEndNum = tvEndNum;
    this.tvFansNumber = tvFansNumber;
    this.tvFollowNumber = tvFollowNumber;
    this.tvFootprintNumber = tvFootprintNumber;
    this.tvHomePage = tvHomePage;
    this.tvISoldItNums = tvISoldItNums;
    this.tvNickName = tvNickName;
    this.tvSalerTipsCancelNum = tvSalerTipsCancelNum;
    this.tvSalerTipsendNum = tvSalerTipsendNum;
    this.tvTakeDelivery = tvTakeDelivery;
    this.tvVisitorNumber = tvVisitorNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoNewmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoNewmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_newmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoNewmyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clBuyMenu1;
      ConstraintLayout clBuyMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu1 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu2;
      ConstraintLayout clBuyMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu2 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu3;
      ConstraintLayout clBuyMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu3 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu4;
      ConstraintLayout clBuyMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu4 == null) {
        break missingId;
      }

      id = R.id.clBuyMenu5;
      ConstraintLayout clBuyMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (clBuyMenu5 == null) {
        break missingId;
      }

      id = R.id.clCommodityManagement;
      ConstraintLayout clCommodityManagement = ViewBindings.findChildViewById(rootView, id);
      if (clCommodityManagement == null) {
        break missingId;
      }

      id = R.id.clISoldIt1;
      ConstraintLayout clISoldIt1 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt1 == null) {
        break missingId;
      }

      id = R.id.clISoldIt2;
      ConstraintLayout clISoldIt2 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt2 == null) {
        break missingId;
      }

      id = R.id.clISoldIt3;
      ConstraintLayout clISoldIt3 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt3 == null) {
        break missingId;
      }

      id = R.id.clISoldIt4;
      ConstraintLayout clISoldIt4 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt4 == null) {
        break missingId;
      }

      id = R.id.clISoldIt5;
      ConstraintLayout clISoldIt5 = ViewBindings.findChildViewById(rootView, id);
      if (clISoldIt5 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction1;
      ConstraintLayout clMoreFunction1 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction1 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction2;
      ConstraintLayout clMoreFunction2 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction2 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction3;
      ConstraintLayout clMoreFunction3 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction3 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction4;
      ConstraintLayout clMoreFunction4 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction4 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction5;
      ConstraintLayout clMoreFunction5 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction5 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction6;
      ConstraintLayout clMoreFunction6 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction6 == null) {
        break missingId;
      }

      id = R.id.clMoreFunction7;
      ConstraintLayout clMoreFunction7 = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFunction7 == null) {
        break missingId;
      }

      id = R.id.clMyWallet;
      ConstraintLayout clMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (clMyWallet == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llCollect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.llFans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFootprint;
      LinearLayout llFootprint = ViewBindings.findChildViewById(rootView, id);
      if (llFootprint == null) {
        break missingId;
      }

      id = R.id.llVisitor;
      LinearLayout llVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llVisitor == null) {
        break missingId;
      }

      id = R.id.myHeader;
      ImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myMinBanner;
      Banner myMinBanner = ViewBindings.findChildViewById(rootView, id);
      if (myMinBanner == null) {
        break missingId;
      }

      id = R.id.tvAfterSales;
      TextView tvAfterSales = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSales == null) {
        break missingId;
      }

      id = R.id.tvAvailableAmountMoney;
      TextView tvAvailableAmountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableAmountMoney == null) {
        break missingId;
      }

      id = R.id.tvBuyOrderNums;
      TextView tvBuyOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOrderNums == null) {
        break missingId;
      }

      id = R.id.tvBuyRecive;
      TextView tvBuyRecive = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRecive == null) {
        break missingId;
      }

      id = R.id.tvBuyRefund;
      TextView tvBuyRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyRefund == null) {
        break missingId;
      }

      id = R.id.tvCancelNum;
      TextView tvCancelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNum == null) {
        break missingId;
      }

      id = R.id.tvCodeMoney;
      TextView tvCodeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeMoney == null) {
        break missingId;
      }

      id = R.id.tvCollectNumber;
      TextView tvCollectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNumber == null) {
        break missingId;
      }

      id = R.id.tvEndNum;
      TextView tvEndNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEndNum == null) {
        break missingId;
      }

      id = R.id.tvFansNumber;
      TextView tvFansNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNumber == null) {
        break missingId;
      }

      id = R.id.tvFollowNumber;
      TextView tvFollowNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNumber == null) {
        break missingId;
      }

      id = R.id.tvFootprintNumber;
      TextView tvFootprintNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFootprintNumber == null) {
        break missingId;
      }

      id = R.id.tvHomePage;
      TextView tvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePage == null) {
        break missingId;
      }

      id = R.id.tvISoldItNums;
      TextView tvISoldItNums = ViewBindings.findChildViewById(rootView, id);
      if (tvISoldItNums == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSalerTipsCancelNum;
      TextView tvSalerTipsCancelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalerTipsCancelNum == null) {
        break missingId;
      }

      id = R.id.tvSalerTipsendNum;
      TextView tvSalerTipsendNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalerTipsendNum == null) {
        break missingId;
      }

      id = R.id.tvTakeDelivery;
      TextView tvTakeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeDelivery == null) {
        break missingId;
      }

      id = R.id.tvVisitorNumber;
      TextView tvVisitorNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorNumber == null) {
        break missingId;
      }

      return new ZhanghaomaoNewmyBinding((LinearLayout) rootView, clBuyMenu1, clBuyMenu2, clBuyMenu3, clBuyMenu4, clBuyMenu5, clCommodityManagement, clISoldIt1, clISoldIt2, clISoldIt3, clISoldIt4, clISoldIt5, clMoreFunction1, clMoreFunction2, clMoreFunction3, clMoreFunction4, clMoreFunction5, clMoreFunction6, clMoreFunction7, clMyWallet, ivSetting, ivStatus, llCollect, llFans, llFollow, llFootprint, llVisitor, myHeader, myMinBanner, tvAfterSales, tvAvailableAmountMoney, tvBuyOrderNums, tvBuyRecive, tvBuyRefund, tvCancelNum, tvCodeMoney, tvCollectNumber, tvEndNum, tvFansNumber, tvFollowNumber, tvFootprintNumber, tvHomePage, tvISoldItNums, tvNickName, tvSalerTipsCancelNum, tvSalerTipsendNum, tvTakeDelivery, tvVisitorNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
