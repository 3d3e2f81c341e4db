package com.talnevia.tanwanmao.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnevia.tanwanmao.base.MyApplication;

/**
 * App-state flags (such as the stored privacy consent) in their own preferences file, which
 * signing out (MySPUtils.clear) does not touch.
 */
public class ZhangHaoMao_PreferencesUtil {

    private static final String SP_NAME = "app_status";

    private static ZhangHaoMao_PreferencesUtil instance;

    public static synchronized ZhangHaoMao_PreferencesUtil getInstance() {
        if (instance == null) {
            instance = new ZhangHaoMao_PreferencesUtil();
        }
        return instance;
    }

    private SharedPreferences getSp() {
        return MyApplication.instance.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public boolean getAppStatusBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        getSp().edit().putBoolean(key, value).commit();
    }
}
