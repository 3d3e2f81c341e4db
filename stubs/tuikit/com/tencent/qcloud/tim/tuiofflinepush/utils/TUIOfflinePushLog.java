/* Stand-in host for TUIKit's offline-push log; no registry serves TUIKit. Writes to android.util.Log. */
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.util.Log;

public final class TUIOfflinePushLog {
    private TUIOfflinePushLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
