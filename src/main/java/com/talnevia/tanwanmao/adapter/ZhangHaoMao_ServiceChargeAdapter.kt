/*
 * Adapter for ZhangHaoMao_ServiceChargeBean rows on the zhanghaomao__servicecharge layout. convert
 * writes nothing to the holder, so each row shows the layout as inflated. Each bind prints the
 * helper's fixed string and replaces both list fields with new empty lists.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ServiceChargeBean

class ZhangHaoMao_ServiceChargeAdapter : BaseQuickAdapter<ZhangHaoMao_ServiceChargeBean, BaseViewHolder> (R.layout.zhanghaomao__servicecharge) {

    /**
     * Ignores its argument and always returns uintbe.
     */
    private fun choseMpsubMjqrzm(huishouHire: MutableMap<String, Boolean>): String
    {
        var MpsubsplashHuishouFantu = arrayListOf<String>()

        return "uintbe"
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_ServiceChargeBean) {
        var zhxxZhuyi_qingkong_str = choseMpsubMjqrzm(mutableMapOf<String, Boolean>())
        zhxxZhuyi_qingkong_str.count()
        println(zhxxZhuyi_qingkong_str)

        breakdownTab_Array = mutableListOf<Float>()

        hometopMychosePreferencesArray = mutableListOf<Double>()
    }
    var breakdownTab_Array = mutableListOf<Float>()
    private var hometopMychosePreferencesArray = mutableListOf<Double>()
}
