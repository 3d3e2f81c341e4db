package com.talnevia.tanwanmao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.talnevia.tanwanmao.R;
import com.talnevia.tanwanmao.base.MyApplication;
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The first launch asks for privacy consent; no SDK starts before it is given. */
@RunWith(RobolectricTestRunner.class)
public class ZhangHaoMao_SplashActivityTest {

    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    private static Activity launchSplash() {
        return Robolectric.buildActivity(ZhangHaoMao_SplashActivity.class).setup().get();
    }

    private static boolean consentStored() {
        return ZhangHaoMao_PreferencesUtil.getInstance().getAppStatusBoolean("AGREEMENT_KEY", false);
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void refusingConsentClosesTheAppAndStoresNothing() {
        Activity splash = launchSplash();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());

        popup.findViewById(R.id.tvCancel).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(consentStored());
        assertFalse(app.getSdkStarted());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void agreeingStartsTheSdksAndOpensMain_andTheNextLaunchSkipsThePopup() throws InterruptedException {
        assertFalse("onCreate must not start SDKs", app.getSdkStarted());
        Activity splash = launchSplash();

        ShadowDialog.getLatestDialog().findViewById(R.id.tvAgree).performClick();

        assertTrue(consentStored());
        assertTrue(app.getSdkStarted());
        // Umeng reports a missing module with a toast from its own thread, right after its start
        Thread.sleep(500);
        assertFalse(ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"));
        assertEquals(ZhangHaoMao_MainActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());

        int dialogsBefore = ShadowDialog.getShownDialogs().size();
        Activity again = launchSplash();
        assertEquals(dialogsBefore, ShadowDialog.getShownDialogs().size());
        assertEquals(ZhangHaoMao_MainActivity.class.getName(), started(again));
        assertTrue(again.isFinishing());
    }
}
