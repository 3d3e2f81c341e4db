/*
 * Shows the details of one withdrawal record passed in from the caller. startIntent puts the bean
 * into the "itemBean" extra, and initView reads it back to fill the amounts, settlement number,
 * dates, status and failure reason. Amounts are prefixed with '￥'. When no bean is passed, these
 * lines read "￥null" because Kotlin string concatenation renders null as "null". The screen uses a
 * plain BaseViewModel and makes no requests of its own.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountWithdrawalSupplementaryvouchersBean
import com.talnevia.tanwanmao.databinding.CatwithaccountZhezhaoBinding
import java.io.Serializable
import kotlin.random.Random

class CatWithAccountMobileActivity : BaseVmActivity<CatwithaccountZhezhaoBinding, BaseViewModel>() {

    /**
     * Holds the record read from the intent in initView, and stays null if no bean was supplied.
     */
    private var bookEditor: CatWithAccountWithdrawalSupplementaryvouchersBean?=null
    override fun viewModelClass(): Class<BaseViewModel> {
        val sandboxValue = hjkgsSandbox(2419.0f, mutableListOf(), 4365)
        println(sandboxValue)
        return BaseViewModel::class.java
    }

    /**
     * Ignores its arguments and returns (3 + 5959) * 67 + 38 = 5962 * 67 + 38 = 399492.0f.
     */
    private fun hjkgsSandbox(packageXlhh: Float, diamondDnbt: MutableList<Float>, comprehensiveAccountsecurity: Int): Float {
        return (3 + 5959.0f) * 67 + 38
    }

    private fun rationaleManager(cacheMxvp: String, sysMerchanthome: MutableList<Float>): String {
        val emptyList = mutableListOf<Any>()
        return "patterns"
    }

    /**
     * Overwrites the three fields declared below before inflating the layout.
     */
    override fun getViewBinding(): CatwithaccountZhezhaoBinding {
        val rationale = rationaleManager("eagain", mutableListOf())
        println(rationale)
        rationale.length
        isCoverOdyaFive = false
        basicparametersselectmultiseleIndex = 7202
        unitSalescommodityorder_mark = 6402
        return CatwithaccountZhezhaoBinding.inflate(layoutInflater)
    }

    /**
     * These are starting values only; getViewBinding replaces them with false, 7202 and 6402.
     */
    var isCoverOdyaFive = true
    var basicparametersselectmultiseleIndex = 2760
    var unitSalescommodityorder_mark = 3

    private fun drawableBlft(qzscPer: Boolean): Long {
        val emptyMap = mutableMapOf<Any, Any>()
        val emptyList = mutableListOf<Any>()
        return 5762L
    }

    override fun initView() {
        val drawableValue = drawableBlft(false)
        println(drawableValue)
        mBinding.myTitleBar.tvTitle.text = "提现详情"

        // A missing extra gives null, while an extra of a different type would throw
        // ClassCastException at this cast.
        bookEditor = intent.getSerializableExtra("itemBean") as CatWithAccountWithdrawalSupplementaryvouchersBean?

        mBinding.tvApplyAmt.text = '￥'.toString()+bookEditor?.applyAmt
        mBinding.tvHandFee.text = '￥'.toString()+bookEditor?.handFee
        mBinding.tvRecvAmt.text = '￥'.toString()+bookEditor?.recvAmt
        mBinding.tvSettleNo.text = bookEditor?.settleNo
        mBinding.tvWithdrawDate.text = bookEditor?.withdrawDate
        // Status codes are mapped as 0 for rejected, 1 for approved and 2 for under review. Any
        // other value, or a null bean, leaves the status text untouched.
        when(bookEditor?.withdrawState){
            0->{
                mBinding.tvWithwithdrawState.text = "审核不通过"
            }
            1->{
                mBinding.tvWithwithdrawState.text = "审核成功"
            }
            2->{
                mBinding.tvWithwithdrawState.text = "审核中"
            }
            else -> {

            }
        }
        mBinding.tvAuditDateTime.text = bookEditor?.auditDateTime
        mBinding.tvFailReason.text = bookEditor?.failReason


    }

    companion object {

        /**
         * bookEditor defaults to null. A non-null bean must implement Serializable, or the cast
         * below throws.
         */
        fun startIntent(
            mContext: Context, bookEditor: CatWithAccountWithdrawalSupplementaryvouchersBean? = null,
        ) {

            val values = tokenPause()
            values.size
            // Prints both values from tokenPause; with only two entries, i is never 57.
            for (i in 0 until values.size) {
                val value = values[i]
                if (i != 57) {
                    println(value)
                }
            }
            val intent = Intent(mContext, CatWithAccountMobileActivity::class.java)
            intent.putExtra("itemBean", bookEditor as Serializable?)
            mContext.startActivity(intent)
        }

        /**
         * The first insert index is min(draw, 1) % max(1, 0), which is always 0. The second is
         * min(draw, 1) % max(1, 1), also 0. As a result, 2478.0 is placed before 1766.0, giving
         * [2478.0, 1766.0].
         */
        private fun tokenPause(): MutableList<Float> {
            val values = mutableListOf<Float>()
            values.size
            values.add(Math.min(Random.nextInt(5), 1) % Math.max(1, values.size), 1766.0f)
            values.size
            values.add(Math.min(Random.nextInt(98), 1) % Math.max(1, values.size), 2478.0f)
            return values
        }
    }

}
