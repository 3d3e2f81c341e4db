package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.zhanghaomao_p_mycollection. myTitleBar is the included title bar.
 */
public final class ZhanghaomaoPMycollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCell;

  @NonNull
  public final TextView tvChose;

  private ZhanghaomaoPMycollectionBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBut, @NonNull RecyclerView myRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCell, @NonNull TextView tvChose) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitleBar = myTitleBar;
    this.tvCell = tvCell;
    this.tvChose = tvChose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoPMycollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoPMycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_p_mycollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoPMycollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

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
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCell;
      TextView tvCell = ViewBindings.findChildViewById(rootView, id);
      if (tvCell == null) {
        break missingId;
      }

      id = R.id.tvChose;
      TextView tvChose = ViewBindings.findChildViewById(rootView, id);
      if (tvChose == null) {
        break missingId;
      }

      return new ZhanghaomaoPMycollectionBinding((LinearLayout) rootView, clBut, myRecyclerView, mySmartRefreshLayout, binding_myTitleBar, tvCell, tvChose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
