package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnevia.tanwanmao.base.MyApplication;

/**
 * The app's session store: the signed-in user (JSON under SpConstant.USER_INFO) and a few flags,
 * in one private preferences file. clear() signs the user out. The user is also held in memory:
 * callers change fields of getMyUserInfo() and then put its JSON back.
 */
public class MySPUtils {

    private static final String SP_NAME = "my_sp";

    private static MySPUtils instance;

    private SharedPreferences sp;

    private User myUserInfo;

    public static synchronized MySPUtils getInstance() {
        if (instance == null) {
            instance = new MySPUtils();
        }
        return instance;
    }

    /** A new application (a new process) has new preferences: the user held in memory is dropped. */
    private SharedPreferences getSp() {
        SharedPreferences current = MyApplication.instance.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (current != sp) {
            sp = current;
            myUserInfo = null;
        }
        return sp;
    }

    public synchronized void put(String key, String value) {
        SharedPreferences prefs = getSp();
        if (SpConstant.USER_INFO.equals(key)) {
            myUserInfo = TextUtils.isEmpty(value) ? null : new Gson().fromJson(value, User.class);
        }
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        getSp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getSp().getString(key, "");
    }

    public boolean getBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    /** The cached user, or null when nobody is signed in; the network threads read it too, so it changes under the lock. */
    public synchronized User getMyUserInfo() {
        String json = getString(SpConstant.USER_INFO);
        if (myUserInfo == null) {
            if (!TextUtils.isEmpty(json)) {
                myUserInfo = new Gson().fromJson(json, User.class);
            }
        }
        return myUserInfo;
    }

    public synchronized void clear() {
        SharedPreferences prefs = getSp();
        myUserInfo = null;
        prefs.edit().clear().apply();
    }
}
