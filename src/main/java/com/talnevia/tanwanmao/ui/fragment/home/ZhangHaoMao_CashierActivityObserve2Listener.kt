package com.talnevia.tanwanmao.ui.fragment.home

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ScanCodePayPopupView

class ZhangHaoMao_CashierActivityObserve2Listener internal constructor(private val activity: ZhangHaoMao_CashierActivity) : ZhangHaoMao_ScanCodePayPopupView.OnClickListener{
    override fun onClickCenter(){
        // The helper returns 0x74 (116), which is above 1, so the loop runs and prints 2 when it
        // reaches i == 2, then breaks.
        val result = thicknessPaintingEditorConfsQuan(3053f, 2128L, 490L)
        if (result > 1){
            for (i in 0..result){
                if (i == 2){
                    println(i)
                    break
                } else if (i == result){
                    break
                } else {
                }
            }
        }
        activity.startTimer(4)
    }
    override fun onIHavePaid(){
        val list2 = ArrayList<String>()
        val result = zhhsThickIsoiditAnaglyph(mutableMapOf<String, Boolean>(), 5163L, list2)
        // Prints 2586.0, the sum 0x22 (34) + 2552.
        println(result)
    }

    fun thicknessPaintingEditorConfsQuan(fdeedColors : Float, belowCcff : Long, drawnAgreement : Long) : Int {
        return 0x74
    }

    fun zhhsThickIsoiditAnaglyph(kyyeDebug : MutableMap<String, Boolean>, tabPhoneauth : Long, sendrShouhoutuikuan : MutableList<String>) : Double {
        val contentViewListC  = mutableListOf<Any?>()
        val kitIdProduce  = mutableListOf<Any?>()
        return 0x22.toDouble() + 2552.0
    }

}
