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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_homesearchresultspage with 17 required views.
 */
public final class ZhanghaomaoHomesearchresultspageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final TextView tvZH;

  @NonNull
  public final TextView tvComprehensiveCommodities;

  @NonNull
  public final TextView tvCPH;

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
  public final RecyclerView myHomeRecyclerView;

  private ZhanghaomaoHomesearchresultspageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearch,
      @NonNull ImageView ivClose,
      @NonNull TextView tvSouSuo,
      @NonNull LinearLayout llTabView,
      @NonNull TextView tvZH,
      @NonNull TextView tvComprehensiveCommodities,
      @NonNull TextView tvCPH,
      @NonNull LinearLayout llAllRegionalServices,
      @NonNull TextView tvAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting,
      @NonNull TextView tvComprehensiveSorting,
      @NonNull LinearLayout llPrice,
      @NonNull TextView tvPrice,
      @NonNull LinearLayout llScreen,
      @NonNull TextView tvScreen,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull RecyclerView myHomeRecyclerView) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.ivClose = ivClose;
    this.tvSouSuo = tvSouSuo;
    this.llTabView = llTabView;
    this.tvZH = tvZH;
    this.tvComprehensiveCommodities = tvComprehensiveCommodities;
    this.tvCPH = tvCPH;
    this.llAllRegionalServices = llAllRegionalServices;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.llScreen = llScreen;
    this.tvScreen = tvScreen;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myHomeRecyclerView = myHomeRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoHomesearchresultspageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoHomesearchresultspageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_homesearchresultspage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoHomesearchresultspageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvSouSuo;
      TextView tvSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSuo == null) {
        break missingId;
      }

      id = R.id.llTabView;
      LinearLayout llTabView = ViewBindings.findChildViewById(rootView, id);
      if (llTabView == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = ViewBindings.findChildViewById(rootView, id);
      if (tvZH == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveCommodities;
      TextView tvComprehensiveCommodities = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveCommodities == null) {
        break missingId;
      }

      id = R.id.tvCPH;
      TextView tvCPH = ViewBindings.findChildViewById(rootView, id);
      if (tvCPH == null) {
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

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      return new ZhanghaomaoHomesearchresultspageBinding((LinearLayout) rootView,
          edSearch,
          ivClose,
          tvSouSuo,
          llTabView,
          tvZH,
          tvComprehensiveCommodities,
          tvCPH,
          llAllRegionalServices,
          tvAllRegionalServices,
          llComprehensiveSorting,
          tvComprehensiveSorting,
          llPrice,
          tvPrice,
          llScreen,
          tvScreen,
          mySmartRefreshLayout,
          myHomeRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
