/*
 * Runs the read-storage permission flow again or reports a denial for CatWithAccountFfdeActivity.
 * It holds the activity weakly, and proceed and cancel return silently if it is gone.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

private class CatWithAccountFfdeActivityOnWriteReadPermissionPermissionRequest(target: CatWithAccountFfdeActivity) :
    PermissionRequest {
    private val weakTarget = WeakReference<CatWithAccountFfdeActivity>(target)

    override fun proceed() {
        val target = weakTarget.get()?:return
        target.proceedOnWriteReadPermissionPermissionRequest()
    }

    /**
     * Calls the denial callback directly, so it has the same effect as the dispatcher's
     * cancelOnWriteReadPermissionPermissionRequest.
     */
    override fun cancel() {
        val target = weakTarget.get()?:return
        target.onWriteReadPermissionDenied()
    }

}
