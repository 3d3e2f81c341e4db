/*
 * Guards two actions of CatWithAccountFfdeActivity behind runtime permissions, using extension
 * functions. Each WithPermissionCheck function runs the action at once if it is already granted.
 * Otherwise it shows the rationale callback or calls ActivityCompat.requestPermissions with that
 * flow's request code. The activity's system result is then handled by onRequestPermissionsResult
 * here, which uses the code to pick the flow and the grant results to pick the granted,
 * never-ask-again or denied callback. The proceed and cancel functions serve the flow after a
 * rationale has been shown.
 */
@file:JvmName("CatWithAccountFfdeActivityPermissionsDispatcher")

package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

// Camera
private const val REQUEST_ONCAMERANEEDSPERMISSION = 0

/**
 * The single-entry arrays are spread into PermissionUtils varargs and passed unchanged to
 * requestPermissions.
 */
private val PERMISSION_ONCAMERANEEDSPERMISSION = arrayOf("android.permission.CAMERA")

//读写
private const val REQUEST_ONWRITEREADPERMISSION = 1

private val PERMISSION_ONWRITEREADPERMISSION = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun CatWithAccountFfdeActivity.onCameraNeedsPermissionWithPermissionCheck() {
    // Granted is checked first, so an allowed permission never triggers the rationale.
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
// 读写
fun CatWithAccountFfdeActivity.onWriteReadPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ONWRITEREADPERMISSION)) {
        onWriteReadPermission()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
            onWriteReadShowRationale()
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
        }
    }
}

// 读写
fun CatWithAccountFfdeActivity.proceedOnWriteReadPermissionPermissionRequest() {
    // This skips the rationale check because the rationale has just been shown, and it reuses code
    // 1 so the result lands in the write/read branch.
    ActivityCompat.requestPermissions(this, PERMISSION_ONWRITEREADPERMISSION, REQUEST_ONWRITEREADPERMISSION)
}

fun CatWithAccountFfdeActivity.cancelOnWriteReadPermissionPermissionRequest() {
    onWriteReadPermissionDenied()
}


fun CatWithAccountFfdeActivity.proceedOnCameraNeedsPermissionPermissionRequest() {
    ActivityCompat.requestPermissions(this, PERMISSION_ONCAMERANEEDSPERMISSION, REQUEST_ONCAMERANEEDSPERMISSION)
}

fun CatWithAccountFfdeActivity.cancelOnCameraNeedsPermissionPermissionRequest() {
    onCameraPermissionDenied()
}

/**
 * 当用户决策权限弹框回调时此方法被调用, 决策结果会通过回调方法提供
 */
fun CatWithAccountFfdeActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    // A request code other than 0 or 1 matches no branch, so nothing is called.
    when (requestCode) {
        // After a refusal, a false rationale flag means the user blocked further prompts. For
        // example, camera denied with "don't ask again" ticked calls onCameraNeverAskAgain, and
        // without it calls onCameraPermissionDenied.
        REQUEST_ONCAMERANEEDSPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // 允许：处理需要此权限的操作
                onCameraNeedsPermission()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONCAMERANEEDSPERMISSION)) {
                // 拒绝并且勾选禁止询问
                onCameraNeverAskAgain()
            } else {
                // 拒绝
                onCameraPermissionDenied()
            }

        REQUEST_ONWRITEREADPERMISSION ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // 允许：处理需要此权限的操作
                onWriteReadPermission()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONWRITEREADPERMISSION)) {
                // 拒绝并且勾选禁止询问
                onWriteReadNeverAskAgain()
            } else {
                // 拒绝
                onWriteReadPermissionDenied()
            }

    }

}
