/*
 * A bottom-sheet popup that offers four choices. Tapping a choice logs an analytics event through
 * MobclickAgent, passes the option code "1" to "4" to the optional OnClickItem callback, and then
 * closes the popup. getImplLayoutId picks the layout. initPopupContent resets some fields, calls
 * super.initPopupContent() and only after that looks up views and attaches the click listeners.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.umeng.analytics.MobclickAgent

@SuppressLint("ViewConstructor")
class CatWithAccountTalkView(var mContext: Context, var onClickItem: OnClickItem? = null) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // tokenBelow returns a fixed map with seven entries, and each key and value is printed to
        // standard output before the layout id is returned.
        val tokenMap: Map<String, Long> = tokenBelow(true, 3297.0F)
        for ((key, value) in tokenMap) {
            println(key)
            println(value)
        }
        tokenMap.size
        return R.layout.catwithaccount_round
    }

    override fun initPopupContent() {
        // clientReadValue ignores its argument and returns 7025.0F, so the check against 62.0F
        // passes and 7025.0 is printed.
        val clientValue: Float = clientReadValue(6605.0)
        if (clientValue >= 62.0F) {
            println(clientValue)
        }
        // These assignments overwrite the field initializers below, so after init
        // locationHomemenutitle_min is 7276.0 instead of 7713.0.
        improveContainsChoose_arr = mutableListOf()
        locationHomemenutitle_min = 7276.0
        srvPublishingMessageDictionary = mutableMapOf()
        super.initPopupContent()

        // Logs "Release_page" every time the popup content is initialized.
        MobclickAgent.onEvent(context, "Release_page")
        // The close area dismisses without calling onClickItem.
        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }

        // When onClickItem is null, the event is still logged and the popup still closes; only the
        // callback is skipped.
        findViewById<ConstraintLayout>(R.id.clPermanentCover).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_permanent")
            onClickItem?.onItem("1")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }

    }

    private fun clientReadValue(styempermisionBefore: Double): Float {
        return 7025.0F
    }

    /**
     * Receives "1" for permanent cover, "2" for account recovery, "3" for direct sales or "4" for
     * rent account.
     */
    interface OnClickItem {
        fun onItem(stType: String)
    }

    private var improveContainsChoose_arr: List<Double> = mutableListOf()
    var locationHomemenutitle_min: Double = 7713.0
    private var srvPublishingMessageDictionary: Map<String, Boolean> = mutableMapOf()

    /**
     * Builds the map by adding seven fixed pairs. The loop would add a "dictRevokable" entry for
     * each element of dictRevokableVal_arr, but that list is empty here, so the result keeps seven
     * entries.
     */
    private fun tokenBelow(minEnabled: Boolean, permanentcovermenu: Float): Map<String, Long> {

        val dictRevokableVal_arr: List<Double> = listOf()
        var result: Map<String, Long> = emptyMap()
        result = result.plus("changegroup" to 208L)
        result = result.plus("issues" to 940L)
        result = result.plus("retry" to 779L)
        result = result.plus("wants" to 669L)
        result = result.plus("exported" to 106L)
        result = result.plus("tuning" to 238L)
        result = result.plus("detachPrimeNonnormative" to 7812L)
        for (item in dictRevokableVal_arr) {
            result =
                result.plus("dictRevokable" to item.toDouble().toLong())
        }

        return result
    }
}
