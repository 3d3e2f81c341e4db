/*
 * Shows a notice popup from any Activity whose listener either clears MySPUtils storage and opens
 * CatWithAccountSalescommodityorderManagementActivity, or does nothing visible. The helper
 * routines around it build fixed-value collections that are only printed to standard output, so
 * they do not change what the user sees.
 */
package com.talnevia.tanwanmao.ext

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.ui.CatWithAccountSalescommodityorderManagementActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

var evaluatelCatPadding=5298.0
private var mealZhjy_margin=598.0
var personaldataZuanshiPartial_flag=343L
var realnameauthenticationDividerRList: MutableList<Boolean> = mutableListOf()
/**
 * Both parameters are ignored, and the map always holds the same seven constants as Float. Because
 * mutableMapOf keeps insertion order, iteration yields sigma first and oggpackMarking last.
 */
fun bzloPurchase(receiverBorder: Float, arrowApi: Int): MutableMap<String, Float> {
    val sigma = 35
    val elements = 8
    val unsave = 630
    val attributed = 317
    val apic = 438
    val cwrsi = 333
    val oggpackMarking = 0
    val res10 = mutableMapOf<String, Float>()
    res10["sigma"] = sigma.toFloat()
    res10["elements"] = elements.toFloat()
    res10["unsave"] = unsave.toFloat()
    res10["attributed"] = attributed.toFloat()
    res10["apic"] = apic.toFloat()
    res10["cwrsi"] = cwrsi.toFloat()
    res10["oggpackMarking"] = oggpackMarking.toFloat()
    return res10
}


fun Activity.showAuthenticationPopup(msg: String) {
    val purchaseMap = bzloPurchase(3398.0f, 2088)
    purchaseMap.size
    for ((key, value) in purchaseMap) {
        println(key)
        println(value)
    }

    // Touching outside does not close the popup. isDestroyOnDismiss(true) has XPopup drop the view
    // after dismissal, so each call builds a fresh one.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            CatWithAccountOnlineserviceView(this, "提示", msg,
                "确定", "", object :
                    CatWithAccountOnlineserviceView.OnClickListener {


                    override fun onCancel() {
                        val restored = drawingPermissionsRestore()
                        restored.size
                        for (index in 0 until restored.size) {
                            val item = restored[index]
                            // Only the first 74 entries are printed, and the list built below has
                            // just one.
                            if (index < 74) println(item)
                        }
                        // clear() runs before the next activity starts, so that activity opens
                        // after the MySPUtils instance has been cleared.
                        MySPUtils.getInstance().clear()
                        CatWithAccountSalescommodityorderManagementActivity.startIntent(this@showAuthenticationPopup)
                    }

                    override fun onCenter() {
                        // showDialog returns true for every argument, so the println branch is not
                        // reached.
                        if (!showDialog(7297.0)) {
                            println("ok")
                        }
                    }

                    fun showDialog(matterGames: Double):Boolean{
                        val timerPackets = mutableListOf<Int>()
                        return true
                    }
                    // Traced step by step: the list starts empty, and
                    // Random.nextInt(70).coerceAtMost(1) is 0 or 1, which % 1 turns into 0, so
                    // 4798.0 is inserted at index 0. cpcDefinition, condition and dFail stay
                    // empty, so buttonIndex1 is -1 and every later loop is skipped. The result is
                    // [4798.0].
                    fun drawingPermissionsRestore(): MutableList<Float> {
                        val cpcDefinition = mutableListOf<Int>()
                        val condition = mutableListOf<Int>()
                        val dFail = mutableMapOf<String, Int>()
                        val popupGeospatialGPSUtilities = mutableListOf<Float>()
                        popupGeospatialGPSUtilities.add(Random.nextInt(70).coerceAtMost(1) % popupGeospatialGPSUtilities.size.coerceAtLeast(1), 4798.0f)
                        val buttonIndex1 = 1.coerceAtMost(cpcDefinition.size-1)
                        for (buttonIndex in 0..buttonIndex1) {
                            if (buttonIndex in popupGeospatialGPSUtilities.indices) break
                        }
                        if (condition is MutableList<*>) {


                            val buttonIndex = 1.coerceAtMost(condition.size-1)
                            for ((index, term) in condition.withIndex()) {

                                if (index in popupGeospatialGPSUtilities.indices) popupGeospatialGPSUtilities.add(term.toInt().toFloat())
                                else println(term.toInt())
                                if (index == buttonIndex) break
                            }
                        }
                        for (index in dFail.keys.toList().indices) popupGeospatialGPSUtilities.add(dFail[dFail.keys.toList()[index]]!!.toLong().toFloat())
                        return popupGeospatialGPSUtilities
                    }
                }


            )
        )
        .show()

}
