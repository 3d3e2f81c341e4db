package com.talnevia.tanwanmao.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertically scrolling banner of the home screen (the broadcast and search-hint rows).
 */
public class ZhangHaoMao_VerticalBannerView extends LinearLayout {

    public ZhangHaoMao_VerticalBannerView(Context context) {
        this(context, null);
    }

    public ZhangHaoMao_VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
