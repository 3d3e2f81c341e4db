package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talnevia.tanwanmao.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View binding for catwithaccount_account. It holds the ConstraintLayout root plus three required
 * children: clTitle, planMagicIndicator and planViewPager.
 */
public final class ZhanghaomaoBuyrentorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final MagicIndicator planMagicIndicator;

  @NonNull
  public final ViewPager planViewPager;

  private ZhanghaomaoBuyrentorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull MagicIndicator planMagicIndicator,
      @NonNull ViewPager planViewPager) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.planMagicIndicator = planMagicIndicator;
    this.planViewPager = planViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoBuyrentorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created unattached and its XML layout params are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoBuyrentorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.catwithaccount_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoBuyrentorderBinding bind(@NonNull View rootView) {
    // The labeled block records the id of the first missing child view.
    int id;
    missingId: {
      // Children are looked up in field order. The first one not found stops the search, and only
      // its id is reported, even if later ones are missing too.
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, R.id.clTitle);
      if (clTitle == null) {
        id = R.id.clTitle;
        break missingId;
      }

      MagicIndicator planMagicIndicator = ViewBindings.findChildViewById(rootView, R.id.planMagicIndicator);
      if (planMagicIndicator == null) {
        id = R.id.planMagicIndicator;
        break missingId;
      }

      ViewPager planViewPager = ViewBindings.findChildViewById(rootView, R.id.planViewPager);
      if (planViewPager == null) {
        id = R.id.planViewPager;
        break missingId;
      }

      // Reached only when all three children exist. The cast requires the root to be a
      // ConstraintLayout.
      return new ZhanghaomaoBuyrentorderBinding((ConstraintLayout) rootView, clTitle,
          planMagicIndicator, planViewPager);
    }
    // getResourceName gives the package:type/name form, so the message names the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
