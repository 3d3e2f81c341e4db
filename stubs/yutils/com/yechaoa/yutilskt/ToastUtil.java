/*
 * Stand-in for YUtils' ToastUtil (com.yechaoa.yutilskt.ToastUtil), which no registry serves: shows
 * messages with android.widget.Toast, one at a time.
 */
package com.yechaoa.yutilskt;

import android.widget.Toast;

public final class ToastUtil {
    private static Toast toast;

    private ToastUtil() {
    }

    public static void show(CharSequence msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(YUtils.app(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /** Cancels the toast on screen, if any. */
    public static void release() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
