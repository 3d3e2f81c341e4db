package com.talnevia.tanwanmao.profile

import android.content.Intent
import com.talnevia.tanwanmao.profile.ProfileKit.api
import com.talnevia.tanwanmao.profile.ProfileKit.signIn
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.databinding.CatwithaccountConfBinding
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_BriefIntroductionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_RealNameAuthenticationActivity
import android.widget.EditText
import android.widget.TextView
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

/** The intro texts, and viewing the verified name, masked. */
@RunWith(RobolectricTestRunner::class)
class ProfileIntroAndRealNameTest {

    private fun intro(type: String) = Robolectric.buildActivity(ZhangHaoMao_BriefIntroductionActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_BriefIntroductionActivity::class.java)
            .putExtra("actTYpe", type).putExtra("stContext", "")).setup().get()

    private fun save(activity: ZhangHaoMao_BriefIntroductionActivity) =
        CatwithaccountConfBinding.bind(activity.findViewById(R.id.myTitleBar)).tvTitleRight.performClick()

    @Test
    fun savingTheShopIntroFromPersonalDataStoresItAndCloses() {
        signIn("13700000801")
        val main = ProfileKit.myTab()
        val settings = ProfileKit.open(main, main.findViewById(R.id.ivSetting), ZhangHaoMao_SettingActivity::class.java)
        val personal = ProfileKit.open(settings, settings.findViewById(R.id.clPersonalData), ZhangHaoMao_PersonalDataActivity::class.java)
        val screen = ProfileKit.open(personal, personal.findViewById(R.id.clStoreIntroduction), ZhangHaoMao_BriefIntroductionActivity::class.java)
        val field = screen.findViewById<EditText>(R.id.edContext)
        assertEquals("请输入内容", field.hint.toString())
        field.setText("老店，诚信出号")
        val saveButton = CatwithaccountConfBinding.bind(screen.findViewById(R.id.myTitleBar)).tvTitleRight
        assertEquals("保存", saveButton.text.toString())
        assertTrue(saveButton.isShown)
        saveButton.performClick()
        idleUntil("the screen to close") { screen.isFinishing }
        val profile = runBlocking { api.postUserQryMyProfile(hashMapOf()) }.result()
        assertEquals("老店，诚信出号", profile.storeIntrod)
    }

    @Test
    fun emptyIntroIsRefusedAndNothingIsSent() {
        signIn("13700000802")
        val screen = intro("2")
        save(screen)
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        assertTrue(runBlocking { api.postUserQryMyProfile(hashMapOf()) }.result().ownerIntrod.isNullOrEmpty())
    }

    @Test
    fun realNameScreenShowsTheCheckedNameWithTheIdMasked() {
        signIn("13700000803")
        assertEquals(200, runBlocking { api.postRealCheck(hashMapOf("realName" to "张三", "certNo" to "11010519491231002X")) }.code)
        val profile = runBlocking { api.postUserQryMyProfile(hashMapOf()) }.result()
        val screen = Robolectric.buildActivity(ZhangHaoMao_RealNameAuthenticationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_RealNameAuthenticationActivity::class.java)
                .putExtra("qryUserCenterBean", profile)).setup().get()
        assertEquals("1****************X", screen.findViewById<TextView>(R.id.tviDNumber).text.toString())
        assertEquals("张*", screen.findViewById<TextView>(R.id.tvRealName).text.toString())
    }
}
