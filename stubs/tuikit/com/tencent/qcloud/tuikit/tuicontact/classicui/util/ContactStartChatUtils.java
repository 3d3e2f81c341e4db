/*
 * Stand-in host for TUIKit's ContactStartChatUtils; no registry serves TUIKit and there is no chat
 * service here. Opening a chat starts the stand-in chat screen (TUIC2CChatActivity), which names the peer.
 */
package com.tencent.qcloud.tuikit.tuicontact.classicui.util;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

public final class ContactStartChatUtils {
    private ContactStartChatUtils() {
    }

    public static void startChatActivity(String chatId, int chatType, String chatName, String draft, String extra) {
        String peer = TextUtils.isEmpty(chatName) ? chatId : chatName;
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            app.startActivity(new Intent(app, TUIC2CChatActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(TUIC2CChatActivity.CHAT_ID, chatId).putExtra(TUIC2CChatActivity.CHAT_NAME, peer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
