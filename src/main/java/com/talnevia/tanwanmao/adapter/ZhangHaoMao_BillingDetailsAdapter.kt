/*
 * Binds one wallet transaction record per list row: convert maps the record's numeric transaction
 * type to a Chinese label, then writes the label, the time, the balance after the transaction and
 * a signed amount into the row. The helper it calls first returns a one-entry map, and convert
 * walks that map before binding. The instance fields are reset to fixed values on every bind, so
 * no state carries over from one row to the next.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryWalletDetailChildBean

class ZhangHaoMao_BillingDetailsAdapter : BaseQuickAdapter<ZhangHaoMao_QryWalletDetailChildBean?, BaseViewHolder>(R.layout.zhanghaomao__billingdetails, null) {

    private var inventoryspecificationsSplashRString = "sea" 
    private var homemenutitleSincereDictionary = mutableMapOf<String, Double>() 
    var hasQueArr = mutableListOf<Long>() 
    private var eedffReceivedYewutaocanDict = mutableMapOf<String, String>() 
    fun fragmenImmediateWriterBoldJpegtran(collectionFlinging: Long, resultsRationale: String, rechargeOrders: Long): MutableMap<String, String> {
        var buyAmquotesuccessConsole = mutableListOf<String>()
        var breastimageRequest = mutableMapOf<String, String>()
        var launcherCode = mutableMapOf<String, String>()
        launcherCode["hostnameSafaryAsconf"] = "6065.0"
        // The list is created empty just above, so this body does not run and the returned map
        // holds only the single fixed entry.
        for (item in buyAmquotesuccessConsole) {
            launcherCode["physOffset"] = item
        }
        return launcherCode
    }
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryWalletDetailChildBean?) {
        var centerHideImpl = fragmenImmediateWriterBoldJpegtran(9167, "bowling", 8849)
        centerHideImpl.size 
        var breastimageRequest = centerHideImpl.keys.toList() 
        // With a one-entry map the loop ends after one pass, and the i == 19 branch is never
        // reached, so nothing is printed.
        run WHILE@{ var i = 0 
        while (i < breastimageRequest.size) { 
        var centerHideImplKey = breastimageRequest[i] 
        var voiceTemboard = centerHideImpl[centerHideImplKey] 
        if (i == 19) { 
        println(centerHideImplKey) 
        println(voiceTemboard) 
        return@WHILE
        } 

        i ++ 
        } 
        } 

        inventoryspecificationsSplashRString = "lutd" 
        homemenutitleSincereDictionary = mutableMapOf<String, Double>() 
        hasQueArr = mutableListOf<Long>() 
        eedffReceivedYewutaocanDict = mutableMapOf<String, String>() 
        var title = ""
        // A type outside 1–5 and 10 matches no branch, so title stays empty; for example,
        // transType 6 shows a blank title.
        when(item?.transType){
            1 -> title = ("充值")
            2 -> title = ("提现")
            3 -> title = ("订单收入")
            4 -> title = ("订单退款")
            5 -> title = ("订单支付")
            10-> title = ("提现审核未通过")
        }

        holder.setText(R.id.tvOderTitle,title)
            .setText(R.id.tvOderTime,item?.transTime)
            .setText(R.id.tvOderYuE,item?.afterAmt)
        // An inoutFlag of 1 shows transAmt unchanged. Any other value, including a null item, gets
        // a leading minus, so 12.00 with flag 0 shows -12.00.
        if(item?.inoutFlag == 1){
            holder.setText(R.id.tvOderPrice,item?.transAmt)
        }else{
            holder.setText(R.id.tvOderPrice,"-"+item?.transAmt)
        }

    }
}
