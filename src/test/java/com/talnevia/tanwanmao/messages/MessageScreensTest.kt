package com.talnevia.tanwanmao.messages

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.TradeMessages
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListRecordBean
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_SystemActivity
import com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_SystemNotificationsDetailsActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** From the Messages tab into the trade and system message lists, and a tap on a message. */
@RunWith(RobolectricTestRunner::class)
class MessageScreensTest {

    /** Taps the Messages tab row [row] and starts the screen it asks for, as Android would. */
    private fun openFromMessagesTab(row: Int): Activity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.llTabMessage).performClick()
        AppKit.idleUntil("messages tab") { main.findViewById<View>(row) != null }
        main.findViewById<View>(row).performClick()
        val next = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** Waits for the list to show the message titled [title] and taps its row; returns the screen it starts. */
    private fun tapRow(screen: Activity, title: String): Intent {
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        @Suppress("UNCHECKED_CAST")
        fun adapter() = list.adapter as BaseQuickAdapter<ZhangHaoMao_UserQryMsgListRecordBean, *>
        AppKit.idleUntil("the message $title") { list.adapter != null && adapter().data.any { it.title == title } }
        AppKit.tapRow(list, adapter().headerLayoutCount + adapter().data.indexOfFirst { it.title == title })
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    fun tradeMessageOpensAsANotice() {
        AppKit.signIn("13800000001")
        val trade = openFromMessagesTab(R.id.llTransactionMessage)
        val next = tapRow(trade, "交易提醒")
        assertEquals(ZhangHaoMao_SystemActivity::class.java.name, next.component!!.className)
        assertEquals("交易提醒", next.getStringExtra("stTitle"))
        // as a guest a pull is refused: it ends, the list back in its place, with the word
        AppKit.signOut()
        val pull = trade.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        pull.autoRefresh()
        AppKit.idleUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.toString() == "请先登录" && pull.state == RefreshState.None && trade.findViewById<View>(R.id.myRecyclerView).translationY == 0f }
        // 23 messages of another user: a pull, then pushes show 10, 20, 23, then no more, and pushing asks nothing more
        AppKit.signIn("13800000062")
        TradeMessages.add(AppKit.backend, MySPUtils.getInstance().myUserInfo.uid, 23)
        val rows = { (trade.findViewById<RecyclerView>(R.id.myRecyclerView).adapter as BaseQuickAdapter<*, *>).data.size }
        pull.autoRefresh()
        for (n in listOf(10, 20, 23)) {
            AppKit.idleUntil("$n messages") { rows() == n && pull.state == RefreshState.None }
            if (n < 23) pull.autoLoadMore()
        }
        AppKit.idleUntil("没有更多数据了") { AppKit.shows(pull, "没有更多数据了") }
        assertFalse(pull.autoLoadMore())
    }

    @Test
    fun systemNoticeOpensItsDetails() {
        AppKit.signIn("13800000001")
        val system = openFromMessagesTab(R.id.llSystemNotifications)
        val next = tapRow(system, "实名认证已通过")
        assertEquals(ZhangHaoMao_SystemNotificationsDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("实名认证已通过", (next.getSerializableExtra("itemBean") as ZhangHaoMao_UserQryMsgListRecordBean).title)
        // a user with no notice: a pull shows the empty list with no more, and pushing asks nothing
        AppKit.signIn("13800000063")
        val pull = system.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        pull.autoRefresh()
        AppKit.idleUntil("no notices") { (system.findViewById<RecyclerView>(R.id.myRecyclerView).adapter as BaseQuickAdapter<*, *>).data.isEmpty() && pull.state == RefreshState.None }
        assertFalse(pull.autoLoadMore())
    }

    @Test
    fun certificationNoticeWhoseInfoIsRefusedClosesItsLoading() {
        AppKit.signIn("13800000064")
        TradeMessages.notice(AppKit.backend, MySPUtils.getInstance().myUserInfo.uid, 16, "视频认证未通过")
        val system = openFromMessagesTab(R.id.llSystemNotifications)
        val list = system.findViewById<RecyclerView>(R.id.myRecyclerView)
        AppKit.idleUntil("the notice") { (list.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        // signed out meanwhile: the user's info is refused, and the loading shown on the tap closes with the word
        AppKit.signOut()
        AppKit.tapRow(list, (list.adapter as BaseQuickAdapter<*, *>).headerLayoutCount)
        val loading = ShadowDialog.getLatestDialog()
        AppKit.idleUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.toString() == "请先登录" && !loading.isShowing }
    }
}
