/*
 * Extension functions gate CatWithAccountTestActivity's camera feature behind four runtime
 * permissions, following the PermissionsDispatcher pattern. Calling
 * onCameraNeedsPermissionWithPermissionCheck runs the feature at once if all four permissions are
 * held; otherwise it asks for them with request code 3. Because a member function takes precedence
 * over an extension with the same name, the activity must call this file's
 * onRequestPermissionsResult itself. That call then leads to onCameraNeedsPermission or
 * onCameraPermissionDenied.
 */
@file:JvmName("CatWithAccountTestActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * This code marks the request, so the result handler can pick it out; any other code matches no
 * branch and is ignored.
 */
private const val REQUEST_ONCAMERANEEDSPERMISSION = 3

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    "android.permission.CAMERA",
    "android.permission.RECORD_AUDIO",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE"
)

fun CatWithAccountTestActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun CatWithAccountTestActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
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
