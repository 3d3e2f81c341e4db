package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.view.ZhangHaoMao_EnhanceWebView;

/**
 * Binding for R.layout.zhanghaomao_new_webview. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoNewWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View topHeight;

  @NonNull
  public final LinearLayout headerBox;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ZhangHaoMao_EnhanceWebView myWebView;

  private ZhanghaomaoNewWebviewBinding(@NonNull LinearLayout rootView, @NonNull View topHeight, @NonNull LinearLayout headerBox, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull ZhangHaoMao_EnhanceWebView myWebView) {
    this.rootView = rootView;
    this.topHeight = topHeight;
    this.headerBox = headerBox;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.myWebView = myWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoNewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoNewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_new_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoNewWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.topHeight;
      View topHeight = ViewBindings.findChildViewById(rootView, id);
      if (topHeight == null) {
        break missingId;
      }

      id = R.id.headerBox;
      LinearLayout headerBox = ViewBindings.findChildViewById(rootView, id);
      if (headerBox == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.myWebView;
      ZhangHaoMao_EnhanceWebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      return new ZhanghaomaoNewWebviewBinding((LinearLayout) rootView, topHeight, headerBox, ivBack, tvTitle, myWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
