/*
 * Shows a bottom sheet of selling options and reports which one was tapped. Each option's click
 * handler hands a fixed code string from "2" to "5" to the optional OnClickItem callback and then
 * closes the sheet. Three of those handlers first log a Umeng analytics event, and the popup also
 * logs one when its content is set up. getImplLayoutId supplies the layout and resets the class's
 * fields, and initPopupContent looks up views in that layout and attaches the listeners.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.umeng.analytics.MobclickAgent

import kotlin.random.Random

//发布弹窗
class ZhangHaoMao_SalesNumberPopupView (
    var mContext: Context,
     var onClickItem: OnClickItem? = null
): BottomPopupView(mContext)  {

    var chooseSignanagreementMargin : Float = 6581f

    /**
     * Uses a LinkedHashMap, so the seven fixed entries come back in insertion order, ending with
     * "scene" mapped to "SHEET".
     */
    private fun signingPleaseUrposeFollowCompressorGeneric(): MutableMap<String, String> {
        val debugHabelongLong: MutableMap<String, String> = LinkedHashMap()
            debugHabelongLong["excitation"] = "disposable"
            debugHabelongLong["myrnd"] = "jchuff"
            debugHabelongLong["fork"] = "routing"
            debugHabelongLong["gemfile"] = "stateful"
            debugHabelongLong["fungibleImp"] = (2718.0).toString()
            debugHabelongLong["compensateMsvsSegmenturlnode"] = (false).toString()
            debugHabelongLong["scene"] = ("sheet".uppercase())
        return debugHabelongLong
    }

    private var homesearchpageDebugAspectArr : MutableList<Int> = mutableListOf()

    var repositoryShelfFfff_space : Double = 4904.0

    private var zhifubaoObserverSmrzArr : MutableList<Double> = mutableListOf()

    /**
     * Starting from an empty list, each insert index is a random 0 or 1 taken modulo a size of at
     * least 1, so it is always 0. The 8907 goes in first and the 6615 is pushed in front of it,
     * giving [6615.0, 8907.0]. The loop over the empty map adds nothing.
     */
    private fun keyTableMuneCursor( tequanmenuAgreement : Long,  dismissSerch : Boolean,  offsheifproductsSale : MutableList<Boolean>): MutableList<Float> {
        val morePaddingBlur : MutableMap<Any,Float> = mutableMapOf()
        val listDefaultOut : MutableList<Float> = mutableListOf()
            listDefaultOut.add((Random.Default.nextInt(26)).coerceAtMost(1) % listDefaultOut.size.coerceAtLeast(1), (8907).toFloat())
            listDefaultOut.add((Random.Default.nextInt(20)).coerceAtMost(1) % listDefaultOut.size.coerceAtLeast(1), (6615).toFloat())
        for(selfCookie in 0 until  morePaddingBlur.keys.toList().size) morePaddingBlur[morePaddingBlur.keys.toList()[selfCookie]]!!.run { listDefaultOut.add(this)
         }
        
        return listDefaultOut
    }

    override fun getImplLayoutId(): Int {

        val fooOut : MutableMap<String,String> = signingPleaseUrposeFollowCompressorGeneric()
        fooOut.size
        val fooOutKeys = fooOut.keys.toList()
        // There are seven keys, so md92p runs from 0 to 6, and the print-and-break branch would
        // need more than 98 entries to run.
        for(md92p in 0 until fooOutKeys.size) {
            val fooOutValue = fooOut[fooOutKeys[md92p]]
            if (md92p > 97) {
                println(fooOutKeys[md92p])
                println(fooOutValue)
                break
            }
         }
        // These assignments run on each call, so the two lists become fresh empty ones.
        chooseSignanagreementMargin = 4566f
        homesearchpageDebugAspectArr = mutableListOf()
        repositoryShelfFfff_space = 5675.0
        zhifubaoObserverSmrzArr = mutableListOf()
        // The view ids looked up in initPopupContent must exist in this layout, because a missing
        // id makes the non-null findViewById results fail.
        return R.layout.zhanghaomao__salesnumber
    }

    override fun initPopupContent() {
        // Following the trace in keyTableMuneCursor, this prints 6615.0 and then 8907.0.
        val bindCount : MutableList<Float> = keyTableMuneCursor((9243).toLong(),false,mutableListOf())
        bindCount.size
        bindCount.forEach { itIn : Float -> 
         itIn.also {
            println(itIn)
         }
         }
        super.initPopupContent()
        //友盟埋点
        MobclickAgent.onEvent(context, "Release_page");

        // The close area only dismisses the sheet and sends no code to the callback.
        val clClose = findViewById<ConstraintLayout>(R.id.clClose)
        clClose.setOnClickListener {
            dismiss()
        }

        val clAccountRecovery = findViewById<LinearLayout>(R.id.clAccountRecovery)
        clAccountRecovery.setOnClickListener {
            //友盟埋点
            MobclickAgent.onEvent(context, "Release_recovery");
            // The callback is nullable: with no listener, a tap still logs the event and closes
            // the sheet. The callback always runs before dismiss.
            onClickItem?.onItem("2")
            dismiss()
        }

        val clDirectSales = findViewById<LinearLayout>(R.id.clDirectSales)
        clDirectSales.setOnClickListener {
            //友盟埋点
            MobclickAgent.onEvent(context, "Release_direct");
            onClickItem?.onItem("3")
            dismiss()
        }

        val clRentAccount = findViewById<LinearLayout>(R.id.clRentAccount)
        clRentAccount.setOnClickListener {
            //友盟埋点
            MobclickAgent.onEvent(context, "Release_hire");
            onClickItem?.onItem("4")
            dismiss()
        }

        // Unlike the other three options, this one logs no analytics event.
        val clSelfDrawnBusinessMajorMerchants = findViewById<LinearLayout>(R.id.clSelfDrawnBusinessMajorMerchants)
        clSelfDrawnBusinessMajorMerchants.setOnClickListener {
            onClickItem?.onItem("5")
            dismiss()
        }

    }

    /**
     * Receives the option code: "2" recovery, "3" direct sales, "4" renting and "5" the self-drawn
     * merchant option, following the view ids they are bound to.
     */
    interface OnClickItem{
        fun onItem(stType:String)
    }

}
