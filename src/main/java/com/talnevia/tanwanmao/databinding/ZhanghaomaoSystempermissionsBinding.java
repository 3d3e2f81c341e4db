package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_systempermissions. myTitleBar is the included title bar.
 */
public final class ZhanghaomaoSystempermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final ConstraintLayout clMicrophone;

  @NonNull
  public final ConstraintLayout clPosition;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvFile;

  private ZhanghaomaoSystempermissionsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clCamera, @NonNull ConstraintLayout clFile, @NonNull ConstraintLayout clMicrophone, @NonNull ConstraintLayout clPosition, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCamera, @NonNull TextView tvFile) {
    this.rootView = rootView;
    this.clCamera = clCamera;
    this.clFile = clFile;
    this.clMicrophone = clMicrophone;
    this.clPosition = clPosition;
    this.myTitleBar = myTitleBar;
    this.tvCamera = tvCamera;
    this.tvFile = tvFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoSystempermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoSystempermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_systempermissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoSystempermissionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clCamera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.clFile;
      ConstraintLayout clFile = ViewBindings.findChildViewById(rootView, id);
      if (clFile == null) {
        break missingId;
      }

      id = R.id.clMicrophone;
      ConstraintLayout clMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (clMicrophone == null) {
        break missingId;
      }

      id = R.id.clPosition;
      ConstraintLayout clPosition = ViewBindings.findChildViewById(rootView, id);
      if (clPosition == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      return new ZhanghaomaoSystempermissionsBinding((LinearLayout) rootView, clCamera, clFile, clMicrophone, clPosition, binding_myTitleBar, tvCamera, tvFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
