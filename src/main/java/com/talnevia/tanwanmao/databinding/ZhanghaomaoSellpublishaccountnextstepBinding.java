package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_sellpublishaccountnextstep. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoSellpublishaccountnextstepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAXM;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edQQ;

  @NonNull
  public final EditText edWX;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final ImageView ivRadeo;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMst;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvZhangHaoZhuanRang;

  private ZhanghaomaoSellpublishaccountnextstepBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clAXM, @NonNull EditText edCommodityPrice, @NonNull EditText edPhone, @NonNull EditText edQQ, @NonNull EditText edWX, @NonNull ImageView ivChose, @NonNull ImageView ivRadeo, @NonNull LinearLayout llTongYi, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCommit, @NonNull TextView tvEndTime, @NonNull TextView tvMst, @NonNull TextView tvStartTime, @NonNull TextView tvZhangHaoZhuanRang) {
    this.rootView = rootView;
    this.clAXM = clAXM;
    this.edCommodityPrice = edCommodityPrice;
    this.edPhone = edPhone;
    this.edQQ = edQQ;
    this.edWX = edWX;
    this.ivChose = ivChose;
    this.ivRadeo = ivRadeo;
    this.llTongYi = llTongYi;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvEndTime = tvEndTime;
    this.tvMst = tvMst;
    this.tvStartTime = tvStartTime;
    this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSellpublishaccountnextstepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSellpublishaccountnextstepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_sellpublishaccountnextstep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSellpublishaccountnextstepBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clAXM;
      ConstraintLayout clAXM = ViewBindings.findChildViewById(rootView, id);
      if (clAXM == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edPhone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.edQQ;
      EditText edQQ = ViewBindings.findChildViewById(rootView, id);
      if (edQQ == null) {
        break missingId;
      }

      id = R.id.edWX;
      EditText edWX = ViewBindings.findChildViewById(rootView, id);
      if (edWX == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.ivRadeo;
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvMst;
      TextView tvMst = ViewBindings.findChildViewById(rootView, id);
      if (tvMst == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvZhangHaoZhuanRang;
      TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoZhuanRang == null) {
        break missingId;
      }

      return new ZhanghaomaoSellpublishaccountnextstepBinding((LinearLayout) rootView, clAXM, edCommodityPrice, edPhone, edQQ, edWX, ivChose, ivRadeo, llTongYi, binding_myTitleBar, tvCommit, tvEndTime, tvMst, tvStartTime, tvZhangHaoZhuanRang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
