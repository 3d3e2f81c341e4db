package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_message_tab. An instance exists only if every bound view is found.
 */
public final class ZhanghaomaoMessageTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTransactionMessage;

  @NonNull
  public final TextView tvTransactionMessage;

  @NonNull
  public final TextView tvTransactionUnread;

  @NonNull
  public final TextView tvTransactionLast;

  @NonNull
  public final LinearLayout llSystemNotifications;

  @NonNull
  public final TextView tvSystemNotifications;

  @NonNull
  public final TextView tvSystemUnread;

  @NonNull
  public final TextView tvSystemLast;

  @NonNull
  public final FrameLayout flConversation;

  private ZhanghaomaoMessageTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTransactionMessage, @NonNull TextView tvTransactionMessage, @NonNull TextView tvTransactionUnread, @NonNull TextView tvTransactionLast, @NonNull LinearLayout llSystemNotifications, @NonNull TextView tvSystemNotifications, @NonNull TextView tvSystemUnread, @NonNull TextView tvSystemLast, @NonNull FrameLayout flConversation) {
    this.rootView = rootView;
    this.llTransactionMessage = llTransactionMessage;
    this.tvTransactionMessage = tvTransactionMessage;
    this.tvTransactionUnread = tvTransactionUnread;
    this.tvTransactionLast = tvTransactionLast;
    this.llSystemNotifications = llSystemNotifications;
    this.tvSystemNotifications = tvSystemNotifications;
    this.tvSystemUnread = tvSystemUnread;
    this.tvSystemLast = tvSystemLast;
    this.flConversation = flConversation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_message_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoMessageTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llTransactionMessage;
      LinearLayout llTransactionMessage = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionMessage == null) {
        break missingId;
      }

      id = R.id.tvTransactionMessage;
      TextView tvTransactionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionMessage == null) {
        break missingId;
      }

      id = R.id.tvTransactionUnread;
      TextView tvTransactionUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionUnread == null) {
        break missingId;
      }

      id = R.id.tvTransactionLast;
      TextView tvTransactionLast = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLast == null) {
        break missingId;
      }

      id = R.id.llSystemNotifications;
      LinearLayout llSystemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (llSystemNotifications == null) {
        break missingId;
      }

      id = R.id.tvSystemNotifications;
      TextView tvSystemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemNotifications == null) {
        break missingId;
      }

      id = R.id.tvSystemUnread;
      TextView tvSystemUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemUnread == null) {
        break missingId;
      }

      id = R.id.tvSystemLast;
      TextView tvSystemLast = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemLast == null) {
        break missingId;
      }

      id = R.id.flConversation;
      FrameLayout flConversation = ViewBindings.findChildViewById(rootView, id);
      if (flConversation == null) {
        break missingId;
      }

      return new ZhanghaomaoMessageTabBinding((LinearLayout) rootView, llTransactionMessage, tvTransactionMessage, tvTransactionUnread, tvTransactionLast, llSystemNotifications, tvSystemNotifications, tvSystemUnread, tvSystemLast, flConversation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
