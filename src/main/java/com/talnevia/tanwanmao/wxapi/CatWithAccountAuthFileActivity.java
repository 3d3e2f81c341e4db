/*
 * Handles results that the WeChat SDK delivers to the app. onCreate builds an IWXAPI from
 * SpConstant.WX_APP_ID and hands it the launching intent, and the SDK then calls onReq or onResp
 * on this activity. On a successful login response, the authorization code goes in an intent extra
 * to ZhangHaoMao_LoginActivity and this activity closes; share results, denials, cancellations and
 * other error codes also close it. getAccessToken and getUserInfo form a separate chain: the first
 * trades a code for an access token and openid over HTTP, and the second fetches the user profile.
 * The chain shares mProgressDialog, which getAccessToken creates and the request callbacks
 * dismiss.
 */
package com.talnevia.tanwanmao.wxapi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

// Receives WeChat login and share callbacks and forwards the login code
public class CatWithAccountAuthFileActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "CatWithAccountAuthFileActivity";

    /**
     * Created in onCreate and kept for the activity's life; it is the object that turns the launch
     * intent into onReq or onResp calls.
     */
    private IWXAPI api;
    HashMap<String, Double> uriDelineMap;
    /**
     * Spinner set by createProgressDialog. It must exist before any request callback runs, because
     * the failure paths and getUserInfo's success path call dismiss on it.
     */
    ProgressDialog mProgressDialog;
    String startTime;
