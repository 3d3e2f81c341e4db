/*
 * Shows the details of one withdrawal record. Callers open it through the companion's startIntent,
 * which stores the record as a Serializable extra under the key "itemBean". initView reads that
 * extra back into itemBean and copies its fields into the bound text views: the three amounts
 * prefixed with ￥, the settlement number, the dates, a state label and the failure reason.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawRecordChildBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoWithdrawalrecordsdetailsBinding

import java.io.Serializable

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_WithdrawalRecordsDetailsActivity : BaseVmActivity<ZhanghaomaoWithdrawalrecordsdetailsBinding,BaseViewModel>() {
    var cececeScrollviewJobject_tag : Int = 5759
    var rzshHlzhSupported_list : MutableList<String> = mutableListOf()
    private var selecteFffeMediaStr : String = "modulate"
    private fun safeItemSharedEvaluationFilterRenlian():Double{
        return 5078.0
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val rpxToDpXsp = safeItemSharedEvaluationFilterRenlian()
        println(rpxToDpXsp)
        cececeScrollviewJobject_tag = 9711
        rzshHlzhSupported_list = mutableListOf<String>()
        selecteFffeMediaStr = "vpintrapred"
        return BaseViewModel::class.java
    }
    override fun getViewBinding(): ZhanghaomaoWithdrawalrecordsdetailsBinding {
        val backtraceConversationNegotiateIndentationProgressbarAuthenticate  = backtraceConversationNegotiateIndentationProgressbarAuthenticate(     6892.0,
                7624L,     mutableMapOf<String, Float>())
        println(backtraceConversationNegotiateIndentationProgressbarAuthenticate)
       return  ZhanghaomaoWithdrawalrecordsdetailsBinding.inflate(layoutInflater)
    }
    private fun backtraceConversationNegotiateIndentationProgressbarAuthenticate(ossCare:Double,fffeBrackets:Long,unbindingScrollview:MutableMap<String,Float>):Long{
        return  61+8452L
    }
    private fun unlockHomeYjbp():MutableList<Double>{
        val kontainerLmcsdnetProgress  = mutableListOf<Double>()
        kontainerLmcsdnetProgress.add(min(Random.nextInt(9),1)%max(1,kontainerLmcsdnetProgress.size),7560.0)
        kontainerLmcsdnetProgress.add(min(Random.nextInt(47),1)%max(1,kontainerLmcsdnetProgress.size),5479.0)


        // The loop runs for i = 0 and 1. Neither 'm' nor 'b' matches the numeric regex, so 87.0 is
        // inserted at each of those indexes. The result is [87.0, 87.0, 5479.0, 7560.0].
        for(i in 0..min(1,5)){
            if (i < kontainerLmcsdnetProgress.size) {
                kontainerLmcsdnetProgress.add(i, if("mbtree"[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "mbtree"[i].toString().toDouble() else 87.0)
            }
            val sptagXc = "mbtree"[i]
            println(sptagXc)
        }


        return kontainerLmcsdnetProgress
    }
    override fun initView() {
        val ygsyKgorXssw = unlockHomeYjbp()
        for((_,_rowindex) in ygsyKgorXssw.withIndex()){
           println(_rowindex)
        }
        val index = ygsyKgorXssw.size
        mBinding.myTitleBar.tvTitle.text="提现详情"
        // The cast yields null when the extra is absent. The safe calls below then render the
        // amounts as "￥null" and set the other fields to null.
        itemBean = intent.getSerializableExtra("itemBean") as ZhangHaoMao_UserQryWithdrawRecordChildBean?
        mBinding.tvApplyAmt.text="￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text="￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text="￥${itemBean?.recvAmt}"
        mBinding.tvSettleNo.text= itemBean?.settleNo
        mBinding.tvWithdrawDate.text= itemBean?.withdrawDate
        // Only the states 0, 1 and 2 set a label. Any other value, or a null bean, leaves the
        // view's existing text unchanged.
        when(itemBean?.withdrawState){
            0 -> mBinding.tvWithwithdrawState.text = "审核不通过"
            1 -> mBinding.tvWithwithdrawState.text = "审核成功"
            2 -> mBinding.tvWithwithdrawState.text = "审核中"
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        mBinding.tvFailReason.text=itemBean?.failReason
    }
    /**
     * Assigned only in initView from the launching intent. It stays null until then.
     */
    private var itemBean: ZhangHaoMao_UserQryWithdrawRecordChildBean? = null
    companion object {
        fun startIntent(mContext: Context, itemBean: ZhangHaoMao_UserQryWithdrawRecordChildBean?=null) {
            val matchesFailureConversionDays  = matchesFailureConversionDays(9458L,	mutableMapOf<String, Int>())
            // With these arguments the helper returns 9154.0, so the value is always printed.
            if (matchesFailureConversionDays>23.0) {
                println(matchesFailureConversionDays)
            }
            val intent = Intent(mContext, ZhangHaoMao_WithdrawalRecordsDetailsActivity::class.java)
            // The cast to Serializable? selects the Serializable overload of putExtra. It throws
            // if the bean's class does not implement Serializable. A null bean is stored as a null
            // extra.
            intent.putExtra("itemBean", itemBean as Serializable?)
            mContext.startActivity(intent)
        }
        private fun matchesFailureConversionDays(circleIssj:Long,channelBuild:MutableMap<String,Int>):Double{
            return  9154.0
        }
    }

}
