package com.talnevia.tanwanmao.orders

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.AfterSalesStaff
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.orders.OrderKit.list
import com.talnevia.tanwanmao.orders.OrderKit.myTab
import com.talnevia.tanwanmao.orders.OrderKit.open
import com.talnevia.tanwanmao.orders.OrderKit.phone
import com.talnevia.tanwanmao.orders.OrderKit.row
import com.talnevia.tanwanmao.orders.OrderKit.text
import com.talnevia.tanwanmao.orders.OrderKit.words
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.await
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesInformationActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesNegotiationActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesOrdersActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ApplyForAfterSalesServiceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SupplementaryVouchersActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_ApplyForAfterSalesServiceViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** Applying for after-sales from an order row, and following the case from the My tab's 售后 shortcut. */
@RunWith(RobolectricTestRunner::class)
class AfterSalesTest {

    /** Taps the add tile (the grid's last cell) and picks [names] as pictures on the device, through the served PictureSelector. */
    private fun pick(from: Activity, grid: RecyclerView, vararg names: String) {
        // the screen uploads with the token it asks for on opening; the reply comes over HTTP, in real time
        await(((from as BaseVmActivity<*, *>).mViewModel as ZhangHaoMao_ApplyForAfterSalesServiceViewModel).postStsTokenSuccess)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the selector ignores a tap within 600 ms of the last one
        val last = grid.adapter!!.itemCount - 1
        idleUntil("the add tile") { grid.findViewHolderForAdapterPosition(last) != null }
        grid.findViewHolderForAdapterPosition(last)!!.itemView.findViewById<View>(R.id.myHeaderBg).performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(from).nextStartedActivity?.component?.className)
        val media = names.map { name ->
            val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
            LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }
        }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(media))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        idleUntil(cls.simpleName) { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    @Test
    fun caseIsAppliedForWithAChosenReasonTextAndTwoPictures() {
        OrderKit.order("申请售后号", 1, buyer = phone())
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu1), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val apply = open(orders, row(list(orders, "1"), "申请售后号").findViewById(R.id.tvAfterSales), ZhangHaoMao_ApplyForAfterSalesServiceActivity::class.java)
        assertEquals("申请售后号", text(apply, R.id.tvGoodsTitle))
        apply.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请选择申请原因", ShadowToast.getTextOfLatestToast())

        apply.findViewById<View>(R.id.clReasonForApplication).performClick()
        idleUntil("the reasons") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.myRecyclerView)?.findViewHolderForAdapterPosition(0) != null }
        val reasons = ShadowDialog.getLatestDialog()
        val reason = reasons.findViewById<RecyclerView>(R.id.myRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        val chosen = reason.findViewById<TextView>(R.id.tvTitle).text.toString()
        reason.performClick()
        reasons.findViewById<View>(R.id.tvCenter).performClick()
        assertEquals(chosen, text(apply, R.id.tvReasonForApplication))

        apply.findViewById<EditText>(R.id.edExplain).setText("买到的账号被找回了")
        pick(apply, apply.findViewById(R.id.myImageRecyclerView), "apply-1.png", "apply-2.png")
        apply.findViewById<View>(R.id.tvCommit).performClick()

        val case = next(apply, ZhangHaoMao_AfterSalesInformationActivity::class.java)
        idleUntil("the case") { text(case, R.id.tvApplyDesc) == "买到的账号被找回了" }
        assertEquals(chosen, text(case, R.id.tvApplyReason))
        assertEquals(2, case.findViewById<RecyclerView>(R.id.myImageRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun caseIsFollowedWithEvidenceNegotiatedAndCancelled_andItsTextKept() {
        val seller = phone()
        val buyer = phone()
        val payId = OrderKit.order("售后跟踪号", 1, seller, buyer)
        val apply = ZhangHaoMao_ApplyForAfterSalesServiceViewModel()
        apply.postOrderAfSaleSubmit("账号被找回", listOf(), payId, "账号被找回", "1")
        await(apply.postOrderAfSaleSubmitSuccess)
        OrderKit.signIn(seller) // the seller follows the case too, but only the buyer who applied may cancel it
        val sold = myTab()
        val theirs = open(sold, sold.findViewById(R.id.clISoldIt5), ZhangHaoMao_AfterSalesOrdersActivity::class.java)
        val seen = open(theirs, row(list(theirs, "0", "oderType"), "售后跟踪号"), ZhangHaoMao_AfterSalesInformationActivity::class.java)
        idleUntil("the seller's case") { text(seen, R.id.tvApplyDesc) == "账号被找回" }
        assertEquals(View.GONE, seen.findViewById<View>(R.id.tvCancellationOfApplication).visibility)
        OrderKit.signIn(buyer)
        val main = myTab()
        val cases = open(main, main.findViewById(R.id.clBuyMenu5), ZhangHaoMao_AfterSalesOrdersActivity::class.java)
        val case = open(cases, row(list(cases, "0", "oderType"), "售后跟踪号"), ZhangHaoMao_AfterSalesInformationActivity::class.java)
        idleUntil("the case") { text(case, R.id.tvApplyDesc) == "账号被找回" }

        val order = open(case, case.findViewById<View>(R.id.myTitleBar).findViewById(R.id.tvTitleRight), ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
        idleUntil("the order") { order.mBinding.tvTitle.text.toString() == "售后跟踪号" }

        val evidence = open(case, case.findViewById(R.id.tvSubmitVoucher), ZhangHaoMao_SupplementaryVouchersActivity::class.java)
        pick(evidence, evidence.findViewById(R.id.myImageRecyclerView), "evidence.png")
        evidence.findViewById<EditText>(R.id.edExplain).setText("补充聊天截图")
        evidence.findViewById<View>(R.id.tvCommit).performClick()
        idleUntil("the evidence") { evidence.isFinishing }
        assertEquals("补充说明成功", ShadowToast.getTextOfLatestToast())

        val talk = open(case, case.findViewById(R.id.clAfterSalesNegotiation), ZhangHaoMao_AfterSalesNegotiationActivity::class.java)
        val record = talk.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the record") { record.adapter!!.itemCount == 2 && record.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("账号被找回", "补充聊天截图"), (0..1).map {
            record.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvContext).text.toString() })

        case.findViewById<View>(R.id.tvCancellationOfApplication).performClick()
        idleUntil("cancelled") { case.isFinishing }
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCancelledCaseShowsNoRefund_evenInTheRowOfARefundedCase() {
        val (seller, buyer) = phone() to phone() // a seller of its own, so that its messages stay off the seeded seller's first page
        val (refunded, cancelled) = listOf("售后已退款号", "售后已撤销号").map { OrderKit.order(it, 1, seller = seller, buyer = buyer) }
        for (payId in listOf(refunded, cancelled)) ZhangHaoMao_ApplyForAfterSalesServiceViewModel().run {
            postOrderAfSaleSubmit("账号被找回", listOf(), payId, "账号被找回", "1")
            await(postOrderAfSaleSubmitSuccess)
        }
        AfterSalesStaff.refunded(OrderKit.backend, refunded)
        val main = myTab()
        val cases = open(main, main.findViewById(R.id.clBuyMenu5), ZhangHaoMao_AfterSalesOrdersActivity::class.java)
        words(cases, "已完成").performClick()
        val ended = list(cases, "1", "oderType")
        assertEquals(View.VISIBLE, row(ended, "售后已退款号").findViewById<View>(R.id.llPrice).visibility)
        // the newer case, cancelled, heads the list when the screen comes back: in the row that showed the refund
        runBlocking { AppKit.api.postOrderCancelAfSale(hashMapOf("id" to cancelled)) }
        com.talnevia.tanwanmao.wallet.WalletKit.comeBack(cases)
        assertNotEquals(View.VISIBLE, row(ended, "售后已撤销号").findViewById<View>(R.id.llPrice).visibility)
    }

    @Test
    fun aCaseIsNotAppliedForTwice() {
        val payId = OrderKit.order("售后账号", 2)
        val apply = ZhangHaoMao_ApplyForAfterSalesServiceViewModel()
        apply.postOrderAfSaleSubmit("账号被找回", listOf(), payId, "账号被找回", "1")
        assertTrue(await(apply.postOrderAfSaleSubmitSuccess)!!.id.isNotEmpty())

        val again = ZhangHaoMao_ApplyForAfterSalesServiceViewModel()
        again.postOrderAfSaleSubmit("再次申请", listOf(), payId, "账号被找回", "1")
        assertEquals("已申请售后", await(again.postOrderAfSaleSubmitFail))
    }
}
