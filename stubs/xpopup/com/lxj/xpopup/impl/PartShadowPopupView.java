/*
 * Stand-in for XPopup's PartShadowPopupView (no registry serves XPopup): a full-width popup placed
 * just below the builder's atView, with a shadow over the rest of the window below it.
 */
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }
}
