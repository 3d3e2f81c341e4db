/*
 * Checks the camera, storage-write and audio permissions as one group. If all are already held, it
 * calls onCameraNeedsPermission at once; otherwise it requests them under a fixed code. The
 * activity's result override forwards here, and this code runs onCameraNeedsPermission once the
 * grant succeeds.
 */
@file:JvmName("CatWithAccountTitleActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The result handler matches on this same code, so both must stay equal.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 4
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")


/**
 * If the permissions are already held, the request step is skipped.
 */
fun CatWithAccountTitleActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}


fun CatWithAccountTitleActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Proceeds only when the results pass verifyPermissions; otherwise this branch does
            // nothing.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            }
        }

    }
}
