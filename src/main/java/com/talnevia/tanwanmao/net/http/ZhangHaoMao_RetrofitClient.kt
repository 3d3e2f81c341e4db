/*
 * Builds one Retrofit instance on first use and serves a single lazily created ZhangHaoMao_Api
 * from it. Requests pass through the two cookie interceptors, then a header interceptor that
 * stamps device, version and channel headers plus Authorization when a stored token exists. A
 * network logging interceptor then logs full bodies and posts ZhangHaoMao_MessageStatusBean on
 * EventBus whenever a logged JSON line has code 401. apiService and getApiService() return the
 * same api; getInstance() exposes the shared Retrofit.
 */
package com.talnevia.tanwanmao.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.talnevia.tanwanmao.base.MyApplication
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.net.http.interceptor.ZhangHaoMao_AddCookiesInterceptor
import com.talnevia.tanwanmao.net.http.interceptor.ZhangHaoMao_ReceivedCookiesInterceptor
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImeiUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_VersionUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import kotlin.random.Random

object ZhangHaoMao_RetrofitClient {

    /**
     * Each read of apiService overwrites this field and the next two with fixed values.
     */
    var zhcsStokeTag: Int = 7262

    var recyclerCompleteMarkStr: String = "hqdsp"

    var aboutusContactContactsStr: String = "logfn"

    /**
     * Last OAID read without error. It stays empty until the first successful read and keeps its
     * old value when a later lookup returns null.
     */
    private var savedOaid=""

    private val api:ZhangHaoMao_Api by lazy { getInstance().create(ZhangHaoMao_Api::class.java) }

    private const val  connectTimeoutSeconds =30L

    private const val  readTimeoutSeconds =30L

    /**
     * callTimeout covers the whole call, so a connect that needs 25 s is cut off at 20 s even
     * though connectTimeout allows 30 s.
     */
    private const val  callTimeoutSeconds =20L

    /**
     * Returns false for every input, so the println in apiService runs on each access.
     */
    fun setSucceededOptDatabindingLangFinished(
        sellerLabel: Double,
        mealAnim: MutableList<Int>,
        pricebreakdownMysetting: MutableList<Int>
    ): Boolean {
        return false
    }

    /**
     * Renames the JVM getter so it doesn't clash with getApiService() below, which would otherwise
     * compile to the same method name.
     */
    @get:JvmName("apiService")
    val apiService:ZhangHaoMao_Api get(){
        var rescindServiceProductInfoSt = mutableListOf<Int>()
        var kcbgImgAllBackdisposabl = mutableListOf<Int>()

        if (!setSucceededOptDatabindingLangFinished(
                2062.0,
                rescindServiceProductInfoSt,
                kcbgImgAllBackdisposabl
            )
        ) {
            println("selecked")
        }
        zhcsStokeTag = 2861

        recyclerCompleteMarkStr = "ethod"


        aboutusContactContactsStr = "ocal"
        // Returns the same lazily built api on every read.
        return api
    }

    fun getApiService(): ZhangHaoMao_Api = apiService

    /**
     * Returns the one shared Retrofit; the lazy api above is created through this call.
     */
    fun getInstance(): Retrofit = retrofitInstance

