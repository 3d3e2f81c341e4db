package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

/**
 * The app's custom chat message in which the seller hands over a game account: the order's payId
 * and a JSON text holding "account" and "accountPwd".
 */
public class MaiJiaQueRenZhangMiBean implements Serializable {
    public String payId;
    public String jsonContent;

    public String getPayId() {
        return payId;
    }

    public String getJsonContent() {
        return jsonContent;
    }
}
