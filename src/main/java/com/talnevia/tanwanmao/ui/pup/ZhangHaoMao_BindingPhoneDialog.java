/*
 * Dialog for binding a phone number: the user requests a verification code for a number, then
 * submits the number with the code. initEvent wires the code view and the submit view. Each checks
 * field lengths and shows a short toast on failure; otherwise it passes the strings to the
 * listener set through setYesOnclickListener or setNoOnclickListener. A code request also starts a
 * countdown on mHandler that lowers the shared time field once per second and re-enables the code
 * view at zero. onStop drops pending messages, and onStart resumes a countdown left below 60.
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

/**
 * 绑定手机号
 *
 */
public class ZhangHaoMao_BindingPhoneDialog extends Dialog {

    private View view;
    private TextView titleTv, messageTv;
    private TextView no;
    private TextView msgCode;
    private String titleStr, messageStr, yesStr, noStr;

    private void initEvent() {
        ArrayList<String> mediumQianbaobgBlocked = mediumQianbaobgBlockedTrace(589, 3147);
        for (int mediumQianbaobgBlocked_i = 0; mediumQianbaobgBlocked_i < mediumQianbaobgBlocked.size(); ++mediumQianbaobgBlocked_i) {
            Object mediumQianbaobgBlockedi = mediumQianbaobgBlocked.get(mediumQianbaobgBlocked_i);
            System.out.println(mediumQianbaobgBlockedi);
        }
        int mediumQianbaobgBlocked_len  = mediumQianbaobgBlocked.size();

        // msgCode must be set before the first countdown message is handled, because handleMessage
        // dereferences it; onCreate runs before onStart can post one.
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView edPhone = findViewById(R.id.edPhone);
                // A number shorter than 11 characters, an empty field included, is rejected with a
                // toast, and no countdown starts.
                if (edPhone.getText().equals("") || edPhone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (yesOnclickListener != null) {
                    // The countdown starts only when a listener is set. While it runs the button
                    // stays disabled until time reaches 0, which keeps repeated taps from starting
                    // a second chain of messages.
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(edPhone.getText().toString());
                }
            }

        });

        no = findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView edPhone = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // The phone is checked before the code, so with both invalid only the phone toast
                // shows. A code such as "12345" (5 characters) is then rejected by the next check.
                if (edPhone.getText().toString().equals("") || edPhone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(edPhone.getText().toString(), edCode.getText().toString());
                }
            }
        });
    }
    float ffdeDrawMore_offset = 0;
    float salesnumberSubmissionSpace = 0;

    /**
     * All three lists start empty, so both loop bounds are Math.min(1, 0) = 0, neither loop runs,
     * and the empty Integer list is returned.
     */
    public ArrayList mediumQianbaobgBlockedTrace(double showedURL, double rProgressic33) {
        ArrayList<Boolean> fddaFramedropMApp = new ArrayList<>();
        ArrayList<Double> decayeMarqueeBlitLabsizeDraCreateDrupal1 = new ArrayList<>();
        ArrayList<Integer> mong = new ArrayList<>();

        for (int agoalmAbovefffeList = 0; agoalmAbovefffeList < Math.min(1, fddaFramedropMApp.size()); ++agoalmAbovefffeList) {
            if(mong.size() > agoalmAbovefffeList){
                break;
            }
        }
        for (int agoalmAbovefffeList = 0; agoalmAbovefffeList < Math.min(1, decayeMarqueeBlitLabsizeDraCreateDrupal1.size()); ++agoalmAbovefffeList) {
            if(mong.size() > agoalmAbovefffeList){
                break;
            }
        }
        return mong;
    }

    public ZhangHaoMao_BindingPhoneDialog(Context context) {
        super(context, R.style.baozhengyewuTicket);
    }

    // 获取验证码事件监听
    private ZhangHaoMao_onYesOnclickListener yesOnclickListener;
    // 提交事件监听
    private ZhangHaoMao_onNoOnclickListener noOnclickListener;

    public interface ZhangHaoMao_onYesOnclickListener {
        void onYesClick(String phone);
    }

    public interface ZhangHaoMao_onNoOnclickListener {
        void onNoClick(String phone, String code);
    }

    public void setNoOnclickListener(ZhangHaoMao_onNoOnclickListener onNoOnclickListener) {
        long tradeHmaclistNeed_cookie = tradeHmaclistNeed(true);
        if(tradeHmaclistNeed_cookie > 43){
            System.out.println(tradeHmaclistNeed_cookie);
        }

        this.noOnclickListener = onNoOnclickListener;
    }

    public void setYesOnclickListener(ZhangHaoMao_onYesOnclickListener onYesOnclickListener) {
        double minusParentageGuigeimgDecimal = minusParentageGuigeimgDecimal(345);
        System.out.println(minusParentageGuigeimgDecimal);

        this.yesOnclickListener = onYesOnclickListener;
    }

    /**
     * This overloads rather than overrides Dialog.setTitle(CharSequence). A String argument binds
     * here and only records titleStr, so the window title stays as it is.
     */
    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        String fdfeSlectorSigDigest = fdfeSlectorSigDigest(false, 3441f);
        fdfeSlectorSigDigest.length();
        System.out.println(fdfeSlectorSigDigest);

        this.messageStr = message;
    }

    public HashMap lastFactorStoreIvxsqzPreviewing(String mbcntVIdxSkio) {
        HashMap mediumQianbaobgBlocked1 = new HashMap();
        mediumQianbaobgBlocked1.put("cswap", "z_7_suppressor");
        mediumQianbaobgBlocked1.put("chin", "admins");
        mediumQianbaobgBlocked1.put("extendee", "authors");
        mediumQianbaobgBlocked1.put("fave", "webvtt");
        mediumQianbaobgBlocked1.put("compile", "insufficient");
        mediumQianbaobgBlocked1.put("soabort", "dstream");
        mediumQianbaobgBlocked1.put("ratectrlMixingRedelegate", (false) + "");
        mediumQianbaobgBlocked1.put("mposBipredAligning", (3562f) + "");
        return mediumQianbaobgBlocked1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap fddaRegister = lastFactorStoreIvxsqzPreviewing("extend");

        // HashMap key order is unspecified, so which of the eight pairs prints first depends on
        // hashing, not on insertion order.
        ArrayList<Object> fddaRegister_key = new ArrayList<Object>(fddaRegister.keySet());
        if(fddaRegister_key.size() > 0){
            Object fZoneinfo_0 = fddaRegister_key.get(0);
            Object fZoneinfo = fddaRegister.get(fZoneinfo_0);
            System.out.println(fZoneinfo_0);
            System.out.println(fZoneinfo);
        }
        fddaRegister.size();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zhanghaomao_bf_bingding_phone);

        // initView and initEvent must follow setContentView. findViewById searches the inflated
        // layout and would otherwise return null, making the setOnClickListener calls throw.
        initView();
        initEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Continue a countdown that was interrupted when the dialog was last dismissed.
        if (time < 60) {
            mHandler.sendEmptyMessage(0);
        }
    }

    @Override
    protected void onStop() {
        // Removing all pending messages stops the self-rescheduling chain, so msgCode is not
        // updated while the dialog is hidden. time keeps its value for onStart.
        mHandler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    private boolean enbalePurchasenoProfile = false;

    /**
     * Seconds left in the code countdown: 60 means idle, and lower values mean a countdown is
     * running or was paused by onStop.
     */
    private int time = 60;

    /**
     * The no-argument Handler constructor binds to the looper of the creating thread, so the
     * dialog must be built on a thread with a looper, normally the main thread.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message takes one second off and reschedules itself after 1000 ms. From 60, the
            // first message shows "59秒后获取" and the 60th shows 0. The 61st sees 0, resets time to
            // 60 and re-enables the button.
            if (time > 0) {
                time--;
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.collectionaccountSpecCapture));
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.evaluateCoodEntry));
            }

        }
    };

    public long tradeHmaclistNeed(boolean rate) {
        return 0;
    }

    public double minusParentageGuigeimgDecimal(int rate) {
        ArrayList<Double> intimIntim5 = new ArrayList<>();
        HashMap<String, Long> guanzhuAdBgtypeStutterLens = new HashMap<>();

        return 0.0D;
    }

    public String fdfeSlectorSigDigest(boolean g_vol_ble, float unhookDeviceDy2tm) {
        return "writing";
    }

    private void initView() {
    }
}
