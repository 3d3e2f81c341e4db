/*
 * Requests camera, external storage write and audio recording together under request code 1.
 * onCameraNeedsPermission runs at once if all three are held, otherwise after the result.
 */
@file:JvmName("ZhangHaoMao_SettingActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERANEEDSPERMISSION = 1

private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)

fun ZhangHaoMao_SettingActivity.onCameraNeedsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
        onCameraNeedsPermission()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
    }
}

fun ZhangHaoMao_SettingActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONCAMERANEEDSPERMISSION -> {
            // Runs only when every returned grant is PERMISSION_GRANTED; any denial is left
            // without further action.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                 onCameraNeedsPermission()
            }
        }
    }
}
