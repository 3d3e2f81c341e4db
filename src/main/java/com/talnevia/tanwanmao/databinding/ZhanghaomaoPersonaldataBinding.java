package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.zhanghaomao_personaldata. myTitleBar is the included title bar.
 */
public final class ZhanghaomaoPersonaldataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCollectionAccount;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clNickName;

  @NonNull
  public final ConstraintLayout clRealNameAuthentication;

  @NonNull
  public final ConstraintLayout clStoreBackground;

  @NonNull
  public final ConstraintLayout clStoreIntroduction;

  @NonNull
  public final ConstraintLayout clStoreOwnerIntroduction;

  @NonNull
  public final ImageView myHeader;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCollectionAccount;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRealNameAuthentication;

  @NonNull
  public final TextView tvStoreBackground;

  @NonNull
  public final TextView tvStoreIntroduction;

  @NonNull
  public final TextView tvStoreOwnerIntroduction;

  private ZhanghaomaoPersonaldataBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clCollectionAccount, @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clNickName, @NonNull ConstraintLayout clRealNameAuthentication, @NonNull ConstraintLayout clStoreBackground, @NonNull ConstraintLayout clStoreIntroduction, @NonNull ConstraintLayout clStoreOwnerIntroduction, @NonNull ImageView myHeader, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCollectionAccount, @NonNull TextView tvNickName, @NonNull TextView tvRealNameAuthentication, @NonNull TextView tvStoreBackground, @NonNull TextView tvStoreIntroduction, @NonNull TextView tvStoreOwnerIntroduction) {
    this.rootView = rootView;
    this.clCollectionAccount = clCollectionAccount;
    this.clHeader = clHeader;
    this.clNickName = clNickName;
    this.clRealNameAuthentication = clRealNameAuthentication;
    this.clStoreBackground = clStoreBackground;
    this.clStoreIntroduction = clStoreIntroduction;
    this.clStoreOwnerIntroduction = clStoreOwnerIntroduction;
    this.myHeader = myHeader;
    this.myTitleBar = myTitleBar;
    this.tvCollectionAccount = tvCollectionAccount;
    this.tvNickName = tvNickName;
    this.tvRealNameAuthentication = tvRealNameAuthentication;
    this.tvStoreBackground = tvStoreBackground;
    this.tvStoreIntroduction = tvStoreIntroduction;
    this.tvStoreOwnerIntroduction = tvStoreOwnerIntroduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoPersonaldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoPersonaldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_personaldata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoPersonaldataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clCollectionAccount;
      ConstraintLayout clCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (clCollectionAccount == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.clNickName;
      ConstraintLayout clNickName = ViewBindings.findChildViewById(rootView, id);
      if (clNickName == null) {
        break missingId;
      }

      id = R.id.clRealNameAuthentication;
      ConstraintLayout clRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.clStoreBackground;
      ConstraintLayout clStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (clStoreBackground == null) {
        break missingId;
      }

      id = R.id.clStoreIntroduction;
      ConstraintLayout clStoreIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (clStoreIntroduction == null) {
        break missingId;
      }

      id = R.id.clStoreOwnerIntroduction;
      ConstraintLayout clStoreOwnerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (clStoreOwnerIntroduction == null) {
        break missingId;
      }

      id = R.id.myHeader;
      ImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCollectionAccount;
      TextView tvCollectionAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionAccount == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRealNameAuthentication;
      TextView tvRealNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameAuthentication == null) {
        break missingId;
      }

      id = R.id.tvStoreBackground;
      TextView tvStoreBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreBackground == null) {
        break missingId;
      }

      id = R.id.tvStoreIntroduction;
      TextView tvStoreIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreIntroduction == null) {
        break missingId;
      }

      id = R.id.tvStoreOwnerIntroduction;
      TextView tvStoreOwnerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOwnerIntroduction == null) {
        break missingId;
      }

      return new ZhanghaomaoPersonaldataBinding((LinearLayout) rootView, clCollectionAccount, clHeader, clNickName, clRealNameAuthentication, clStoreBackground, clStoreIntroduction, clStoreOwnerIntroduction, myHeader, binding_myTitleBar, tvCollectionAccount, tvNickName, tvRealNameAuthentication, tvStoreBackground, tvStoreIntroduction, tvStoreOwnerIntroduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
