/*
 * Stand-in host for Tencent IMSDK's V2TIMConversation. The served IMSDK needs its native library
 * (libImSDK.so via System.load / JNI), which a JVM cannot load, so this is stubbed.
 */
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    /** One-to-one chat. */
    public static final int V2TIM_C2C = 1;
}
