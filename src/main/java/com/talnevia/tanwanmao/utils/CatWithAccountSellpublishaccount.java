/*
 * Holds one application Context for code that has none of its own. init must be called before
 * getContext, which otherwise throws a NullPointerException.
 */
package com.talnevia.tanwanmao.utils;

import android.content.Context;

import java.util.Objects;

/**
 * Context 工具类
 */
public final class CatWithAccountSellpublishaccount {

    private static Context context;

    private CatWithAccountSellpublishaccount() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    public static void init(Context context) {
        // Storing the application context rather than the passed one keeps an Activity from being
        // held by this static field.
        CatWithAccountSellpublishaccount.context = context.getApplicationContext();
    }


    public static Context getContext() {
        Objects.requireNonNull(context, "should be initialized in application");
        return context;
    }
    float margin = 0;

    private long sum = 0;
}
