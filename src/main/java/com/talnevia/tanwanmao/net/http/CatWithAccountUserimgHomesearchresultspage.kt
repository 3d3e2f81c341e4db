/*
 * Builds one Retrofit service for the "cat/v1/" API when the object is first initialized, and
 * every later read of apiService hands back that same instance. Each request passes through the
 * application interceptors in the order they were added: CatWithAccountHomepage, then
 * CatWithAccountFpzn, then the local header interceptor. That last one gathers device identifiers
 * and adds a bearer-style Authorization header whenever stored user info exists. After it, the
 * logging network interceptor sees the finished request and every response body. When a logged
 * body carries code 401, it posts CatWithAccountAccountrecyclingBean on the default EventBus.
 * getApiService also resets several public fields on every call.
 */
package com.talnevia.tanwanmao.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.talnevia.tanwanmao.base.MyApplication
import com.talnevia.tanwanmao.bean.CatWithAccountAccountrecyclingBean
import com.talnevia.tanwanmao.net.http.interceptor.CatWithAccountFpzn
import com.talnevia.tanwanmao.net.http.interceptor.CatWithAccountHomepage
import com.talnevia.tanwanmao.utils.CatWithAccountShopsOffsheifproducts
import com.talnevia.tanwanmao.utils.CatWithAccountStar
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.util.concurrent.TimeUnit

