/*
 * Stand-in host for TUIKit's one-to-one chat screen (TUIC2CChatActivity); no registry serves TUIKit
 * and there is no chat service here. The screen shows a plain notice naming the peer and the app's
 * two chat parts: "发送商品" opens the app's goods picker for the peer, and each account-handover
 * message (MaiJiaQueRenZhangMiBean) that the backend stand-in holds for the signed-in user in this
 * chat, as the IM server would deliver it, shows as a row that opens the app's confirm screen.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class TUIC2CChatActivity extends Activity {
    public static final String CHAT_ID = "chatId";
    public static final String CHAT_NAME = "chatName";
    /** The app's screens that the project's chat opens. */
    static final String PICKER = "com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_ChatSelectProductListActivity";
    static final String CONFIRM = "com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ConfirmAccountSecretActivity";

    private LinearLayout page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String chatId = getIntent().getStringExtra(CHAT_ID);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(0xFFFFFFFF);
        page.addView(text("与 " + getIntent().getStringExtra(CHAT_NAME) + " 的会话（此处无聊天服务）", 0xFF666666));
        TextView send = text("发送商品", 0xFF1E88E5);
        send.setOnClickListener(v -> startActivity(new Intent().setClassName(this, PICKER).putExtra("chatInfoId", chatId)));
        page.addView(send);
        setContentView(page);
        User me = MySPUtils.getInstance().getMyUserInfo();
        if (me != null) new Thread(() -> loadHandovers(me.token, chatId)).start();
    }

    private TextView text(String words, int color) {
        TextView t = new TextView(this);
        t.setText(words);
        t.setTextColor(color);
        t.setTextSize(15);
        t.setPadding(32, 32, 32, 32);
        return t;
    }

    /** Asks the backend stand-in (the IM server here) for this chat's handover messages and shows one row each. */
    private void loadHandovers(String token, String peerId) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(SpConstant.BASE_URL + "cat/v1/im/qryHandoverMsg").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            http.setRequestProperty("Authorization", token);
            try (OutputStream out = http.getOutputStream()) {
                out.write(new JSONObject().put("peerId", peerId).toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = http.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            }
            JSONArray list = new JSONObject(body.toString("UTF-8")).optJSONArray("data");
            for (int i = 0; list != null && i < list.length(); i++) {
                MaiJiaQueRenZhangMiBean bean = new MaiJiaQueRenZhangMiBean();
                bean.payId = list.getJSONObject(i).getString("payId");
                bean.jsonContent = list.getJSONObject(i).getString("jsonContent");
                runOnUiThread(() -> {
                    TextView row = text("确认账密 · 订单 " + bean.payId, 0xFF333333);
                    row.setOnClickListener(v -> startActivity(new Intent().setClassName(this, CONFIRM)
                            .putExtra("maiJiaQueRenZhangMiBean", bean)));
                    page.addView(row);
                });
            }
        } catch (Exception e) {
            android.util.Log.w("TUIC2CChat", "handover messages not loaded: " + e);
        }
    }
}
