package com.talnevia.tanwanmao.wallet

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.wallet.WalletKit.open
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PaymentStatusActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AddAlipayActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_BalanceRechargeActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_CollectionAccountSettingsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalOfBalanceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoCertificationCenterActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalRecordsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The wallet, top-up through each channel (the payments answer unpaid), withdrawing and its video-check gate, and unbinding: from the My tab's wallet entry. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private fun wallet(): ZhangHaoMao_MyWalletActivity {
        val main = WalletKit.myTab()
        val wallet = open(main, main.findViewById(R.id.clMyWallet), ZhangHaoMao_MyWalletActivity::class.java)
        return wallet
    }

    private fun balance() = runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result().balance

    @Test
    fun walletShowsTheBalance_andWithdrawingToTheAlipayAccountOpensTheRecords() {
        val phone = WalletKit.signIn()
        WalletKit.fund("100")
        WalletKit.bindAlipay(phone, "钱七", "qianqi@example.com")
        val wallet = wallet()
        val available = wallet.findViewById<TextView>(R.id.tvAvailableAmountMoney)
        AppKit.idleUntil("balance") { available.text.toString() == "100.00" }
        assertEquals(listOf("可用余额", "冻结金额", "保证金"),
            listOf(R.id.tvAvailableAmountMoney, R.id.tvToBeThawedMoney, R.id.tvBondMoney).map { AppKit.wordBefore(wallet.findViewById(it)) })

        val withdraw = open(wallet, wallet.findViewById(R.id.tvWithdrawalOfBalance), ZhangHaoMao_WithdrawalOfBalanceActivity::class.java)
        val b = withdraw.mBinding
        AppKit.idleUntil("withdrawable balance") { b.tvBalance.text.toString() == "可提现余额 100.00" }
        b.tvConfirmWithdrawal.performClick()
        assertEquals("请先选择账号", ShadowToast.getTextOfLatestToast())

        b.tvPleaseSelectACollectionAccount.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("钱七   qianqi@example.com", sheet.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.toString())
        sheet.findViewById<View>(R.id.clZFBlayout).performClick()
        AppKit.idleUntil("account chosen") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.clZFBlayout.visibility == View.VISIBLE
        }
        b.edMoney.setText("30")
        b.tvConfirmWithdrawal.performClick()
        AppKit.idleUntil("records opened") {
            shadowOf(withdraw).peekNextStartedActivity()?.component?.className == ZhangHaoMao_WithdrawalRecordsActivity::class.java.name
        }
        assertEquals("70.00", balance())
    }

    @Test
    fun topUpThroughEachNamedChannel_leavesTheBalanceUnpaid() {
        WalletKit.signIn()
        val wallet = wallet()
        val recharge = open(wallet, wallet.findViewById(R.id.tvRecharge), ZhangHaoMao_BalanceRechargeActivity::class.java)
        assertEquals("可用余额", AppKit.wordBefore(recharge.findViewById(R.id.tvBalance)))
        val channels = recharge.findViewById<RecyclerView>(R.id.rcPayType)
        AppKit.idleUntil("pay channels") { channels.adapter!!.itemCount == 3 && channels.findViewHolderForAdapterPosition(2) != null }
        for (i in 0..2) {
            val name = channels.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvPayTypeTitle).text
            assertTrue("channel $i is named", name.isNotEmpty())
        }
        recharge.findViewById<EditText>(R.id.edRechargeAmountMoney).setText(".") // the decimal keypad lets a lone point through
        recharge.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("充值金额不能为零", ShadowToast.getTextOfLatestToast())
        recharge.findViewById<EditText>(R.id.edRechargeAmountMoney).setText("50")
        val commit = recharge.findViewById<View>(R.id.tvCommit)
        commit.performClick()
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())

        // Alipay: the app's answer is not paid, so the failed-payment screen opens.
        channels.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        commit.performClick()
        AppKit.idleUntil("payment status") { shadowOf(recharge).peekNextStartedActivity() != null }
        val status = Robolectric.buildActivity(ZhangHaoMao_PaymentStatusActivity::class.java, shadowOf(recharge).nextStartedActivity).setup().visible().get()
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.clPaymentFailed).visibility)

        // UnionPay: the plugin starts nothing; back on the screen the result is polled and the screen stays.
        channels.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        commit.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        WalletKit.comeBack(recharge)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(!recharge.isFinishing)

        // QR code: the code is shown in a dialog while the payment stays open.
        channels.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        commit.performClick()
        AppKit.idleUntil("QR code shown") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.ivRenZhen) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("0.00", balance())
    }

    @Test
    fun afterACompletedSaleWithdrawingAsksForVideoCertificationFirst() {
        val phone = WalletKit.signIn()
        WalletKit.sellOnce(phone)
        WalletKit.fund("100")
        WalletKit.bindAlipay(phone, "吴九", "wujiu@example.com")
        val before = balance()
        assertEquals("147.50", before) // the sale of 50.00 less its 5% rate, and the 100.00 put on
        val wallet = wallet()
        val withdraw = open(wallet, wallet.findViewById(R.id.tvWithdrawalOfBalance), ZhangHaoMao_WithdrawalOfBalanceActivity::class.java)
        val b = withdraw.mBinding
        AppKit.idleUntil("withdrawable balance") { b.tvBalance.text.toString() == "可提现余额 $before" }
        AppKit.idleUntil("withdraw rules") { withdraw.mViewModel.postUserQryWithdrawConfSuccess.value != null }
        b.edMoney.setText("30")
        b.tvConfirmWithdrawal.performClick()
        val gate = ShadowDialog.getLatestDialog()
        assertEquals("根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
            gate.findViewById<TextView>(R.id.tvContext).text.toString())
        listOf(R.id.tvCancel, R.id.tvCenter).map { gate.findViewById<TextView>(it) }.single { it.text.toString() == "去认证" }.performClick()
        AppKit.idleUntil("certification centre") {
            shadowOf(withdraw).peekNextStartedActivity()?.component?.className == ZhangHaoMao_VideoCertificationCenterActivity::class.java.name
        }
        assertEquals(before, balance())
    }

    @Test
    fun boundAlipayAccountIsShownAndUnbound_andAnotherIsSetFromTheEmptyCard() {
        val phone = WalletKit.signIn()
        WalletKit.bindAlipay(phone, "周八", "zhouba@example.com")
        val wallet = wallet()
        val settings = open(wallet, wallet.findViewById(R.id.tvCollectionAccount), ZhangHaoMao_CollectionAccountSettingsActivity::class.java)
        val card = settings.findViewById<TextView>(R.id.tvZhiFuBaoTitle)
        AppKit.idleUntil("bound account") { card.text.toString() == "周八   zhouba@example.com" }

        settings.findViewById<View>(R.id.clZFB).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvAuthenticateNow).performClick()
        AppKit.idleUntil("empty card") { settings.findViewById<View>(R.id.clNoDataZFB).visibility == View.VISIBLE }
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result().recvAccSet)
        // another account is set from the empty card
        open(settings, settings.findViewById(R.id.clNoDataZFB), ZhangHaoMao_AddAlipayActivity::class.java)
    }
}
