/*
 * Stand-in host for Tencent IMSDK's offline-push manager. The served IMSDK needs its native library
 * (libImSDK.so via System.load / JNI), which a JVM cannot load, so this is stubbed: setting the
 * config succeeds.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
