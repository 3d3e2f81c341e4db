package com.talnevia.tanwanmao.a7

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalRecordsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalRecordsDetailsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J47: the withdrawal records list shows the user's withdrawals, and a row opens its details. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalRecordsTest {

    @Test
    fun recordsListShowsWithdrawalUnderReview_andRowOpensDetails() {
        val phone = WalletKit.signIn()
        WalletKit.fund("100")
        WalletKit.bindAlipay(phone, "王五", "wangwu@example.com")
        assertEquals(200, runBlocking { WalletKit.api.postUserWithdraw(hashMapOf("withdrawAmt" to "30")) }.code)

        val list = Robolectric.buildActivity(ZhangHaoMao_WithdrawalRecordsActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.myRecyclerView)
        WalletKit.idleUntil("records") { rv.adapter!!.itemCount == 1 && rv.findViewHolderForAdapterPosition(0) != null }
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("审核中", row.findViewById<TextView>(R.id.tvWithdrawState).text.toString())
        assertEquals("￥30.00", row.findViewById<TextView>(R.id.tvOderPrice).text.toString())
        assertEquals("wangwu@example.com", row.findViewById<TextView>(R.id.tvRecvAliAcc).text.toString())

        row.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(ZhangHaoMao_WithdrawalRecordsDetailsActivity::class.java.name, next.component!!.className)
        val details = Robolectric.buildActivity(ZhangHaoMao_WithdrawalRecordsDetailsActivity::class.java, next).setup().get()
        assertEquals("￥30.00", details.findViewById<TextView>(R.id.tvApplyAmt).text.toString())
        assertEquals("审核中", details.findViewById<TextView>(R.id.tvWithwithdrawState).text.toString())
    }
}
