/* Stand-in host for TUIKit's chat GeneralConfig; no registry serves TUIKit. Only the setting the app uses. */
package com.tencent.qcloud.tuikit.tuichat.config;

public class GeneralConfig {
    private boolean showRead;

    /** Whether chats show read receipts. */
    public boolean isShowRead() {
        return showRead;
    }

    public void setShowRead(boolean showRead) {
        this.showRead = showRead;
    }
}
