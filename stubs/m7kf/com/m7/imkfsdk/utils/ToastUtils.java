/*
 * Stand-in for the 7moor customer-service SDK's ToastUtils (com.m7.imkfsdk.utils), which no
 * registry serves: only the member the app calls, through android.widget.Toast.
 */
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
