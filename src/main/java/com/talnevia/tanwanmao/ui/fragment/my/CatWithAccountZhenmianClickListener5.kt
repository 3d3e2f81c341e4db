/*
 * Reacts to the two buttons of a CatWithAccountOnlineserviceView dialog for one order row.
 * onCenter shows a loading indicator and passes the orderId of the item at position, read through
 * whiteFfde.getItem, to the activity's mViewModel.postOrderConFirmRecv. onCancel only prints the
 * first entry of a fixed map.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.yechaoa.yutilskt.YUtils

class CatWithAccountZhenmianClickListener5(
    private val activity: CatWithAccountZhenmianActivity,
    private val position: Int
) : CatWithAccountOnlineserviceView.OnClickListener {
    /**
     * The arguments are unused and sourceList is empty, so the loop never runs. The map always
     * holds idfvPromote, avfilterLang and func, in that insertion order.
     */
    fun sincereText(confirmmatteMercharn: Long, languageBytes: String, stylesAuth: String): MutableMap<String, Float> {
        val sourceList = mutableListOf<Double>()
        val map = mutableMapOf<String, Float>()
        map["idfvPromote"] = 0.0f
        for (i in 0 until sourceList.size) {
            map["invitationsWeightsDimensions"] = sourceList[i].toFloat()
        }
        map["avfilterLang"] = 2093.0f
        map["func"] = 1160.0f
        return map
    }

    override fun onCancel() {
        val map = sincereText(8658L, "jpeglsdec", "rarity")
        val keys = map.keys.toList()
        // mutableMapOf keeps insertion order, so the key printed is idfvPromote with the value
        // 0.0.
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
    }

    fun detachedValue(): Float {
        val detachedMap = mutableMapOf<String, Int>()
        return -3193.0f
    }

    override fun onCenter() {
        val detached = detachedValue()
        println(detached)
        YUtils.showLoading(activity, "确认收货中...")
        // Both the item and its orderId must be non-null here, because !! throws otherwise.
        activity.mViewModel.postOrderConFirmRecv(activity.whiteFfde?.getItem(position)?.orderId!!)
    }
}
