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

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_onlineservice. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoOnlineserviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final ConstraintLayout clSearchTop;

  @NonNull
  public final ConstraintLayout clJiaoYiXuZhi;

  @NonNull
  public final ConstraintLayout clFangPianZhiNan;

  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvCommit;

  private ZhanghaomaoOnlineserviceBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull ConstraintLayout clSearchTop, @NonNull ConstraintLayout clJiaoYiXuZhi, @NonNull ConstraintLayout clFangPianZhiNan, @NonNull RecyclerView myTitleRecyclerView, @NonNull RecyclerView myRecyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.clSearchTop = clSearchTop;
    this.clJiaoYiXuZhi = clJiaoYiXuZhi;
    this.clFangPianZhiNan = clFangPianZhiNan;
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.myRecyclerView = myRecyclerView;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoOnlineserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoOnlineserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_onlineservice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoOnlineserviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.clSearchTop;
      ConstraintLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.clJiaoYiXuZhi;
      ConstraintLayout clJiaoYiXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (clJiaoYiXuZhi == null) {
        break missingId;
      }

      id = R.id.clFangPianZhiNan;
      ConstraintLayout clFangPianZhiNan = ViewBindings.findChildViewById(rootView, id);
      if (clFangPianZhiNan == null) {
        break missingId;
      }

      id = R.id.myTitleRecyclerView;
      RecyclerView myTitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ZhanghaomaoOnlineserviceBinding((LinearLayout) rootView, binding_myTitleBar, clSearchTop, clJiaoYiXuZhi, clFangPianZhiNan, myTitleRecyclerView, myRecyclerView, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
