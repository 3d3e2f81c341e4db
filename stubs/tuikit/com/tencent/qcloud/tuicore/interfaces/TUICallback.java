/* Stand-in host for TUIKit's TUICallback (com.tencent.qcloud.tuicore.interfaces); no registry serves TUIKit. */
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
