/*
 * Wraps the camera permission request for the purchase screen, so proceed asks the system again
 * and cancel reports denial, but only while the activity is still reachable.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class CatWithAccountPurchasenomenuMybgActivityOnCameraNeedsPermissionPermissionRequest(
    target: CatWithAccountPurchasenomenuMybgActivity
) : PermissionRequest {
    /**
     * A weak reference lets the activity be collected; once it is, proceed and cancel return
     * silently.
     */
    private val weakTarget: WeakReference<CatWithAccountPurchasenomenuMybgActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
