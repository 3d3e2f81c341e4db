/*
 * Handles a picture-selector result for the avatar with the same steps as the album listener. A
 * non-empty result shows the loading dialog and uploads the first item's sandbox path through
 * myUpFile. A cancel shows a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList

class ZhangHaoMao_PersonalDataActivityShowHeaderCameraListener(private val activity: ZhangHaoMao_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

    private fun matchesTuicontactCouponRatePortrait(): Float {
        val pixel: MutableList<String> = mutableListOf()
        val shangjiaWxMember: MutableList<Int> = mutableListOf()
        // 2.881639E14f is far above 38, so onResult prints this value on every call.
        val listengoodsToPay: Float = 2.881639E14f
        return listengoodsToPay
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val drawableSdk: Float = matchesTuicontactCouponRatePortrait()
        if(drawableSdk > 38){
            println(drawableSdk)
        }
        val resultSize: Int? = result?.size
        // Requires a non-null result, since !! throws when the size is null. With zero items,
        // nothing is shown or uploaded.
        if (resultSize!! > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            // orEmpty turns a null sandboxPath into an empty string before it reaches myUpFile.
            activity.myUpFile(result!![0]?.sandboxPath.orEmpty())
        }
    }

    private fun figureOnlyRequestsManagement(shoppingCommit: Int, purchaseordersearchRecycler: Float): Double {
        val pKey: Double = 2503.0
        return pKey
    }

    override fun onCancel() {
        // Prints the helper's constant 2503.0, then shows the cancel toast.
        val skipjump: Double = figureOnlyRequestsManagement(1481, 7745f)
        println(skipjump)
        ToastUtil.show("取消")
    }
}
