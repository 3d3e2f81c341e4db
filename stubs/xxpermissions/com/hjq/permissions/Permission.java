/* Stand-in for XXPermissions' Permission names (com.hjq.permissions); only those the app uses. */
package com.hjq.permissions;

public final class Permission {
    public static final String CAMERA = "android.permission.CAMERA";
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";
    /** All-files access: a settings switch from Android 11, the storage permissions before. */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private Permission() {
    }
}
