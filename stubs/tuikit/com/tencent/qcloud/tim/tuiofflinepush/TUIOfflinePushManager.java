/* Stand-in host for TUIKit's offline-push TUIOfflinePushManager; no registry serves TUIKit. Only its log tag. */
package com.tencent.qcloud.tim.tuiofflinepush;

public final class TUIOfflinePushManager {
    public static final String TAG = "TUIOfflinePush";

    private TUIOfflinePushManager() {
    }
}
