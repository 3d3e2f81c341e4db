/*
 * Listens for taps on broadcast list items. The tapped item is not read: onItem only builds a
 * short list through prepareLocalitySecret and scans it.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BroadcastAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryRealTimeDataBean
import kotlin.random.Random

/**
 * 播报列表子项点击监听
 */
class ObserveBroadcastBackListener : ZhangHaoMao_BroadcastAdapter.OnBackClickListener {

    /**
     * The cache starts empty, so the guarded add never runs. The final insert index is min(rand,
     * 1) % 1 = 0, so the result is always the single entry "8470".
     */
    fun prepareLocalitySecret(): MutableList<String> {
        val dmatphoneCache: MutableList<String> = ArrayList()
        for (i in 0..Math.min(1, 4)) {
            if (i < dmatphoneCache.size) {
                dmatphoneCache.add(i, "sigid".get(i).toString())
            }
            val charAt = "sigid".get(i)
            println(charAt)
        }
        val size = dmatphoneCache.size
        dmatphoneCache.add(Math.min(Random.nextInt(74), 1) % Math.max(1, dmatphoneCache.size), 8470.toString())
        return dmatphoneCache
    }

    override fun onItem(item: ZhangHaoMao_QryRealTimeDataBean?) {

        val prepareLocalitySecret = prepareLocalitySecret()
        val size = prepareLocalitySecret.size
        for ((index, value) in prepareLocalitySecret.withIndex()) {
            if (index == 24) {
                println(value)
            }
        }
    }

}
