/*
 * A bottom sheet that shows the compensation terms for the order bean passed in at construction.
 * getImplLayoutId supplies the layout, and initPopupContent fills a title and a message text view,
 * choosing the wording from the merchant and buyer permanent-compensation flags and the goods
 * type. The private helpers only build throwaway values that are printed to standard output and
 * never touch the views.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountPurchasenomenuBean

class CatWithAccountCompressVouchersView(
    val mContext: Context,
    var qryOrderDetailBean: CatWithAccountPurchasenomenuBean
) : BottomPopupView(mContext) {
    var secondStandardArr: List<Boolean> = mutableListOf<Boolean>()
    var pubOff_mark = 8204
    var gradientExceptionWithdrawalrec_tag = 8241L
    override fun getImplLayoutId(): Int {
        val shouhuRentplace = mutableListOf<Long>()
        // fdsbCertReset adds two local constants, 60 + 6709, so it returns 6769.0; the check
        // against 60 passes and that value is printed.
        val fdsbCertReset = fdsbCertReset(7302, mutableMapOf(), shouhuRentplace)
        if (fdsbCertReset >= 60) {
            println(fdsbCertReset)
        }
        return R.layout.catwithaccount_secret_fefded
    }



    private fun drawGnmavVersion(
        blftSev: Long,
        onlineserviceBuyrentorder: Boolean
    ): MutableMap<String, Long> {
        var earnrentactivationcodeRealnameauth = mutableMapOf<String, String>()
        var seldomCurrent = mutableListOf<Boolean>()
        val vmpList = mutableMapOf<String, Long>()
        vmpList["newly"] = 954
        vmpList["toolbox"] = 320
        vmpList["manipulateGethdrFetched"] = 0
        vmpList["mvhd"] = 1078
        // seldomCurrent is created empty just above, so this loop body never runs and the map
        // keeps exactly four entries.
        seldomCurrent.forEach { e -> vmpList["writeableSerializingCreation"] = 0 }
        return vmpList
    }

    override fun initPopupContent() {
        drawGnmavVersion(6796, true).forEach { entry ->
            println(entry.key)
            println(entry.value)
        }

        secondStandardArr = mutableListOf<Boolean>()
        pubOff_mark = 3361
        gradientExceptionWithdrawalrec_tag = 148
        super.initPopupContent()
        // merInfo is force-unwrapped, so a bean without merchant info throws here. The merchant
        // flag wins: permCoverMer 1 sets the merchant wording whatever buyPerm or goodsType hold.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).setText("商家永久包赔")
            findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("账号支持永久包赔，核实为卖家找回，24小时内进行赔付")
        } else if (qryOrderDetailBean.buyPerm == 1) {
            // In this branch and the else branch, goodsType 3 skips both setText calls, so the
            // views keep what the layout defines; for example, permCoverMer 0, buyPerm 1 and
            // goodsType 3 change nothing.
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).setText("永久包赔")
                findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("账号支持永久包赔，核实为卖家找回，24小时内进行赔付")
            }
        } else {
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).setText("可投保")
                findViewById<TextView>(R.id.tvTodayCompensationMessage)
                    .setText("可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付")
            }
        }
    }

    private fun fdsbCertReset(
        sortingAccountrecycling: Int,
        splashRentnumberconfirmorder: Map<String, String>,
        goodsShouhu: MutableList<Long>
    ): Double {
        var goodsState = 60
        var dChunmai = 6709
        var rext = goodsState + dChunmai.toDouble()
        return rext
    }

}
