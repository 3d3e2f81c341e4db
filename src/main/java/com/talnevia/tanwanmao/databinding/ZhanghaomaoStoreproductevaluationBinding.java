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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_storeproductevaluation with 9 required views.
 */
public final class ZhanghaomaoStoreproductevaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAllLabel;

  @NonNull
  public final TextView tv5Label;

  @NonNull
  public final TextView tv4Label;

  @NonNull
  public final TextView tv3Label;

  @NonNull
  public final TextView tv2Label;

  @NonNull
  public final TextView tv1Label;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ZhanghaomaoStoreproductevaluationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle,
      @NonNull TextView tvAllLabel,
      @NonNull TextView tv5Label,
      @NonNull TextView tv4Label,
      @NonNull TextView tv3Label,
      @NonNull TextView tv2Label,
      @NonNull TextView tv1Label,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAllLabel = tvAllLabel;
    this.tv5Label = tv5Label;
    this.tv4Label = tv4Label;
    this.tv3Label = tv3Label;
    this.tv2Label = tv2Label;
    this.tv1Label = tv1Label;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoStoreproductevaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoStoreproductevaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_storeproductevaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoStoreproductevaluationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvAllLabel;
      TextView tvAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAllLabel == null) {
        break missingId;
      }

      id = R.id.tv5Label;
      TextView tv5Label = ViewBindings.findChildViewById(rootView, id);
      if (tv5Label == null) {
        break missingId;
      }

      id = R.id.tv4Label;
      TextView tv4Label = ViewBindings.findChildViewById(rootView, id);
      if (tv4Label == null) {
        break missingId;
      }

      id = R.id.tv3Label;
      TextView tv3Label = ViewBindings.findChildViewById(rootView, id);
      if (tv3Label == null) {
        break missingId;
      }

      id = R.id.tv2Label;
      TextView tv2Label = ViewBindings.findChildViewById(rootView, id);
      if (tv2Label == null) {
        break missingId;
      }

      id = R.id.tv1Label;
      TextView tv1Label = ViewBindings.findChildViewById(rootView, id);
      if (tv1Label == null) {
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

      return new ZhanghaomaoStoreproductevaluationBinding((LinearLayout) rootView,
          tvTitle,
          tvAllLabel,
          tv5Label,
          tv4Label,
          tv3Label,
          tv2Label,
          tv1Label,
          mySmartRefreshLayout,
          myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
