/* Stand-in for vivo push's TokenResult (com.vivo.push.ups), which no registry serves. */
package com.vivo.push.ups;

public class TokenResult {
    private final int returnCode;
    private final String token;

    TokenResult(int returnCode, String token) {
        this.returnCode = returnCode;
        this.token = token;
    }

    /** 0 on success. */
    public int getReturnCode() {
        return returnCode;
    }

    public String getToken() {
        return token;
    }
}
