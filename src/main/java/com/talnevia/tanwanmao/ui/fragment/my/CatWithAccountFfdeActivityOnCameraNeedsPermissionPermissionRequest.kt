/*
 * Runs the camera-permission flow again or reports a denial for CatWithAccountFfdeActivity. It
 * holds the activity only weakly, so proceed and cancel do nothing once the activity has been
 * collected.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

private class CatWithAccountFfdeActivityOnCameraNeedsPermissionPermissionRequest(target: CatWithAccountFfdeActivity) :
    PermissionRequest {
    private val weakTarget = WeakReference<CatWithAccountFfdeActivity>(target)

    /**
     * Asks the system for the camera permission again through the dispatcher's proceed function,
     * whose result later reaches onRequestPermissionsResult.
     */
    override fun proceed() {
        val target = weakTarget.get()?:return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get()?:return
        target.onCameraPermissionDenied()
    }

}
