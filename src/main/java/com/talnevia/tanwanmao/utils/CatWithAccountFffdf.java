package com.talnevia.tanwanmao.utils;

import android.content.Context;

/**
 * The context ZhangHaoMao_SpUtil stores its preferences through: the application's, which
 * MyApplication hands to CatWithAccountSellpublishaccount at start.
 */
public final class CatWithAccountFffdf {

    public static Context getSharedContext() {
        return CatWithAccountSellpublishaccount.getContext();
    }
}
