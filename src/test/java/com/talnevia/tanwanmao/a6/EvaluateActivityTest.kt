package com.talnevia.tanwanmao.a6

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a6.A6Orders.bought
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_EvaluateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J43: rating a completed order from its row. */
@RunWith(RobolectricTestRunner::class)
class EvaluateActivityTest {
    private fun open(payId: String): ZhangHaoMao_EvaluateActivity {
        val row = bought("3").single { it.payId == payId }
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_EvaluateActivity::class.java)
            .putExtra("iteBean", row)
        return Robolectric.buildActivity(ZhangHaoMao_EvaluateActivity::class.java, intent).setup().get()
    }

    @Test
    fun ratingIsStoredAndTheOrderShowsEvaluated() {
        val payId = A6Orders.order("A6 待评价账号", 3)
        val screen = open(payId)
        assertEquals("A6 待评价账号", screen.findViewById<TextView>(R.id.tvGoodsTitle).text.toString())
        screen.findViewById<RatingBar>(R.id.myRatingBar).rating = 4f
        screen.findViewById<EditText>(R.id.edContext).setText("很好")
        screen.findViewById<TextView>(R.id.tvCoomit).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (!screen.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, bought("3").single { it.payId == payId }.hasEvaluate)
    }

    @Test
    fun noStarsIsRefusedOnTheScreen() {
        val payId = A6Orders.order("A6 未打分账号", 3)
        val screen = open(payId)
        screen.findViewById<TextView>(R.id.tvCoomit).performClick()
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)
        assertEquals(0, bought("3").single { it.payId == payId }.hasEvaluate)
    }
}
