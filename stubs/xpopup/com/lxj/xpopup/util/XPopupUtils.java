/* Stand-in for XPopup's XPopupUtils (no registry serves XPopup); only the member the app calls. */
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    /** Width of the app's display area in pixels. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
