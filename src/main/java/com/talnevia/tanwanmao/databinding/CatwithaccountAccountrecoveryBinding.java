/*
 * Binds the catwithaccount_accountrecovery layout: a ConstraintLayout root plus the four TextViews
 * tvOderPrice, tvOderTime, tvOderTitle and tvOderYuE. bind looks the four ids up in that order and
 * builds the binding only when all are found. Otherwise it throws NullPointerException naming the
 * first missing id, so a finished binding never holds a null view. inflate funnels into bind after
 * the view has been inflated and, if asked, attached.
 */
package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

public final class CatwithaccountAccountrecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor from bind's lookup and never reassigned, so callers can use the
   * four views without null checks.
   */
  @NonNull
  public final TextView tvOderPrice;

  @NonNull
  public final TextView tvOderTime;

  @NonNull
  public final TextView tvOderTitle;

  @NonNull
  public final TextView tvOderYuE;

  /**
   * Private, so bind is the only way an instance is created, and it passes only views it has
   * found.
   */
  private CatwithaccountAccountrecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvOderPrice, @NonNull TextView tvOderTime, @NonNull TextView tvOderTitle,
      @NonNull TextView tvOderYuE) {
    this.rootView = rootView;
    this.tvOderPrice = tvOderPrice;
    this.tvOderTime = tvOderTime;
    this.tvOderTitle = tvOderTitle;
    this.tvOderYuE = tvOderYuE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatwithaccountAccountrecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatwithaccountAccountrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; with attachToParent true, parent must be non-null for
    // addView, and bind still checks all four child ids afterwards.
    View root = inflater.inflate(R.layout.catwithaccount_accountrecovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatwithaccountAccountrecoveryBinding bind(@NonNull View rootView) {
    // The labeled block records the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: if tvOderPrice and tvOderTime are both
      // absent, only tvOderPrice is named.
      TextView tvOderPrice = ViewBindings.findChildViewById(rootView, R.id.tvOderPrice);
      if (tvOderPrice == null) {
        id = R.id.tvOderPrice;
        break missingId;
      }

      TextView tvOderTime = ViewBindings.findChildViewById(rootView, R.id.tvOderTime);
      if (tvOderTime == null) {
        id = R.id.tvOderTime;
        break missingId;
      }

      TextView tvOderTitle = ViewBindings.findChildViewById(rootView, R.id.tvOderTitle);
      if (tvOderTitle == null) {
        id = R.id.tvOderTitle;
        break missingId;
      }

      TextView tvOderYuE = ViewBindings.findChildViewById(rootView, R.id.tvOderYuE);
      if (tvOderYuE == null) {
        id = R.id.tvOderYuE;
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new CatwithaccountAccountrecoveryBinding((ConstraintLayout) rootView, tvOderPrice,
          tvOderTime, tvOderTitle, tvOderYuE);
    }
    // Turns the numeric id into its full resource name. For example, a missing tvOderTime gives a
    // message ending in com.talnevia.tanwanmao:id/tvOderTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
