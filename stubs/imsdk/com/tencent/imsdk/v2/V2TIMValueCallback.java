/*
 * Stand-in host for Tencent IMSDK's V2TIMValueCallback. The served IMSDK needs its native library
 * (libImSDK.so via System.load / JNI), which a JVM cannot load, so this is stubbed.
 */
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
