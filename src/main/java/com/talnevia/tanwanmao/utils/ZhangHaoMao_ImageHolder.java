package com.talnevia.tanwanmao.utils;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one banner page: a single ImageView.
 */
public class ZhangHaoMao_ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ZhangHaoMao_ImageHolder(@NonNull ImageView view) {
        super(view);
        this.imageView = view;
    }
}
