package com.talnevia.tanwanmao.selling

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MealDataBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_BusinessCertificationActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_BusinessPaymentActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Merchant certification's deposit and the major-merchant package, opened from the My tab's 认证招商 page: paid by QR code, the payment answers unpaid and nothing opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class MerchantPaymentTest {

    /** The loading dialog of the stand-in YUtils is static: closed with the test's screens. */
    @org.junit.After
    fun closeLoading() = com.yechaoa.yutilskt.YUtils.hideLoading()

    /** Taps [button] of the package screen, which opens the cashier. */
    private fun cashier(from: Activity, button: Int): ZhangHaoMao_BusinessPaymentActivity {
        AppKit.idleUntil("the packages") { from.findViewById<RecyclerView>(R.id.mySetmealRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
        scrolledTo(from.findViewById(button)).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ZhangHaoMao_BusinessPaymentActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ZhangHaoMao_BusinessPaymentActivity::class.java, intent).setup().visible().get()
    }

    /** [view], once the screen has scrolled to it as a finger would: it must then show. */
    private fun <V : View> scrolledTo(view: V): V {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("${view.resources.getResourceEntryName(view.id)} shows", view.getGlobalVisibleRect(Rect()) && view.height > 0)
        return view
    }

    /** The row of the cashier's channel list that [which] picks, once it shows. */
    private fun channel(pay: ZhangHaoMao_BusinessPaymentActivity, which: (ZhangHaoMao_PayChannelBean) -> Boolean): View {
        val channels = pay.mBinding.rcPayType
        var row = -1
        AppKit.idleUntil("the channel row") {
            row = (channels.adapter as? BaseQuickAdapter<*, *>)?.data?.indexOfFirst { which(it as ZhangHaoMao_PayChannelBean) } ?: -1
            row >= 0 && channels.findViewHolderForAdapterPosition(row) != null
        }
        return channels.findViewHolderForAdapterPosition(row)!!.itemView
    }

    /** QR code chosen and paid for: the screen reports the unpaid answer and closes; returns what the stand-in charged. */
    private fun payByQrCode(pay: ZhangHaoMao_BusinessPaymentActivity): String {
        channel(pay) { it.paySubType == 99 }.performClick()     // the stand-in's QR channel
        pay.mBinding.tvPay.performClick()
        AppKit.idleUntil("the QR code") { pay.mViewModel.postUserOpenSrvSuccess.value != null && ShadowDialog.getLatestDialog()?.isShowing == true }
        val charged = pay.mViewModel.postUserOpenSrvSuccess.value!!.payParam.substringAfter("amt=")
        AppKit.idleUntil("the cashier to close") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); pay.isFinishing }
        assertEquals("支付失败", SellingKit.toast())
        assertEquals(0, shadowOf(pay).resultCode)
        return charged
    }

    /** The My tab's 认证招商 page, whose script opens the merchant package of [mealType] (zhangHaoHuiShouDaMaiJia). */
    private fun <T : Activity> merchantPage(mealType: String, cls: Class<T>): T {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().visible().get()
        main.findViewById<View>(R.id.clMoreFunction2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = Robolectric.buildActivity(ZhangHaoMao_WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().visible().get()
        assertEquals("认证招商", page.intent.getStringExtra("title"))
        page.zhangHaoHuiShouDaMaiJia(mealType)
        AppKit.idleUntil("the package screen") { shadowOf(page).peekNextStartedActivity() != null }
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    /** Taps 12个月 in the package list: it takes the look of the chosen first package, which takes the other's; [look] is a row's drawable that shows it. */
    private fun choose12Months(screen: Activity, look: (View) -> Drawable) {
        val list = screen.findViewById<RecyclerView>(R.id.mySetmealRecyclerView)
        fun colour(row: Int) = list.findViewHolderForAdapterPosition(row)?.itemView?.let { (look(it).current as? GradientDrawable)?.color?.defaultColor }
        AppKit.idleUntil("the package rows") { colour(1) != null }
        val (chosen, other) = colour(0) to colour(1)
        assertTrue(chosen != other)
        assertEquals("12", ((list.adapter as BaseQuickAdapter<*, *>).data[1] as ZhangHaoMao_MealDataBean).month)
        AppKit.tapRow(list, 1)
        AppKit.idleUntil("12个月 chosen") { colour(1) == chosen && colour(0) == other }
    }

    private fun phone() = "135" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))

    private fun meal() = runBlocking { SellingKit.api.postQryMealInfo(hashMapOf("mealType" to "1")) }.result()

    @Test
    fun theDepositDueIsChargedAndStaysUnpaid() {
        SellingKit.signIn(phone())
        val certification = merchantPage("1", ZhangHaoMao_BusinessCertificationActivity::class.java)
        choose12Months(certification) { it.findViewById<View>(R.id.itemView).background }
        val pay = cashier(certification, R.id.tvJiaoNao)
        val deposit = listOf(R.id.tvBusinessDepositPrice, R.id.tvHasPayDepositAmt, R.id.tvNeedDepositAmt).map { certification.findViewById<TextView>(it) }
        assertEquals(listOf("业务保证金 500.00", "已缴纳保证金 0.00", "待缴纳保证金 500.00"), deposit.map { AppKit.wordBefore(it) + " " + it.text })
        assertEquals("500.00", payByQrCode(pay))
        assertEquals("0.00" to "500.00", meal().hasPayDepositAmt to meal().nonPayDepositAmt)
    }

    @Test
    fun theBalanceRowIsNamedAndAnEmptyWalletCannotPay() {
        SellingKit.signIn(phone())
        val certification = merchantPage("1", ZhangHaoMao_BusinessCertificationActivity::class.java)
        lateinit var pay: ZhangHaoMao_BusinessPaymentActivity
        lateinit var balance: View
        // the channels answer after the user's info: once they are in, 余额 is still listed
        backend.ChannelsAfterMyInfo.during(SellingKit.backend) {
            pay = cashier(certification, R.id.tvJiaoNao)
            AppKit.idleUntil("the channels") { pay.mViewModel.postQrySupportChannelSuccess.value != null }
            balance = channel(pay) { it.paySubType == -1 }
        }
        assertEquals("余额（可用0.00 ）", balance.findViewById<TextView>(R.id.tvPayTypeTitle).text.toString())
        balance.performClick()
        pay.mBinding.tvPay.performClick()
        AppKit.idleUntil("the balance refusal") { SellingKit.toast() == "余额不足" }
        assertTrue(!pay.isFinishing)
        com.talnevia.tanwanmao.wallet.WalletKit.fund("500")   // a wallet that holds the deposit pays it at once
        pay.mBinding.tvPay.performClick()
        AppKit.idleUntil("paid from the balance") { pay.isFinishing }
        assertEquals("500.00" to "0.00", meal().hasPayDepositAmt to meal().nonPayDepositAmt)
    }

    @Test
    fun majorMerchantPackageShowsItsButtonsAndStaysUnpaid() {
        SellingKit.signIn(phone())
        val screen = merchantPage("4", ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity::class.java)
        AppKit.idleUntil("the packages") { screen.findViewById<RecyclerView>(R.id.mySetmealRecyclerView)?.adapter?.itemCount ?: 0 > 0 }
        assertEquals(listOf("业务保证金", "已缴纳保证金", "待缴纳保证金"),
            listOf(R.id.tvBusinessDepositPrice, R.id.tvHasPayDepositAmt, R.id.tvNeedDepositAmt).map { AppKit.wordBefore(screen.findViewById(it)) })
        for (button in listOf(R.id.tvJiaoNao, R.id.tvCommit)) scrolledTo(screen.findViewById<TextView>(button))
        choose12Months(screen) { it.findViewById<ImageView>(R.id.ivSrcImage).drawable }
        assertEquals("999.00", payByQrCode(cashier(screen, R.id.tvCommit)))
        assertEquals(0, meal().hasOpen)
    }
}
