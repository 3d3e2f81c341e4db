/*
 * Holds one banner item whose entire item view is a RoundedImageView.
 */
package com.talnevia.tanwanmao.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class ZhangHaoMao_NewHomeBannerImageHolder extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;

    /**
     * Passing an itemView of any other type fails the cast with a ClassCastException.
     */
    public ZhangHaoMao_NewHomeBannerImageHolder(View itemView) {
        super(itemView);
        // the item view itself is the image view
        imageView = (RoundedImageView) itemView;
    }
}
