package com.talnevia.tanwanmao.messages

import android.view.View
import android.widget.TextView
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Messages tab holds the trade and system entries above TUIKit's conversation list. */
@RunWith(RobolectricTestRunner::class)
class MessagesTabTest {

    private fun openMessagesTab(): ZhangHaoMao_MainActivity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.llTabMessage).performClick()
        return main
    }

    @Test
    fun signedInUserSeesUnreadTradeMessagesAndTheConversationList() {
        AppKit.signIn("13900090001")
        val me = MySPUtils.getInstance().myUserInfo.uid
        AppKit.signIn("13800000001")
        runBlocking { AppKit.api.postMerSendGoodsMsg(hashMapOf("goodsId" to listOf(2001), "toUserId" to me)) }
        AppKit.signIn("13900090001")

        val main = openMessagesTab()
        val unread = main.findViewById<TextView>(R.id.tvTransactionUnread)
        AppKit.idleUntil("trade unread count") { unread.visibility == View.VISIBLE }

        assertEquals("1", unread.text.toString())
        assertEquals("商品推荐", main.findViewById<TextView>(R.id.tvTransactionLast).text.toString())
        assertEquals(View.GONE, main.findViewById<View>(R.id.tvSystemUnread).visibility)
        assertEquals("暂无系统消息", main.findViewById<TextView>(R.id.tvSystemLast).text.toString())
        val list = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<TUIConversationFragment>().single()
        assertEquals(TUIConversationFragment.NOTICE, (list.view as TextView).text.toString())
    }

    @Test
    fun signedOutUserGetsNoCounts() {
        AppKit.signOut()
        val main = openMessagesTab()
        AppKit.idleUntil("tab shown") { main.findViewById<View>(R.id.llTransactionMessage) != null }

        assertEquals(View.GONE, main.findViewById<View>(R.id.tvSystemUnread).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.tvTransactionUnread).visibility)
        assertNotNull(main.findViewById<View>(R.id.flConversation))
    }
}
