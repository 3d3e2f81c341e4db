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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_selfdrawnbusinessmajormerchantspublishaccount. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCATEGORY;

  @NonNull
  public final ConstraintLayout clGameAreaClothing;

  @NonNull
  public final ConstraintLayout clInventory;

  @NonNull
  public final EditText edCommodityPrice;

  @NonNull
  public final EditText edDescribe;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivChose;

  @NonNull
  public final LinearLayout llTongYi;

  @NonNull
  public final RecyclerView myDescribeRecyclerView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCATEGORYType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGameAreaClothing;

  @NonNull
  public final TextView tvZhangHaoZhuanRang;

  @NonNull
  public final TextView tvinventoryType;

  private ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clCATEGORY, @NonNull ConstraintLayout clGameAreaClothing, @NonNull ConstraintLayout clInventory, @NonNull EditText edCommodityPrice, @NonNull EditText edDescribe, @NonNull EditText edTitle, @NonNull ImageView ivChose, @NonNull LinearLayout llTongYi, @NonNull RecyclerView myDescribeRecyclerView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCATEGORYType, @NonNull TextView tvCommit, @NonNull TextView tvGameAreaClothing, @NonNull TextView tvZhangHaoZhuanRang, @NonNull TextView tvinventoryType) {
    this.rootView = rootView;
    this.clCATEGORY = clCATEGORY;
    this.clGameAreaClothing = clGameAreaClothing;
    this.clInventory = clInventory;
    this.edCommodityPrice = edCommodityPrice;
    this.edDescribe = edDescribe;
    this.edTitle = edTitle;
    this.ivChose = ivChose;
    this.llTongYi = llTongYi;
    this.myDescribeRecyclerView = myDescribeRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCATEGORYType = tvCATEGORYType;
    this.tvCommit = tvCommit;
    this.tvGameAreaClothing = tvGameAreaClothing;
    this.tvZhangHaoZhuanRang = tvZhangHaoZhuanRang;
    this.tvinventoryType = tvinventoryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_selfdrawnbusinessmajormerchantspublishaccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clCATEGORY;
      ConstraintLayout clCATEGORY = ViewBindings.findChildViewById(rootView, id);
      if (clCATEGORY == null) {
        break missingId;
      }

      id = R.id.clGameAreaClothing;
      ConstraintLayout clGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.clInventory;
      ConstraintLayout clInventory = ViewBindings.findChildViewById(rootView, id);
      if (clInventory == null) {
        break missingId;
      }

      id = R.id.edCommodityPrice;
      EditText edCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (edCommodityPrice == null) {
        break missingId;
      }

      id = R.id.edDescribe;
      EditText edDescribe = ViewBindings.findChildViewById(rootView, id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.edTitle;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ivChose;
      ImageView ivChose = ViewBindings.findChildViewById(rootView, id);
      if (ivChose == null) {
        break missingId;
      }

      id = R.id.llTongYi;
      LinearLayout llTongYi = ViewBindings.findChildViewById(rootView, id);
      if (llTongYi == null) {
        break missingId;
      }

      id = R.id.myDescribeRecyclerView;
      RecyclerView myDescribeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myDescribeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCATEGORYType;
      TextView tvCATEGORYType = ViewBindings.findChildViewById(rootView, id);
      if (tvCATEGORYType == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvGameAreaClothing;
      TextView tvGameAreaClothing = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAreaClothing == null) {
        break missingId;
      }

      id = R.id.tvZhangHaoZhuanRang;
      TextView tvZhangHaoZhuanRang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhangHaoZhuanRang == null) {
        break missingId;
      }

      id = R.id.tvinventoryType;
      TextView tvinventoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvinventoryType == null) {
        break missingId;
      }

      return new ZhanghaomaoSelfdrawnbusinessmajormerchantspublishaccountBinding((LinearLayout) rootView, clCATEGORY, clGameAreaClothing, clInventory, edCommodityPrice, edDescribe, edTitle, ivChose, llTongYi, myDescribeRecyclerView, binding_myTitleBar, tvCATEGORYType, tvCommit, tvGameAreaClothing, tvZhangHaoZhuanRang, tvinventoryType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
