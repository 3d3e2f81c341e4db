/*
 * Stand-in for Android_CN_OAID's DeviceIdentifier (com.github.gzuliyujiang.oaid), which no registry
 * serves: device identifiers as plain Android gives them. There is no vendor OAID service here, so
 * getOAID gives the platform's anonymous identifier, Settings.Secure.ANDROID_ID (null when the
 * device has none); getIMEI gives null, as Android does for ordinary apps from Android 10 on, and
 * below that only with READ_PHONE_STATE granted.
 */
package com.github.gzuliyujiang.oaid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    public static String getOAID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static String getIMEI(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return tm == null ? null : tm.getImei();
        } catch (SecurityException e) {
            return null;
        }
    }
}
