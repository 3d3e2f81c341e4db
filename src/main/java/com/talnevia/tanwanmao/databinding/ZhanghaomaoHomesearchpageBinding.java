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
 * Binding for R.layout.zhanghaomao_homesearchpage with 9 required views.
 */
public final class ZhanghaomaoHomesearchpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View icBacks;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSouSUo;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final ConstraintLayout clHistoricalSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FlexTags flexTagsHistoricalSearch;

  @NonNull
  public final FlexTags flexTagTopSearch;

  private ZhanghaomaoHomesearchpageBinding(@NonNull LinearLayout rootView,
      @NonNull View icBacks,
      @NonNull EditText etInput,
      @NonNull ImageView ivClose,
      @NonNull TextView tvSouSUo,
      @NonNull LinearLayout llShop,
      @NonNull ConstraintLayout clHistoricalSearch,
      @NonNull ImageView ivDelete,
      @NonNull FlexTags flexTagsHistoricalSearch,
      @NonNull FlexTags flexTagTopSearch) {
    this.rootView = rootView;
    this.icBacks = icBacks;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvSouSUo = tvSouSUo;
    this.llShop = llShop;
    this.clHistoricalSearch = clHistoricalSearch;
    this.ivDelete = ivDelete;
    this.flexTagsHistoricalSearch = flexTagsHistoricalSearch;
    this.flexTagTopSearch = flexTagTopSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoHomesearchpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoHomesearchpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_homesearchpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoHomesearchpageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.icBacks;
      View icBacks = ViewBindings.findChildViewById(rootView, id);
      if (icBacks == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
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

      id = R.id.clHistoricalSearch;
      ConstraintLayout clHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (clHistoricalSearch == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.flexTagsHistoricalSearch;
      FlexTags flexTagsHistoricalSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagsHistoricalSearch == null) {
        break missingId;
      }

      id = R.id.flexTagTopSearch;
      FlexTags flexTagTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (flexTagTopSearch == null) {
        break missingId;
      }

      return new ZhanghaomaoHomesearchpageBinding((LinearLayout) rootView,
          icBacks,
          etInput,
          ivClose,
          tvSouSUo,
          llShop,
          clHistoricalSearch,
          ivDelete,
          flexTagsHistoricalSearch,
          flexTagTopSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
