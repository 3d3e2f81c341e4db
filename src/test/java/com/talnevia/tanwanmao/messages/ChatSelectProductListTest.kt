package com.talnevia.tanwanmao.messages

import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_ChatSearchSelectProductListActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** In a chat with a seller, send one of my goods from the picker's list and one from its search. */
@RunWith(RobolectricTestRunner::class)
class ChatSelectProductListTest {

    @Suppress("UNCHECKED_CAST")
    private fun goods(list: RecyclerView) = list.adapter as BaseQuickAdapter<RecordBean, *>

    /** Waits for the list to show [title] (or any of my goods) and taps that row; returns the title tapped. */
    private fun pick(list: RecyclerView, title: String? = null): String {
        AppKit.idleUntil("my goods listed") { goods(list).data.any { title == null || it.goodsTitle == title } }
        val i = goods(list).data.indexOfFirst { title == null || it.goodsTitle == title }
        val row = goods(list).headerLayoutCount + i
        AppKit.tapRow(list, row)
        AppKit.idleUntil("the picked row looks picked") { looksPicked(list, row) }
        return goods(list).data[i].goodsTitle!!
    }

    /** Whether the row's pick mark shows another colour than the same mark unpicked. */
    private fun looksPicked(list: RecyclerView, row: Int): Boolean {
        val mark = list.findViewHolderForAdapterPosition(row)?.itemView?.findViewById<ImageView>(R.id.ivChose)?.drawable ?: return false
        fun colour(d: Drawable) = (d.current as? GradientDrawable)?.color?.defaultColor
        return colour(mark) != colour(mark.constantState!!.newDrawable())
    }

    /** Publishes goods of the signed-in user through the app's API; returns the title. */
    private fun publish(title: String): String {
        runBlocking { AppKit.api.postSubmitSellOrder(hashMapOf("gameId" to "3", "goodsTitle" to title, "price" to "50")) }
        return title
    }

    @Test
    fun goodsSentFromTheListAndFromItsSearchReachTheSeller() {
        AppKit.signIn("13800000001")
        val mine = publish("搜索发送的号")
        val chat = AppKit.chatWithSellerOf("雷电将军")
        AppKit.viewWithText(chat.window.decorView, "与 阿狸游戏 的会话（此处无聊天服务）")

        AppKit.viewWithText(chat.window.decorView, "发送商品").performClick()
        val picker = AppKit.follow(chat, ZhangHaoMao_ChatSelectProductListActivity::class.java)
        val fromList = pick(picker.findViewById(R.id.myRecyclerView))
        picker.findViewById<android.view.View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("picker closed") { picker.isFinishing }
        assertEquals("商品发送成功", ShadowToast.getTextOfLatestToast())

        AppKit.viewWithText(chat.window.decorView, "发送商品").performClick()
        val picker2 = AppKit.follow(chat, ZhangHaoMao_ChatSelectProductListActivity::class.java)
        picker2.findViewById<android.view.View>(R.id.ivRight).performClick()
        val asked = shadowOf(picker2).peekNextStartedActivityForResult()
        val search = AppKit.follow(picker2, ZhangHaoMao_ChatSearchSelectProductListActivity::class.java)
        val found = search.findViewById<RecyclerView>(R.id.myRecyclerView)
        AppKit.idleUntil("the search's first answer") { goods(found).data.isNotEmpty() }    // a late one would undo the pick
        search.findViewById<EditText>(R.id.etInput).setText("搜索发送")
        AppKit.idleUntil("the search's answer") { goods(found).data.all { "搜索发送" in it.goodsTitle!! } }
        val fromSearch = pick(found, mine)
        search.findViewById<android.view.View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("search closed") { search.isFinishing }
        shadowOf(picker2).receiveResult(asked.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertTrue("the picker closes with its search", picker2.isFinishing)

        AppKit.signIn("13800000002")
        val msgs = runBlocking { AppKit.api.postUserQryMsgList(hashMapOf("current" to 1, "msgType" to "2", "size" to 100)) }
        val sent = msgs.result().record.filter { it.title == "商品推荐" }.map { it.content }
        assertTrue(sent.toString(), sent.contains(fromList) && sent.contains(fromSearch))
    }

    @Test
    fun searchListsMyOwnGoodsNotThePeers() {
        AppKit.signIn("13800000001")
        val mine = publish("我的新号")
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_ChatSearchSelectProductListActivity::class.java)
            .putExtra("chatInfoId", "1002")
        val search = Robolectric.buildActivity(ZhangHaoMao_ChatSearchSelectProductListActivity::class.java, intent).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.myRecyclerView)
        AppKit.idleUntil("goods listed") { goods(list).data.isNotEmpty() }
        assertTrue(goods(list).data.any { it.goodsTitle == mine })
        assertTrue(goods(list).data.none { it.merId == "1002" })
        // a word with under a page of goods, then a wider one: its page 1, then a push to every goods
        AppKit.signIn("13800000065")
        repeat(11) { publish("翻页 $it") }
        search.findViewById<EditText>(R.id.etInput).setText("翻页 1")
        AppKit.idleUntil("the narrow answer") { goods(list).data.size == 2 }
        search.findViewById<EditText>(R.id.etInput).setText("翻页")
        AppKit.idleUntil("the wide page 1") { goods(list).data.size == 10 }
        search.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout).autoLoadMore()
        AppKit.idleUntil("all 11 goods") { goods(list).data.size == 11 }
    }

    @Test
    fun sendingWithNothingPickedIsRefused() {
        AppKit.signIn("13800000001")
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_ChatSelectProductListActivity::class.java)
            .putExtra("chatInfoId", "1002")
        val picker = Robolectric.buildActivity(ZhangHaoMao_ChatSelectProductListActivity::class.java, intent).setup().get()
        picker.findViewById<android.view.View>(R.id.tvCommit).performClick()

        assertEquals("请选择一个商品", ShadowToast.getTextOfLatestToast())
        assertFalse(picker.isFinishing)
    }
}
