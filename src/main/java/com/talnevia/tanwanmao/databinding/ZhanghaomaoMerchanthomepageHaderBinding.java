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
 * Binding for R.layout.zhanghaomao_merchanthomepage_hader with 19 required views.
 */
public final class ZhanghaomaoMerchanthomepageHaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvLineState;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvCareStatus;

  @NonNull
  public final TextView tvBianJi;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final TextView tvSaleOrderNums;

  @NonNull
  public final TextView tvSaleRate;

  @NonNull
  public final ConstraintLayout clEvaluateRate;

  @NonNull
  public final TextView tvEvaluateRate;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final RecyclerView merchatGameRecyclerView;

  @NonNull
  public final TextView tvZongHeShangPin;

  @NonNull
  public final TextView tvChenPinHao;

  @NonNull
  public final TextView tvZuHao;

  private ZhanghaomaoMerchanthomepageHaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHeader,
      @NonNull ImageView myHeader,
      @NonNull TextView tvNickName,
      @NonNull TextView tvShopTitle,
      @NonNull TextView tvIdentity,
      @NonNull TextView tvLineState,
      @NonNull TextView tvTimeDesc,
      @NonNull TextView tvCareStatus,
      @NonNull TextView tvBianJi,
      @NonNull ConstraintLayout clShop,
      @NonNull TextView tvSaleOrderNums,
      @NonNull TextView tvSaleRate,
      @NonNull ConstraintLayout clEvaluateRate,
      @NonNull TextView tvEvaluateRate,
      @NonNull LinearLayout llChat,
      @NonNull RecyclerView merchatGameRecyclerView,
      @NonNull TextView tvZongHeShangPin,
      @NonNull TextView tvChenPinHao,
      @NonNull TextView tvZuHao) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.myHeader = myHeader;
    this.tvNickName = tvNickName;
    this.tvShopTitle = tvShopTitle;
    this.tvIdentity = tvIdentity;
    this.tvLineState = tvLineState;
    this.tvTimeDesc = tvTimeDesc;
    this.tvCareStatus = tvCareStatus;
    this.tvBianJi = tvBianJi;
    this.clShop = clShop;
    this.tvSaleOrderNums = tvSaleOrderNums;
    this.tvSaleRate = tvSaleRate;
    this.clEvaluateRate = clEvaluateRate;
    this.tvEvaluateRate = tvEvaluateRate;
    this.llChat = llChat;
    this.merchatGameRecyclerView = merchatGameRecyclerView;
    this.tvZongHeShangPin = tvZongHeShangPin;
    this.tvChenPinHao = tvChenPinHao;
    this.tvZuHao = tvZuHao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoMerchanthomepageHaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoMerchanthomepageHaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_merchanthomepage_hader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoMerchanthomepageHaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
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

      id = R.id.tvShopTitle;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tvLineState;
      TextView tvLineState = ViewBindings.findChildViewById(rootView, id);
      if (tvLineState == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvCareStatus;
      TextView tvCareStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCareStatus == null) {
        break missingId;
      }

      id = R.id.tvBianJi;
      TextView tvBianJi = ViewBindings.findChildViewById(rootView, id);
      if (tvBianJi == null) {
        break missingId;
      }

      id = R.id.clShop;
      ConstraintLayout clShop = ViewBindings.findChildViewById(rootView, id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.tvSaleOrderNums;
      TextView tvSaleOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleOrderNums == null) {
        break missingId;
      }

      id = R.id.tvSaleRate;
      TextView tvSaleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleRate == null) {
        break missingId;
      }

      id = R.id.clEvaluateRate;
      ConstraintLayout clEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (clEvaluateRate == null) {
        break missingId;
      }

      id = R.id.tvEvaluateRate;
      TextView tvEvaluateRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateRate == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.merchatGameRecyclerView;
      RecyclerView merchatGameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (merchatGameRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvZongHeShangPin;
      TextView tvZongHeShangPin = ViewBindings.findChildViewById(rootView, id);
      if (tvZongHeShangPin == null) {
        break missingId;
      }

      id = R.id.tvChenPinHao;
      TextView tvChenPinHao = ViewBindings.findChildViewById(rootView, id);
      if (tvChenPinHao == null) {
        break missingId;
      }

      id = R.id.tvZuHao;
      TextView tvZuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvZuHao == null) {
        break missingId;
      }

      return new ZhanghaomaoMerchanthomepageHaderBinding((LinearLayout) rootView,
          clHeader,
          myHeader,
          tvNickName,
          tvShopTitle,
          tvIdentity,
          tvLineState,
          tvTimeDesc,
          tvCareStatus,
          tvBianJi,
          clShop,
          tvSaleOrderNums,
          tvSaleRate,
          clEvaluateRate,
          tvEvaluateRate,
          llChat,
          merchatGameRecyclerView,
          tvZongHeShangPin,
          tvChenPinHao,
          tvZuHao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
