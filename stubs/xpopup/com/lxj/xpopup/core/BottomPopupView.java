/* Stand-in for XPopup's BottomPopupView (no registry serves XPopup): a full-width bottom sheet. */
package com.lxj.xpopup.core;

import android.content.Context;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }
}
