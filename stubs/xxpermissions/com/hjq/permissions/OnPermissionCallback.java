/* Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions), which no registry serves. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all of the requested permissions are granted; allGranted when none is missing. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** These permissions were refused; doNotAskAgain when only the settings page can grant them. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
