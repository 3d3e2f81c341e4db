/*
 * Wraps the catwithaccount_zhezhao_info layout in an object whose final fields hold its root and
 * eight child views, so callers use typed fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind finds each child by id in a fixed
 * order, then either calls the private constructor or throws, naming the first id it could not
 * find. The layout's top element must be a ConstraintLayout, because bind casts the root to that
 * type.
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

import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.view.CatWithAccountRecyclerRealnameauthenticationView;

public final class CatwithaccountZhezhaoInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final TextView tvCancel;

  /**
   * Four fields share this project view type. bind assigns each lookup result to it, so a layout
   * element of another class under the id fails with a ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public final CatWithAccountRecyclerRealnameauthenticationView tvTopTitle;

  @NonNull
  public final TextView tvUpSylste;

  @NonNull
  public final CatWithAccountRecyclerRealnameauthenticationView tvUpTitle;

  @NonNull
  public final CatWithAccountRecyclerRealnameauthenticationView tvVersion;

  @NonNull
  public final CatWithAccountRecyclerRealnameauthenticationView tvVersionContext;

  /**
   * Four arguments have the same view type, so swapping two of them in the call from bind would
   * still compile while wiring the wrong views.
   */
  private CatwithaccountZhezhaoInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopView, @NonNull LinearLayout llBut, @NonNull TextView tvCancel,
      @NonNull CatWithAccountRecyclerRealnameauthenticationView tvTopTitle,
      @NonNull TextView tvUpSylste, @NonNull CatWithAccountRecyclerRealnameauthenticationView tvUpTitle,
      @NonNull CatWithAccountRecyclerRealnameauthenticationView tvVersion,
      @NonNull CatWithAccountRecyclerRealnameauthenticationView tvVersionContext) {
    this.rootView = rootView;
    this.clTopView = clTopView;
    this.llBut = llBut;
    this.tvCancel = tvCancel;
    this.tvTopTitle = tvTopTitle;
    this.tvUpSylste = tvUpSylste;
    this.tvUpTitle = tvUpTitle;
    this.tvVersion = tvVersion;
    this.tvVersionContext = tvVersionContext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatwithaccountZhezhaoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater makes no layout params for the root from a parent, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatwithaccountZhezhaoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflate with attach set to true would return the
    // parent instead of the layout root that bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.catwithaccount_zhezhao_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at that point makes this call
      // throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatwithaccountZhezhaoInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break leaves this block before the constructor call and falls through to the exception
    // below. A successful run never gets there, because the block ends in a return.
    missingId: {
      // Lookups stop at the first miss, so when several views are absent, only the earliest in
      // this order is reported. For example, with both absent, clTopView is reported and llBut is
      // not.
      id = R.id.clTopView;
      ConstraintLayout clTopView = ViewBindings.findChildViewById(rootView, id);
      if (clTopView == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      CatWithAccountRecyclerRealnameauthenticationView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.tvUpSylste;
      TextView tvUpSylste = ViewBindings.findChildViewById(rootView, id);
      if (tvUpSylste == null) {
        break missingId;
      }

      id = R.id.tvUpTitle;
      CatWithAccountRecyclerRealnameauthenticationView tvUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      CatWithAccountRecyclerRealnameauthenticationView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersionContext;
      CatWithAccountRecyclerRealnameauthenticationView tvVersionContext = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionContext == null) {
        break missingId;
      }

      return new CatwithaccountZhezhaoInfoBinding((ConstraintLayout) rootView, clTopView, llBut,
          tvCancel, tvTopTitle, tvUpSylste, tvUpTitle, tvVersion, tvVersionContext);
    }
    // getResourceName gives the package:type/entry form, so a missing tvCancel is reported with an
    // id/tvCancel entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
