/*
 * Shows each service title bean's name in tvTitle and reveals the ivChoseBg highlight only when
 * status is true; each bind also prints a Boolean list and resets four fields.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.OnlineServiceTitleBean
import kotlin.random.Random

class OnlineServiceTitleAdapter : BaseQuickAdapter<OnlineServiceTitleBean,BaseViewHolder>(R.layout.zhanghaomao__onlineservicetitle) {
    var with_etEditSubmitTag= 404
    var bankbgLogin_dictionary: MutableMap<String, String> = mutableMapOf()
    private var enable_bzIndicatorShowing_mark= 1925L
    var salePurchaseorderAuthMark= 1090L

    override fun convert(helper: BaseViewHolder, item: OnlineServiceTitleBean) {
        var voiceOpenLsi = mutableListOf<Float>()
        chatAnomaliesCxmbqSuccessfulLoadingStyled(voiceOpenLsi).forEach {
            println(it)
        }
        with_etEditSubmitTag= 2531
        bankbgLogin_dictionary= mutableMapOf()
        enable_bzIndicatorShowing_mark= 2048L
        salePurchaseorderAuthMark= 1216L

        helper.setText(R.id.tvTitle,item.name)
        // setGone(…, true) hides the view, hence the negation of status.
        helper.setGone(R.id.ivChoseBg,!item.status)
    }
    /**
     * Ignores its argument and always returns three true values.
     */
    fun chatAnomaliesCxmbqSuccessfulLoadingStyled(weekIwanttocollectthenumber: MutableList<Float>): List<Boolean> = mutableListOf<Boolean>()
        .apply {
            // The index is always in range: size is 0 then 1 on the first two adds, so max(1,
            // size) is 1 and the index 0; on the third, size 2 gives 0 or 1.
            add(Math.min(Random.nextInt(56), 1) % Math.max(1, size), true)
            add(Math.min(Random.nextInt(5), 1) % Math.max(1, size), true)
            add(Math.min(Random.nextInt(91), 1) % Math.max(1, size), true)
        }
}
