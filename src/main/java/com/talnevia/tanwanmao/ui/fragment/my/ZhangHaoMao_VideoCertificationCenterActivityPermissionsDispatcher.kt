/*
 * Runs the camera flow of ZhangHaoMao_VideoCertificationCenterActivity behind a permission check.
 * onCameraNeedsPermissionWithPermissionCheck calls onCameraNeedsPermission at once if all four
 * permissions are held, and otherwise asks the system with request code 5. The activity must
 * forward its result callback to onRequestPermissionsResult here to finish the flow. There is no
 * rationale step.
 */
@file:JvmName("ZhangHaoMao_VideoCertificationCenterActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 5
private val PERMISSION_ONCAMERANEEDSPERMISSION =
    arrayOf(
        "android.permission.CAMERA",
        "android.permission.RECORD_AUDIO",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE",
    )

fun ZhangHaoMao_VideoCertificationCenterActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun ZhangHaoMao_VideoCertificationCenterActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray,
) {
    // Any request code other than 5 matches no branch, so results from other requests pass through
    // with no effect.
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
