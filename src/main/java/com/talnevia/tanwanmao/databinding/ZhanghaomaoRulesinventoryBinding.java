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

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_rulesinventory. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoRulesinventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDanXuan;

  @NonNull
  public final ImageView ivDuoXuan;

  @NonNull
  public final LinearLayout llDanXuan;

  @NonNull
  public final LinearLayout llDuoXuan;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvAddSpecifications;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tvJian;

  @NonNull
  public final EditText tvNumber;

  @NonNull
  public final TextView tvTitleRight;

  private ZhanghaomaoRulesinventoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDanXuan, @NonNull ImageView ivDuoXuan, @NonNull LinearLayout llDanXuan, @NonNull LinearLayout llDuoXuan, @NonNull RecyclerView myRecyclerView, @NonNull TextView tvAddSpecifications, @NonNull TextView tvJia, @NonNull TextView tvJian, @NonNull EditText tvNumber, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.ivDanXuan = ivDanXuan;
    this.ivDuoXuan = ivDuoXuan;
    this.llDanXuan = llDanXuan;
    this.llDuoXuan = llDuoXuan;
    this.myRecyclerView = myRecyclerView;
    this.tvAddSpecifications = tvAddSpecifications;
    this.tvJia = tvJia;
    this.tvJian = tvJian;
    this.tvNumber = tvNumber;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoRulesinventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoRulesinventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_rulesinventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoRulesinventoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivDanXuan;
      ImageView ivDanXuan = ViewBindings.findChildViewById(rootView, id);
      if (ivDanXuan == null) {
        break missingId;
      }

      id = R.id.ivDuoXuan;
      ImageView ivDuoXuan = ViewBindings.findChildViewById(rootView, id);
      if (ivDuoXuan == null) {
        break missingId;
      }

      id = R.id.llDanXuan;
      LinearLayout llDanXuan = ViewBindings.findChildViewById(rootView, id);
      if (llDanXuan == null) {
        break missingId;
      }

      id = R.id.llDuoXuan;
      LinearLayout llDuoXuan = ViewBindings.findChildViewById(rootView, id);
      if (llDuoXuan == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddSpecifications;
      TextView tvAddSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSpecifications == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(rootView, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(rootView, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      EditText tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new ZhanghaomaoRulesinventoryBinding((LinearLayout) rootView, ivDanXuan, ivDuoXuan, llDanXuan, llDuoXuan, myRecyclerView, tvAddSpecifications, tvJia, tvJian, tvNumber, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
