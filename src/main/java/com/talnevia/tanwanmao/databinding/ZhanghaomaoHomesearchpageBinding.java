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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chockqiu.libflextags.view.FlexTags;
import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.catwithaccount_param with seventeen required views. An instance exists only
 * if all of them are found and the root is a ConstraintLayout.
 */
public final class ZhanghaomaoHomesearchpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistoricalSearch;

  @NonNull
  public final ConstraintLayout clLayoutSearch;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FlexTags flexTagTopSearch;

  @NonNull
  public final FlexTags flexTagsHistoricalSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoricalSearchTitle;

  @NonNull
  public final TextView tvTopSearchTitle;

  @NonNull
  public final View icBacks;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSouSUo;

  @NonNull
  public final LinearLayout llShop;

  private ZhanghaomaoHomesearchpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistoricalSearch, @NonNull ConstraintLayout clLayoutSearch,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitleBar,
      @NonNull ConstraintLayout clTopSearch, @NonNull EditText etInput,
      @NonNull FlexTags flexTagTopSearch, @NonNull FlexTags flexTagsHistoricalSearch,
      @NonNull ImageView ivDelete, @NonNull ImageView ivSearch, @NonNull TextView tvCancel,
      @NonNull TextView tvHistoricalSearchTitle, @NonNull TextView tvTopSearchTitle,
      @NonNull View icBacks, @NonNull ImageView ivClose, @NonNull TextView tvSouSUo,
      @NonNull LinearLayout llShop) {
    this.rootView = rootView;
    this.clHistoricalSearch = clHistoricalSearch;
    this.clLayoutSearch = clLayoutSearch;
    this.clSearch = clSearch;
    this.clTitleBar = clTitleBar;
    this.clTopSearch = clTopSearch;
    this.etInput = etInput;
    this.flexTagTopSearch = flexTagTopSearch;
    this.flexTagsHistoricalSearch = flexTagsHistoricalSearch;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.tvCancel = tvCancel;
    this.tvHistoricalSearchTitle = tvHistoricalSearchTitle;
    this.tvTopSearchTitle = tvTopSearchTitle;
    this.icBacks = icBacks;
    this.ivClose = ivClose;
    this.tvSouSUo = tvSouSUo;
    this.llShop = llShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoHomesearchpageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoHomesearchpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. Attaching happens separately, and
    // that step throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.catwithaccount_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoHomesearchpageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first absent view, so the reported id depends on this order, not on how
    // many views are missing.
    missingId: {
      id = R.id.clHistoricalSearch;
      ConstraintLayout clHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (clHistoricalSearch == null) {
        break missingId;
      }

      // The id cl_layout_search is spelled differently from its field clLayoutSearch, so search
      // the layout by the id name.
      id = R.id.cl_layout_search;
      ConstraintLayout clLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutSearch == null) {
        break missingId;
      }

      id = R.id.clSearch;
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.clTopSearch;
      ConstraintLayout clTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (clTopSearch == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flexTagTopSearch;
      FlexTags flexTagTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagTopSearch == null) {
        break missingId;
      }

      id = R.id.flexTagsHistoricalSearch;
      FlexTags flexTagsHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagsHistoricalSearch == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHistoricalSearchTitle;
      TextView tvHistoricalSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoricalSearchTitle == null) {
        break missingId;
      }

      id = R.id.tvTopSearchTitle;
      TextView tvTopSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSearchTitle == null) {
        break missingId;
      }

      id = R.id.icBacks;
      View icBacks = ViewBindings.findChildViewById(rootView, id);
      if (icBacks == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvSouSUo;
      TextView tvSouSUo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSUo == null) {
        break missingId;
      }

      id = R.id.llShop;
      LinearLayout llShop = ViewBindings.findChildViewById(rootView, id);
      if (llShop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here even though every child was found.
      return new ZhanghaomaoHomesearchpageBinding((ConstraintLayout) rootView, clHistoricalSearch,
          clLayoutSearch, clSearch, clTitleBar, clTopSearch, etInput, flexTagTopSearch,
          flexTagsHistoricalSearch, ivDelete, ivSearch, tvCancel, tvHistoricalSearchTitle,
          tvTopSearchTitle, icBacks, ivClose, tvSouSUo, llShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, of the form package:id/tvCancel, rather than the
    // raw int, so the missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
