/*
 * Wraps the catwithaccount_zhhs_manager layout in an object holding its ConstraintLayout root and
 * fourteen child views: one rounded image, five linear layouts and eight text views. inflate
 * creates the tree and passes the root to bind. bind resolves every child by id in declaration
 * order and builds the binding only when all are present; otherwise it throws, naming the first
 * missing id. Instances come only from bind, since the constructor is private.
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

public final class CatwithaccountZhhsManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library's RoundedImageView, so the layout element with this id must be that class
   * or a subclass. Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llFengXian;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTiShi;

  @NonNull
  public final LinearLayout llXuZhi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFaHuo;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvReshelf;

  @NonNull
  public final TextView tvTitle;

  /**
   * Eight of the arguments are TextViews and five are LinearLayouts, so the compiler cannot catch
   * two same-typed arguments swapped in the call from bind. Keep that call's order matching this
   * list.
   */
  private CatwithaccountZhhsManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBut,
      @NonNull LinearLayout llFengXian, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llTiShi, @NonNull LinearLayout llXuZhi, @NonNull TextView tvCancel,
      @NonNull TextView tvDelete, @NonNull TextView tvFaHuo, @NonNull TextView tvGoodsContent,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceType, @NonNull TextView tvReshelf,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.llBut = llBut;
    this.llFengXian = llFengXian;
    this.llPrice = llPrice;
    this.llTiShi = llTiShi;
    this.llXuZhi = llXuZhi;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvFaHuo = tvFaHuo;
    this.tvGoodsContent = tvGoodsContent;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvReshelf = tvReshelf;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind; every public view field is a view that bind found beneath
    // it.
    return rootView;
  }

  @NonNull
  public static CatwithaccountZhhsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is returned
    // unattached, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatwithaccountZhhsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; the optional attach happens by hand just below.
    View root = inflater.inflate(R.layout.catwithaccount_zhhs_manager, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatwithaccountZhhsManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llFengXian;
      LinearLayout llFengXian = ViewBindings.findChildViewById(rootView, id);
      if (llFengXian == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llTiShi;
      LinearLayout llTiShi = ViewBindings.findChildViewById(rootView, id);
      if (llTiShi == null) {
        break missingId;
      }

      id = R.id.llXuZhi;
      LinearLayout llXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (llXuZhi == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvFaHuo;
      TextView tvFaHuo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaHuo == null) {
        break missingId;
      }

      id = R.id.tvGoodsContent;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceType;
      TextView tvPriceType = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tvReshelf;
      TextView tvReshelf = ViewBindings.findChildViewById(rootView, id);
      if (tvReshelf == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root class
      // throws ClassCastException here even when every child was found.
      return new CatwithaccountZhhsManagerBinding((ConstraintLayout) rootView, itemImg, llBut,
          llFengXian, llPrice, llTiShi, llXuZhi, tvCancel, tvDelete, tvFaHuo, tvGoodsContent,
          tvPrice, tvPriceType, tvReshelf, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup becomes a NullPointerException whose message carries the name from
    // getResourceName, for example an id/tvPrice entry. As a result, a returned binding never has
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
