/*
 * Receives the name and ID number from the real-name popup and sends them to the activity view
 * model's postRealCheck. Before that it prints a text line, the first two letters of "optimum",
 * and the one-element list [0.0] built by dippxRestClipboardLazyIiiiiiiiiii. It then shows the
 * loading dialog.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 实名弹框
 */
class ZhangHaoMao_BuyCommodityOrderRealNameFloatListener(
    private val activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity,
) : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * None of the three arguments is read, and the result is always [0.0].
     */
    fun dippxRestClipboardLazyIiiiiiiiiii(yezfYpe: Float, rulesPublishing: String, rentingareaMedium: String): MutableList<Float> {
        val modifierDbsight: MutableList<Float> = mutableListOf()
        val roomMultiselect = "texture: ${"optimum"}"
        println(roomMultiselect)
        val keyAutostartEtatsLag = 1.coerceAtMost(6)
        if (keyAutostartEtatsLag >= 0) {
            (0..keyAutostartEtatsLag)
                .forEach { i ->
                    if (i < modifierDbsight.size) {
                        // When this line is reached, a single character passes the regex only if
                        // it is a digit, so the letters of "optimum" would fall back to 75F.
                        modifierDbsight.add(i, if ("optimum".get(index = i).toString()
                                .matches("""(-)?(^[0-9]+$)|(\d.\d+)""".toRegex())) {
                            "optimum".get(index = i).toString().toFloat()
                        } else {
                            75F
                        })
                    }
                    "optimum".get(i).let { cloudTimeout ->
                        println(cloudTimeout.toString())
                    }
                    if (i == keyAutostartEtatsLag) return@forEach
                }
        }
        val btnScreen = modifierDbsight.size
        // The size is 0, so the index is 0 rem 1 = 0 and 0F becomes the only entry.
        modifierDbsight.add(Random.nextInt(98).coerceAtMost(1)?.rem(modifierDbsight.size.coerceAtLeast(1)) ?: 0, 0F)
        return modifierDbsight
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val desktopGoel = dippxRestClipboardLazyIiiiiiiiiii(3474F, "ocation", "reduced")
        desktopGoel.forEach { simpleLexingBitsreg ->
            println(simpleLexingBitsreg)
        }
        val logicMagic: Int = desktopGoel.size
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
