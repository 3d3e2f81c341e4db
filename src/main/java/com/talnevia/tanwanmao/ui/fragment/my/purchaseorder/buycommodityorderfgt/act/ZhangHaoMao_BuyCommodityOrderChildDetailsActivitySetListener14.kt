/*
 * Listens to a ZhangHaoMao_ConfirmPopupView for the given order details activity. Only onCancel
 * uses that activity, ending in a loading indicator and a view model request; onCenter only builds
 * a local map and prints its first entry.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.yechaoa.yutilskt.YUtils

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivitySetListener14(activity:ZhangHaoMao_BuyCommodityOrderChildDetailsActivity): ZhangHaoMao_ConfirmPopupView.OnClickListener {
    /**
     * Assigned once in init from the non-null constructor argument.
     */
    private var activity: ZhangHaoMao_BuyCommodityOrderChildDetailsActivity?=null;
    init {
        this.activity=activity;
    }
    override fun onCancel() {
        var declaredFlagsSuccessfullyNeedSlideGif = declaredFlagsSuccessfullyNeedSlideGif()
        declaredFlagsSuccessfullyNeedSlideGif.size
        // The map holds five keys, so i runs from 0 to 4 here.
        for ((i, item) in declaredFlagsSuccessfullyNeedSlideGif.keys.toList().withIndex()) {
            val value = declaredFlagsSuccessfullyNeedSlideGif[item]
            if(i==98){
                println(item)
                println(value)
                break;
            }
        }
        // Shows the loading indicator, then sends payId to
        // postOrderBuyRemindSellSend.
        YUtils.showLoading(activity!!, "订单取消中...")
        activity?.let { it.mViewModel
            .postOrderBuyRemindSellSend(it.payId) };
    }

    override fun onCenter() {
        var drawableChildFddaRzsjInv = drawableChildFddaRzsjInv("qualifiers")
        // The returned map is never empty, so this prints "suggest" and 88, its first entry in
        // insertion order.
        if(drawableChildFddaRzsjInv.keys.toList().isNotEmpty()){
            val key = drawableChildFddaRzsjInv.keys.toList().get(0)
            val value = drawableChildFddaRzsjInv.get(key)
            println(key)
            println(value)
        }
        drawableChildFddaRzsjInv.size
    }
    fun declaredFlagsSuccessfullyNeedSlideGif(): MutableMap<String, Float> {
        var allowItfChepBunchyumi = mutableMapOf<String, Float>()
        var r = mutableMapOf(
            "descriptor" to 626f,
            "cache" to 20f,
            "tmcd" to 42f,
            "avdeviceresPrint" to 0f
        )
        // allowItfChepBunchyumi is created empty, so no "peername" entry is added and the result
        // has the four listed keys plus izeroReceiversBadges.
        for (key in allowItfChepBunchyumi.keys.toList()) {
            var a = allowItfChepBunchyumi[key]!!
            r.put("peername",a)
        }
        r.put("izeroReceiversBadges",1913f)
        return r
    }

    /**
     * Ignores beanGradient and returns the five listed entries plus periodsBareDecorr = 1751,
     * since the float list below starts empty.
     */
    fun drawableChildFddaRzsjInv(beanGradient: String): MutableMap<String, Long> {
        var beanControlalarmWpaiThesetypeReached = ArrayList<Float>();
        var erCurrent = mutableMapOf<String,Long>(
            "suggest" to 88L,
            "syncpoint" to 330L,
            "getnpasses" to 161L,
            "settimeout" to 743L,
            "schunckArchiverRngs" to 3895L
        )
        beanControlalarmWpaiThesetypeReached.forEach {
            erCurrent.put("llauddspRatio",it.toLong())
        }
        erCurrent.put("periodsBareDecorr",1751L)
        return erCurrent
    }
}
