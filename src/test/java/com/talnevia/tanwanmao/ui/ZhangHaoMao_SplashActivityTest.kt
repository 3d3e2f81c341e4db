package com.talnevia.tanwanmao.ui

import android.app.Activity
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.MyApplication
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J01: the first launch asks for privacy consent; no SDK starts before it is given. */
@RunWith(RobolectricTestRunner::class)
class ZhangHaoMao_SplashActivityTest {

    private val app: MyApplication = ApplicationProvider.getApplicationContext()

    private fun launchSplash(): Activity =
        Robolectric.buildActivity(ZhangHaoMao_SplashActivity::class.java).setup().get()

    private fun consentStored() =
        ZhangHaoMao_PreferencesUtil.getInstance().getAppStatusBoolean("AGREEMENT_KEY", false)

    @Test
    fun refusingConsentClosesTheAppAndStoresNothing() {
        val splash = launchSplash()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)

        popup.findViewById<View>(R.id.tvCancel).performClick()

        assertTrue(splash.isFinishing)
        assertFalse(consentStored())
        assertFalse(app.sdkStarted)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreeingStartsTheSdksAndOpensMain_andTheNextLaunchSkipsThePopup() {
        assertFalse("onCreate must not start SDKs", app.sdkStarted)
        val splash = launchSplash()

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvAgree).performClick()

        assertTrue(consentStored())
        assertTrue(app.sdkStarted)
        assertEquals(ZhangHaoMao_MainActivity::class.java.name,
            shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        val dialogsBefore = ShadowDialog.getShownDialogs().size
        val again = launchSplash()
        assertEquals(dialogsBefore, ShadowDialog.getShownDialogs().size)
        assertEquals(ZhangHaoMao_MainActivity::class.java.name,
            shadowOf(again).nextStartedActivity.component?.className)
        assertTrue(again.isFinishing)
    }
}
