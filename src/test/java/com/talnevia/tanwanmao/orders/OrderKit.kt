package com.talnevia.tanwanmao.orders

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Orders made through the app's API on the backend stand-in: a seller publishes, a buyer orders. */
object OrderKit {
    const val SELLER = "13800000001"
    const val BUYER = "13800000002"
    val backend get() = TestBackend.get()
    private val api get() = ZhangHaoMao_RetrofitClient.apiService

    init { TestBackend.get() } // before the app's client is first built

    fun signIn(phone: String) = AppKit.signIn(phone)

    /** An order (a one-hour rent one when [rent]) of a fresh account taken to [state] (1 paid, 2 account handed over, 3 received); returns its payId, buyer signed in. */
    fun order(title: String, state: Int = 0, seller: String = SELLER, buyer: String = BUYER, rent: Boolean = false): String {
        signIn(seller)
        val goods = hashMapOf<String, Any>("gameId" to "3", "goodsTitle" to title, "price" to "50", "hourPrice" to "5")
        val goodsId = runBlocking { if (rent) api.postHireSubmit(goods) else api.postSubmitSellOrder(goods) }.result().id!!
        signIn(buyer)
        val payId = runBlocking {
            if (rent) api.postOrderHirePay(hashMapOf("goodsId" to goodsId, "hireType" to "1", "hireHour" to "1")) else api.postOrderPay(hashMapOf("goodsId" to goodsId))
        }.result().payId.toString()
        if (state >= 1) backend.store.setPaid(payId)
        if (state >= 2) {
            signIn(seller)
            runBlocking { api.postOrderSellUserConfirmAcc(hashMapOf("payId" to payId)) }
            signIn(buyer)
        }
        if (state >= 3) runBlocking { api.postOrderConFirmRecv(hashMapOf("id" to payId)) }
        return payId
    }

    /** The buyer's purchase orders on the tab of [tab] (app numbering), as the list's view model loads them. */
    fun bought(tab: String, words: String = ""): List<UserQryMyBuyProGoodsRecordBean> {
        val vm = ZhangHaoMao_BuyCommodityOrderChildViewModel()
        vm.postQryUserCenter(1, tab, "1", words)
        return AppKit.await(vm.postUserQryMyBuyProGoodsSuccess)!!.record
    }

    /** The main screen on the My tab. */
    fun myTab(): ZhangHaoMao_MainActivity = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().visible().get()

    /** Taps [view] and opens the screen it started, which must be of [cls]. */
    fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    /** The shown page's list: the resumed child page whose argument [key] is [value]. */
    fun list(screen: FragmentActivity, value: String, key: String = "qryProState"): RecyclerView {
        var found: RecyclerView? = null
        AppKit.idleUntil("the $value page") {
            found = screen.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .firstOrNull { it.arguments?.getString(key) == value && it.isResumed }
                ?.let { f: Fragment -> f.view?.findViewById(R.id.myRecyclerView) }
            found != null
        }
        return found!!
    }

    /** The row of the list whose title is [title], once loaded. */
    fun row(rv: RecyclerView, title: String): View {
        fun hit() = (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
            .firstOrNull { it.findViewById<TextView>(R.id.tvTitle)?.text?.toString() == title }
        AppKit.idleUntil("row $title") { hit() != null }
        return hit()!!
    }

    /** The shown view whose words are [words] (a tab title, a button). */
    fun words(screen: Activity, words: String): View {
        fun find(v: View): View? = if (v.visibility != View.VISIBLE) null
            else if (v is TextView && v.text.toString() == words) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(screen.window.decorView) ?: throw AssertionError("no $words shows")
    }

    /** A phone of its own per test: its lists hold only the test's orders. */
    fun phone() = "134" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))

    fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
}
