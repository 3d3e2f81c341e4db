/*
 * Checks and requests the permission to draw overlay windows, with a separate path for each
 * Android version range. Below 4.4 the permission is assumed granted. From 4.4 to 5.1
 * AppOpsManager.checkOp is called through reflection. On 6.0 and 7.x Settings.canDrawOverlays
 * decides, and from 8.0 AppOpsManager is asked directly. requestSettingCanDrawOverlays opens the
 * system overlay settings page with request code 100000, so the calling activity gets the return
 * in onActivityResult under that code and can check again.
 */
package com.talnevia.tanwanmao.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 权限工具类
 */
public class CatWithAccountServicesStyempermision {

    /**
     * Op number passed to the integer checkOp overload on 4.4 to 5.1.
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;


    public static boolean checkFloatPermission(Context context) {
        // 4.4 以下默认有悬浮窗权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // The service name, the integer checkOp overload and MODE_ALLOWED are all reached
                // through reflection; any failed lookup or invocation lands in the catch and
                // counts as not granted.
                Class clazz = Class.forName("android.content.Context");
                Field field = clazz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object obj = field.get(clazz);
                if (!(obj instanceof String)) {
                    return false;
                }
                String str = (String) obj;
                obj = clazz.getMethod("getSystemService", String.class).invoke(context, str);
                clazz = Class.forName("android.app.AppOpsManager");
                Field field2 = clazz.getDeclaredField("MODE_ALLOWED");
                field2.setAccessible(true);
                int val1 = (Integer) clazz.getMethod("checkOp", int.class, int.class, String.class)
                        // 执行方法
                        .invoke(obj, OP_SYSTEM_ALERT_WINDOW, Binder.getCallingUid(), context.getPackageName());
                int val2 = field2.getInt(clazz);

                // Granted only when the returned mode equals MODE_ALLOWED as read from the class.
                return val1 == val2;

            } catch (Exception e) {
                return false;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsMgr == null) {
                    return false;
                }
                // Uses the string op name with this process's uid; checkOpNoThrow returns a mode
                // instead of throwing.
                int mode = appOpsMgr.checkOpNoThrow("android:system_alert_window", android.os.Process.myUid(), context
                        .getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager
                        .MODE_IGNORED;
            }
        }

        // Reached only on 6.0 and 7.x, where Settings.canDrawOverlays exists.
        return Settings.canDrawOverlays(context);
    }


    public static void requestSettingCanDrawOverlays(Activity activity) {
        // Below 6.0 nothing is started because this settings action does not exist there; both
        // branches launch the same intent without a package URI, so the user picks the app from
        // the list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 100000);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), 100000);
        }
    }

    long count = 0;
    private float maxValue = 0;
    private long mark = 0;
    private ArrayList<Boolean> flagList;
}
