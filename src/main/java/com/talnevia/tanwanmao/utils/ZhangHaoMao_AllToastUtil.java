/*
 * Shows a long-duration toast near the top of the screen with a custom layout. The given message
 * is put into the layout's name text view, and the activity supplies both the inflater and the
 * parent view passed to it.
 */
package com.talnevia.tanwanmao.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnevia.tanwanmao.R;

public class ZhangHaoMao_AllToastUtil {
    private float dianFocusMax = 0.0f;
    long merchantsImgQryIndex = 0;

    public static void midToast(String message, Activity activity) {
        //填充布局,自定义一个Toast，都在这里
        View customView = activity.getLayoutInflater().inflate(R.layout.zhanghaomao__all, (ViewGroup) activity.findViewById(R.id.llyToast));
        ImageView imageView = customView.findViewById(R.id.ivUserIcon);
        TextView textView = customView.findViewById(R.id.tvUserName);
        textView.setText(message);
        Toast toast = new Toast(activity);
        // Pins the toast to the top edge, shifted 40 pixels along x with no y offset.
        toast.setGravity(Gravity.TOP, 40, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(customView);
        toast.show();
    }
}
