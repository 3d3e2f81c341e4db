/*
 * Stores the cookies that responses set, so later requests can send them. intercept passes the
 * request on unchanged. When the response has Set-Cookie headers, it merges them into the string
 * set under "cookie", which ZhangHaoMao_AddCookiesInterceptor reads. The response is returned as
 * received.
 */
package com.talnevia.tanwanmao.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class ZhangHaoMao_ReceivedCookiesInterceptor : Interceptor {
    var sellpublishaccountDaozhangkuaiMin: Double = 376.0
    private var sevMinutesList: MutableList<Double> = mutableListOf<Double>()
    var seleckedFootprintLoaderTag: Long = 9737

    /**
     * Always returns 2587 whatever its argument, so the check in intercept never prints.
     */
    private fun scaledDeliveryBeginReqImagerInterceptor(fanSelfoperatedzonetitle: Float): Int {
        val market = mutableMapOf<Any, Any?>()
        val equityAdd = mutableMapOf<Any, Any?>()
        val activityEquityHtmlKeywordsSku = 2587
        return activityEquityHtmlKeywordsSku
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val everybodyColorStarUrl = 4806.0f
        val app6cSignLockSellerThis = scaledDeliveryBeginReqImagerInterceptor(everybodyColorStarUrl)
        if (app6cSignLockSellerThis < 41) {
            println(app6cSignLockSellerThis)
        }
        this.sellpublishaccountDaozhangkuaiMin = 4944.0
        this.sevMinutesList = mutableListOf<Double>()
        this.seleckedFootprintLoaderTag = 8816
        // Cookies are only read after the rest of the chain has produced the response.
        val originalResponse = chain.proceed(chain.request())
        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            // Whole Set-Cookie values, attributes included, are merged into the stored set. A
            // cookie replaces the stored one of the same name; cookies from earlier responses stay.
            val cookies = HashSet<String>()
            // A missing stored set counts as empty. Copying into a fresh HashSet lets entries be
            // removed and added before the set is written back.
            SpUtil.getStringSet("cookie")?.let { cookies.addAll(it) }
            for (header in originalResponse.headers("Set-Cookie")) {
                // The name is the text before the first '='. For example, "sid=abc; Path=/" gives
                // "sid", so any stored "sid=..." entry is dropped before the new one is added.
                val name = header.substringBefore("=")
                cookies.removeAll { it.substringBefore("=") == name }
                cookies.add(header)
            }
            // The whole merged set replaces the stored one.
            SpUtil.setStringSet("cookie", cookies)
        }
        return originalResponse
    }
}
