/*
 * Stand-in host for Tencent IMSDK's V2TIMCallback (com.tencent.imsdk.v2). The served IMSDK
 * (com.tencent.imsdk:imsdk:5.1.62) loads libImSDK.so through System.load and does its work in JNI
 * methods, which a JVM cannot run, so the members the app calls are stubbed here.
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
