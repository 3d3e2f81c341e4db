/*
 * Adapts ZhangHaoMao_WithdrawalOfBalanceActivity to a PermissionRequest. proceed asks for the
 * camera permissions again, and cancel reports denial.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

private class ZhangHaoMao_WithdrawalOfBalanceActivityOnCameraNeedsPermissionPermissionRequest(target: ZhangHaoMao_WithdrawalOfBalanceActivity) : PermissionRequest {

    /**
     * A weak reference does not stop the activity being garbage-collected, so both methods return
     * quietly once it is gone.
     */
    private val weakTarget: WeakReference<ZhangHaoMao_WithdrawalOfBalanceActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.proceedOnCameraNeedsPermissionPermissionRequest()
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onCameraPermissionDenied()
    }
}
