/*
 * Gates onCameraNeedsPermission of ZhangHaoMao_WithdrawalOfBalanceActivity behind camera,
 * storage-write and audio permissions, with a rationale step before asking. The check either runs
 * the action, hands off to onCameraShowRationale, or requests with code 6. The proceed and cancel
 * functions are the two ways out of the rationale. The activity must forward its result callback
 * to onRequestPermissionsResult to finish the flow.
 */
@file:JvmName("ZhangHaoMao_WithdrawalOfBalanceActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 6
private val PERMISSION_ONCAMERANEEDSPERMISSION =
    arrayOf(
        "android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.RECORD_AUDIO",
    )

fun ZhangHaoMao_WithdrawalOfBalanceActivity.onCameraNeedsPermissionWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION) -> {
            onCameraNeedsPermission()
        }
        // Reached only when something is still missing and the system asks for a rationale. The
        // activity must then call proceed or cancel, or nothing further happens.
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION) -> {
            onCameraShowRationale()
        }
        else -> {
            ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
        }
    }
}

fun ZhangHaoMao_WithdrawalOfBalanceActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun ZhangHaoMao_WithdrawalOfBalanceActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

fun ZhangHaoMao_WithdrawalOfBalanceActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray,
) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Every entry in grantResults must be granted for the action to run. A single denial
            // routes to onCameraPermissionDenied.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraNeedsPermission()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
