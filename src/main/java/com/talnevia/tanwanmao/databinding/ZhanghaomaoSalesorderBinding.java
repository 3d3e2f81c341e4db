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
import androidx.viewpager2.widget.ViewPager2;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_salesorder.
 */
public final class ZhanghaomaoSalesorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivCommodityOrder;

  @NonNull
  public final TextView tvCommodityOrder;

  @NonNull
  public final ImageView ivRentOrder;

  @NonNull
  public final TextView tvRentOrder;

  @NonNull
  public final ViewPager2 myViewPager2;

  private ZhanghaomaoSalesorderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull ImageView ivRight, @NonNull ImageView ivCommodityOrder, @NonNull TextView tvCommodityOrder, @NonNull ImageView ivRentOrder, @NonNull TextView tvRentOrder, @NonNull ViewPager2 myViewPager2) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivRight = ivRight;
    this.ivCommodityOrder = ivCommodityOrder;
    this.tvCommodityOrder = tvCommodityOrder;
    this.ivRentOrder = ivRentOrder;
    this.tvRentOrder = tvRentOrder;
    this.myViewPager2 = myViewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSalesorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_salesorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSalesorderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivCommodityOrder;
      ImageView ivCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCommodityOrder == null) {
        break missingId;
      }

      id = R.id.tvCommodityOrder;
      TextView tvCommodityOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityOrder == null) {
        break missingId;
      }

      id = R.id.ivRentOrder;
      ImageView ivRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivRentOrder == null) {
        break missingId;
      }

      id = R.id.tvRentOrder;
      TextView tvRentOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRentOrder == null) {
        break missingId;
      }

      id = R.id.myViewPager2;
      ViewPager2 myViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager2 == null) {
        break missingId;
      }

      return new ZhanghaomaoSalesorderBinding((LinearLayout) rootView, tvTitle, ivRight, ivCommodityOrder, tvCommodityOrder, ivRentOrder, tvRentOrder, myViewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
