/*
 * Receives the picture selector's outcome for the profile background. On a pick, it shows a
 * loading dialog and passes the first item's sandbox path to the activity's myUpFile. On cancel,
 * it only runs a local counting loop. The activity reference is the only state, and it is held for
 * the listener's lifetime.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList

class ZhangHaoMao_PersonalDataActivityShowBgListener(private val activity: ZhangHaoMao_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

    /**
     * Ignores both arguments and returns the constant 232, so the check in onResult (232 <= 18) is
     * false and nothing prints.
     */
    private fun beginAfsaleAppsflyerSaleTask(codeRestricted: Float, sincereRadieo: Int): Int {
        val userbutton: MutableMap<Any, Any> = mutableMapOf()
        val sizeCurrenttimeExTime: Int = 232
        return sizeCurrenttimeExTime
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val scrollSoft = beginAfsaleAppsflyerSaleTask(408f, 1566)
        if (scrollSoft <= 18) {
            println(scrollSoft)
        }

        // Shown before myUpFile is called, so the dialog is up when the upload starts; nothing in
        // this listener hides it.
        YUtils.showLoading(activity, "背景上传中...")
        // Only the first selected item is used. A null result or a null sandboxPath becomes an
        // empty path through orEmpty, while an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        activity.myUpFile(result?.get(0)?.sandboxPath.orEmpty())
    }

    private fun rightTransitionDemoAlgorithmQuan(clearBuycommodityorder: Float, enhanceAobject: Boolean, topNav: MutableList<Long>): Int {
        val plainReplyError: MutableList<Any> = mutableListOf()
        val googleImpl: MutableList<Any> = mutableListOf()
        val postLog: MutableList<Any> = mutableListOf()
        val btnHlbPay: Int = 671256
        return btnHlbPay
    }

    override fun onCancel() {
        // The helper returns 671256, so the loop below runs, prints 3 on its fourth pass and
        // breaks. Unlike the avatar listeners, no toast is shown on cancel.
        val timestamptransformTimestampNoIx: Int = rightTransitionDemoAlgorithmQuan(1976f, true, mutableListOf())
        if(timestamptransformTimestampNoIx > 1){
            for(update in 0..timestamptransformTimestampNoIx){
                if(update == 3) {
                    println(update)
                    break
                }
            }
        }
    }
}
