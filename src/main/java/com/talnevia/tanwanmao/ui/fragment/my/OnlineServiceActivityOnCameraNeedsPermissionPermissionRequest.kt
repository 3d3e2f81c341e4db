/*
 * Wraps OnlineServiceActivity in a PermissionRequest so a rationale prompt can later re-request
 * the camera permissions or report a denial. It holds the activity weakly, so both calls do
 * nothing once the activity is gone.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * 特殊权限：实现PermissionRequest - OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest
 */
private class OnlineServiceActivityOnCameraNeedsPermissionPermissionRequest(target: OnlineServiceActivity) : PermissionRequest {

    private val weakTarget: WeakReference<OnlineServiceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
