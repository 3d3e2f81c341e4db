/*
 * Stand-in host for TUIKit's ContactStartChatUtils; no registry serves TUIKit and there is no chat
 * UI here. Opening a chat shows a plain notice (a Toast) that names the peer.
 */
package com.tencent.qcloud.tuikit.tuicontact.classicui.util;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

public final class ContactStartChatUtils {
    private ContactStartChatUtils() {
    }

    public static void startChatActivity(String chatId, int chatType, String chatName, String draft, String extra) {
        String peer = TextUtils.isEmpty(chatName) ? chatId : chatName;
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Toast.makeText(app, "与 " + peer + " 的会话（此处无聊天服务）", Toast.LENGTH_LONG).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
