/*
 * Stand-in host for TUIKit's conversation list page (TUIConversationFragment); no registry serves
 * TUIKit and there is no chat service here. The page shows a plain notice in place of the list.
 */
package com.tencent.qcloud.tuikit.tuiconversation.classicui.page;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class TUIConversationFragment extends Fragment {
    /** The notice shown where the conversation list would be. */
    public static final String NOTICE = "会话列表（此处无聊天服务）";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        TextView notice = new TextView(inflater.getContext());
        notice.setText(NOTICE);
        notice.setTextColor(0xFF666666);
        notice.setTextSize(14);
        notice.setGravity(Gravity.CENTER);
        notice.setPadding(0, 48, 0, 48);
        return notice;
    }
}
