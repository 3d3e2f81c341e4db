/*
 * Stand-in for MNUpdateAPK's InstallUtils (com.maning.updatelibrary), which no registry serves: a
 * small working replacement over Android's package-install flow. The install permission is
 * PackageManager.canRequestPackageInstalls(); its settings page is
 * ACTION_MANAGE_UNKNOWN_APP_SOURCES, re-checked when the activity comes back; the install is an
 * ACTION_VIEW intent on the APK file (no FileProvider).
 */
package com.maning.updatelibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.io.File;

public final class InstallUtils {
    private InstallUtils() {
    }

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        if (canInstall(activity)) {
            callBack.onGranted();
        } else {
            callBack.onDenied();
        }
    }

    /** Opens the "install unknown apps" page; reports the answer when the activity resumes. */
    public static void openInstallPermissionSetting(final Activity activity, final InstallPermissionCallBack callBack) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            callBack.onGranted();
            return;
        }
        final Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity && left) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    checkInstallPermission(activity, callBack);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /** Hands the APK at path to the system installer. */
    public static void installAPK(Context context, String path, InstallCallBack callBack) {
        try {
            File apk = new File(path);
            if (!apk.isFile()) {
                throw new java.io.FileNotFoundException(path);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            callBack.onSuccess();
        } catch (Exception e) {
            callBack.onFail(e);
        }
    }

    private static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }
}
