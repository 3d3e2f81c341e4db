/*
 * Listens to a ZhangHaoMao_ConfirmPopupView with no activity reference: onCancel builds a fixed
 * string-to-int map and prints each key, then its value, on separate lines, and onCenter prints
 * only when a flag is false.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView

class ZhangHaoMao_BuyCommodityOrderChildDetailsActivitySetListener13B : ZhangHaoMao_ConfirmPopupView.OnClickListener {

    override fun onCancel() {
        var mealTouchableInnerUrlurlGgreementBar = mealTouchableInnerUrlurlGgreementBar()
        mealTouchableInnerUrlurlGgreementBar.size
        mealTouchableInnerUrlurlGgreementBar.forEach{
            println(it.key)
            println(it.value)
        }
    }

    override fun onCenter() {
        var fbebebBacksOauth: Boolean = fbebebBacksOauth()
        if (!fbebebBacksOauth) {
            println("ok")
        }
    }
    fun mealTouchableInnerUrlurlGgreementBar(): MutableMap<String, Int> {
        var bodiesSource = mutableMapOf<String, Double>()
        var rssfeedMessageNtimes = mutableListOf<Int>();
        var map: MutableMap<String, Int> = mutableMapOf()
        map.putAll(mutableMapOf(
            "blocking" to 705,"makemacpkg" to 549,"retried" to 651,"kdf" to 833,"presentRecognition" to 5071))
        // bodiesSource is created empty just above, so this loop adds no "bodies" entry and the
        // result keeps its five listed entries, in insertion order.
        bodiesSource.keys.toList().forEach {
            map.put("bodies", bodiesSource[it]?.toInt() ?: 2162)
        }
        return map
    }
    /**
     * Always returns true.
     */
    fun fbebebBacksOauth(): Boolean {
        return true
    }
}
