package com.talnevia.tanwanmao.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of an Alipay authorisation: resultStatus ("9000" = done) and, inside result,
 * result_code ("200" = granted).
 */
public class ZhangHaoMao_AuthResult {
    private String resultStatus;
    private String result;
    private String resultCode;

    public ZhangHaoMao_AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
        if (result != null) {
            for (String value : result.split("&")) {
                if (value.startsWith("result_code")) {
                    resultCode = value.substring("result_code=".length());
                    if (removeBrackets && resultCode.startsWith("\"") && resultCode.endsWith("\"")) {
                        resultCode = resultCode.substring(1, resultCode.length() - 1);
                    }
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
