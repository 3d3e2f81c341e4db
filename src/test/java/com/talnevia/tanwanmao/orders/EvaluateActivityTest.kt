package com.talnevia.tanwanmao.orders

import android.content.Intent
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.orders.OrderKit.bought
import com.talnevia.tanwanmao.orders.OrderKit.list
import com.talnevia.tanwanmao.orders.OrderKit.myTab
import com.talnevia.tanwanmao.orders.OrderKit.open
import com.talnevia.tanwanmao.orders.OrderKit.phone
import com.talnevia.tanwanmao.orders.OrderKit.row
import com.talnevia.tanwanmao.orders.OrderKit.text
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_EvaluateActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Rating a completed order from its row, then reading the rating from the row. */
@RunWith(RobolectricTestRunner::class)
class EvaluateActivityTest {

    @Test
    fun completedOrderIsRatedAndItsRatingRead() {
        OrderKit.order("待评价账号", 3, buyer = phone())
        val main = myTab()
        val orders = open(main, main.findViewById(R.id.clBuyMenu4), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val rate = row(list(orders, "3"), "待评价账号").findViewById<TextView>(R.id.tvEvaluate)
        assertEquals("评价", rate.text.toString())
        val screen = open(orders, rate, ZhangHaoMao_EvaluateActivity::class.java)
        assertEquals("待评价账号", text(screen, R.id.tvGoodsTitle))
        screen.findViewById<RatingBar>(R.id.myRatingBar).rating = 4f
        screen.findViewById<EditText>(R.id.edContext).setText("很好")
        screen.findViewById<TextView>(R.id.tvCoomit).performClick()
        idleUntil("rated") { screen.isFinishing }
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast())

        val again = open(main, main.findViewById(R.id.clBuyMenu4), ZhangHaoMao_PurchaseOrderActivity::class.java)
        val read = row(list(again, "3"), "待评价账号").findViewById<TextView>(R.id.tvEvaluate)
        assertEquals("查看评价", read.text.toString())
        val details = open(again, read, ZhangHaoMao_EvaluationDetailsActivity::class.java)
        idleUntil("the rating") { text(details, R.id.tvGoodsName) == "待评价账号" }
        val reviews = details.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the review") { reviews.findViewHolderForAdapterPosition(0) != null }
        assertEquals("很好", reviews.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvContext).text.toString())
    }

    @Test
    fun noStarsIsRefusedOnTheScreen() {
        val payId = OrderKit.order("未打分账号", 3)
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_EvaluateActivity::class.java)
            .putExtra("iteBean", bought("3").single { it.payId == payId })
        val screen = Robolectric.buildActivity(ZhangHaoMao_EvaluateActivity::class.java, intent).setup().get()
        screen.findViewById<TextView>(R.id.tvCoomit).performClick()
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)
        assertEquals(0, bought("3").single { it.payId == payId }.hasEvaluate)
    }
}
