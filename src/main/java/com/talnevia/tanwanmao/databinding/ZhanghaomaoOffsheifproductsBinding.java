package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.catwithaccount_paymentstatus. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoOffsheifproductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvAllType;

  private ZhanghaomaoOffsheifproductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvAllType) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.tvAllType = tvAllType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoOffsheifproductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoOffsheifproductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding happens below, and it throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.catwithaccount_paymentstatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoOffsheifproductsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The first absent view in this order decides the reported id.
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before tvAllType is looked up. A title-bar failure surfaces first
      // even if tvAllType is also missing.
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvAllType;
      TextView tvAllType = ViewBindings.findChildViewById(rootView, id);
      if (tvAllType == null) {
        break missingId;
      }

      return new ZhanghaomaoOffsheifproductsBinding((ConstraintLayout) rootView, myRecyclerView,
          mySmartRefreshLayout, binding_myTitleBar, tvAllType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
