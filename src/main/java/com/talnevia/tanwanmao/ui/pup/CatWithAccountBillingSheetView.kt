/*
 * A bottom sheet popup, built on XPopup's BottomPopupView, whose only wired control is a close
 * icon that dismisses it. getImplLayoutId logs the first entry of a fixed ratio map before
 * returning the layout. init resets the three list fields, calls the base init and then attaches
 * the close listener. initPopupContent prints each flag from buildFlags before handing over to the
 * base class.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountBillingSheetView(val mContext: Context) : BottomPopupView(mContext) {
   private var imageArray : MutableList<Boolean> = mutableListOf()
   var blckPurc_list : List<Int> = mutableListOf()
    private var ordersList : MutableList<String> =   mutableListOf()
    override fun getImplLayoutId(): Int {
        val laughs = buildRatioMap()
        laughs.size
        val magical = laughs.keys.toList()
        // buildRatioMap keeps insertion order, so the first key is always separator and it is
        // printed with 688.0.
        if (magical.size> 0) {
            val shortThat = magical[0]
            val entries = laughs[shortThat]
            println(shortThat)
            println(entries)
        }
        return R.layout.catwithaccount_copy
    }

    override fun   init() {
        val buildButtonStyle = this.containsCount()
        // containsCount returns -7640, so this branch and its loop are skipped.
        if (buildButtonStyle> 1) {
            loop@
            for (j in 0..buildButtonStyle) {
                if (j== 2) {
                    println(j)
                    break@loop
                }
            }
        }
        imageArray = mutableListOf()
        blckPurc_list = mutableListOf()
        ordersList = mutableListOf()
        super.init()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

    }

    override fun   initPopupContent() {
        val visibleBeacon = this.buildFlags(9387.0f, "suppressing", "swipe")
        for (Undrawn in 0 until visibleBeacon.size) {
            val fzmeController = visibleBeacon[Undrawn]
            // buildFlags always returns two elements, so the index never reaches 85 and both flags
            // are printed.
            if (Undrawn != 85) {
                println(fzmeController)
            }
        }
        visibleBeacon.size
        super.initPopupContent()
    }

    private fun containsCount(): Int {
        return -7640
    }

    private fun buildRatioMap(): Map<String, Float> {
        val linksList = mutableMapOf<String, Float>()
        linksList["separator"] = 688.0f
        linksList["averages"] = 61.0f
        linksList["sockaddrPresses"] = 3415.0f
        linksList["augmentationNonmultRoto"] = 0.0f
        linksList["repeatSrtp"] = 0.0f
        linksList["restrictionAsdkUnspecified"] = 4.395039E7f
        return linksList
    }

    private fun buildFlags(amount: Float, merchant: String, signature: String): MutableList<Boolean> {
        val cloudyDay = mutableListOf<Boolean>()
        cloudyDay.size
        // The list is empty here, so max(1, 0) is 1, and a non-negative index modulo 1 is 0. false
        // therefore goes in at index 0.
        cloudyDay.add(min(Random.nextInt(43), 1) % max(1, cloudyDay.size), false)
        cloudyDay.size
        // With one element, max(1, 1) is 1, so the index is again 0. true is put in front, giving
        // [true, false].
        cloudyDay.add(min(Random.nextInt(7), 1) % max(1, cloudyDay.size), true)
        return cloudyDay
    }
}
