/*
 * Stand-in host for TUIKit's SPUtils (com.tencent.qcloud.tuicore.util); no registry serves TUIKit.
 * Strings kept in the application's SharedPreferences.
 */
package com.tencent.qcloud.tuicore.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences("tuikit_sp", Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** The stored string, or "". */
    public String getString(String key) {
        return prefs().getString(key, "");
    }
}
