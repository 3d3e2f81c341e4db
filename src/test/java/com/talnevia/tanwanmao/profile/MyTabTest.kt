package com.talnevia.tanwanmao.profile

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.profile.ProfileKit.api
import com.talnevia.tanwanmao.profile.ProfileKit.signIn
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_VisitorAdapter
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AccountSecurityActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ModifyMobilePhoneNumberActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyCollectionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SystemPermissionsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VerificationCodeActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VisitorActivity
import com.talnevia.tanwanmao.view.ZhangHaoMao_VerificationCodeView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.net.URL
import java.time.Duration

/** The My tab and the screens it leads to: personal data, phone change, settings and permissions, visitors. */
@RunWith(RobolectricTestRunner::class)
class MyTabTest {

    private fun myTab(): ZhangHaoMao_MainActivity = ProfileKit.myTab()

    private fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T = ProfileKit.open(from, view, cls)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** A photo picked from the album (ProfileKit.pickPhoto); returns the bytes the picked file holds. */
    private fun pickPhoto(from: Activity, slot: View, name: String): ByteArray {
        ProfileKit.pickPhoto(from, slot, name)
        return name.toByteArray()
    }

    @Test
    fun everyEntryIsReachedByScrollingAndSaysWhatItOpens_andFavouritesAndHistoryAreCounted() {
        com.talnevia.tanwanmao.orders.OrderKit.order("已完成", 3, buyer = "13700000821")
        com.talnevia.tanwanmao.orders.OrderKit.order("租完", 1, buyer = "13700000821", rent = true).let { backend.RentalClock.hoursGoBy(com.talnevia.tanwanmao.orders.OrderKit.backend, it, 1) }
        for (title in listOf("已取消", "又取消"))
            com.talnevia.tanwanmao.orders.OrderKit.order(title, buyer = "13700000821").let { runBlocking { api.postOrderCancenOrder(hashMapOf("id" to it)) } }
        signIn("13700000821")
        runBlocking {
            api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to "2001"))
            api.postQryOrderDetail(hashMapOf("id" to "2003"))
        }
        val main = myTab()
        idleUntil("the favourites count") { text(main, R.id.tvCollectNumber) == "1" }
        assertEquals("1", text(main, R.id.tvCancelNum)) // 买到订单·已完成 counts the completed goods order its 商品订单 list shows, not the two cancelled nor the ended rental
        assertEquals("1", text(main, R.id.tvFootprintNumber))
        assertEquals("0", text(main, R.id.tvFansNumber))
        val numbers = mapOf(R.id.tvCollectNumber to "我的收藏", R.id.tvFootprintNumber to "我的足迹", R.id.tvFollowNumber to "我的关注",
            R.id.tvFansNumber to "我的粉丝", R.id.tvVisitorNumber to "我的访客", R.id.tvAvailableAmountMoney to "可用余额", R.id.tvCodeMoney to "冻结金额")
        for ((id, word) in numbers) assertEquals(word, AppKit.wordBefore(main.findViewById(id)))

        val words = mapOf(R.id.clBuyMenu1 to "买到订单·待发货", R.id.clBuyMenu5 to "买到订单·售后订单", R.id.clISoldIt3 to "卖出订单·待付款",
            R.id.clCommodityManagement to "商品管理", R.id.clMoreFunction1 to "在线客服", R.id.clMoreFunction7 to "防骗提醒",
            R.id.clMyWallet to "我的钱包", R.id.llCollect to "我的收藏", R.id.llFootprint to "我的足迹", R.id.llFollow to "我的关注",
            R.id.llFans to "我的粉丝", R.id.llVisitor to "我的访客")
        for ((id, word) in words) assertEquals(word, ((main.findViewById<ViewGroup>(id)).getChildAt(0) as TextView).text.toString())
        assertEquals("我的主页", text(main, R.id.tvHomePage))
        assertEquals("设置", main.findViewById<View>(R.id.ivSetting).contentDescription)
        val setting = main.findViewById<View>(R.id.ivSetting)
        val settingWord = (setting.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(setting) + 1) } as? TextView
        assertTrue("设置 shows under the settings button", settingWord != null && settingWord.isShown && settingWord.text.toString() == "设置" && settingWord.top >= setting.bottom)

        val visitors = main.findViewById<View>(R.id.llVisitor)
        val scroll = visitors.parent.parent as ScrollView
        assertFalse("below the screen at first", visitors.getGlobalVisibleRect(Rect()))
        scroll.scrollTo(0, visitors.top)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("on the screen once scrolled", visitors.getGlobalVisibleRect(Rect()))

        val favourites = open(main, main.findViewById(R.id.llCollect), ZhangHaoMao_MyCollectionActivity::class.java)
        val list = favourites.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the favourite") { list.findViewHolderForAdapterPosition(0) != null }
    }

    @Test
    fun aGuestTappingMyHomePageIsSentToLogin() {
        AppKit.signOut()
        val main = myTab()
        main.findViewById<View>(R.id.tvHomePage).performClick()
        assertEquals(ZhangHaoMao_LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // text measured as a phone does
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi")
    fun personalDataStoresTheAvatarTheShopBackgroundAndTheNickname_eachWhereItBelongs() {
        signIn("13700000822")
        val main = myTab()
        val settings = open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        val personal = open(settings, settings.findViewById(R.id.clPersonalData), ZhangHaoMao_PersonalDataActivity::class.java)
        val rows = mapOf(R.id.myHeader to R.id.clHeader, R.id.tvCollectionAccount to R.id.clCollectionAccount, R.id.tvNickName to R.id.clNickName,
            R.id.tvRealNameAuthentication to R.id.clRealNameAuthentication, R.id.tvStoreBackground to R.id.clStoreBackground,
            R.id.tvStoreIntroduction to R.id.clStoreIntroduction, R.id.tvStoreOwnerIntroduction to R.id.clStoreOwnerIntroduction)
        for ((value, row) in rows) assertEquals(personal.findViewById<View>(row), personal.findViewById<View>(value).parent)
        idleUntil("the uploader") { personal.javaClass.getDeclaredField("ossUtil").apply { isAccessible = true }.get(personal) != null }
        val avatar = pickPhoto(personal, personal.findViewById(R.id.clHeader), "avatar.png")
        idleUntil("the avatar stored") { (ProfileKit.storedUser()["headImg"] as String?).orEmpty().startsWith("http") }
        assertArrayEquals(avatar, URL(ProfileKit.storedUser()["headImg"] as String).readBytes())
        val background = pickPhoto(personal, personal.findViewById(R.id.clStoreBackground), "shop-back.png")
        idleUntil("the shop background stored") { (ProfileKit.storedUser()["storeBackImg"] as String?).orEmpty().startsWith("http") }
        assertArrayEquals(background, URL(ProfileKit.storedUser()["storeBackImg"] as String).readBytes())
        assertArrayEquals(avatar, URL(ProfileKit.storedUser()["headImg"] as String).readBytes())

        personal.findViewById<View>(R.id.clNickName).performClick()
        val popup = ShadowDialog.getLatestDialog()
        val nick = "新昵称是一个很长很长很长很长的昵称超出这一行"   // 22 characters: more than the row holds
        popup.findViewById<EditText>(R.id.edNickName).setText(nick)
        popup.findViewById<View>(R.id.tvCenter).performClick()
        idleUntil("the nickname stored") { runBlocking { api.postUserQryMyProfile(hashMapOf()) }.result().nickName == nick }
        val shown = personal.findViewById<TextView>(R.id.tvNickName)
        idleUntil("the nickname shown") { shown.text.toString() == nick && !shown.isLayoutRequested }
        assertEquals("编辑昵称", AppKit.wordBefore(shown))
        assertTrue(shown.layout.getEllipsisCount(0) > 0)
    }

    @Test
    fun settingsStoreThePushSwitch() {
        signIn("13700000825")
        val main = myTab()
        val settings = open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        val switch = settings.findViewById<android.widget.ImageView>(R.id.ivRadeo)
        assertEquals(settings.findViewById<View>(R.id.clPush), switch.parent)
        val off = switch.drawable.current
        settings.findViewById<View>(R.id.clPush).performClick()
        assertTrue(MySPUtils.getInstance().getBoolean("dingxiang", false))
        assertTrue(off !== switch.drawable.current)
        val permissions = open(settings, settings.findViewById(R.id.clSystemPermissions), ZhangHaoMao_SystemPermissionsActivity::class.java)
        for ((value, row) in mapOf(R.id.tvCamera to R.id.clCamera, R.id.tvFile to R.id.clFile))
            assertEquals(permissions.findViewById<View>(row), permissions.findViewById<View>(value).parent)
    }

    @Test
    fun theNewPhoneIsTypedAndConfirmedWithTheCodeSentToIt() {
        signIn("13700000823")
        val newPhone = "139" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))
        val main = myTab()
        val settings = open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        val security = open(settings, settings.findViewById(R.id.clAccountSecurity), ZhangHaoMao_AccountSecurityActivity::class.java)
        val change = open(security, security.findViewById(R.id.clPhone), ZhangHaoMao_ModifyMobilePhoneNumberActivity::class.java)
        val field = change.findViewById<EditText>(R.id.tvPhone)
        assertEquals("请输入手机号", field.hint.toString())
        field.setText(newPhone)
        val code = open(change, change.findViewById(R.id.tvCommit), ZhangHaoMao_VerificationCodeActivity::class.java)
        idleUntil("code sent") { ShadowToast.getTextOfLatestToast() == "短信发送成功" }
        assertEquals("验证码已通过短信发送至$newPhone", text(code, R.id.tvCodeText))
        code.findViewById<ZhangHaoMao_VerificationCodeView>(R.id.verificationCode).setText(ProfileKit.backend.sentCode(newPhone))
        idleUntil("the code screen to close") { code.isFinishing }
        assertEquals(newPhone, runBlocking { api.postQryUserCenter(hashMapOf()) }.result().mobile)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "zh") // the list's footer in the app's language
    fun aVisitorsGoodsOpenFromTheList_andChattingAddsTheVisitorsWant() {
        signIn("13700000824")
        val visitor = runBlocking {
            api.postQryOrderDetail(hashMapOf("id" to "2001"))
            api.postQryUserCenter(hashMapOf())
        }.result().nickName
        val mine = myTab().let { open(it, it.findViewById(R.id.llVisitor), ZhangHaoMao_VisitorActivity::class.java) }
        val none = mine.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.mySmartRefreshLayout)
        idleUntil("no visitors of the visitor's own, no more") { AppKit.shows(none, "没有更多数据了") }
        assertFalse(none.autoLoadMore())
        signIn("13800000001")
        val main = myTab()
        val visitors = open(main, main.findViewById(R.id.llVisitor), ZhangHaoMao_VisitorActivity::class.java)
        val list = visitors.findViewById<RecyclerView>(R.id.myRecyclerView)
        val adapter = list.adapter as ZhangHaoMao_VisitorAdapter
        idleUntil("the visitor") { adapter.data.any { it?.nickName == visitor } }
        val at = adapter.data.indexOfFirst { it?.nickName == visitor }
        list.scrollToPosition(at)   // the user scrolls to the visitor's row
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val row = list.findViewHolderForAdapterPosition(at)!!.itemView
        assertEquals(visitor, row.findViewById<TextView>(R.id.tvNickName).text.toString())
        val details = row.findViewById<TextView>(R.id.tvDetails)
        assertEquals("查看详情", details.text.toString())
        details.performClick()
        idleUntil("the goods popup") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvImChat) != null }
        val goods = ShadowDialog.getLatestDialog()
        assertTrue(goods.findViewById<TextView>(R.id.tvAccNumber).text.startsWith("访问次数："))
        goods.findViewById<TextView>(R.id.tvImChat).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil("the chat") { app.peekNextStartedActivity()?.component?.className == TUIC2CChatActivity::class.java.name }
        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, app.nextStartedActivity).setup().get()
        AppKit.viewWithText(chat.window.decorView, "与 $visitor 的会话（此处无聊天服务）")
        val messages = runBlocking { api.postUserQryMsgList(hashMapOf("current" to 1, "size" to 100)) }.result().record.map { it.content }
        assertTrue(messages.any { it.startsWith("$visitor 想要 ") })
    }

    @Test
    fun anUnverifiedSellerPassesTheRealNameCheck_andTheVisitorsChatThenStarts() {
        signIn("13700000826")
        val goods = backend.GoodsCopies.copyOf(ProfileKit.backend, "2001", "实名访客")
        backend.GoodsCopies.set(ProfileKit.backend, goods, "uid", MySPUtils.getInstance().myUserInfo.uid)
        signIn("13700000827")
        runBlocking { api.postQryOrderDetail(hashMapOf("id" to goods)) }
        signIn("13700000826")
        val main = myTab()
        val visitors = open(main, main.findViewById(R.id.llVisitor), ZhangHaoMao_VisitorActivity::class.java)
        val list = visitors.findViewById<RecyclerView>(R.id.myRecyclerView)
        idleUntil("the visitor") { (list.adapter as ZhangHaoMao_VisitorAdapter).data.isNotEmpty() }
        AppKit.row(list, 0).findViewById<View>(R.id.tvDetails).performClick()
        idleUntil("the goods popup") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvImChat) != null }
        val chat = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvImChat)
        chat.performClick()
        val realName = ShadowDialog.getLatestDialog()
        realName.findViewById<EditText>(R.id.edRealName).setText("王五")
        realName.findViewById<EditText>(R.id.edIDNumber).setText("110101199001011239")
        realName.findViewById<View>(R.id.tvCommit).performClick()
        idleUntil("the real name kept") { MySPUtils.getInstance().myUserInfo.realState == 1 }
        chat.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil("the chat") { app.peekNextStartedActivity()?.component?.className == TUIC2CChatActivity::class.java.name }
    }
}
