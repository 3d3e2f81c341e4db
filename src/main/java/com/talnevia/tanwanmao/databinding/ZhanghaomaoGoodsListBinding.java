package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_goods_list with 7 required views.
 */
public final class ZhanghaomaoGoodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final TextView tvAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  private ZhanghaomaoGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAllRegionalServices,
      @NonNull TextView tvAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting,
      @NonNull TextView tvComprehensiveSorting,
      @NonNull LinearLayout llPrice,
      @NonNull TextView tvPrice,
      @NonNull RecyclerView myHomeRecyclerView) {
    this.rootView = rootView;
    this.llAllRegionalServices = llAllRegionalServices;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.myHomeRecyclerView = myHomeRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoGoodsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      return new ZhanghaomaoGoodsListBinding((LinearLayout) rootView,
          llAllRegionalServices,
          tvAllRegionalServices,
          llComprehensiveSorting,
          tvComprehensiveSorting,
          llPrice,
          tvPrice,
          myHomeRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
