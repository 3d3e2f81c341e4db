/*
 * Holds typed references to six child views of one inflated layout whose root is a
 * ConstraintLayout, so callers reach them without repeated lookups. inflate builds the view tree
 * from the layout resource and then hands it to bind, and bind can also be called directly on a
 * tree that is already inflated. bind looks up each view by id in a fixed order and fails on the
 * first one that is absent. The constructor is private, so every instance comes from bind with all
 * fields set.
 */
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.view.CatWithAccountRecyclerRealnameauthenticationView;
import com.talnevia.tanwanmao.view.ratingstarview.CatWithAccountTimeView;

public final class CatwithaccountOnlineservicetitleNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final CatWithAccountTimeView myRatingBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final CatWithAccountRecyclerRealnameauthenticationView tvNickName;

  @NonNull
  public final TextView tvTime;

  private CatwithaccountOnlineservicetitleNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llUser,
      @NonNull CatWithAccountTimeView myRatingBar, @NonNull TextView tvContext,
      @NonNull CatWithAccountRecyclerRealnameauthenticationView tvNickName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeaderImage = ivHeaderImage;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
    this.tvContext = tvContext;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatwithaccountOnlineservicetitleNameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is not attached to anything, so callers must add getRoot() to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatwithaccountOnlineservicetitleNameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the returned root is always the layout's
    // own root, not parent. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.catwithaccount_onlineservicetitle_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatwithaccountOnlineservicetitleNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup exits to one shared error path while id still holds the failing id. For
    // example, if tvContext is absent, id is R.id.tvContext and the three views before it were
    // found.
    missingId: {
      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      CatWithAccountTimeView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      CatWithAccountRecyclerRealnameauthenticationView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all six views were found.
      return new CatwithaccountOnlineservicetitleNameBinding((ConstraintLayout) rootView,
          ivHeaderImage, llUser, myRatingBar, tvContext, tvNickName, tvTime);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
