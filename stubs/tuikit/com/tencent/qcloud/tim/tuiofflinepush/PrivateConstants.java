/*
 * Stand-in host for TUIKit's offline-push PrivateConstants; no registry serves TUIKit. The vendor
 * business ids come from the IM console; none is registered for this host, so all are 0.
 */
package com.tencent.qcloud.tim.tuiofflinepush;

public final class PrivateConstants {
    public static final long xiaomiPushBussinessId = 0;
    public static final long huaweiPushBussinessId = 0;
    public static final long meizuPushBussinessId = 0;
    public static final long oppoPushBussinessId = 0;
    public static final long vivoPushBussinessId = 0;
    public static final long honorPushBussinessId = 0;
    public static final long fcmPushBussinessId = 0;

    private PrivateConstants() {
    }
}
