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
 * Binding for R.layout.zhanghaomao_getquote. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoGetquoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final ConstraintLayout clGameClassification;

  @NonNull
  public final ConstraintLayout clGameAreaService;

  @NonNull
  public final TextView tvYesRealName;

  @NonNull
  public final TextView tvNoRealName;

  @NonNull
  public final TextView tvYesPreventAddiction;

  @NonNull
  public final TextView tvNoPreventAddiction;

  @NonNull
  public final TextView tvYesAccountSource;

  @NonNull
  public final TextView tvNoAccountSource;

  @NonNull
  public final RecyclerView myRealNameRecyclerView;

  @NonNull
  public final RecyclerView myScreenshotRecyclerView;

  private ZhanghaomaoGetquoteBinding(@NonNull LinearLayout rootView, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull ConstraintLayout clGameClassification, @NonNull ConstraintLayout clGameAreaService, @NonNull TextView tvYesRealName, @NonNull TextView tvNoRealName, @NonNull TextView tvYesPreventAddiction, @NonNull TextView tvNoPreventAddiction, @NonNull TextView tvYesAccountSource, @NonNull TextView tvNoAccountSource, @NonNull RecyclerView myRealNameRecyclerView, @NonNull RecyclerView myScreenshotRecyclerView) {
    this.rootView = rootView;
    this.myTitleBar = myTitleBar;
    this.clGameClassification = clGameClassification;
    this.clGameAreaService = clGameAreaService;
    this.tvYesRealName = tvYesRealName;
    this.tvNoRealName = tvNoRealName;
    this.tvYesPreventAddiction = tvYesPreventAddiction;
    this.tvNoPreventAddiction = tvNoPreventAddiction;
    this.tvYesAccountSource = tvYesAccountSource;
    this.tvNoAccountSource = tvNoAccountSource;
    this.myRealNameRecyclerView = myRealNameRecyclerView;
    this.myScreenshotRecyclerView = myScreenshotRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoGetquoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoGetquoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_getquote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoGetquoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.clGameClassification;
      ConstraintLayout clGameClassification = ViewBindings.findChildViewById(rootView, id);
      if (clGameClassification == null) {
        break missingId;
      }

      id = R.id.clGameAreaService;
      ConstraintLayout clGameAreaService = ViewBindings.findChildViewById(rootView, id);
      if (clGameAreaService == null) {
        break missingId;
      }

      id = R.id.tvYesRealName;
      TextView tvYesRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvYesRealName == null) {
        break missingId;
      }

      id = R.id.tvNoRealName;
      TextView tvNoRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRealName == null) {
        break missingId;
      }

      id = R.id.tvYesPreventAddiction;
      TextView tvYesPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvYesPreventAddiction == null) {
        break missingId;
      }

      id = R.id.tvNoPreventAddiction;
      TextView tvNoPreventAddiction = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPreventAddiction == null) {
        break missingId;
      }

      id = R.id.tvYesAccountSource;
      TextView tvYesAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (tvYesAccountSource == null) {
        break missingId;
      }

      id = R.id.tvNoAccountSource;
      TextView tvNoAccountSource = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccountSource == null) {
        break missingId;
      }

      id = R.id.myRealNameRecyclerView;
      RecyclerView myRealNameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRealNameRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScreenshotRecyclerView;
      RecyclerView myScreenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myScreenshotRecyclerView == null) {
        break missingId;
      }

      return new ZhanghaomaoGetquoteBinding((LinearLayout) rootView, binding_myTitleBar, clGameClassification, clGameAreaService, tvYesRealName, tvNoRealName, tvYesPreventAddiction, tvNoPreventAddiction, tvYesAccountSource, tvNoAccountSource, myRealNameRecyclerView, myScreenshotRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
