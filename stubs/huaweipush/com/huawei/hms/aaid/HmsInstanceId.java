/*
 * Stand-in for Huawei HMS Push's HmsInstanceId (com.huawei.hms.aaid), which no registry serves.
 * There is no HMS push service in this host, so asking for a token always fails with ApiException.
 */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS push service not available");
    }
}
