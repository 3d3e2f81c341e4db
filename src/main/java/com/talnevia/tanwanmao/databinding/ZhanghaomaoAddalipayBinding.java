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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_addalipay.
 */
public final class ZhanghaomaoAddalipayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView myHeaderBg;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView zfbDemo;

  private ZhanghaomaoAddalipayBinding(@NonNull LinearLayout rootView, @NonNull EditText edAccountNumber, @NonNull EditText edName, @NonNull ImageView myHeaderBg, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCommit, @NonNull TextView zfbDemo) {
    this.rootView = rootView;
    this.edAccountNumber = edAccountNumber;
    this.edName = edName;
    this.myHeaderBg = myHeaderBg;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.zfbDemo = zfbDemo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoAddalipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoAddalipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_addalipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoAddalipayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edAccountNumber;
      EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAccountNumber == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.myHeaderBg;
      ImageView myHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderBg == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.zfbDemo;
      TextView zfbDemo = ViewBindings.findChildViewById(rootView, id);
      if (zfbDemo == null) {
        break missingId;
      }

      return new ZhanghaomaoAddalipayBinding((LinearLayout) rootView, edAccountNumber, edName, myHeaderBg, binding_myTitleBar, tvCommit, zfbDemo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
