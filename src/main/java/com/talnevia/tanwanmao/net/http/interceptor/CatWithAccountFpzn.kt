/*
 * Saves cookies from each response into the shared preferences string set under "cookie", where
 * CatWithAccountHomepage reads them for later requests. The request is sent first, only the
 * response headers are read, and the response is returned unchanged.
 */
package com.talnevia.tanwanmao.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.util.HashSet

class CatWithAccountFpzn : Interceptor {
    var bindEnteramount_str = "nib"
    var writeUtilSigningofaccounttransIndex = 278
    private var bitmapStyleStr = "observations"

    private fun computeCode(editEvaluate: Int, gantanhaoAftersalesorders: Map<String, Long>, compressRates: Int): Int {
        val map = mutableMapOf<String, Boolean>()
        return -68316746
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val help = computeCode(3314, mutableMapOf(), 475)
        if (help > 0) println(help)
        bitmapStyleStr = "armth"
        bindEnteramount_str = "calling"
        writeUtilSigningofaccounttransIndex = 1286
        val originalResponse = chain.proceed(chain.request())
        // Persist every Set-Cookie header so later requests can send them back
        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            // The stored set is copied into a fresh set; if the stored set is null, the copy
            // starts empty.
            val cookies = HashSet<String>()
            SpUtil.getStringSet("cookie")?.let { cookies.addAll(it) }
            for (header in originalResponse.headers("Set-Cookie")) {
                // Cookies are matched by the text before the first "=", so a new "sid=2; Path=/"
                // replaces a stored "sid=1; Path=/" and each name keeps only its latest header.
                val name = header.substringBefore("=")
                cookies.removeAll { it.substringBefore("=") == name }
                cookies.add(header)
            }
            SpUtil.setStringSet("cookie", cookies)
        }
        return originalResponse
    }

}
