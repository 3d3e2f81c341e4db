/*
 * Stand-in host for TUIKit's offline-push BrandUtil; no registry serves TUIKit. The phone brand is
 * read from android.os.Build; Google services are there when the com.google.android.gms package is.
 */
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

public final class BrandUtil {
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;
    /** Any other brand. */
    private static final int BRAND_OTHER = 2002;

    private BrandUtil() {
    }

    public static int getInstanceType() {
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        if (brand.contains("honor")) {
            return BRAND_HONOR;
        } else if (brand.contains("huawei")) {
            return BRAND_HUAWEI;
        } else if (brand.contains("xiaomi") || brand.contains("redmi")) {
            return BRAND_XIAOMI;
        } else if (brand.contains("meizu")) {
            return BRAND_MEIZU;
        } else if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) {
            return BRAND_OPPO;
        } else if (brand.contains("vivo")) {
            return BRAND_VIVO;
        }
        return BRAND_OTHER;
    }

    public static boolean isGoogleServiceSupport() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            app.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
