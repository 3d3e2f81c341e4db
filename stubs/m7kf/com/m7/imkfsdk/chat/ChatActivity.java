/*
 * Stand-in for the 7moor customer-service SDK's session screen (com.m7.imkfsdk.chat.ChatActivity),
 * which no registry serves: there is no customer-service cloud here. It shows a plain notice that
 * the session with the online customer service is open, for which user.
 */
package com.m7.imkfsdk.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatActivity extends Activity {
    public static final String USER_NAME = "userName";
    public static final String USER_ID = "userId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setText("已接通在线客服\n" + getIntent().getStringExtra(USER_NAME) + "（" + getIntent().getStringExtra(USER_ID)
                + "）与在线客服的会话已开启（此处无客服服务）");
        notice.setTextColor(0xFF333333);
        notice.setTextSize(15);
        notice.setPadding(32, 32, 32, 32);
        notice.setBackgroundColor(0xFFFFFFFF);
        setContentView(notice);
    }
}