int presenterIndex=0;
    boolean autoCheck = false;
    public float calculateScore(int userId, ArrayList<String> tags, boolean includeVip) {
        new ArrayList<String>();
        return 0.0f;
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        float calculatedScore = calculateScore(1299, new ArrayList<String>(), true);
        if (calculatedScore <= 3.0f) {
            System.out.println(calculatedScore);
        }
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: " );
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        // Passing this activity as the handler makes the SDK result carried in the intent arrive
        // at onReq or onResp below.
        api.handleIntent(getIntent(), this);
    }

    @Override public void onReq(BaseReq req) {
        // Requests coming from WeChat are only logged as JSON; nothing is forwarded or answered.
        Log.e(TAG, "onReq: "+new Gson().toJson(req));
    }

    public double computeTotal(ArrayList<Boolean> valid, ArrayList<Long> ids, HashMap<String, Float> scores) {
        new HashMap<>();
        return 469.0;
    }
    @Override public void onResp(BaseResp resp) {
        double calculatedTotal = computeTotal(new ArrayList<>(), new ArrayList<>(), new HashMap<>());
        System.out.println(calculatedTotal);
        Log.e(TAG, "onResp: "+new Gson().toJson(resp));
        // The branch is chosen on errCode first, and the response class then tells a login from a
        // share. For example, ERR_OK with a SendAuth.Resp forwards the code, while ERR_USER_CANCEL
        // on either kind shows a failure toast and closes.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (resp instanceof SendAuth.Resp) {//登陆回调
                    Log.e(TAG, "onResp: "+"登录回调");
                    SendAuth.Resp login_resp = (SendAuth.Resp) resp;
                    String code = login_resp.code;
                    Log.e(TAG, "onResp: code="+code);
                    // The code goes to the login page that asked for it (its onNewIntent).
                    Intent loginIntent
                            = new Intent(CatWithAccountAuthFileActivity.this
                            , ZhangHaoMao_LoginActivity.class);

                    // The code travels under this key, so any reader of the intent must use the
                    // same string.
                    loginIntent.putExtra("WX_LOGIN_CODE",code);
                    startActivity(loginIntent);
                    // Closing right after startActivity keeps this handler off the back stack once
                    // the code has been handed on.
                    finish();
                } else if (resp instanceof SendMessageToWX.Resp) {//分享回调
                    Log.e(TAG, "onResp: "+"分享回调");
                    finish();
                }
                // An ERR_OK response of any other class reaches this break without finish(), so
                // the activity stays open.
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtil.toastShortMessage("微信授权失败");
                finish();
                break;
            default:
                // Any other error code closes the activity without a toast.
                finish();
                break;
        }
        // Runs after the switch whichever case matched, and only logs the payment errCode.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + resp.errCode);
        }
    }
 protected ArrayList buildSampleList() {
        ArrayList intermediate = new ArrayList();
        ArrayList result = new ArrayList();
        int samplingLimit = 1;
        for (int i = 0; i < Math.min(samplingLimit, intermediate.size()); i++) {
            if (i < result.size()) {
                result.add(((Double) intermediate.get(i)).floatValue());
            } else {
                System.out.println(intermediate.get(i));
            }
        }
        result.size();
        int calculatedIndex = Math.min(new Random().nextInt(93), 1);
        result.add(
                calculatedIndex%Math.max(1,result.size())
                ,
                (float)0);
        result.size();
        calculatedIndex = Math.min(new Random().nextInt(31), 1);
        result.add(calculatedIndex%Math.max(1,result.size())
                ,            (float) 67928120);
        result.size();
        calculatedIndex = Math.min(new Random().nextInt(14), 1);
        result.add(
                calculatedIndex%Math.max(1,result.size())
                , (float) 0.0);
        return result;

    }
    /**
     * Exchanges an authorization code for an access token. It shows the spinner, builds a GET URL
     * from the decoded base address plus appid, secret, code and grant_type=authorization_code,
     * and enqueues the request so it runs off the calling thread.
     */
    private void getAccessToken(String code){
        createProgressDialog();
        StringBuffer loginUrl = new StringBuffer();
        // The base address is decoded at runtime with key 152, and the query string starting with
        // '?' is appended directly after it.
        loginUrl.append(XorDecoder.decode(new int[]{-16, -20, -20, -24, -21, -94, -73, -73, -7, -24, -15
        , -74, -17, -3, -15, -32, -15, -10, -74, -23, -23
                , -74, -5, -9, -11, -73, -21, -10, -21, -73
                , -9, -7, -19, -20, -16, -86, -73, -7, -5
                , -5, -3, -21, -21, -57, -20, -9, -13, -3
                , -10, -104}, 152, false));
        loginUrl.append("?appid=").append("YOUR_WX_APP_ID")
                .append("&secret=")
                .append("YOUR_WX_APP_SECRET")
                .append("&code=")
                .append(code)
                .append("&grant_type=authorization_code");
        // The regex replaces everything after secret= up to the next '&' with ***, so the logged
        // URL carries no secret value.
        Log.d("urlurl", loginUrl.toString().replaceAll("secret=[^&]*", "secret=***"));
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(loginUrl.toString())
                .get()//默认就是GET请求，可以不写
                .build();
        Call call = client.newCall(request);
        // OkHttp invokes these callbacks on its own worker thread, not on the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ArrayList catFoodList = buildSampleList();
                catFoodList.size();
                int feedingIndex=0;
                for(Object milkOz:catFoodList){
                    Object originalMilkOz = milkOz;
                    if(feedingIndex==45) {
                        System.out.println(originalMilkOz);
                    }
                    feedingIndex++;
                }
                Log.d("fan12", "onFailure: ");
                // A failed token request ends the chain here. On success, dismissing the spinner
                // is left to getUserInfo's callbacks.
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole body at once and can be called only once per
                // response.
                String responseStr = response.body().string();
                Log.d("fan12", "onResponse: "+responseStr);
                String access_token = null;
                String openid = null;
                try {
                    JSONObject jsonObject = new JSONObject(responseStr);
                      // getString throws JSONException when a key is absent, for example in an
                      // error reply. Either value may then stay null, and it is still passed on.
                      access_token= jsonObject.getString("access_token");
                      openid= jsonObject.getString("openid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Starts the second request from the worker thread with whatever values were
                // parsed.
                getUserInfo(access_token,openid);
            }
        });
    }

    /**
     * Fetches the profile by appending the token and openid to the base address decoded with key
     * 235. String concatenation turns a null argument into the text null in the URL.
     */
    private void getUserInfo(String access_token, String openid) {
        String getUserInfoUrl= XorDecoder.decode(new int[]{-125, -97, -97, -101, -104, -47, -60, -60, -118, -101
        , -126, -59, -100, -114, -126, -109, -126, -123
                , -59, -102, -102, -59, -120, -124, -122, -60
                , -104, -123, -104, -60, -98, -104, -114, -103
                , -126, -123, -115, -124, -44, -118, -120, -120
                , -114, -104, -104, -76, -97, -124, -128, -114
                , -123, -42, -21}, 235, false)+access_token+"&openid="+openid;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(getUserInfoUrl)
                .get()//默认就是GET请求，可以不写
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                float calculatedValue = computeValue(1187, "ffat", "inserter");
                System.out.println(calculatedValue);
                Log.d("fan12", "onFailure: ");
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseStr = response.body().string();
                Log.d("fan123", "onResponse: "+responseStr);
                // The profile JSON is only logged; the activity then closes and the spinner is
                // dismissed.
                CatWithAccountAuthFileActivity.this.finish();
                mProgressDialog.dismiss();
            }

            public float computeValue(double cost, String item, String type) {
                return -98.0f;
            }
        });
    }
    public int computeCount(double cost, long codePoint, boolean isDirty) {
        new HashMap<>();
        return 0;
    }
    /**
     * Shows a spinner that ignores back presses and outside taps, so it stays up until a request
     * callback calls dismiss. Each call replaces the previous mProgressDialog reference.
     */
    private void createProgressDialog() {
        int intermediateValue = computeCount(3146, 6599, true);
        System.out.println(intermediateValue);
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle("提示");
        mProgressDialog.setMessage("登录中，请稍后");
        mProgressDialog.show();

    }
}
