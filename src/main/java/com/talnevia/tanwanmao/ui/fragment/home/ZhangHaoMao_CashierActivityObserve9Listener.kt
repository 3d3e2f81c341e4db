package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView

class ZhangHaoMao_CashierActivityObserve9Listener internal constructor(private val activity: ZhangHaoMao_CashierActivity) : ZhangHaoMao_ScanCodePayPopupView.OnClickListener{
    override fun onClickCenter(){
        val result = fiveSettingsFailure(5026, 2284, false)
        // 2.5906671E7 is above 11, so the value always prints.
        if (result > 11){println(result)}
        // Starts the activity timer with 4 on every center click.
        activity.startTimer(4)
    }
    override fun onIHavePaid(){
        val result = sctpAmdEvaluationHashtable("chirp")
        // Prints 4879.0, that is 4962.0 minus 83.
        println(result)
    }

    fun fiveSettingsFailure(perRentingarea : Int, topbgLogo : Int, onlineservicetitleShops : Boolean) : Double {
        var platformKey  = mutableMapOf<String, Any?>()
        return 2.5906671E7
    }

    fun sctpAmdEvaluationHashtable(changeSupple : String) : Double {
        var hapticsLanguage  = mutableListOf<Any?>()
        return 4962.0 - 83
    }

}
