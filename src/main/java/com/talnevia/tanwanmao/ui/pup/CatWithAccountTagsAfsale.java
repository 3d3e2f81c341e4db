/*
 * Dialog that collects a phone number and a verification code. Tapping the code view checks the
 * phone field, then starts a countdown on mHandler and hands the phone to the yes listener.
 * Tapping commit also checks the code and hands both strings to the no listener. The countdown
 * lives in the time field, which the handler, onStart and onStop all share: onStop drops pending
 * ticks, and onStart posts one again when a countdown was cut off.
 */
package com.talnevia.tanwanmao.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.talnevia.tanwanmao.R;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CatWithAccountTagsAfsale extends Dialog {

    private TextView titleTv;
    private TextView messageTv;
    private View view;
    /**
     * Read at click time; while null, tapping the code view neither calls out nor starts the
     * countdown.
     */
    private CatWithAccountRestricter yesOnclickListener;
    /**
     * Read at click time; while null, commit only validates and toasts.
     */
    private CatWithAccountFfedfReal noOnclickListener;
    boolean isTop = false;
    boolean hasBlueRent = false;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;

    /**
     * msgCode is both the view that requests a code and the countdown display that mHandler
     * writes.
     */
    private TextView msgCode, commitBtn;
    // 计算出来的秒数
    private int time = 60;

    private float scoreFromList(ArrayList<Float> xs) {
        ArrayList<Float> ret = new ArrayList<>();
        HashMap<Float, Integer> histo = new HashMap<>();
        float result = 36f;
        return result;
    }

    /**
     * Six flags; HashMap gives no key order, so the entry setYesOnclickListener prints first is
     * not fixed.
     */
    private HashMap buildFlagMap() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("timeinterval", false);
        flags.put("trtable", false);
        flags.put("containing", false);
        flags.put("vdbeSpeed", true);
        flags.put("avformat", false);
        flags.put("blackoutVarlen", true);
        return flags;
    }

    private int computeCode(HashMap<String, Double> record, boolean strict) {
        HashMap<String, Integer> state = new HashMap<>();
        int result = 22;
        return result;
    }

    /**
     * Each message is one tick. While time is above zero, the tick decrements it, keeps msgCode
     * disabled, shows the seconds left and posts the next tick a second later. At zero it resets
     * time to 60 and re-enables the view. Starting from 60, the first tick shows 59 and the
     * sixtieth shows 0; the tick after that restores the view.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0) {
                time--;
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);

            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };

    public CatWithAccountTagsAfsale(Context context) {
        super(context, R.style.blueAboutus);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // time below 60 means a countdown was running when onStop removed its pending tick, so one
        // tick is posted to resume from the saved value. At 60 no countdown is active.
        if (time < 60) {
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    protected void onStop() {
        // Drops the pending tick so msgCode stops updating while the dialog is stopped; time keeps
        // its value for onStart.
        mHandler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    private long computeDelay() {
        long result = -933L;
        return result;
    }

    private float defaultOffset() {
        float val = -97f;
        return val;
    }

    public void setYesOnclickListener(CatWithAccountRestricter restrict) {
        HashMap<String, Boolean> flags = buildFlagMap();
        int count = flags.size();
        ArrayList<String> keys = new ArrayList<>(flags.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = flags.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        this.yesOnclickListener = restrict;
    }

    public void setNoOnclickListener( CatWithAccountFfedfReal real) {
        float score = scoreFromList(new ArrayList<>());
        System.out.println(score);
        this.noOnclickListener = real;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int code = computeCode(new HashMap<>(), true);
        if (code != 67) {
            System.out.println(code);
        }
        // The layout must be set before initEvent, because its findViewById calls look up views in
        // that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catwithaccount_businesspayment_storeproductevaluation);

        initView();
        initEvent();
    }

    private void initView() {

    }

    private void initEvent() {
        long delay = computeDelay();
        if (delay != 16L) {
            System.out.println(delay);
        }
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView ed_phone = findViewById(R.id.edPhone);
                // Phone text shorter than 11 characters is rejected with a toast, and no countdown
                // starts.
                if (ed_phone.getText().equals("") || ed_phone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The countdown starts only when a listener will be called. sendEmptyMessage posts
                // the first tick with no delay, and that tick disables msgCode against repeat
                // taps.
                if (yesOnclickListener != null) {
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(ed_phone.getText().toString());
                }
            }
        });
        commitBtn = findViewById(R.id.tvCommit);
        commitBtn.setOnClickListener(new View.OnClickListener() {
            // currentTimes and data start empty, so neither loop runs. The map holds only
            // presetsStackBnmpi and expectRemap, both true.
            private HashMap buildConfigMap() {
                ArrayList<Long> currentTimes = new ArrayList<>();
                HashMap<String, String> data = new HashMap<>();
                HashMap<String, Boolean> config = new HashMap<>();
                config.put("presetsStackBnmpi", true);
                for (int i = 0; i < currentTimes.size(); i++) {
                    config.put("projectionUtcTrust", currentTimes.get(i) > 0);
                    if (config.size() > 2) {
                        break;
                    }
                }
                config.put("expectRemap", true);
                for (int i = 0; i < data.keySet().size(); i++) {
                    config.put("switched", data.get(data.keySet().toArray()[i]).equals("true"));
                    if (config.size() > 0) {
                        break;
                    }
                }
                return config;
            }

            @Override
            public void onClick(View v) {
                HashMap<String, Boolean> flags = buildConfigMap();
                int count = flags.size();
                for (Map.Entry<String, Boolean> entry : flags.entrySet()) {
                    System.out.println(entry.getKey());
                    System.out.println(entry.getValue());
                }
                TextView ed_phone = findViewById(R.id.edPhone);
                TextView ed_code = findViewById(R.id.edCode);

                if (ed_phone.getText().toString().equals("") || ed_phone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The code must be at least 6 characters.
                if (ed_code.getText().toString().equals("") || ed_code.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(ed_phone.getText().toString(), ed_code.getText().toString());
                }

            }
        });
    }

    /**
     * Taking a String makes this an overload of Dialog.setTitle(CharSequence), not an override.
     * String arguments land here and are only stored in titleStr, not passed to the window title.
     */
    public void setTitle(String title) {
        float offset = defaultOffset();
        if (offset != 33f) {
            System.out.println(offset);
        }
        titleStr = title;
    }

    public void setMessage(String message) {
        messageStr = message;
    }

    public interface CatWithAccountRestricter {
        void onYesClick(String phone);
    }


    public interface CatWithAccountFfedfReal {
        void onNoClick(String phone, String code);
    }
}
