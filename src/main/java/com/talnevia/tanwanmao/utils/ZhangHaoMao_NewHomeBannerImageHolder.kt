package com.talnevia.tanwanmao.utils

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of one banner page: the page's root (layout zhanghaomao__image) is the image itself.
 */
class ZhangHaoMao_NewHomeBannerImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: ImageView = view as ImageView
}
