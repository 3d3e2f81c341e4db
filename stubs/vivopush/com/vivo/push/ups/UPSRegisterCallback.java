/* Stand-in for vivo push's registration callback (com.vivo.push.ups), which no registry serves. */
package com.vivo.push.ups;

public interface UPSRegisterCallback {
    void onResult(TokenResult result);
}
