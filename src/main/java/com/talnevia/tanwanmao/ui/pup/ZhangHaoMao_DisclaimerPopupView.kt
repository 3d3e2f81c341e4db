/*
 * Shows a centered dialog with a title, a body text and one button, all taken from the constructor
 * strings, and closes it when the button is tapped. The base popup asks getImplLayoutId for the
 * layout, and that call also prints a fixed number and resets four fields. initPopupContent then
 * prints a fixed key/value map before it binds the three views.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView

import com.luck.picture.lib.widget.MediumBoldTextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

/**
 * stTitle, stContext and btTitle are copied into the views only once, in initPopupContent, so
 * assigning them later does not change text that is already shown.
 */
class ZhangHaoMao_DisclaimerPopupView(
    var mContext: Context,
    var stTitle: String,
    var stContext: String,
    var btTitle: String
) : CenterPopupView(mContext) {

    /**
     * These stay null until initPopupContent looks them up, and the safe calls there skip any view
     * whose id cannot be found.
     */
    private var gotItView: TextView? = null
    private var titleView: MediumBoldTextView? = null
    private var contextView: TextView? = null

    private var can_ZjcsSharedEnhance = true

    private var canActUploadNon = true

    var sellpublishaccountQianyue_count = 9418L

    private var groupHirewebviewAccountscreensSum = 8034

    /**
     * Ignores both arguments and always returns 5034 - 28 + 86 = 5112.0.
     */
    fun wrongDrawCommonCombinedAnimated(
        itemSwitch_t: MutableList<Double>,
        hirepublishaccountResults: MutableMap<String, Boolean>
    ): Double {
        var freqSumSwitchRsult = mutableListOf<Double>()
        var moreRentHalf = mutableListOf<Float>()
        var groupMaxHireSwitch = 5034.0 - 28 + 86
        return groupMaxHireSwitch

    }

    override fun getImplLayoutId() :Int{

        var wrongDrawComm = wrongDrawCommonCombinedAnimated(mutableListOf(),mutableMapOf())
        // With the fixed 5112.0 this test always passes, so every call prints the value.
        if(wrongDrawComm >= 55){
             println(wrongDrawComm)
        }


        can_ZjcsSharedEnhance  = false

        canActUploadNon = false

        sellpublishaccountQianyue_count = 4854

        groupHirewebviewAccountscreensSum = 8959

        return R.layout.zhanghaomao__disclaimer
    }

    /**
     * Ignores its arguments and builds a new map of seven fixed string pairs on each call. Numbers
     * are stored as their toString text, so 2389.0 becomes "2389.0" and 12493881 becomes
     * "12493881".
     */
    fun downloadKeywordsDoc(
        scopeScrenn: Long,
        signanagreementInfo: MutableList<Float>,
        fdeedEnhance: Int
    ): MutableMap<String, String> {

        // mutableMapOf keeps insertion order, so the loop in initPopupContent always prints the
        // pairs in the order they are put here.
        var  searchPulishWechat =  mutableMapOf<String,String>()

        searchPulishWechat["hit"] = "redetect"


        searchPulishWechat["compand"] = "ipadiff"


        searchPulishWechat.put("break","brush")


        searchPulishWechat["ists"] = "aiter"


        searchPulishWechat.put("unsetUlpinfo",(2389.0).toString())


        searchPulishWechat.put("ipaddPassiveTdecode",(12493881).toString())


        searchPulishWechat.put("autodownload","interceptor".toLowerCase())

        return searchPulishWechat
    }

    override fun initPopupContent() {

        var searchSetingWeBethod =  downloadKeywordsDoc(3559,mutableListOf(),5940)

        // Prints each key and then its value on separate lines, which gives fourteen lines for the
        // seven pairs.
        for(i in searchSetingWeBethod){
            var  key =  i.key
            println(key)
            var  value =  i.value
            println(value)

        }
        searchSetingWeBethod.size


        // The views are looked up only after super.initPopupContent, once the layout from
        // getImplLayoutId is part of the popup.
        super.initPopupContent()
        gotItView = findViewById<TextView>(R.id.tvGotIt)
        titleView = findViewById<MediumBoldTextView>(R.id.tvTitle)
        contextView = findViewById<TextView>(R.id.tvContext)

        //设置事件
        gotItView?.setOnClickListener{
            dismiss()
        }

        // Runs on every initPopupContent call and overwrites any default text the layout gives
        // these three views.
        gotItView?.text = btTitle
        titleView?.text = stTitle
        contextView?.text = stContext


    }
}
