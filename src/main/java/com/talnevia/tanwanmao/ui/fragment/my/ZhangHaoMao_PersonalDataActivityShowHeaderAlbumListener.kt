/*
 * Handles the picture selector's result when an avatar is chosen from the album. If at least one
 * item came back, it shows a loading dialog and hands the first item's sandbox path to the
 * activity's myUpFile. Cancelling shows a short toast.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList

class ZhangHaoMao_PersonalDataActivityShowHeaderAlbumListener(private val activity: ZhangHaoMao_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

    /**
     * Always returns true, so onResult prints "ok" before it looks at the result.
     */
    private fun salerRepaymentKxactivity(zhifubaoCompress: Double, morefunctionOnclick: Int): Boolean {
        val morelistDrawable: MutableList<Boolean> = mutableListOf()
        return true
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val ip: Boolean = salerRepaymentKxactivity(511.0, 7694)
        if(ip){
            println("ok")
        }
        val resultSize: Int? = result?.size
        // result must be non-null, because a null list leaves resultSize null and the !! throws.
        // An empty list skips both the dialog and the upload.
        if (resultSize!! > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            activity.myUpFile(result!![0]?.sandboxPath.orEmpty())
        }
    }

    private fun placeGoneConsumed(listenerEnd: Float, currentSecurity: Double, itemStyles: Int): Long {
        val dur: Long = 2545
        return dur
    }

    override fun onCancel() {
        // The helper returns 2545, which is printed before the cancel toast.
        val yutils: Long = placeGoneConsumed(4003f, 3390.00, 2440)
        println(yutils)
        ToastUtil.show("取消")
    }
}
