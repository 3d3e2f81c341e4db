package com.talnevia.tanwanmao.a5

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** J35 merchant certification and J36 the major-merchant package: paid by QR code, the payment answers unpaid and nothing opens. */
@RunWith(RobolectricTestRunner::class)
class MerchantPaymentTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOf()
    }

    /** From the package screen's pay button to the cashier, QR code chosen and paid for: the screen reports the unpaid answer and closes. */
    private fun payByQrCode(from: Activity) {
        assertTrue(A5Screens.until { from.findViewById<RecyclerView>(R.id.mySetmealRecyclerView)?.adapter?.itemCount ?: 0 > 0 })
        from.findViewById<View>(R.id.tvCommit).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(ZhangHaoMao_BusinessPaymentActivity::class.java.name, intent.component!!.className)
        val pay = Robolectric.buildActivity(ZhangHaoMao_BusinessPaymentActivity::class.java, intent).setup().visible().get()
        val channels = pay.mBinding.rcPayType
        // the stand-in's QR channel (sub-type 3, which this adapter leaves unlabelled)
        var qr = -1
        assertTrue(A5Screens.until {
            qr = (channels.adapter as? BaseQuickAdapter<*, *>)?.data?.indexOfFirst { (it as ZhangHaoMao_PayChannelBean).paySubType == 3 } ?: -1
            qr >= 0 && channels.findViewHolderForAdapterPosition(qr) != null
        })
        channels.findViewHolderForAdapterPosition(qr)!!.itemView.performClick()
        pay.mBinding.tvPay.performClick()
        assertTrue(A5Screens.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(A5Screens.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); pay.isFinishing })
        assertEquals("支付失败", A5Screens.toast())
        assertEquals(0, shadowOf(pay).resultCode)
    }

    private fun phone() = "135" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))

    private fun opened() = runBlocking { A5Screens.api.postQryMealInfo(hashMapOf("mealType" to "1")) }.result().hasOpen

    @Test
    fun j35_certificationPackageStaysUnpaid() {
        A5Screens.signIn(phone())
        payByQrCode(A5Screens.start<ZhangHaoMao_BusinessCertificationActivity> { putExtra("mealType", "1") })
        assertEquals(0, opened())
    }

    @Test
    fun j36_majorMerchantPackageStaysUnpaid() {
        A5Screens.signIn(phone())
        payByQrCode(A5Screens.start<ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity> { putExtra("mealType", "4") })
        assertEquals(0, opened())
    }
}
