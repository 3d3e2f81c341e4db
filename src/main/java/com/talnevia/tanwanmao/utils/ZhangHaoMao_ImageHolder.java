package com.talnevia.tanwanmao.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ZhangHaoMao_ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    /**
     * The item view itself must be an ImageView, because it is cast directly; any other view type
     * throws here.
     */
    public ZhangHaoMao_ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
