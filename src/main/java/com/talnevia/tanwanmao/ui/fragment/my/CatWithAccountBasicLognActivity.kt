/*
 * Hosts a customer-center web page in a WebView. initView sets the title, a WebChromeClient that
 * copies page titles and answers file-chooser requests, a download listener, and cookie and
 * JavaScript settings; initData then loads the start URL. A file request stores the WebView's
 * callback in cornerBillingdetails and launches a chooser under request code morefunctionChoose,
 * and onActivityResult answers that callback once and then clears it. Downloads are split by URL
 * scheme: http(s) links go to the system DownloadManager, and blob: links are turned into a script
 * from CatWithAccountHomemenutitle that is loaded into the page. Several helpers return fixed
 * values whose results are only printed or discarded.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountSaleBinding
import com.talnevia.tanwanmao.view.CatWithAccountHomemenutitle

public class CatWithAccountBasicLognActivity : BaseVmActivity<CatwithaccountSaleBinding, BaseViewModel>() {
    public var factorRecyclerDetails_map: MutableMap<String, Int> = mutableMapOf()

    public var startedPwdPadding: Double = 3376.0

    public var pjuzhCommodity_index: Int = 3196

    private var sellpublishaccountnextstepGpsdPadding: Double = 3146.0

    /**
     * Request code used by both chooser launches in onShowFileChooser and matched in
     * onActivityResult to pick out file-chooser results.
     */
    private val morefunctionChoose = 100
    /**
     * Upload callback that the WebView is waiting on. It is set in onShowFileChooser and answered
     * and nulled in onActivityResult, so while it is non-null a chooser reply is still
     * outstanding.
     */
    private var cornerBillingdetails: ValueCallback<Array<Uri>>? = null

    /**
     * Ignores both arguments and always returns 7165.0, which getViewBinding only prints.
     */
    public fun correctTime_hMemo(compareZhifubao: Boolean, layoutMdtm: Long): Double {
        return 7165.0
    }


    override fun getViewBinding(): CatwithaccountSaleBinding {
        val correctTimeHMemo = correctTime_hMemo(false, 9834L)
        println(correctTimeHMemo)
        return CatwithaccountSaleBinding.inflate(layoutInflater)
    }

    /**
     * Both source maps start empty, so both loops are skipped and the result is always an empty
     * list. With entries, each Number would be truncated to Int, so 3.9 would become 3.
     */
    public fun afsaleBroad(waitingforpaymentfromtherecycl: String, gantanhaorigthQuotaid: Double): MutableList<Int> {

        val releaseMapMapMap = mutableMapOf<String, Number>()

        val supportEfficientMapMapMap = mutableMapOf<String, Number>()

        val qryAgentImg = mutableListOf<Int>()


        for (key in releaseMapMapMap) {
            val value = key.value.toDouble()

            qryAgentImg.add(value.toInt())
        }


        val keysupportEfficientMapMapMap = supportEfficientMapMapMap.keys.toList()
        for (index in 0 until keysupportEfficientMapMapMap.size) {
            val key = keysupportEfficientMapMapMap[index]
            val value = supportEfficientMapMapMap[key]
            qryAgentImg.add(value!!.toLong().toInt())
        }

        return qryAgentImg
    }

    /**
     * Selects the plain BaseViewModel. The list printed before it is always empty, so forEach
     * prints nothing.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val afsaleBroad = afsaleBroad("overall", 9742.0)
        afsaleBroad.size

        afsaleBroad.forEach { element -> println(element) }
        return BaseViewModel::class.java
    }

    /**
     * Always returns "forward", so the "homeallgames" comparison in initView never matches.
     */
    public fun rxdvChannelDrawing(allgameAddress: Int, foregroundSrc: Double): String {

        val backgrountGood = mutableListOf<Any>()


        return "forward"
    }

    override fun initView() {
        val rxdvChannelDrawing = rxdvChannelDrawing(3099, 5890.0)
        rxdvChannelDrawing.length
        if (rxdvChannelDrawing == "homeallgames") {
            println(rxdvChannelDrawing)
        }
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // A plain WebViewClient makes link clicks load inside this WebView instead of being passed
        // to another app.
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            // Always returns a one-entry map, so the keys.size > 0 branch in onReceivedTitle
            // always runs and prints depsHasScanstatus and true.
            public fun ngmjoSurface(shfsRect: MutableList<Long>): MutableMap<String, Boolean> {

                val substanceAjomed = mutableMapOf<String, Boolean>()

                substanceAjomed["depsHasScanstatus"] = true

                return substanceAjomed
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                val ngmjoSurface = ngmjoSurface(mutableListOf<Long>())
                val keys = ngmjoSurface.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = ngmjoSurface[key]
                    println(key)
                    println(value)
                }
                ngmjoSurface.size
                super.onReceivedTitle(view, title)
                // Copies each page title into the activity title. The title-bar text set in
                // initView is a separate view and keeps "客户中心".
                setTitle(title)
            }

            public fun resetSandbox(whitebottomMoer: Long, packageCoupon: String): Double {
                val noLoopGlame = mutableMapOf<String, Any>()

                // Evaluates to 8934068890.0, so the >= 50 check in onShowFileChooser always passes
                // and prints it.
                return 8934068817.0 + 73
            }

            // Only the first accept type is inspected. When it starts with image/, an
            // ACTION_GET_CONTENT intent limited to five image MIME types is used. In every other
            // case, including an empty accept-type array, the intent built by fileChooserParams is
            // used. Returning true commits the app to calling the callback later.
            override fun onShowFileChooser(
                    webView: WebView?,
                    callback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
            ): Boolean {
                val resetSandbox = resetSandbox(5042L, "rgbyuv")
                if (resetSandbox >= 50) {
                    println(resetSandbox)
                }
                // Stored before the chooser starts so onActivityResult can reach it. A new request
                // replaces any callback still held here.
                cornerBillingdetails = callback
                if (fileChooserParams.getAcceptTypes().isNotEmpty()) {
                    // For example, accept="image/png,image/jpeg" takes the image branch. An input
                    // with no accept attribute usually reports "", which falls through to the
                    // generic chooser.
                    val acceptTypes = fileChooserParams.acceptTypes[0]
                    if (acceptTypes.startsWith("image/")) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        intent.putExtra(
                                Intent.EXTRA_MIME_TYPES,
                                arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp")
                        )
                        val chooserIntent = Intent.createChooser(intent, "选择图片")
                        startActivityForResult(chooserIntent, morefunctionChoose)
                        return true
                    }
                }
                val chooserIntent = Intent.createChooser(fileChooserParams.createIntent(), "选择文件")
                startActivityForResult(chooserIntent, morefunctionChoose)
                return true
            }
        }
        val webSettings = mBinding.myWebView.settings
        // Page scripts see a CatWithAccountHomemenutitle bound to this activity under the name
        // Android. It is registered here, before initData loads the URL, so the first page load
        // can use it.
        mBinding.myWebView.addJavascriptInterface(CatWithAccountHomemenutitle(this), "Android")
        //自定义下载监听
        mBinding.myWebView.setDownloadListener { url, _, contentDisposition, mimetype, _ ->
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                // Among non-http(s) schemes only blob: is handled. Any other scheme, such as
                // data:, is ignored without a download.
                if (url.startsWith("blob:")) {
                    val fileName = url.split("\\?filename=".toRegex()).toTypedArray().getOrNull(1)
                            ?: return@setDownloadListener
                    // Passes the blob URL and file name to getBase64StringFromBlobUrl and loads
                    // the returned string into the WebView, so the page runs it.
                    mBinding.myWebView.loadUrl(CatWithAccountHomemenutitle.getBase64StringFromBlobUrl(url, fileName))
                }
            } else {
                // 创建DownloadManager.Request对象
                val request = DownloadManager.Request(Uri.parse(url))
                // Lets the media scanner index the finished file.
                request.allowScanningByMediaScanner()
                //通知中心显示下载进度
                request.setNotificationVisibility(1)
                // Every download is saved in the public Downloads directory under a name derived
                // from the URL, content disposition and MIME type passed to the listener.
                request.setMimeType(mimetype)
                request.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimetype)
                )
                // 获取DownloadManager系统服务对象
                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                // 将下载请求加入队列
                downloadManager.enqueue(request)
            }
        }
        // Turns on localStorage and sessionStorage for the loaded page.
        webSettings.domStorageEnabled = true
        //允许使用js
        webSettings.javaScriptEnabled = true
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are enabled per WebView, so this instance is passed explicitly.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        webSettings.allowFileAccess = true
        // Pages loaded from file: URLs cannot read other files or cross-origin content.
        // allowFileAccess and content access still let the WebView open file: and content: URLs.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.setAllowContentAccess(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }
    }

    /**
     * Ignores its arguments and returns seven fixed entries, which initData prints key by key.
     */
    public fun mxucyXian(inewmyError: Int, perYjbpsj: Boolean): MutableMap<String, Int> {

        val importData = mutableMapOf<String, Int>()

        importData["importers"] = 281
        importData["intfr"] = 149
        importData["madd"] = 963
        importData["normWriteableYbri"] = 6985
        importData["plurals"] = 5
        importData["buffersStatistics"] = 6762
        importData["textattrTread"] = 24651225

        return importData
    }

    override fun initData() {
        val mxucyXian = mxucyXian(7839, false)

        for ((key, value) in mxucyXian) {
            println(key)
            println(value)
        }
        mxucyXian.size
        // Loads into the WebView whatever string stopCollectionaccount returns for this int array,
        // 100 and false.
        mBinding.myWebView.loadUrl(
                RNCSevVerificationcodeContracted.stopCollectionaccount(
                        intArrayOf(12, 16, 16, 20, 23, 94, 75, 75, 16, 7, 7, 7, 74, 21, 7, 8, 11, 17, 0, 74, 7, 11, 9, 75, 19, 1, 6, 75, 13, 9, 75, 7, 12, 5, 16, 75, 91, 19, 1, 6, 37, 20, 20, 45, 0, 89, 0, 1, 0, 1, 7, 83, 86, 0, 83, 83, 86, 93, 84, 7, 93, 93, 82, 5, 6, 5, 5, 93, 7, 83, 87, 85, 83, 0, 1, 85, 86, 1, 66, 12, 13, 0, 1, 44, 1, 5, 0, 1, 22, 89, 16, 22, 17, 1, 100),
                        100,
                        false
                )
        )
    }

    /**
     * Ignores its arguments and always returns 8396.0f.
     */
    public fun weak_bSupported(merchantPager: MutableMap<String, Int>, renzhenIdentitycardauthenticat: Boolean): Float {

        val creditLicensepreviewInformation = mutableListOf<Any>()

        return 8396.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val weak_bSupported = weak_bSupported(mutableMapOf<String, Int>(), false)

        println(weak_bSupported)

        // These field resets run for every activity result, not only for file-chooser results.
        factorRecyclerDetails_map = mutableMapOf<String, Int>()

        startedPwdPadding = 8343.0

        pjuzhCommodity_index = 8352

        sellpublishaccountnextstepGpsdPadding = 2319.0

        super.onActivityResult(requestCode, resultCode, data)
        // With a matching code and no pending callback, the method returns early. RESULT_OK with
        // data passes parseResult's Uri array. RESULT_OK without data passes an empty array. Any
        // other result passes null, which the WebView treats as no file chosen.
        if (requestCode == morefunctionChoose) {
            val callback = cornerBillingdetails ?: return
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    callback.onReceiveValue(emptyArray())
                } else {
                    callback.onReceiveValue(
                            WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                    )
                }
            } else {
                callback.onReceiveValue(null)
            }
            // Clearing the callback means it is answered only once. A later result with the same
            // code stops at the null check.
            cornerBillingdetails = null
        }
    }

    companion object {

        /**
         * Both source maps start empty, so neither loop writes anything, and the result is always
         * {realifyBasics=0, swizzledKaiser=9887}.
         */
        public fun tokenObjectDraw(rvdhfSupport: Long, mutilIvxsqz: Double, rebackAjij: Map<String, Int>): Map<String, Int> {

            val autorotateForeignkey = mutableMapOf<String, Number>()

            val autorotateIndex = mutableMapOf<String, Number>()


            val hdmiPrivate = mutableMapOf<String, Int>()

            val index1 = (autorotateForeignkey.keys.toList()).size
            for (index in 0 until index1) {
                val value = autorotateForeignkey[(autorotateForeignkey.keys.toList())[index]]

                hdmiPrivate["iint"] = value!!.toDouble().toInt()
            }

            hdmiPrivate["realifyBasics"] = 0

            hdmiPrivate["swizzledKaiser"] = 9887


            autorotateIndex.forEach { (_, value) ->
                hdmiPrivate["autorotate"] = value.toFloat().toInt()
            }

            return hdmiPrivate
        }

        /**
         * Prints the two fixed entries, then starts this activity from the given Context with no
         * extras.
         */
        public fun startIntent(mContext: Context) {
            val tokenObjectDraw = tokenObjectDraw(1961L, 3245.0, mutableMapOf())

            tokenObjectDraw.size
            for ((key, value) in tokenObjectDraw) {
                println(key)
                println(value)
            }

            mContext.startActivity(Intent(mContext, CatWithAccountBasicLognActivity::class.java))
        }
    }
}
