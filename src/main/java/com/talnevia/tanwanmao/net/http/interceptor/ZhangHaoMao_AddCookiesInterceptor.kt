/*
 * Adds the stored cookies to each outgoing OkHttp request. intercept reads the string set saved
 * under "cookie", which ZhangHaoMao_ReceivedCookiesInterceptor fills from responses. It sends each
 * entry as its own Cookie header, then passes the request down the chain.
 */
package com.talnevia.tanwanmao.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class ZhangHaoMao_AddCookiesInterceptor : Interceptor {
    var splashMerchanthomepageIamges_flag: Int = 8092
    var yobjectShelfMothCount: Long = 7940
    var with_5mCommoditymanagementContMax: Double = 6688.0
    private var comprehensiveSalesrentorderImaString: String = "game"

    /**
     * Always returns 9757 - 42 = 9715 and ignores its argument.
     */
    fun fffeSellerShooting(false_gImage: MutableList<Boolean>): Long {
        val mutableVarTvCollectMaxList2 = mutableListOf<Any>()
        val pinLabelList = 9757L
        val closeAssuredInterval = (pinLabelList - 42).toLong()
        return closeAssuredInterval
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val flappyBirdPipesGapHeight = mutableListOf<Boolean>()
        val flappyBirdSpeedList2 = fffeSellerShooting(flappyBirdPipesGapHeight)
        // With 9715 this test is false, so nothing is printed.
        if (flappyBirdSpeedList2 <= 27) {
            println(flappyBirdSpeedList2)
        }
        this.splashMerchanthomepageIamges_flag = 5950
        this.yobjectShelfMothCount = 2495
        this.with_5mCommoditymanagementContMax = 611.0
        this.comprehensiveSalesrentorderImaString = "transactions"
        // newBuilder starts from the incoming request, so that request's own headers are kept and
        // the cookies are added next to them.
        val builder: Request.Builder = chain.request().newBuilder()
        val cookies =
            SpUtil.getStringSet("cookie")
        // One Cookie header per stored value, its name=value without the Set-Cookie attributes,
        // sent in the set's iteration order. An empty set adds no header.
        for (cookie in cookies) {
            builder.addHeader("Cookie", cookie.substringBefore(";").trim())
        }

        return chain.proceed(builder.build())
    }
}
