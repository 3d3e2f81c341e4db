/* Stand-in for vivo push's switch-on callback (com.vivo.push.ups), which no registry serves. */
package com.vivo.push.ups;

public interface UPSTurnCallback {
    void onResult(CodeResult result);
}
