/*
 * Fills each row of a withdrawal-record list from one bean. Payee name, account and date go
 * straight into text views, withdrawState picks the wording and color of a review-state label, and
 * three amounts are shown with a yuan sign.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountWithdrawalSupplementaryvouchersBean

class CatWithAccountVacanciesSellpublishaccountnextstep : BaseQuickAdapter<CatWithAccountWithdrawalSupplementaryvouchersBean, BaseViewHolder>(R.layout.catwithaccount_demo) {

    private var orientationScreeningArr: MutableList<Float> = mutableListOf()
    private var stringsProgressBrackets_dictionary: MutableMap<String, String> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: CatWithAccountWithdrawalSupplementaryvouchersBean?) {

        val strV = char_q5("host", "btn", 140.0)
        println(strV)
        strV.length

        // Fresh empty collections are assigned on every bind, so nothing carries over from one row
        // to the next.
        orientationScreeningArr = mutableListOf()
        stringsProgressBrackets_dictionary = mutableMapOf()

        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // Codes map as 0 not approved, 1 approved and 2 under review; a null item or any other
        // code matches no branch and leaves the label as the reused holder last had it.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.buymenuAboutus)
            }
            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.choiceSellQzsc)
            }
            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.billingdetailsProduct)
            }
        }
        // String templates print null as text, so a missing applyAmt shows as ￥null.
        holder.setText(R.id.tvOderPrice, "￥${item?.applyAmt}")
            .setText(R.id.tvHandFee, "￥${item?.handFee}")
            .setText(R.id.tvRecvAmt, "￥${item?.recvAmt}")
        }

    private fun char_q5(infoSubmission: String, stringEnd: String, receivinRefresh: Double): String {

        return "simulate"
    }
}
