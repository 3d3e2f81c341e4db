/*
 * Runs the activity's onCameraNeedsPermission only once camera, storage-write and audio
 * permissions are all held: at once if they already are, otherwise after a request under code 2
 * whose result is checked here.
 */
@file:JvmName("ZhangHaoMao_SystemNotificationsActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.message

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    android.Manifest.permission.CAMERA,
    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    android.Manifest.permission.RECORD_AUDIO
)

fun ZhangHaoMao_SystemNotificationsActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(
            this,
            *PERMISSION_ONCAMERANEEDSPERMISSION
        ))
    ) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(
            this,
            PERMISSION_ONCAMERANEEDSPERMISSION,
            REQUEST_ONCAMERANEEDSPERMISSION
        )
    }
}

/**
 * The activity must forward its result callback here for the granted path to run; other request
 * codes are ignored, and a partly denied request runs nothing.
 */
fun ZhangHaoMao_SystemNotificationsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if ((PermissionUtils.verifyPermissions(*grantResults))) {
                onCameraNeedsPermission()
            }
        }
    }
}
