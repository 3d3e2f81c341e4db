/*
 * Receives the name and ID number entered in the real-name popup and submits them for
 * verification. onBackCardNumber first builds and prints a four-element Boolean list from
 * simpleSandboxZhenmianAboutusWatch. It then shows a loading dialog and calls postRealCheck on the
 * activity's view model with both strings unchanged.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 实名弹框
 */
class ZhangHaoMao_BuyCommodityOrderRealNameBooleanListener(
    private val activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity,
) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * The map argument is not read. The result is always four Booleans: three false and one true
     * at index 0 or 1.
     */
    fun simpleSandboxZhenmianAboutusWatch(halfAllgames: MutableMap<String, Float>): MutableList<Boolean> {
        val timeContactmenu: MutableList<Any> = mutableListOf()
        val typeCevents: MutableList<Boolean> = mutableListOf()
        // The index is a value rem 1, so false goes in at index 0 of the empty list.
        typeCevents.add(Random.nextInt(43).coerceAtMost(1)?.rem(typeCevents.size.coerceAtLeast(1)) ?: 0, false)
        // With timeContactmenu empty this is min(1, -1) = -1, so the block below is skipped.
        val keyAutostartEtatsLag = 1.coerceAtMost(timeContactmenu.size - 1)
        if (keyAutostartEtatsLag >= 0) {
            var procDigin = 0
            while (procDigin >= typeCevents.size) {
                timeContactmenu.get(procDigin).let { cloudTimeout ->
                    println(cloudTimeout)
                }
                if (procDigin == keyAutostartEtatsLag) break
                procDigin++
            }
        }
        val compatableLpStmtCombinedMxus = "nametoindex" == "ide"
        if (compatableLpStmtCombinedMxus) {
            println("nametoindex".toString())
        }
        val btnScreen = 1.coerceAtMost(10)
        if (btnScreen >= 0) {
            (0..btnScreen)
                .forEach { i ->
                    if (i < typeCevents.size) {
                        // i=0 inserts "n" == "true" and i=1 inserts "a" == "true"; both are false,
                        // which grows the list to three entries.
                        typeCevents.add(i, "nametoindex".get(index = i).toString() == "true")
                    }
                    "nametoindex".get(i).let { cloudTimeout ->
                        println(cloudTimeout.toString())
                    }
                    if (i == btnScreen) return@forEach
                }
        }
        val voiceOfEarth = typeCevents.size
        // nextInt(58) capped at 1 is 0 or 1, and rem 3 leaves it unchanged, so true lands at index
        // 0 or 1.
        typeCevents.add(Random.nextInt(58).coerceAtMost(1)?.rem(typeCevents.size.coerceAtLeast(1)) ?: 0, true)
        return typeCevents
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val justsprjNatami = simpleSandboxZhenmianAboutusWatch(mutableMapOf())
        justsprjNatami.forEach { blendUploadDeseminjni ->
            println(blendUploadDeseminjni)
        }
        val snmpacketBizmode: Int = justsprjNatami.size
        YUtils.showLoading(activity, "实名认证中...")
        // Both strings go to postRealCheck exactly as the popup passed them, after the loading
        // text is shown.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
