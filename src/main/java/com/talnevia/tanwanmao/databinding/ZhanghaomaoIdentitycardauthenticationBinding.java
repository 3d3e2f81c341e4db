package com.talnevia.tanwanmao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnevia.tanwanmao.R;

/**
 * Binding for R.layout.zhanghaomao_identitycardauthentication.
 */
public final class ZhanghaomaoIdentitycardauthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAvatarFaceClick;

  @NonNull
  public final ConstraintLayout clNationalEmblemFace;

  @NonNull
  public final ImageView ivAvatarFace;

  @NonNull
  public final ImageView ivAvatarFaceCarme;

  @NonNull
  public final ImageView ivNationalEmblemFace;

  @NonNull
  public final ImageView ivNationalEmblemFaceCarme;

  @NonNull
  public final TextView tvCommit;

  private ZhanghaomaoIdentitycardauthenticationBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clAvatarFaceClick, @NonNull ConstraintLayout clNationalEmblemFace, @NonNull ImageView ivAvatarFace, @NonNull ImageView ivAvatarFaceCarme, @NonNull ImageView ivNationalEmblemFace, @NonNull ImageView ivNationalEmblemFaceCarme, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.clAvatarFaceClick = clAvatarFaceClick;
    this.clNationalEmblemFace = clNationalEmblemFace;
    this.ivAvatarFace = ivAvatarFace;
    this.ivAvatarFaceCarme = ivAvatarFaceCarme;
    this.ivNationalEmblemFace = ivNationalEmblemFace;
    this.ivNationalEmblemFaceCarme = ivNationalEmblemFaceCarme;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhanghaomaoIdentitycardauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhanghaomaoIdentitycardauthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhanghaomao_identitycardauthentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhanghaomaoIdentitycardauthenticationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clAvatarFaceClick;
      ConstraintLayout clAvatarFaceClick = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarFaceClick == null) {
        break missingId;
      }

      id = R.id.clNationalEmblemFace;
      ConstraintLayout clNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
      if (clNationalEmblemFace == null) {
        break missingId;
      }

      id = R.id.ivAvatarFace;
      ImageView ivAvatarFace = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFace == null) {
        break missingId;
      }

      id = R.id.ivAvatarFaceCarme;
      ImageView ivAvatarFaceCarme = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFaceCarme == null) {
        break missingId;
      }

      id = R.id.ivNationalEmblemFace;
      ImageView ivNationalEmblemFace = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalEmblemFace == null) {
        break missingId;
      }

      id = R.id.ivNationalEmblemFaceCarme;
      ImageView ivNationalEmblemFaceCarme = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalEmblemFaceCarme == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ZhanghaomaoIdentitycardauthenticationBinding((LinearLayout) rootView, clAvatarFaceClick, clNationalEmblemFace, ivAvatarFace, ivAvatarFaceCarme, ivNationalEmblemFace, ivNationalEmblemFaceCarme, tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
