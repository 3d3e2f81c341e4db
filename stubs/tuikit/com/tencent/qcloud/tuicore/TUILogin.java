/*
 * Stand-in host for TUIKit's TUILogin (com.tencent.qcloud.tuicore); no registry serves TUIKit and
 * there is no IM cloud here. Signing in succeeds for any non-empty user id and remembers it.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {
    private static String userId;

    private TUILogin() {
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (TextUtils.isEmpty(userId)) {
            if (callback != null) {
                callback.onError(-1, "userID is empty");
            }
            return;
        }
        TUILogin.userId = userId;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The signed-in user's id, null before login. */
    public static String getUserId() {
        return userId;
    }
}
