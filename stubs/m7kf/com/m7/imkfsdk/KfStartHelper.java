/*
 * Stand-in for the 7moor customer-service SDK's KfStartHelper (com.m7.imkfsdk), which no registry
 * serves: there is no customer-service cloud here. Starting a session opens the stand-in session
 * screen (ChatActivity), which says that the session is open and with whom.
 */
package com.m7.imkfsdk;

import android.content.Context;
import android.content.Intent;

import com.m7.imkfsdk.chat.ChatActivity;

public class KfStartHelper {
    private final Context context;

    public KfStartHelper(Context context) {
        this.context = context;
    }

    /** Signs the visitor in to the access point and opens the customer-service session. */
    public void initSdkChat(String accessId, String userName, String userId) {
        context.startActivity(new Intent(context, ChatActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(ChatActivity.USER_NAME, userName).putExtra(ChatActivity.USER_ID, userId));
    }
}
