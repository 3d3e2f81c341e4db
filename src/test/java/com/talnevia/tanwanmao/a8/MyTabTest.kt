package com.talnevia.tanwanmao.a8

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_VisitorAdapter
import com.talnevia.tanwanmao.a8.A8Support.api
import com.talnevia.tanwanmao.a8.A8Support.signIn
import com.talnevia.tanwanmao.a8.A8Support.until
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AccountSecurityActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ModifyMobilePhoneNumberActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyCollectionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VerificationCodeActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VisitorActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J50 and the screens the My tab leads to: J51 nickname, J54 phone change, J55 settings, J56 favourites, J60 visitors. */
@RunWith(RobolectricTestRunner::class)
class MyTabTest {

    private fun myTab(): ZhangHaoMao_MainActivity = com.talnevia.tanwanmao.a4.A4.main("4")

    /** Clicks the view and opens the screen it started, which must be of the given class. */
    private fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T {
        view.performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun myTabCountsFavouritesAndHistory_andOpensTheFavouritesList() {
        signIn("13700000821")
        runBlocking {
            api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to "2001"))
            api.postQryOrderDetail(hashMapOf("id" to "2003"))
        }
        val main = myTab()
        assertTrue(until { text(main, R.id.tvCollectNumber) == "1" })
        assertEquals("1", text(main, R.id.tvFootprintNumber))
        assertEquals("0", text(main, R.id.tvFansNumber))

        val favourites = open(main, main.findViewById(R.id.llCollect), ZhangHaoMao_MyCollectionActivity::class.java)
        val list = favourites.findViewById<RecyclerView>(R.id.myRecyclerView)
        assertTrue(until { list.adapter?.itemCount == 1 })
    }

    @Test
    fun settingsStoreThePushSwitch_andPersonalDataChangesTheNickname() {
        signIn("13700000822")
        val main = myTab()
        val settings = open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        settings.findViewById<View>(R.id.clPush).performClick()
        assertTrue(MySPUtils.getInstance().getBoolean("dingxiang", false))

        val personal = open(settings, settings.findViewById(R.id.clPersonalData), ZhangHaoMao_PersonalDataActivity::class.java)
        personal.findViewById<View>(R.id.clNickName).performClick()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.edNickName).setText("新昵称")
        popup.findViewById<View>(R.id.tvCenter).performClick()
        assertTrue(until { runBlocking { api.postUserQryMyProfile(hashMapOf()) }.result().nickName == "新昵称" })
        assertTrue(until { personal.findViewById<TextView>(R.id.tvNickName).text.toString() == "新昵称" })
    }

    @Test
    fun changingThePhoneGoesToTheCodeScreenWithTheNewNumber() {
        signIn("13700000823")
        val main = myTab()
        val settings = open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        val security = open(settings, settings.findViewById(R.id.clAccountSecurity), ZhangHaoMao_AccountSecurityActivity::class.java)
        val change = open(security, security.findViewById(R.id.clPhone), ZhangHaoMao_ModifyMobilePhoneNumberActivity::class.java)
        change.findViewById<TextView>(R.id.tvPhone).text = "13900000823"
        change.findViewById<View>(R.id.tvCommit).performClick()
        val intent = shadowOf(change).nextStartedActivity
        assertEquals(ZhangHaoMao_VerificationCodeActivity::class.java.name, intent.component!!.className)
        assertEquals("13900000823", intent.getStringExtra("stPhone"))
        assertEquals("2", intent.getStringExtra("itemType"))
    }

    @Test
    fun visitorsListShowsWhoViewedMyGoods() {
        signIn("13700000824")
        val visitor = runBlocking {
            api.postQryOrderDetail(hashMapOf("id" to "2001"))
            api.postQryUserCenter(hashMapOf())
        }.result().nickName
        signIn("13800000001")
        val main = myTab()
        val visitors = open(main, main.findViewById(R.id.llVisitor), ZhangHaoMao_VisitorActivity::class.java)
        val list = visitors.findViewById<RecyclerView>(R.id.myRecyclerView)
        assertTrue(until { (list.adapter as ZhangHaoMao_VisitorAdapter).data.any { it?.nickName == visitor } })
    }
}
