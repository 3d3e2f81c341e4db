/*
 * Stand-in for YUtils (com.yechaoa.yutilskt.YUtils), which no registry serves: a small working
 * replacement holding only what the app calls. The loading dialog is an android.app.Dialog with a
 * spinner and the message.
 */
package com.yechaoa.yutilskt;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class YUtils {
    private static Dialog loading;

    private YUtils() {
    }

    public static void showLoading(Context context) {
        showLoading(context, "加载中...", true);
    }

    public static void showLoading(Context context, String msg) {
        showLoading(context, msg, true);
    }

    /** Shows one loading dialog over the activity of context; a second call replaces the first. */
    public static void showLoading(Context context, String msg, boolean cancelable) {
        hideLoading();
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        float dp = activity.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (20 * dp);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(8 * dp);
        box.setBackground(bg);
        box.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setText(msg);
        box.addView(text);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        loading = dialog;
    }

    public static void hideLoading() {
        Dialog dialog = loading;
        loading = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its window is already gone with its activity
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The running application, for the helpers that take no context. */
    static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
