package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_new_merchanthomepage with 4 required views.
 */
public final class ZhanghaomaoNewMerchanthomepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ZhanghaomaoNewMerchanthomepageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTopBg,
      @NonNull ImageView ivSouSuo,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
    this.ivSouSuo = ivSouSuo;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoNewMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoNewMerchanthomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_new_merchanthomepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoNewMerchanthomepageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ivSouSuo;
      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (ivSouSuo == null) {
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

      return new ZhanghaomaoNewMerchanthomepageBinding((LinearLayout) rootView,
          ivTopBg,
          ivSouSuo,
          mySmartRefreshLayout,
          myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
