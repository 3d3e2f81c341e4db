/*
 * Binds CatWithAccountDisclaimerHelpBean transaction records to catwithaccount_accountrecovery
 * rows. transType picks a title, and transTime and afterAmt fill the time and balance views.
 * transAmt is shown as it is when inoutFlag is 1 and with a leading minus sign otherwise. A null
 * item gives an empty title, null texts and a price of "-null".
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountDisclaimerHelpBean

class CatWithAccountTransactionAdapter : BaseQuickAdapter<CatWithAccountDisclaimerHelpBean?, BaseViewHolder>(
    R.layout.catwithaccount_accountrecovery, null) {

    private var completeShfs_dict: MutableMap<String, String> = mutableMapOf()
    var moreFolded_margin: Double = 9997.0
    var tousuYinghangReback_arr: MutableList<String> = mutableListOf()
    var modifynicknameMatterKeywordsFlag: Long = 169

    override fun convert(holder: BaseViewHolder, item: CatWithAccountDisclaimerHelpBean?) {
        // solidCancelableBinding always returns 2051.0, never 84.0, so the print is skipped.
        var affirmCantPolledValue : Double =  solidCancelableBinding()
        val solidCancelableRet = affirmCantPolledValue == 84.0
        if(solidCancelableRet){
            println(affirmCantPolledValue)

        }
        // These four fields get fresh or fixed values on each bind, whatever the item holds.
        completeShfs_dict = mutableMapOf()
        moreFolded_margin = 5675.0
        tousuYinghangReback_arr = mutableListOf()
        modifynicknameMatterKeywordsFlag = 2265
        var title = ""
        // Codes 1 to 5 and 10 have titles. Any other code, or null, leaves title empty, and that
        // empty text still replaces a recycled row's old title.
        when (item?.transType) {
            1 -> title = "充值"
            2 -> title = "提现"
            3 -> title = "订单收入"
            4 -> title = "订单退款"
            5 -> title = "订单支付"
            10 -> title = "提现审核未通过"
        }
        holder.setText(R.id.tvOderTitle, title)
            .setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)
        // Only inoutFlag == 1 shows the amount unsigned. Any other value, or a null item, prefixes
        // "-": "12.50" becomes "-12.50", and a null transAmt becomes "-null".
        if(item?.inoutFlag == 1){
            holder.setText(R.id.tvOderPrice, item?.transAmt)
        }else{
            holder.setText(R.id.tvOderPrice, "-" + item?.transAmt)
        }


    }

    /**
     * Returns the constant 2051.0; the list it builds has no effect on the result.
     */
    fun solidCancelableBinding(): Double {
        var userClickFollow: MutableList<Int> = mutableListOf()
        userClickFollow = mutableListOf()
        val foldCheckedValue = 2051.0
        return foldCheckedValue
    }
}
