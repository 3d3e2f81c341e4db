package com.talnevia.tanwanmao.profile

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_FansAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyAttentionAdapter
import com.talnevia.tanwanmao.profile.ProfileKit.api
import com.talnevia.tanwanmao.profile.ProfileKit.signIn
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_FansActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyAttentionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_RealNameAuthenticationActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The real-name entry, the shops I follow, my fans and my own shop, each reached from the My tab. */
@RunWith(RobolectricTestRunner::class)
class FollowsFansAndShopTest {

    private fun myTab(): ZhangHaoMao_MainActivity = ProfileKit.myTab()

    private fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T = ProfileKit.open(from, view, cls)

    /** The rows the list shows on the screen. */
    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    private fun myUid(): String = MySPUtils.getInstance().getMyUserInfo().uid

    private fun follow(uid: String) =
        assertEquals(200, runBlocking { api.postEditUserCareStatus(hashMapOf("userId" to uid, "careStatus" to 1)) }.code)

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    fun whoFollowsMeIsCountedAndListedAmongMyFans_andIsFollowedBack() {
        signIn("13700000833")
        val me = myUid()
        var main = myTab()
        val none = open(main, main.findViewById(R.id.llFans), ZhangHaoMao_FansActivity::class.java).findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        idleUntil("no fans yet, no more") { AppKit.shows(none, "没有更多数据了") }
        assertFalse(none.autoLoadMore())
        for (n in 1..11) { signIn("137000833%02d".format(n)); follow(me) }   // 12 fans, 10 a page
        signIn("13700000834")
        val fan = myUid()
        follow(me)
        signIn("13700000833")
        main = myTab()
        idleUntil("the fans count") { main.findViewById<TextView>(R.id.tvFansNumber).text.toString() == "12" }
        val screen = open(main, main.findViewById(R.id.llFans), ZhangHaoMao_FansActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        val adapter = list.adapter as ZhangHaoMao_FansAdapter
        val pull = screen.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        idleUntil("page 1") { adapter.data.size == 10 && pull.state == RefreshState.None }
        pull.autoLoadMore()
        idleUntil("all 12, no more") { adapter.data.size == 12 && AppKit.shows(pull, "没有更多数据了") && pull.state == RefreshState.None }
        assertEquals(fan, adapter.data[0]?.userId)   // the newest fan first
        val status = { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvFanStatus)?.text?.toString() }
        val before = status()
        AppKit.row(list, 0).findViewById<View>(R.id.tvFanStatus).performClick()
        // page 1 again with the fan's new status, and a push brings all 12 again
        idleUntil("the fan's new status") { adapter.data.size == 10 && status().let { it != null && it != before } && pull.state == RefreshState.None }
        pull.autoLoadMore()
        idleUntil("all 12 again, no more") { adapter.data.size == 12 && AppKit.shows(pull, "没有更多数据了") }
        idleUntil("the followed shop stored") {
            runBlocking { api.getQryUserCareShopList(hashMapOf("current" to 1, "size" to 10)) }.result()!!.record.map { it?.userId } == listOf(fan)
        }
    }

    @Test
    fun submittingRealNameMarksTheProfileVerified_andThenOpensTheDetails() {
        signIn("13700000836")
        val main = myTab()
        val settings = open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        val personal = open(settings, settings.findViewById(R.id.clPersonalData), ZhangHaoMao_PersonalDataActivity::class.java)
        val state = personal.findViewById<TextView>(R.id.tvRealNameAuthentication)
        idleUntil("the real name unset") { state.text.toString() == "未设置" }
        personal.findViewById<View>(R.id.clRealNameAuthentication).performClick()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.edRealName).setText("李四")
        popup.findViewById<EditText>(R.id.edIDNumber).setText("11010519491231002X")
        popup.findViewById<View>(R.id.tvCommit).performClick()
        idleUntil("the real name checked") { state.text.toString() == "已认证" }
        assertEquals(1, runBlocking { api.postUserQryMyProfile(hashMapOf()) }.result().certState)
        assertEquals("the passed check is kept for the real-name gates", 1, MySPUtils.getInstance().myUserInfo.realCheck)
        open(personal, personal.findViewById(R.id.clRealNameAuthentication), ZhangHaoMao_RealNameAuthenticationActivity::class.java)
    }

    @Test
    @Config(qualifiers = "zh") // the list's footer in the app's language
    fun shopsIFollowAreListed_andUnfollowingOneTakesItOffTheList() {
        val shops = (1..11).map { signIn("137000858%02d".format(it)); myUid() }   // 12 shops, 10 a page
        signIn("13700000858")
        val shop = myUid()
        val shopName = MySPUtils.getInstance().getMyUserInfo().nickName
        signIn("13700000857")
        val main = myTab()
        val screen = open(main, main.findViewById(R.id.llFollow), ZhangHaoMao_MyAttentionActivity::class.java)
        val pull = screen.findViewById<SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        idleUntil("none yet, no more") { AppKit.shows(pull, "没有更多数据了") }
        assertFalse(pull.autoLoadMore())
        (shops + shop).forEach { follow(it) }   // the named shop last, so listed first
        pull.autoRefresh()
        val list = screen.findViewById<RecyclerView>(R.id.myRecyclerView)
        val adapter = list.adapter as ZhangHaoMao_MyAttentionAdapter
        idleUntil("page 1") { adapter.data.size == 10 && pull.state == RefreshState.None }
        pull.autoLoadMore()
        idleUntil("all 12, no more") { adapter.data.size == 12 && AppKit.shows(pull, "没有更多数据了") && pull.state == RefreshState.None }
        val row = AppKit.row(list, 0)
        assertEquals(shopName, row.findViewById<TextView>(R.id.tvNickName).text.toString())
        assertEquals("1粉丝", row.findViewById<TextView>(R.id.tvFanNumber).text.toString())
        assertEquals("已关注", row.findViewById<TextView>(R.id.tvFanStatus).text.toString())
        row.findViewById<View>(R.id.tvFanStatus).performClick()
        // page 1 again without it, and a push brings the other 11
        idleUntil("unfollowed") { adapter.data.size == 10 && adapter.data.none { it?.userId == shop } && pull.state == RefreshState.None }
        pull.autoLoadMore()
        idleUntil("the other 11, no more") { adapter.data.size == 11 && AppKit.shows(pull, "没有更多数据了") }
        assertEquals(shops.reversed(), runBlocking { api.getQryUserCareShopList(hashMapOf("current" to 1, "size" to 20)) }.result()!!.record.map { it?.userId })
    }

    @Test
    fun myOwnShopShowsMyNameInTheListHeader_withEditInsteadOfChat() {
        signIn("13700000861")
        val name = MySPUtils.getInstance().getMyUserInfo().nickName
        val main = myTab()
        val shop = open(main, main.findViewById(R.id.tvHomePage), ZhangHaoMao_MerchantHomepageActivity::class.java)
        val list = shop.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the shop's goods") { rows(list).firstOrNull()?.findViewById<TextView>(R.id.tvNickName)?.text?.toString() == name }
        val header = rows(list)[0]
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.tvBianJi).visibility)
        assertEquals(View.GONE, header.findViewById<View>(R.id.llChat).visibility)
    }
}
