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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_m_specialpriceselfsampling with 13 required views.
 */
public final class ZhanghaomaoMSpecialpriceselfsamplingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ImageView ivHomeSousuo;

  @NonNull
  public final RecyclerView myHomeMenuRecyclerView;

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
  public final LinearLayout llScreen;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ZhanghaomaoMSpecialpriceselfsamplingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEnd,
      @NonNull ImageView ivHomeSousuo,
      @NonNull RecyclerView myHomeMenuRecyclerView,
      @NonNull LinearLayout llAllRegionalServices,
      @NonNull TextView tvAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting,
      @NonNull TextView tvComprehensiveSorting,
      @NonNull LinearLayout llPrice,
      @NonNull TextView tvPrice,
      @NonNull LinearLayout llScreen,
      @NonNull TextView tvScreen,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.clEnd = clEnd;
    this.ivHomeSousuo = ivHomeSousuo;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.llAllRegionalServices = llAllRegionalServices;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.llScreen = llScreen;
    this.tvScreen = tvScreen;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoMSpecialpriceselfsamplingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoMSpecialpriceselfsamplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_m_specialpriceselfsampling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoMSpecialpriceselfsamplingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.ivHomeSousuo;
      ImageView ivHomeSousuo = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSousuo == null) {
        break missingId;
      }

      id = R.id.myHomeMenuRecyclerView;
      RecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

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

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ZhanghaomaoMSpecialpriceselfsamplingBinding((LinearLayout) rootView,
          clEnd,
          ivHomeSousuo,
          myHomeMenuRecyclerView,
          llAllRegionalServices,
          tvAllRegionalServices,
          llComprehensiveSorting,
          tvComprehensiveSorting,
          llPrice,
          tvPrice,
          llScreen,
          tvScreen,
          mySmartRefreshLayout,
          myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
