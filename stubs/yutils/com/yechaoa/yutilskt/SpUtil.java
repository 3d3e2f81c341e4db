/*
 * Stand-in for YUtils' SpUtil (com.yechaoa.yutilskt.SpUtil), which no registry serves: string sets
 * kept in the application's SharedPreferences.
 */
package com.yechaoa.yutilskt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class SpUtil {
    private SpUtil() {
    }

    private static SharedPreferences prefs() {
        return YUtils.app().getSharedPreferences("yutils_sp", Context.MODE_PRIVATE);
    }

    /** The stored set, or an empty one. */
    public static Set<String> getStringSet(String key) {
        return new HashSet<>(prefs().getStringSet(key, new HashSet<>()));
    }

    public static void setStringSet(String key, Set<String> value) {
        prefs().edit().putStringSet(key, new HashSet<>(value)).apply();
    }
}
