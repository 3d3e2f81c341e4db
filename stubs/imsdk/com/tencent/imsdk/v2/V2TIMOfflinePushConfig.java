/*
 * Stand-in host for Tencent IMSDK's V2TIMOfflinePushConfig. The served IMSDK needs its native
 * library (libImSDK.so via System.load / JNI), which a JVM cannot load, so this is stubbed.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    private final long businessId;
    private final String token;

    public V2TIMOfflinePushConfig(long businessId, String token) {
        this.businessId = businessId;
        this.token = token;
    }
}
