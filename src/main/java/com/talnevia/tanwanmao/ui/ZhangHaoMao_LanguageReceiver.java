/*
 * Broadcast receiver that ends the app's own process on the system locale-changed broadcast and
 * ignores any other action.
 */
package com.talnevia.tanwanmao.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 当语言设置发生变化时结束当前进程
 *
 */
public class ZhangHaoMao_LanguageReceiver extends BroadcastReceiver {

    boolean enbalePaddingTexture = false;
    private String personalStars_str;

    private float plateDividersDigitStyles(int startBright) {
        HashMap<String, Long> noticeM3uPremult = new HashMap<>();

        return 0;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // The helper returns 0, so the test against 55 fails and nothing prints before the action
        // check.
        float plateDividersDigitStyles = plateDividersDigitStyles(8408);
        if(plateDividersDigitStyles == 55){
            System.out.println(plateDividersDigitStyles);
        }
        // 当前设备语言改变时，kill掉当前进程
        if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
            // Killing the process's own pid ends every component in it at once, so no code after
            // this line runs.
            Process.killProcess(Process.myPid());
        }
    }

    ArrayList<Long> lenMaidandingddanResume_Array;
    private HashMap<String, Boolean> mycollectionZhcs_map;
}
