/* Stand-in for vivo push's CodeResult (com.vivo.push.ups), which no registry serves. */
package com.vivo.push.ups;

public class CodeResult {
    private final int returnCode;

    CodeResult(int returnCode) {
        this.returnCode = returnCode;
    }

    /** 0 on success. */
    public int getReturnCode() {
        return returnCode;
    }
}
