/*
 * Stand-in for AndroidPicker's bottom dialog (no registry serves AndroidPicker): a bottom sheet
 * with a cancel / OK header, a line under it, the body, and a footer line. OK reports the pick
 * (onOk) and closes; cancel closes.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {
    private final LinearLayout root;
    private final TextView cancelView;
    private final TextView okView;
    private final View topLineView;
    private final View footerView;

    ModalDialog(Activity activity, View body) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float dp = activity.getResources().getDisplayMetrics().density;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (16 * dp);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        cancelView.setPadding(pad, pad, pad, pad);
        okView = new TextView(activity);
        okView.setText("确定");
        okView.setPadding(pad, pad, pad, pad);
        okView.setGravity(Gravity.END);
        header.addView(cancelView, new LinearLayout.LayoutParams(0, -2, 1f));
        header.addView(okView, new LinearLayout.LayoutParams(0, -2, 1f));
        topLineView = new View(activity);
        footerView = new View(activity);
        root.addView(header);
        root.addView(topLineView, new LinearLayout.LayoutParams(-1, Math.max(1, (int) dp)));
        root.addView(body, new LinearLayout.LayoutParams(-1, -2));
        root.addView(footerView, new LinearLayout.LayoutParams(-1, Math.max(1, (int) dp)));
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(-1, -2);
        }
    }

    abstract void onOk();

    public View getTopLineView() {
        return topLineView;
    }

    public View getFooterView() {
        return footerView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getOkView() {
        return okView;
    }

    public void setBackgroundResource(int resId) {
        root.setBackgroundResource(resId);
    }
}
