/*
 * Tells whether a Context still belongs to a live Activity. assertValidRequest looks through one
 * level of ContextWrapper for an Activity and returns false if that Activity is finishing or
 * destroyed. Any other Context, such as the application context, counts as valid.
 */
package com.talnevia.tanwanmao.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Activity 相关工具类
 */
public class ZhangHaoMao_ImageLoaderUtils {

    /**
     * 检查 Activity 有效性
     *
     * @param context Context
     * @return true:有效，false:无效
     */
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        }
        // Only one level of wrapping is undone; a wrapper around another wrapper falls through to
        // true.
        if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            Context wrappedContext = contextWrapper.getBaseContext();
            if (wrappedContext instanceof Activity) {
                return !isDestroy((Activity) wrappedContext);
            }
        }
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        // isDestroyed needs API 17 or later.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    double margin = 0;
    long realnameFlag = 0;
    String imgStr;
    private int mark = 0;
}
