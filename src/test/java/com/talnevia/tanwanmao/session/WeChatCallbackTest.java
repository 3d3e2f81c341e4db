package com.talnevia.tanwanmao.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity;
import com.talnevia.tanwanmao.wxapi.CatWithAccountAuthFileActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** WeChat's answer comes back to the app's WXEntryActivity, which hands the login code on. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends a response the way the WeChat app does: through the served SDK to <package>.wxapi.WXEntryActivity. */
    private Intent answerFromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    private Activity deliver(Intent intent) {
        ActivityInfo entry = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(CatWithAccountAuthFileActivity.class.getName(), entry.targetActivity);
        return Robolectric.buildActivity(CatWithAccountAuthFileActivity.class, intent).setup().get();
    }

    @Test
    public void loginCodeFromWeChatGoesToTheLoginPage() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        Activity entry = deliver(answerFromWeChat(resp));

        Intent forwarded = shadowOf(entry).getNextStartedActivity();
        assertEquals(ZhangHaoMao_LoginActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("wx-code-1", forwarded.getStringExtra(ZhangHaoMao_LoginActivity.WX_LOGIN_CODE));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void refusedAuthAndShareAnswersCloseWithoutSigningIn() {
        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity entry = deliver(answerFromWeChat(refused));
        assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(entry).getNextStartedActivity());

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        entry = deliver(answerFromWeChat(shared));
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }
}
