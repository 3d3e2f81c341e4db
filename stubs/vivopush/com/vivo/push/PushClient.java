/*
 * Stand-in for vivo push's PushClient (com.vivo.push), which no registry serves. There is no vivo
 * push service in this host: turnOnPush reports a non-zero state and there is no registration id.
 */
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    private PushClient() {
    }

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(101);
    }

    /** The registration id, null since nothing registered. */
    public String getRegId() {
        return null;
    }
}