    // Built on first use, so the base URL is read from SpConstant.BASE_URL at that moment.
    private val retrofitInstance: Retrofit by lazy {
        // Adds device, version and auth headers to every request
        val header = Interceptor {
            // newBuilder().build() yields an equal copy; the headers are added to that copy
            // further down.
            val originalRequest = it.request()
            val request = originalRequest.newBuilder()
                .build()
            // The OAID is fetched again and stored only when this first lookup is non-null. An
            // exception from the second fetch is swallowed, leaving savedOaid as it was.
            val  oaid=DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
            if( oaid!=null){
                try {
                    savedOaid=DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                }catch (exception:Exception){}
            }

            // The null test checks http.agent, while the value read uses the property name
            // returned by ZhangHaoMao_TableHasRentaccountAddition; when http.agent is unset, ua is
            // empty.
            val ua=if(System.getProperty("http.agent")!=null)  System.getProperty(ZhangHaoMao_TableHasRentaccountAddition.userimgClass_rSystemSystemnoti(intArrayOf(-127,-99,-99,-103,-57,-120,-114,-116,-121,-99,-23),0xE9,false)) else   ""
            val os=if(System.getProperty("os.version")!=null)  System.getProperty("os.version") else   ""
            // IMEI, device ID and version follow one pattern: call once to test for null, call
            // again for the value, and fall back to an empty string on null or on an exception
            // from the second call.
            val imei=if( DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)!=null) {

                try {
                    DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                }catch (e:Exception){
                    ""
                }}  else   ""
            val deviceId=if( ZhangHaoMao_ImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)!=null) {
                try {
                    ZhangHaoMao_ImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
                }catch (e:Exception){
                    ""
                }}  else   ""
            val version=if( ZhangHaoMao_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)!=null) {
                try {
                    ZhangHaoMao_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)
                }catch (e:Exception){
                    ""
                }}  else   ""
            // Authorization is added only when both the stored user info and its token are
            // non-null. Both branches set the same ten other headers, and header() replaces any
            // earlier value of the same name.
            var headedRequest = if(MySPUtils.getInstance().myUserInfo!=null&&MySPUtils.getInstance().myUserInfo?.token!=null) {
                request.newBuilder()
                    .header("Authorization", MySPUtils.getInstance().myUserInfo.token)
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", savedOaid)
                    .header("version", version)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", os)
                    .header("cpsChannel","zhanghaomao")
                    .build()
            } else{
                request.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", savedOaid)
                    .header("version", version)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", os)
                    .header("cpsChannel","zhanghaomao")
                    .build()
            }
            // Only this logged copy drops Authorization and Cookie; headedRequest, which is sent
            // below, still carries both.
            val loggedHeaders = headedRequest.headers.newBuilder()
                .removeAll("Authorization")
                .removeAll("Cookie")
                .build()
            Log.e("aa","---------------header==="+Gson().toJson(loggedHeaders))
            it.proceed(headedRequest)
        }
        // Gets each log line. A line over four characters that parses as JSON with integer code
        // 401, such as {"code":401}, posts the event. A status line such as "<-- 200 OK" fails to
        // parse, and the catch ignores it.
        val loggingInterceptor = HttpLoggingInterceptor {
            Log.e("loggingInterceptor", it)
            if(it.length>4){
                try{
                    var jsonObject=JSONObject(it)
                    val code = jsonObject.getInt("code")
                    if(code==401){
                        Log.e("aa","-------------已发射封禁命令")
                        EventBus.getDefault().post(ZhangHaoMao_MessageStatusBean(code))
                    }
                }catch (e:Exception){}
            }


        }
        // BODY logs the headers and full bodies of both requests and responses; the two
        // redactHeader calls mask those header values in the log.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("Authorization")
        loggingInterceptor.redactHeader("Cookie")
        // Application interceptors run in the order they are added, so the header interceptor
        // receives the request as the cookie interceptors pass it on. The network logging
        // interceptor runs after all of them and logs the headers as sent.
        val okHttpClient = OkHttpClient.Builder()
            .callTimeout(callTimeoutSeconds,TimeUnit.SECONDS)
            .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(30,TimeUnit.SECONDS)//设置写的超时时间
            .addInterceptor(ZhangHaoMao_AddCookiesInterceptor())
            .addInterceptor(ZhangHaoMao_ReceivedCookiesInterceptor())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(header)
            .retryOnConnectionFailure(true)//错误重连
            .build()
        // Retrofit rejects a base URL that doesn't end in a slash, and the appended cat/v1/
        // supplies one. BASE_URL must end with its own slash, or the segments run together.
        retrofit2.Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL+"cat/v1/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Trace: the first add goes to index 0, giving ["false"]; the second also goes to index 0,
     * giving ["-270.0", "false"]. The third goes to index 0 or 1, so the result is ["0.0",
     * "-270.0", "false"] or ["-270.0", "0.0", "false"].
     */
    fun judgeInvtransAccountMspTariff(firstIcon: Boolean): MutableList<String> {
        return mutableListOf<String>().apply {
            add(Random.nextInt(41).coerceAtMost(1).rem(size.coerceAtLeast(1)), false.toString())
            add(Random.nextInt(8).coerceAtMost(1).rem(size.coerceAtLeast(1)), (-270.0).toString())
            add(Random.nextInt(65).coerceAtMost(1).rem(size.coerceAtLeast(1)), (0.0F).toString())
        }
    }

   /**
    * Reads ATMAN_CHANNEL from the manifest meta-data. If there is no meta-data or the package
    * isn't found, it returns "gw", as it does for a missing key. A null application instance
    * throws, since only NameNotFoundException is caught.
    */
   private fun getChannelName(): String {
       // Runs for every request through the header interceptor, so these prints and the meta-data
       // lookup repeat on each call.
       for (value in judgeInvtransAccountMspTariff(false)) {
           println(value)
       }
       try {
            var packageName:String?=null
           MyApplication.instance?.packageManager!!.getApplicationInfo(
                (MyApplication.instance?.packageName
                    ?: packageName).toString(), PackageManager.GET_META_DATA)
                .also {
                    if (it.metaData != null) {
                       return it.metaData.getString("ATMAN_CHANNEL") ?: "gw"
                    }
                }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }
}

var abovePhotographDian_margin: Double = 1096.0
private var nonZichouList: MutableList<Float> = mutableListOf<Float>()
private var attrsAlert_arr: MutableList<Double> = mutableListOf<Double>()
var tableRecordingSteps_list: MutableList<Float> = mutableListOf<Float>()