import kotlin.random.Random

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object CatWithAccountUserimgHomesearchresultspage {
    /**
     * Non-null without an initializer, so init must assign it before any getter runs.
     */
    private var slideProfile: CatWithAccountAfsaleQuote

    /**
     * Shared by the connect, read and write timeouts; callTimeout's 20 seconds still caps the
     * whole call below these 30.
     */
    private const val previewOrderqry = 30L

    private const val briefintroductionOnlineservice = 20L

    private const val minCan = 30L

    // Channel name from the manifest meta-data, "gw" when missing
    private fun getChannelName(): String {
        // pilyCanceled always returns 5868, so the loop starts at b = 0, prints 1 at b = 1 and
        // breaks; each call therefore prints "1" once.
        val pilyCanceled = pilyCanceled(mutableMapOf<String,Int>(),true,9143)
        var b = 0L
        if (pilyCanceled > b){
            while (b <= pilyCanceled){
                if (b == 1L){
                    println(b)
                    break
                }
                if (b == pilyCanceled){
                    break
                }
                b++
            }
        }
        val info: String
        try {
            val appInfo = (MyApplication.instance?.packageManager!!
                .getApplicationInfo(MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA))
            return if (appInfo.metaData != null) {
                // With metadata present but no ATMAN_CHANNEL entry, getString gives null and
                // "gw" is used.
                info = appInfo.metaData.getString("ATMAN_CHANNEL") ?: "gw"
                return info
            } else
                return "gw"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }



    /**
     * Both inserts land at index 0, because any value rem coerceAtLeast(1) of size 0 or 1 is 0. So
     * 6756.0 goes in first, 1173.0 is put before it, and the result is [1173.0, 6756.0]; the
     * arguments are ignored.
     */
    fun updatedRate(secondPhone: Double, childDel: Boolean): MutableList<Double> {
        val gridExpoThen : List<Float> = mutableListOf()
        val visitVegetRequest : MutableList<Double> = mutableListOf()
        visitVegetRequest.size
        visitVegetRequest.add(Random.nextInt(37).coerceAtMost(1).rem(visitVegetRequest.size.coerceAtLeast(1)),56 + 6700.0)
        visitVegetRequest.size
        visitVegetRequest.add(Random.nextInt(67).coerceAtMost(1).rem(visitVegetRequest.size.coerceAtLeast(1)),29 + 1144.0)
        var e = 0
        // gridExpoThen is empty, so x = minOf(1, -1) = -1 and e = 0 exceeds it, which skips the
        // printing loop.
        var x = minOf(1, gridExpoThen.size-1)
        if (e<=x){
            while (true){
                println(gridExpoThen.get(e))
                if (e ==x){
                    break
                }
                e ++

            }
        }
        return visitVegetRequest
    }

    /**
     * Keeps the last OAID across requests, so a later null OAID still sends the earlier value.
     */
    private var sppxSelection: String = ""
    var reqSincere_dict: Map<String,Long> = mutableMapOf()
    var wordRxdvConfirmmatteDict : Map<String,Float> = mutableMapOf()
    var selfoperatedzoneSwitch_owPurchMin : Float = 6305f
    var hasFlextagtopsearchListSearchmerc : Boolean = true

    /**
     * Ignores all three arguments and always returns 5868.
     */
    fun pilyCanceled(vertexExample: Map<String, Int>, shiTransaction:
                     Boolean, onlineservicetitleTousu: Int): Long {
        val schemeRec = mutableMapOf<String,Any>()
        return 5868L
    }
    init {
        // Adds the device and auth headers to every request
        var interceptor =
            Interceptor { chain: Interceptor.Chain ->
                val request = chain.request().newBuilder().build()
                // getOAID runs twice, once for the null test and again inside the try; a throw
                // from the second call leaves sppxSelection as it was.
                if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null)
                {
                    try{
                        sppxSelection =  DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                    }catch (e:Exception){}
                }
                var  ua = ""
                // ua stays empty when the http.agent property is unset.
                ua = if (System.getProperty("http.agent") != null){
                    System.getProperty(CBytesFfeeFdsbHandler.scrollviewTakeClean(intArrayOf(58, 38, 38, 34, 124, 51, 53, 55, 60, 38, 82), 0x52, false))
                }else{
                    ""
                }
                var os = ""
                os= if (System.getProperty("os.version") != null){
                    System.getProperty("os.version")
                }else{
                    ""
                }
                var imei = ""
                imei = if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null)
                {
                    try{
                        DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                    }catch (e:Exception){
                        ""
                    }
                }else{
                    ""
                }
                var deviceId = ""
                deviceId =  if (CatWithAccountStar.getDeviceId(MyApplication.instance!!.baseContext)!= null)
                {
                    try{
                        CatWithAccountStar.getDeviceId(MyApplication.instance!!.baseContext)
                    }catch (e:Exception){""}
                }else{""}
                var version = ""
                // version stays empty when the name is null or the lookup throws.
                if (CatWithAccountShopsOffsheifproducts.getVersionName(MyApplication.instance!!.baseContext) != null){
                    try{
                        version = CatWithAccountShopsOffsheifproducts.getVersionName(MyApplication.instance!!.baseContext)

                    }catch (e:Exception){}
                }
                // header() replaces any value an earlier interceptor set under the same name
                // rather than adding a second one.
                if (MySPUtils.getInstance().getMyUserInfo() != null){
                    val header =request.newBuilder()
                        .header("Authorization",
                            MySPUtils.getInstance().getMyUserInfo().token)
                        .header("deviceType","1")
                        .header("channelNo",getChannelName())
                        .header("imei",imei)
                        .header("deviceId",deviceId)
                        .header("oaid",sppxSelection)
                        .header("version",version)
                        .header("model",Build.MODEL)
                        .header("ua",ua)
                        .header("os",os)
                        .header("cpsChannel","zhanghaomao")
                        .build()
                    // Only this logged copy has Authorization replaced by "***"; the request sent
                    // keeps the real token.
                    Log.e("aa", "---------------header===" + Gson().toJson(header.headers.newBuilder().set("Authorization", "***").build()))
                    chain.proceed(header)
                }else{
                    val header =request.newBuilder()
                        .header("deviceType","1")
                        .header("channelNo",getChannelName())
                        .header("imei",imei)
                        .header("deviceId",deviceId)
                        .header("oaid",sppxSelection)
                        .header("version",version)
                        .header("model",Build.MODEL)
                        .header("ua",ua)
                        .header("os",os)
                        .header("cpsChannel","zhanghaomao")
                        .build()
                    // No Authorization header exists on this path, so all headers are logged as
                    // they are.
                    Log.e("aa", "---------------header===" + Gson().toJson(header.headers))
                    chain.proceed(header)
                }

            }
        // A logged body with code 401 means the account was banned
        var loggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor {
            Log.e("loggingInterceptor", it)
            // Log lines of four characters or fewer are skipped. Lines that are not a JSON object,
            // or have no integer "code", throw and are silently ignored.
            if (it.length > 4){
                try {
                    val json = JSONObject(it)
                    val code = json.getInt("code")
                    if (code == 401){
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(CatWithAccountAccountrecyclingBean(code))
                    }
                }catch (e:Exception){}
            }
        }
        // BODY level logs response bodies, which is what lets the 401 check above see the JSON
        // payload.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Masks the token in this interceptor's own output, separate from the masking done in the
        // header log.
        loggingInterceptor.redactHeader("Authorization")
        val client: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(20L,TimeUnit.SECONDS)
            .connectTimeout(previewOrderqry,TimeUnit.SECONDS)
            .readTimeout(previewOrderqry,TimeUnit.SECONDS)
            .writeTimeout(previewOrderqry,TimeUnit.SECONDS)
            .addInterceptor(CatWithAccountHomepage())
            .addInterceptor(CatWithAccountFpzn())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(interceptor)
            .retryOnConnectionFailure(true)
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl("${SpConstant.BASE_URL}cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        slideProfile = retrofit.create(CatWithAccountAfsaleQuote::class.java)
    }

    fun getApiService(): CatWithAccountAfsaleQuote {
        // updatedRate returns two elements, so msVst never passes 62 and nothing is printed.
        val umzsp =   updatedRate(8665.0,false)
        val fJxtfZ = umzsp.size
        for ((msVst, jbnb) in umzsp.withIndex()){
            if (msVst > 62) {
                println(jbnb)
            }
        }
        // These fields are reset to empty maps, 3798f and true on every call, including each read
        // of apiService.
        reqSincere_dict = mutableMapOf()
        wordRxdvConfirmmatteDict = mutableMapOf()
        selfoperatedzoneSwitch_owPurchMin = 3798f
        hasFlextagtopsearchListSearchmerc = true
        return slideProfile
    }

    /**
     * Java callers reach this as apiService(), and each read goes through getApiService with its
     * resets.
     */
    @get:JvmName("apiService")
    val apiService: CatWithAccountAfsaleQuote get() = getApiService()



}
