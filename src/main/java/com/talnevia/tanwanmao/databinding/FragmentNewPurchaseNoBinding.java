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

import com.lzj.sidebar.SideBarSortView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.view.verticalbannerview.ZhangHaoMao_VerticalBannerView;

/**
 * Binding for R.layout.fragment_new_purchase_no with 5 required views.
 */
public final class FragmentNewPurchaseNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZhangHaoMao_VerticalBannerView myVerticalBannerView;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SideBarSortView sortView;

  private FragmentNewPurchaseNoBinding(@NonNull LinearLayout rootView,
      @NonNull ZhangHaoMao_VerticalBannerView myVerticalBannerView,
      @NonNull TextView tvSouSuo,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull RecyclerView myRecyclerView,
      @NonNull SideBarSortView sortView) {
    this.rootView = rootView;
    this.myVerticalBannerView = myVerticalBannerView;
    this.tvSouSuo = tvSouSuo;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myRecyclerView = myRecyclerView;
    this.sortView = sortView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPurchaseNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPurchaseNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_purchase_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPurchaseNoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myVerticalBannerView;
      ZhangHaoMao_VerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      id = R.id.tvSouSuo;
      TextView tvSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSuo == null) {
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

      id = R.id.sortView;
      SideBarSortView sortView = ViewBindings.findChildViewById(rootView, id);
      if (sortView == null) {
        break missingId;
      }

      return new FragmentNewPurchaseNoBinding((LinearLayout) rootView,
          myVerticalBannerView,
          tvSouSuo,
          mySmartRefreshLayout,
          myRecyclerView,
          sortView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
