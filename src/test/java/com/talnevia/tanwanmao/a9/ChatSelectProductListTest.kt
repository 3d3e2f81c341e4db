package com.talnevia.tanwanmao.a9

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_ChatSelectProductListActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** J65: from a chat with user 1002, pick one of my goods and send it into the chat. */
@RunWith(RobolectricTestRunner::class)
class ChatSelectProductListTest {

    private fun openPicker(): ZhangHaoMao_ChatSelectProductListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_ChatSelectProductListActivity::class.java)
            .putExtra("chatInfoId", "1002")
        val picker = Robolectric.buildActivity(ZhangHaoMao_ChatSelectProductListActivity::class.java, intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.myRecyclerView)
        A9Kit.idleUntil("my goods listed") { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return picker
    }

    @Test
    fun pickedGoodsReachThePeersTradeMessages() {
        A9Kit.signIn("13800000001")
        val picker = openPicker()
        val list = picker.findViewById<RecyclerView>(R.id.myRecyclerView)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        picker.findViewById<android.view.View>(R.id.tvCommit).performClick()
        A9Kit.idleUntil("picker closed") { picker.isFinishing }
        assertEquals("商品发送成功", ShadowToast.getTextOfLatestToast())

        A9Kit.signIn("13800000002")
        val msgs = runBlocking { A9Kit.api.postUserQryMsgList(hashMapOf("current" to 1, "msgType" to "2", "size" to 100)) }
        assertTrue(msgs.result().record.any { it.title == "商品推荐" })
    }

    @Test
    fun sendingWithNothingPickedIsRefused() {
        A9Kit.signIn("13800000001")
        val picker = openPicker()
        picker.findViewById<android.view.View>(R.id.tvCommit).performClick()

        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast())
        assertFalse(picker.isFinishing)
    }
}
