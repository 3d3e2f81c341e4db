/*
 * Stand-in for XPopup's CenterPopupView (no registry serves XPopup): a popup centred over its
 * activity, no wider than getMaxWidth().
 */
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    /** 80% of the app width unless the builder set a maximum. */
    @Override
    protected int getMaxWidth() {
        return popupInfo == null || popupInfo.maxWidth == 0
                ? (int) (getResources().getDisplayMetrics().widthPixels * 0.8f) : popupInfo.maxWidth;
    }
}
