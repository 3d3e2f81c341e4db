/*
 * Checks, requests and routes the result for the camera, storage-write and audio permissions that
 * the purchase screen needs before onCameraNeedsPermission runs. The check function runs the
 * action at once if all are held, shows a rationale if the system says one is due, and otherwise
 * asks the system under request code 2. The activity must forward its permission results to
 * onRequestPermissionsResult, which then runs the action or reports denial.
 */
@file:JvmName("CatWithAccountPurchasenomenuMybgActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 2

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")

fun CatWithAccountPurchasenomenuMybgActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
            onCameraShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION,
                REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

internal fun CatWithAccountPurchasenomenuMybgActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

internal fun CatWithAccountPurchasenomenuMybgActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied() 
}

fun CatWithAccountPurchasenomenuMybgActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Only code 2 is handled; results for any other request code fall through with no action.
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            when {
                // Passes only when every entry is granted, so one denied permission out of three
                // routes to onCameraPermissionDenied.
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    onCameraNeedsPermission()
                }

                else -> {
                    onCameraPermissionDenied()
                }
            }
        }
    }
}
