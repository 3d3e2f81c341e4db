package com.tencent.qcloud.tuikit.tuichat.util;

import android.app.Application;

import com.m7.imkfsdk.KfStartHelper;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.User;

/**
 * Opens the customer-service (7moor) session for the signed-in user. Its callers check first that
 * a user is signed in.
 */
public class ImUtils {

    /** The customer-service host is a stand-in here, so the access id names no real account. */
    private static final String KF_ACCESS_ID = "kf_access_id";

    public static void initSdk() {
        User user = MySPUtils.getInstance().getMyUserInfo();
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            new KfStartHelper(app).initSdkChat(KF_ACCESS_ID, user.nickName, user.uid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
