/*
 * Stand-in host for Tencent IMSDK's V2TIMManager (com.tencent.imsdk.v2). The served IMSDK
 * (com.tencent.imsdk:imsdk:5.1.62) loads libImSDK.so through System.load and runs its calls in JNI
 * methods, which a JVM cannot load, so the members the app calls are stubbed here with a local
 * profile store: setSelfInfo keeps what it is given for the signed-in user (TUILogin's), and
 * getUsersInfo answers with the profiles kept (a user with no kept profile gets one with only its id).
 */
package com.tencent.imsdk.v2;

import com.tencent.qcloud.tuicore.TUILogin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMOfflinePushManager PUSH = new V2TIMOfflinePushManager();
    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return PUSH;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String self = TUILogin.getUserId();
        if (self == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        profiles.put(self, info.copy(self));
        callback.onSuccess();
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        for (String id : userIDList) {
            V2TIMUserFullInfo kept = profiles.get(id);
            result.add(kept != null ? kept.copy(id) : new V2TIMUserFullInfo().copy(id));
        }
        callback.onSuccess(result);
    }
}
