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
 * Binding for R.layout.catwithaccount_permissions with eleven required views, one of them the
 * included title bar held as a nested binding.
 */
public final class ZhanghaomaoVideocertificationcenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowVideoState;

  @NonNull
  public final LinearLayout llMessageBottom;

  @NonNull
  public final LinearLayout llMessageTop;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  private ZhanghaomaoVideocertificationcenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowVideoState, @NonNull LinearLayout llMessageBottom,
      @NonNull LinearLayout llMessageTop, @NonNull LinearLayout llTop,
      @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvCommit,
      @NonNull TextView tvContext, @NonNull TextView tvMessage1, @NonNull TextView tvMessage2,
      @NonNull TextView tvMsg1, @NonNull TextView tvMsg2) {
    this.rootView = rootView;
    this.clShowVideoState = clShowVideoState;
    this.llMessageBottom = llMessageBottom;
    this.llMessageTop = llMessageTop;
    this.llTop = llTop;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvContext = tvContext;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoVideocertificationcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoVideocertificationcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the layout's own view. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.catwithaccount_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoVideocertificationcenterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first absent view. With both tvMsg1 and tvMsg2 missing, only tvMsg1 is
    // named.
    missingId: {
      id = R.id.clShowVideoState;
      ConstraintLayout clShowVideoState = ViewBindings.findChildViewById(rootView, id);
      if (clShowVideoState == null) {
        break missingId;
      }

      id = R.id.llMessageBottom;
      LinearLayout llMessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMessageBottom == null) {
        break missingId;
      }

      id = R.id.llMessageTop;
      LinearLayout llMessageTop = ViewBindings.findChildViewById(rootView, id);
      if (llMessageTop == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates unchanged. The missing-id report below
      // covers only views looked up in this method.
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvMessage1;
      TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tvMessage2;
      TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      id = R.id.tvMsg1;
      TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg1 == null) {
        break missingId;
      }

      id = R.id.tvMsg2;
      TextView tvMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown after all lookups succeed.
      return new ZhanghaomaoVideocertificationcenterBinding((ConstraintLayout) rootView, clShowVideoState,
          llMessageBottom, llMessageTop, llTop, binding_myTitleBar, tvCommit, tvContext, tvMessage1,
          tvMessage2, tvMsg1, tvMsg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
