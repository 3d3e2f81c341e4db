/*
 * Adds the cookies saved by CatWithAccountFpzn to each outgoing request, then sends the rebuilt
 * request down the chain.
 */
package com.talnevia.tanwanmao.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class CatWithAccountHomepage : Interceptor {
     var confirmFailedHas_str = "swresampleres"
     var agreementFullRecycler_offset = 4704f
     private var shopMap = mutableMapOf<String, Float>()

    private fun checkAttrs(price: Float, ratio: Double): Boolean {
        val list = mutableListOf<String>()
        return true
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        checkAttrs(713f, 1235.0)
        shopMap = mutableMapOf()
        agreementFullRecycler_offset = 2734f
        confirmFailedHas_str = "variadic"
        val requestBuilder = chain.request().newBuilder()
        val cookies = SpUtil.getStringSet("cookie")
        // Attach each stored cookie as its own Cookie header
        for (cookie in cookies) {
            // Only the part before the first ";" is sent, so a stored "sid=2; Path=/; HttpOnly"
            // becomes "Cookie: sid=2". Each cookie gets its own header, not one joined line.
            requestBuilder.addHeader("Cookie", cookie.substringBefore(";").trim())
        }
        return chain.proceed(requestBuilder.build())
    }

}
