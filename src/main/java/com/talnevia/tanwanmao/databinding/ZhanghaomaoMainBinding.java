package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_main. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabMessage;

  @NonNull
  public final ImageView ivTabMy;

  @NonNull
  public final ImageView ivTabPurchaseNo;

  @NonNull
  public final ImageView ivTabSalesnumber;

  @NonNull
  public final LinearLayout llTabHome;

  @NonNull
  public final LinearLayout llTabMessage;

  @NonNull
  public final LinearLayout llTabMy;

  @NonNull
  public final LinearLayout llTabPurchaseNo;

  @NonNull
  public final LinearLayout llTabSalesnumber;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMessage;

  @NonNull
  public final TextView tvTabMy;

  @NonNull
  public final TextView tvTabPurchaseNo;

  @NonNull
  public final TextView tvTabSalesnumber;

  @NonNull
  public final TextView unMessageNumber;

  private ZhanghaomaoMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMainContent, @NonNull ImageView ivTabHome,
      @NonNull ImageView ivTabMessage, @NonNull ImageView ivTabMy,
      @NonNull ImageView ivTabPurchaseNo, @NonNull ImageView ivTabSalesnumber,
      @NonNull LinearLayout llTabHome, @NonNull LinearLayout llTabMessage,
      @NonNull LinearLayout llTabMy, @NonNull LinearLayout llTabPurchaseNo,
      @NonNull LinearLayout llTabSalesnumber, @NonNull TextView tvTabHome,
      @NonNull TextView tvTabMessage, @NonNull TextView tvTabMy, @NonNull TextView tvTabPurchaseNo,
      @NonNull TextView tvTabSalesnumber, @NonNull TextView unMessageNumber) {
    this.rootView = rootView;
    this.flMainContent = flMainContent;
    this.ivTabHome = ivTabHome;
    this.ivTabMessage = ivTabMessage;
    this.ivTabMy = ivTabMy;
    this.ivTabPurchaseNo = ivTabPurchaseNo;
    this.ivTabSalesnumber = ivTabSalesnumber;
    this.llTabHome = llTabHome;
    this.llTabMessage = llTabMessage;
    this.llTabMy = llTabMy;
    this.llTabPurchaseNo = llTabPurchaseNo;
    this.llTabSalesnumber = llTabSalesnumber;
    this.tvTabHome = tvTabHome;
    this.tvTabMessage = tvTabMessage;
    this.tvTabMy = tvTabMy;
    this.tvTabPurchaseNo = tvTabPurchaseNo;
    this.tvTabSalesnumber = tvTabSalesnumber;
    this.unMessageNumber = unMessageNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flMainContent;
      FrameLayout flMainContent = ViewBindings.findChildViewById(rootView, id);
      if (flMainContent == null) {
        break missingId;
      }

      id = R.id.ivTabHome;
      ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHome == null) {
        break missingId;
      }

      id = R.id.ivTabMessage;
      ImageView ivTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMessage == null) {
        break missingId;
      }

      id = R.id.ivTabMy;
      ImageView ivTabMy = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMy == null) {
        break missingId;
      }

      id = R.id.ivTabPurchaseNo;
      ImageView ivTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (ivTabPurchaseNo == null) {
        break missingId;
      }

      id = R.id.ivTabSalesnumber;
      ImageView ivTabSalesnumber = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSalesnumber == null) {
        break missingId;
      }

      id = R.id.llTabHome;
      LinearLayout llTabHome = ViewBindings.findChildViewById(rootView, id);
      if (llTabHome == null) {
        break missingId;
      }

      id = R.id.llTabMessage;
      LinearLayout llTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (llTabMessage == null) {
        break missingId;
      }

      id = R.id.llTabMy;
      LinearLayout llTabMy = ViewBindings.findChildViewById(rootView, id);
      if (llTabMy == null) {
        break missingId;
      }

      id = R.id.llTabPurchaseNo;
      LinearLayout llTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (llTabPurchaseNo == null) {
        break missingId;
      }

      id = R.id.llTabSalesnumber;
      LinearLayout llTabSalesnumber = ViewBindings.findChildViewById(rootView, id);
      if (llTabSalesnumber == null) {
        break missingId;
      }

      id = R.id.tvTabHome;
      TextView tvTabHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHome == null) {
        break missingId;
      }

      id = R.id.tvTabMessage;
      TextView tvTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMessage == null) {
        break missingId;
      }

      id = R.id.tvTabMy;
      TextView tvTabMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMy == null) {
        break missingId;
      }

      id = R.id.tvTabPurchaseNo;
      TextView tvTabPurchaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTabPurchaseNo == null) {
        break missingId;
      }

      id = R.id.tvTabSalesnumber;
      TextView tvTabSalesnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSalesnumber == null) {
        break missingId;
      }

      id = R.id.un_MessageNumber;
      TextView unMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (unMessageNumber == null) {
        break missingId;
      }

      return new ZhanghaomaoMainBinding((ConstraintLayout) rootView, flMainContent, ivTabHome,
          ivTabMessage, ivTabMy, ivTabPurchaseNo, ivTabSalesnumber, llTabHome, llTabMessage,
          llTabMy, llTabPurchaseNo, llTabSalesnumber, tvTabHome, tvTabMessage, tvTabMy,
          tvTabPurchaseNo, tvTabSalesnumber, unMessageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
