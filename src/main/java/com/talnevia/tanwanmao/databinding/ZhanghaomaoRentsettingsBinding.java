package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_rentsettings. The title bar is held as a nested
 * CatwithaccountConfBinding.
 */
public final class ZhanghaomaoRentsettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ed10HrPrice;

  @NonNull
  public final EditText edDayHirePrice;

  @NonNull
  public final EditText edEveningHirePrice;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edStartHireLen;

  @NonNull
  public final EditText edWeekHirePrice;

  @NonNull
  public final CatwithaccountConfBinding myTitleBar;

  @NonNull
  public final TextView tvGeneratePrice;

  private ZhanghaomaoRentsettingsBinding(@NonNull LinearLayout rootView, @NonNull EditText ed10HrPrice, @NonNull EditText edDayHirePrice, @NonNull EditText edEveningHirePrice, @NonNull EditText edPrice, @NonNull EditText edStartHireLen, @NonNull EditText edWeekHirePrice, @NonNull CatwithaccountConfBinding myTitleBar, @NonNull TextView tvGeneratePrice) {
    this.rootView = rootView;
    this.ed10HrPrice = ed10HrPrice;
    this.edDayHirePrice = edDayHirePrice;
    this.edEveningHirePrice = edEveningHirePrice;
    this.edPrice = edPrice;
    this.edStartHireLen = edStartHireLen;
    this.edWeekHirePrice = edWeekHirePrice;
    this.myTitleBar = myTitleBar;
    this.tvGeneratePrice = tvGeneratePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoRentsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoRentsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_rentsettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoRentsettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed10HrPrice;
      EditText ed10HrPrice = ViewBindings.findChildViewById(rootView, id);
      if (ed10HrPrice == null) {
        break missingId;
      }

      id = R.id.edDayHirePrice;
      EditText edDayHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edDayHirePrice == null) {
        break missingId;
      }

      id = R.id.edEveningHirePrice;
      EditText edEveningHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edEveningHirePrice == null) {
        break missingId;
      }

      id = R.id.edPrice;
      EditText edPrice = ViewBindings.findChildViewById(rootView, id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.edStartHireLen;
      EditText edStartHireLen = ViewBindings.findChildViewById(rootView, id);
      if (edStartHireLen == null) {
        break missingId;
      }

      id = R.id.edWeekHirePrice;
      EditText edWeekHirePrice = ViewBindings.findChildViewById(rootView, id);
      if (edWeekHirePrice == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      CatwithaccountConfBinding binding_myTitleBar = CatwithaccountConfBinding.bind(myTitleBar);

      id = R.id.tvGeneratePrice;
      TextView tvGeneratePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratePrice == null) {
        break missingId;
      }

      return new ZhanghaomaoRentsettingsBinding((LinearLayout) rootView, ed10HrPrice, edDayHirePrice, edEveningHirePrice, edPrice, edStartHireLen, edWeekHirePrice, binding_myTitleBar, tvGeneratePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
