/*
 * Stand-in for vivo push's VUpsManager (com.vivo.push.ups), which no registry serves. There is no
 * vivo push service in this host: switching push on and registering both report failure
 * (returnCode NO_SERVICE, no token).
 */
package com.vivo.push.ups;

import android.content.Context;

public class VUpsManager {
    /** Return code for "no vivo push service on this device". */
    static final int NO_SERVICE = 101;
    private static final VUpsManager INSTANCE = new VUpsManager();

    private VUpsManager() {
    }

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    public void turnOnPush(Context context, UPSTurnCallback callback) {
        callback.onResult(new CodeResult(NO_SERVICE));
    }

    public void registerToken(Context context, String appId, String appKey, String appSecret,
                              UPSRegisterCallback callback) {
        callback.onResult(new TokenResult(NO_SERVICE, null));
    }
}
