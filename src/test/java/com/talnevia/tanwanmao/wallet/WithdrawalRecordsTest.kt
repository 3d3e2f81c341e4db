package com.talnevia.tanwanmao.wallet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.wallet.WalletKit.open
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalOfBalanceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalRecordsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalRecordsDetailsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The withdraw screen's 提现记录 lists the user's withdrawals, and a row opens its details. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalRecordsTest {

    @Test
    fun recordsListShowsWithdrawalUnderReview_andRowOpensDetails() {
        val phone = WalletKit.signIn()
        WalletKit.fund("100")
        WalletKit.bindAlipay(phone, "王五", "wangwu@example.com")
        assertEquals(200, runBlocking { WalletKit.api.postUserWithdraw(hashMapOf("withdrawAmt" to "30")) }.code)

        val main = WalletKit.myTab()
        val wallet = open(main, main.findViewById(R.id.clMyWallet), ZhangHaoMao_MyWalletActivity::class.java)
        val withdraw = open(wallet, wallet.findViewById(R.id.tvWithdrawalOfBalance), ZhangHaoMao_WithdrawalOfBalanceActivity::class.java)
        val entry = withdraw.findViewById<TextView>(R.id.tvTitleRight)
        assertEquals("提现记录", entry.text.toString())
        assertTrue(entry.isShown && entry.width > 0)
        val list = open(withdraw, entry, ZhangHaoMao_WithdrawalRecordsActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.myRecyclerView)
        AppKit.idleUntil("records") { rv.adapter!!.itemCount == 1 && rv.findViewHolderForAdapterPosition(0) != null }
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("审核中", row.findViewById<TextView>(R.id.tvWithdrawState).text.toString())
        assertEquals("￥30.00", row.findViewById<TextView>(R.id.tvOderPrice).text.toString())
        assertEquals("wangwu@example.com", row.findViewById<TextView>(R.id.tvRecvAliAcc).text.toString())
        // each amount says what it is
        assertEquals(listOf("提现金额", "手续费", "到账金额"),
            listOf(R.id.tvOderPrice, R.id.tvHandFee, R.id.tvRecvAmt).map { AppKit.wordBefore(row.findViewById(it)) })

        val details = open(list, row, ZhangHaoMao_WithdrawalRecordsDetailsActivity::class.java)
        assertEquals("￥30.00", details.findViewById<TextView>(R.id.tvApplyAmt).text.toString())
        assertEquals("审核中", details.findViewById<TextView>(R.id.tvWithwithdrawState).text.toString())
        assertEquals(listOf("提现状态", "提现金额", "手续费", "到账金额", "结算单号", "申请时间", "审核时间"),
            listOf(R.id.tvWithwithdrawState, R.id.tvApplyAmt, R.id.tvHandFee, R.id.tvRecvAmt, R.id.tvSettleNo,
                R.id.tvWithdrawDate, R.id.tvAuditDateTime).map { AppKit.wordBefore(details.findViewById(it)) })
    }
}
