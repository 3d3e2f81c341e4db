package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

/**
 * Starts the IM module. The IM host here is a stand-in with nothing to configure, so starting it
 * only records that it was started; sign-in is TUILogin's part.
 */
public class ImUtils {

    private static boolean sdkStarted = false;

    public static void initSdk() {
        if (!sdkStarted) {
            sdkStarted = true;
            Log.i("ImUtils", "IM started");
        }
    }
}
