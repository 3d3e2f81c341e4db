/*
 * These extensions put OnlineServiceActivity's camera action behind the camera and storage
 * permissions. The check runs onCameraNeedsPermission at once when all three are held. Otherwise
 * it shows the rationale when the system wants one, or requests them under code 0.
 * onRequestPermissionsResult then sends the answer to onCameraNeedsPermission,
 * onCameraNeverAskAgain or onCameraPermissionDenied.
 */
@file:JvmName("OnlineServiceActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE")

fun OnlineServiceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

/**
 * Reached from the rationale's proceed path, and issues the same request under code 0.
 */
fun OnlineServiceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun OnlineServiceActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

/**
 * 处理相机权限申请结果
 */
fun OnlineServiceActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                // A denial after which the system no longer wants a rationale is treated as never
                // ask again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                    onCameraNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
    }
}
