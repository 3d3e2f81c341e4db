/*
 * Stand-in for YUtils' DisplayUtil (com.yechaoa.yutilskt.DisplayUtil), which no registry serves.
 */
package com.yechaoa.yutilskt;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** Screen height in pixels. */
    public static int getScreenHeight() {
        return YUtils.app().getResources().getDisplayMetrics().heightPixels;
    }
}
