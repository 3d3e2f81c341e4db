/*
 * Stand-in for ChinaUMS' UnifyPayPlugin (com.chinaums.pppay.unify), which no registry serves. A
 * payment stand-in answers unpaid: sendPayRequest starts no payment and reports nothing as paid,
 * so the order stays unpaid on the server and the app's polling finds it so.
 */
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

public class UnifyPayPlugin {
    private static UnifyPayPlugin instance;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.i("UnifyPayPlugin", "no ChinaUMS payment here; channel " + request.payChannel + " left unpaid");
    }
}
