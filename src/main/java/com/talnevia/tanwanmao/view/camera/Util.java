package com.talnevia.tanwanmao.view.camera;

import android.content.Context;
import android.view.View;
import android.view.animation.ScaleAnimation;

/** Small helpers of the camera screens. */
public class Util {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Shows the view and plays a short shrink on it (the focus mark). */
    public static void scale(View view) {
        view.setVisibility(View.VISIBLE);
        ScaleAnimation animation = new ScaleAnimation(1.5f, 1f, 1.5f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(300);
        view.startAnimation(animation);
    }
}
