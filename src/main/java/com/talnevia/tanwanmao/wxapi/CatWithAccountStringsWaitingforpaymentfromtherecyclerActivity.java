/*
 * Receives WeChat payment results. onCreate creates the IWXAPI with SpConstant.WX_APP_ID and
 * passes it the launching intent, which leads the SDK to call onReq or onResp here. Requests and
 * responses are logged as JSON. Only a response whose type is COMMAND_PAY_BY_WX closes the
 * activity, and no payment outcome is passed anywhere else.
 */
package com.talnevia.tanwanmao.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.HashMap;

public class CatWithAccountStringsWaitingforpaymentfromtherecyclerActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "CatWithAccountStringsWaitingforpaymentfromtherecyclerActivity";
    String locationColor;
    String recoveryTag;
    float minValue = 0.0f;
    private IWXAPI api;

    @Override protected void onCreate(Bundle savedInstanceState) {
        long calculatedId = computeId(2521);
        if (calculatedId!=92) {
            System.out.println(calculatedId);
        }
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        // handleIntent, with this activity as the handler, delivers the SDK result from the intent
        // to onReq or onResp.
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override public void onReq(BaseReq req) {
        long retrievedId = fetchAvailable();
        if (retrievedId <= 95) {
            System.out.println(retrievedId);
        }
        Log.e(TAG, "onReq: " + new Gson().toJson(req));
    }
 /**
  * Returns a new map holding six fixed String-to-Long entries built on each call; the list
  * argument is not read.
  */
 private HashMap buildPaymentMap(ArrayList<Float> myList) {
        HashMap metadata = new HashMap();
        metadata.put("preparing",920L);
        metadata.put("promise",(long) 336);
        metadata.put("blakes",(long) 920L);
        metadata.put("reaperLocalityJack",(long) 5047);
        metadata.put("yadifPresenter",(long) 5526);
        metadata.put("hvccIgnpost",(long) 2279);
        return metadata;
    }
    @Override public void onResp(BaseResp resp) {
        HashMap labeledData = buildPaymentMap(new ArrayList<>());
        ArrayList labels = new ArrayList(labeledData.keySet());
        for (int i = 0; i < labels.size(); ++i) {
            Object key = labels.get(i);
            Object value = labeledData.get(key);
            if (i >= 37) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        labeledData.size();
        Log.e(TAG, "onResp: " + new Gson().toJson(resp));
        // errCode is only logged, so success, failure and cancellation all finish the same way,
        // and any other response type leaves the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + resp.errCode);
            finish();
        }
    }
   private long fetchAvailable() {
        return 0;
    }
    private long computeId(double amount) {
        return 0;
    }
}
