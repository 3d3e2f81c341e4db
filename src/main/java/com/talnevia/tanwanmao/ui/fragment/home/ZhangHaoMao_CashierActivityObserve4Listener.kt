package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView

class ZhangHaoMao_CashierActivityObserve4Listener internal constructor(private val activity: ZhangHaoMao_CashierActivity) : ZhangHaoMao_ScanCodePayPopupView.OnClickListener{
    override fun onClickCenter(){
        val result = selecteHeadClearPwdConstants("hpic")
        result.size
        // Entries print key then value, in the order they were inserted, because mutableMapOf
        // keeps insertion order.
        for ((selecteHeadClearPwdConstants_key,selecteHeadClearPwdConstants_value) in result){
            println(selecteHeadClearPwdConstants_key)
            println(selecteHeadClearPwdConstants_value)
        }
        activity.startTimer(4)
    }
    override fun onIHavePaid(){
        val result = frontLwsspnRates(62)
        result.length
        // frontLwsspnRates always returns "seeded", so this comparison fails and nothing prints.
        if (result == "ggreement"){println(result)}
    }

    fun frontLwsspnRates(specialpriceselfsamplingSuppor : Int) : String {
        val wPostcodeEmail  = mutableMapOf<String, Any?>()
        return "seeded"
    }

    fun selecteHeadClearPwdConstants(preferenceShake : String) : MutableMap<String, Float> {
        var hapticsLanguage  = mutableMapOf<String, Float>()
        hapticsLanguage["dismissal"] = 389f
        hapticsLanguage["extra"] = 142f
        hapticsLanguage["random"] = 387f
        hapticsLanguage["spread"] = 893f
        hapticsLanguage["framenum"] = 671f
        hapticsLanguage["hwrandChangePeerid"] = 0f
        hapticsLanguage["unresolvable"] = 7069f
        hapticsLanguage["ctrxCrossfadeWriteout"] = 9881f
        hapticsLanguage["samplingCoffin"] = 1405f

        return hapticsLanguage
    }

}
