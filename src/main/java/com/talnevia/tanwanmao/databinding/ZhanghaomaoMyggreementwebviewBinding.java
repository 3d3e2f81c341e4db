package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_myggreementwebview. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoMyggreementwebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTItleBar;

  @NonNull
  public final WebView myWebView;

  private ZhanghaomaoMyggreementwebviewBinding(@NonNull LinearLayout rootView,
      @NonNull CatwithaccountConfBinding myTItleBar, @NonNull WebView myWebView) {
    this.rootView = rootView;
    this.myTItleBar = myTItleBar;
    this.myWebView = myWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoMyggreementwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoMyggreementwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_myggreementwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoMyggreementwebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTItleBar;
      View myTItleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTItleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTItleBar = CatwithaccountConfBinding.bind(myTItleBar);

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      return new ZhanghaomaoMyggreementwebviewBinding((LinearLayout) rootView, binding_myTItleBar,
          myWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
