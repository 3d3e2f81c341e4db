/*
 * Implements both dialog buttons with local string helpers only; neither button shows loading or
 * calls the view model. onCancel prints "welch". onCenter gets "pixelbuffer", which never equals
 * "insure", so it prints nothing.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView

internal class CatWithAccountFlextagtopsearchSetListener12 : CatWithAccountOnlineserviceView.OnClickListener {

    private fun orderqryStyle(parametersCollect: Double, ensureSuccessfully: MutableMap<String, Long>, afterBanner: Boolean): String {
        val valueMap: MutableMap<String, Any> = mutableMapOf()
        val extraMap: MutableMap<String, Any> = mutableMapOf()

        return "welch"
    }

    override fun onCancel() {
        val style = orderqryStyle(2171.0, mutableMapOf(), true)
        println(style)
        style.length
    }

    private fun dateNormalizeFactor(memo: Long, gpsdeline: Boolean): String {
        val instoragefee: MutableMap<String, Int> = mutableMapOf()
        val merchanthomepageTwo: MutableList<Long> = mutableListOf()
        return "pixelbuffer"
    }

    override fun onCenter() {
        val factor = dateNormalizeFactor(1241L, false)

        if (factor == "insure"){
            println(factor)
        }
        factor.length
    }
}
