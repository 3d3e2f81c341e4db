package com.talnevia.tanwanmao.a7

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a7.WalletKit.open
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_BalanceRechargeActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_CollectionAccountSettingsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalOfBalanceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_WithdrawalRecordsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J44 wallet, J45 top-up (the payment answers unpaid), J46 withdraw, J49 unbind: from the My tab's wallet entry. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private fun wallet(): ZhangHaoMao_MyWalletActivity {
        val main = WalletKit.myTab()
        val wallet = open(main, main.findViewById(R.id.clMyWallet), ZhangHaoMao_MyWalletActivity::class.java)
        return wallet
    }

    private fun balance() = runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result().balance

    @Test
    fun j44_j46_walletShowsTheBalance_andWithdrawingToTheAlipayAccountOpensTheRecords() {
        val phone = WalletKit.signIn()
        WalletKit.fund("100")
        WalletKit.bindAlipay(phone, "钱七", "qianqi@example.com")
        val wallet = wallet()
        val available = wallet.findViewById<TextView>(R.id.tvAvailableAmountMoney)
        WalletKit.idleUntil("balance") { available.text.toString() == "100.00" }

        val withdraw = open(wallet, wallet.findViewById(R.id.tvWithdrawalOfBalance), ZhangHaoMao_WithdrawalOfBalanceActivity::class.java)
        val b = withdraw.mBinding
        WalletKit.idleUntil("withdrawable balance") { b.tvBalance.text.toString() == "可提现余额 100.00" }
        b.tvConfirmWithdrawal.performClick()
        assertEquals("请先选择账号", ShadowToast.getTextOfLatestToast())

        b.tvPleaseSelectACollectionAccount.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("钱七   qianqi@example.com", sheet.findViewById<TextView>(R.id.tvZhiFuBaoTitle).text.toString())
        sheet.findViewById<View>(R.id.clZFBlayout).performClick()
        WalletKit.idleUntil("account chosen") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.clZFBlayout.visibility == View.VISIBLE
        }
        b.edMoney.setText("30")
        b.tvConfirmWithdrawal.performClick()
        WalletKit.idleUntil("records opened") {
            shadowOf(withdraw).peekNextStartedActivity()?.component?.className == ZhangHaoMao_WithdrawalRecordsActivity::class.java.name
        }
        assertEquals("70.00", balance())
    }

    @Test
    fun j45_topUpByQrCodeShowsTheCodeAndTheBalanceStaysUnpaid() {
        WalletKit.signIn()
        val wallet = wallet()
        val recharge = open(wallet, wallet.findViewById(R.id.tvRecharge), ZhangHaoMao_BalanceRechargeActivity::class.java)
        val channels = recharge.findViewById<RecyclerView>(R.id.rcPayType)
        WalletKit.idleUntil("pay channels") { channels.adapter!!.itemCount == 3 && channels.findViewHolderForAdapterPosition(1) != null }
        recharge.findViewById<EditText>(R.id.edRechargeAmountMoney).setText("50")
        recharge.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast())

        channels.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        recharge.findViewById<View>(R.id.tvCommit).performClick()
        WalletKit.idleUntil("QR code shown") { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog() != null }
        assertNotNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("0.00", balance())
    }

    @Test
    fun j49_boundAlipayAccountIsShownAndUnbound() {
        val phone = WalletKit.signIn()
        WalletKit.bindAlipay(phone, "周八", "zhouba@example.com")
        val wallet = wallet()
        val settings = open(wallet, wallet.findViewById(R.id.tvCollectionAccount), ZhangHaoMao_CollectionAccountSettingsActivity::class.java)
        val card = settings.findViewById<TextView>(R.id.tvZhiFuBaoTitle)
        WalletKit.idleUntil("bound account") { card.text.toString() == "周八   zhouba@example.com" }

        settings.findViewById<View>(R.id.clZFB).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvAuthenticateNow).performClick()
        WalletKit.idleUntil("empty card") { settings.findViewById<View>(R.id.clNoDataZFB).visibility == View.VISIBLE }
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { WalletKit.api.postQryUserCenter(hashMapOf()) }.result().recvAccSet)
    }
}
