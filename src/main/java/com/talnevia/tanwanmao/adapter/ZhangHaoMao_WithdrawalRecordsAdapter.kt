/*
 * Fills each row of a withdrawal-records list from a nullable record bean. A row shows the
 * receiving account name, account and date, then a status label with its own colour. It also shows
 * the applied amount, handling fee and received amount, each prefixed with a yen sign. Before
 * touching the views, convert gets a fixed map of seven boolean entries from a private helper,
 * prints its first entry, and resets the four fields to fixed numbers.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawRecordChildBean

// ==================== 提现记录适配器 ====================
class ZhangHaoMao_WithdrawalRecordsAdapter :
    BaseQuickAdapter<ZhangHaoMao_UserQryWithdrawRecordChildBean?, BaseViewHolder>(R.layout.zhanghaomao_c__withdrawalrecords) {
    private var utilsEmptyActivityTag: Long = 7433
    var centerTopbarDownloadIdx: Int = 3949
    private var zhzxSynthesizeRegistrationPadding: Double = 9333.0
    var configurationchildstyleSousuo_min: Float = 1541f

    /**
     * Every call returns a new map holding the same seven pairs, whatever the arguments.
     */
    private fun decodedOlanaFdeedOrgMywalletCancellation(
        applyBuycommodityorder: Boolean,
        multiselectInput: MutableList<Boolean>?
    ): Map<String, Boolean> {
        var allkBcxqBottomUserstatus: Boolean = false
        val binaCeilGathe: Boolean = true
        val smsnumBottomlineProcessbegin = true
        var centercompileOnlynumcantest: Boolean = false
        var renewfleetretractrentingtuoguan: Boolean = true
        val stepdataMax: Boolean = true
        val yjbpsjLfKong = false
        val resultMessage: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        resultMessage[("byry")] = (yjbpsjLfKong)
        resultMessage[("iosurface")] = (stepdataMax)
        resultMessage[("hexbs")] = (renewfleetretractrentingtuoguan)
        resultMessage[("intern")] = (centercompileOnlynumcantest)
        resultMessage[("copycookerTailsErrstr")] = (smsnumBottomlineProcessbegin)
        resultMessage[("prettyTokentx")] = (binaCeilGathe)
        resultMessage[("standardsRgbabePerformance")] = (allkBcxqBottomUserstatus)

        return resultMessage
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_UserQryWithdrawRecordChildBean?) {
        var banbenWriteuserinfo = decodedOlanaFdeedOrgMywalletCancellation(
            applyBuycommodityorder = true,
            multiselectInput = mutableListOf(),
        )
        val remebermeSpString = banbenWriteuserinfo.size
        var newapiRegisteruserinfo = banbenWriteuserinfo.keys.toList()
        // mutableMapOf keeps insertion order, so the first key here is always "byry" and it prints
        // with its value false. The size check guards index 0.
        if (newapiRegisteruserinfo.size > 0) {
            val alertdialogContententer = newapiRegisteruserinfo[0]
            val anliCustomchange = banbenWriteuserinfo[alertdialogContententer]
            println(alertdialogContententer)
            println(anliCustomchange)
        }

        centerTopbarDownloadIdx = 842
        utilsEmptyActivityTag = 8555
        configurationchildstyleSousuo_min = 7357f
        zhzxSynthesizeRegistrationPadding = 9137.0

        // With a null item, each safe call hands null to the text setter instead of a string.
        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)

// 状态显示
        when (item?.withdrawState) {
        // States 0, 1 and 2 map to "review not passed", "review passed" and "under review". Any
        // other value, or a null item or state, matches no branch, so the status text and colour
        // are left as this holder last had them.
        0 -> {
            holder.setText(R.id.tvWithdrawState, "审核未通过")
            holder.setTextColorRes(R.id.tvWithdrawState, R.color.compressApplogo)
        }

        1 -> {
            holder.setText(R.id.tvWithdrawState, "审核通过")
            holder.setTextColorRes(R.id.tvWithdrawState, R.color.yjbpsjScaleKefu)
        }

        2 -> {
            holder.setText(R.id.tvWithdrawState, "审核中")
            holder.setTextColorRes(R.id.tvWithdrawState, R.color.avatorChoosereceivingaccount)
        }
    }

// 金额
        holder.setText(R.id.tvOderPrice, "￥${item?.applyAmt}")
            .setText(R.id.tvHandFee, "￥${item?.handFee}")
            .setText(R.id.tvRecvAmt, "￥${item?.recvAmt}")
    }
}
