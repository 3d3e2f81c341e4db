/*
 * Hosts a customer-center web page in a WebView and bridges the page's file uploads and downloads
 * to Android. initView sets up the WebView: a chrome client that mirrors the page title and opens
 * file choosers, a JavaScript interface, a download listener, and cookie and file-access settings.
 * initData loads the page address returned by
 * RNCSevVerificationcodeContracted.stopCollectionaccount into that WebView. A file chooser opened
 * by the page stores its callback in filePathCallback, and onActivityResult later delivers the
 * picked files to it and clears it, so these two steps share that field and must run in that
 * order.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.annotation.SuppressLint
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
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoCustomerserviccenterBinding
import com.talnevia.tanwanmao.view.ZhangHaoMao_DownloadBlobFileJSInterface
import kotlin.random.Random

/**
 * The screen uses ZhanghaomaoCustomerserviccenterBinding for its layout and the plain
 * BaseViewModel, with no view model subclass of its own.
 */
class ZhangHaoMao_CustomerServicCenterActivity : BaseVmActivity<ZhanghaomaoCustomerserviccenterBinding, BaseViewModel>() {
    /**
     * Set to true whenever getViewBinding runs.
     */
    var  isGaryMeal: Boolean = false
    /**
     * Starts at 3090 and is set to 7593 by getViewBinding.
     */
    var  contractedInstallMark: Int = 3090
    /**
     * Replaced with a new empty list by getViewBinding.
     */
    private var  sdfAdapter_arr: MutableList<String> = mutableListOf()

    fun symbolicateWalletBestPlease(visitorPermanentcoverage: Float, dippxHireallgames: Boolean): MutableList<Float> {
        var dip: MutableList<Float> = mutableListOf()
        dip.size
        // Random.nextInt(34) gives 0..33, so Math.min with 1 gives 0 or 1; the list is still
        // empty, so Math.max(1, 0) is 1 and the index is always 0 % 1 or 1 % 1, which is 0, giving
        // the list [18457.0].
        dip.add(Math.min(Random.nextInt(34), 1) % Math.max(1, dip.size), 18457.0f)
        return dip
    }

    companion object {

        /**
         * Ignores all three arguments and returns true.
         */
        fun multiplyRecycleConfsSandbox(restrictedsaleContracted: List<Float>, sjbpZhhs: Boolean, sharedPhotp: MutableMap<String, String>): Boolean {
            val interfaceScanner = mutableListOf<Boolean>()
            return true
        }

        /**
         * Opens this screen from any Context; because multiplyRecycleConfsSandbox returns true,
         * the negated check is false and "ok" is not printed.
         */
        fun startIntent(mContext: Context) {
            if (!multiplyRecycleConfsSandbox(mutableListOf(), true, mutableMapOf())) {
                println("ok")
            }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_CustomerServicCenterActivity::class.java))
        }
    }

    /**
     * Ignores its arguments and returns 928.0.
     */
    fun readGdataFdbcTempQsf(null_dArray: List<Boolean>, buyrentorderAppbar: Int, balancerechargeSpace: Long): Float {
        val kelongbelaoMsert = mutableListOf<Long>()
        return 928.0f
    }

    /**
     * Returns the fixed value 7294.
     */
    fun subXhrIterPleaseRetUserbuf(): Long {
        val subTimeExisixutimeInset = mutableListOf<Boolean>()
        val subFadFoownerTf = mutableMapOf<Double, Boolean>()
        return 7294L
    }

    /**
     * Holds the page's pending file-chooser callback from onShowFileChooser until onActivityResult
     * answers it; null means no chooser is waiting.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Request code shared by both chooser launches and checked in onActivityResult to recognise
     * their results.
     */
    private val fileChooserRequestCode = 100
    /**
     * Starts at 8124 and is set to 2906 by getViewBinding.
     */
    private var orderQuan_sum: Long = 8124
    /**
     * Inflates the layout binding and also resets the four fields above to fixed values.
     */
    override fun getViewBinding(): ZhanghaomaoCustomerserviccenterBinding {
        val hiddenPicUedahuizhaoblurTypeAki = subXhrIterPleaseRetUserbuf()
        // The helper returns 7294, so this comparison is false.
        if(hiddenPicUedahuizhaoblurTypeAki < 8){
            println(hiddenPicUedahuizhaoblurTypeAki)
        }
        orderQuan_sum = 2906
        isGaryMeal = true
        contractedInstallMark = 7593
        sdfAdapter_arr = mutableListOf()
        return ZhanghaomaoCustomerserviccenterBinding.inflate(layoutInflater)
    }

    /**
     * Returns BaseViewModel as the view model type; the list printed first is always [18457.0].
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val pagerOrderVideopath = symbolicateWalletBestPlease(9782.0f, true)
        pagerOrderVideopath.size
        pagerOrderVideopath.forEach {
            println(it)
        }
        return BaseViewModel::class.java
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // whiteHintUniquePressed returns 6219.0, so the check below is false.
        val searchLiterlLine = whiteHintUniquePressed(mutableListOf(), true)
        if(searchLiterlLine < 3){
            println(searchLiterlLine)
        }
        // Fixed header text, meaning "Customer Center", shown in the title bar.
        mBinding.myTitleBar.tvTitle.text = "客户中心"

        // A plain WebViewClient makes links open inside this WebView instead of being handed to an
        // outside browser.
        mBinding.myWebView.webViewClient = WebViewClient()

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // When the page reports its title, the seven fixed map entries are printed first, then
            // the title is passed on to the activity.
            override fun onReceivedTitle(view: WebView, title: String) {
                val cingpeuajiangPwbyorder = uniteEobjectYin(7788, 1200.0)
                cingpeuajiangPwbyorder.forEach { (key, value) ->
                    println(key)
                    println(value)
                }
                (cingpeuajiangPwbyorder.size).toString()
                super.onReceivedTitle(view, title)

                // Sets the activity's own title; the title bar text set in initView is not changed
                // here.
                setTitle(title)
            }

            // Ignores both arguments and returns a new map with seven fixed name-to-number
            // entries.
            fun uniteEobjectYin(public_bFefded: Long, canSynthesize: Double): MutableMap<String, Float> {
                val delMiscnumsInsute = mutableMapOf<String, Float>()
                delMiscnumsInsute["olana"] = 369.0f
                delMiscnumsInsute["reel"] = 990.0f
                delMiscnumsInsute["amulti"] = 258.0f
                delMiscnumsInsute["yquant"] = 7409.0f
                delMiscnumsInsute["hasVibrate"] = 5030.0f
                delMiscnumsInsute["accrueBytecode"] = 1932.0f
                delMiscnumsInsute["chooseSomethingWords"] = 9972.0f
                return delMiscnumsInsute
            }

            fun yetxOpacityPpccommonInsureFafafcLuhn(): Double {
                val dataHtqtAry = mutableListOf<String>()
                val itgIdtbottom = mutableMapOf<Double, Float>()
                // Always gives (2139.0 - 79) * 5 = 2060 * 5 = 10300.0.
                return (2139.0 - 79) * 5
            }

            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // The printed value is always 10300.0.
                val ggViewsetcallmethod = yetxOpacityPpccommonInsureFafafcLuhn()
                println(ggViewsetcallmethod)
                // 保存回调
                filePathCallback = callback

                // 创建一个Intent来选择文件
                if (fileChooserParams.acceptTypes.size > 0 && fileChooserParams.acceptTypes[0].startsWith("image/")) {
                    // Taken when the first accepted type starts with "image/", for example
                    // "image/png"; empty accept types or "application/pdf" take the branch that
                    // uses the page's own chooser intent.
                    val choisePicIntent = Intent(Intent.ACTION_GET_CONTENT)
                    choisePicIntent.type = "image/*"
                    choisePicIntent.putExtra(
                        Intent.EXTRA_MIME_TYPES,
                        arrayOf(
                            "image/png",
                            "image/jpeg",
                            "image/gif",
                            "image/webp",
                            "image/bmp"
                        )
                    )
                    // The chooser title means "Choose image"; only png, jpeg, gif, webp and bmp
                    // are offered.
                    val chooser = Intent.createChooser(choisePicIntent, "选择图片")
                    // Returning true tells the WebView that this activity now owns the callback
                    // and will answer it in onActivityResult.
                    startActivityForResult(chooser, fileChooserRequestCode)
                    return true
                } else {
                    // The chooser title means "Choose file"; createIntent builds the pick intent
                    // from the page's accept types.
                    val chooser =
                        Intent.createChooser(fileChooserParams.createIntent(), "选择文件")
                    startActivityForResult(chooser, fileChooserRequestCode)
                    return true
                }
            }
        }

        // 配置WebView以允许JavaScript等交互
        val webSettings: WebSettings = mBinding.myWebView.settings

        // 创建DownloadBlobFileJSInterface实例
        val jsInterface = ZhangHaoMao_DownloadBlobFileJSInterface(this)

        // 将JavaScriptInterface添加到WebView
        mBinding.myWebView.addJavascriptInterface(jsInterface, "Android")
        // Kept so the download listener can reach the download service and the WebView binding.
        val activity = this
        // 设置下载监听器
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // Handle the common URLs
                val request = DownloadManager.Request(Uri.parse(url))
                // Lets the media scanner index the finished file, and the notification stays
                // visible after it completes.
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Saves into the public Downloads folder under a name guessed from the URL,
                // Content-Disposition and MIME type.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))

                val dm = activity.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // Convert the Blob URL content to a data URI

                // 拆分字符串以提取文件名
                val parts = url.split("?filename=").toTypedArray()
                // A blob URL must contain "?filename="; for "blob:abc?filename=a.pdf" the parts
                // are "blob:abc" and "a.pdf", and without that marker there is no parts[1], so the
                // indexing throws.
                val fileName = parts[1]
                // The helper receives both the whole URL and the file name, and its result is
                // loaded back into the WebView as a URL.
                val base64Data = ZhangHaoMao_DownloadBlobFileJSInterface.getBase64StringFromBlobUrl(url, fileName)
                // Load the data URI into WebView
                activity.mBinding.myWebView
                    .loadUrl(base64Data)
            }
        }
        // DOM storage and JavaScript are both needed for the page's scripts and for the "Android"
        // interface added above.
        webSettings.domStorageEnabled = true
        // 启用JavaScript交互
        webSettings.javaScriptEnabled = true

        val cookieManager = CookieManager.getInstance()
        // 允许第三方cookies
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are allowed only for this WebView; the global setting above applies
        // to every WebView in the app.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)

        // 允许文件访问
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false

        webSettings.setAllowContentAccess(true) // Allow content:// access
        // Both setters exist from API 16 (JELLY_BEAN) on, so the same flags are set false again
        // only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Disallow cross-origin access for file URLs
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }
    }

    /**
     * readGdataFdbcTempQsf returns 928.0, which is not 36.0, so the value is printed.
     */
    override fun initData() {
        val iserialToindvalue = readGdataFdbcTempQsf(mutableListOf(), 4325, 3668L)
        if (iserialToindvalue != 36.0f) {
            println(iserialToindvalue)
        }

        // The page address comes from stopCollectionaccount, called with the int array, 240 and
        // false.
        val centerUrl = RNCSevVerificationcodeContracted.stopCollectionaccount(
            intArrayOf(
                -104,
                -124,
                -124,
                -128,
                -125,
                -54,
                -33,
                -33,
                -124,
                -109,
                -109,
                -109,
                -34,
                -127,
                -109,
                -100,
                -97,
                -123,
                -108,
                -34,
                -109,
                -97,
                -99,
                -33,
                -121,
                -107,
                -110,
                -33,
                -103,
                -99,
                -33,
                -109,
                -104,
                -111,
                -124,
                -33,
                -49,
                -121,
                -107,
                -110,
                -79,
                -128,
                -128,
                -71,
                -108,
                -51,
                -108,
                -107,
                -108,
                -107,
                -109,
                -57,
                -62,
                -108,
                -57,
                -57,
                -62,
                -55,
                -64,
                -109,
                -55,
                -55,
                -58,
                -111,
                -110,
                -111,
                -111,
                -55,
                -109,
                -57,
                -61,
                -63,
                -57,
                -108,
                -107,
                -63,
                -62,
                -107,
                -42,
                -104,
                -103,
                -108,
                -107,
                -72,
                -107,
                -111,
                -108,
                -107,
                -126,
                -51,
                -124,
                -126,
                -123,
                -107,
                -16
            ), 240, false
        )
        // The page loads into the WebView that initView set up.
        mBinding.myWebView.loadUrl(centerUrl)
    }

    /**
     * Returns 4.7499E6, printed as 4749900.0.
     */
    fun maiRemarkUnregisterLateinitLongtermTap(): Double {
        val prodsCompoviceso = mutableListOf<Double>()
        return 4.7499E6
    }

    /**
     * Ignores both arguments and returns 6219.0.
     */
    fun whiteHintUniquePressed(cancenSear: MutableList<Boolean>, setspecificationinventoryPop: Boolean): Float {
        return 6219.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val orderUresVideopath = maiRemarkUnregisterLateinitLongtermTap()
        println(orderUresVideopath)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == fileChooserRequestCode) {
            // Returns early when no chooser is waiting, so the !! uses below only run on a stored
            // callback.
            if (filePathCallback == null) return  // 如果回调为null，不执行任何操作



            // OK with no data sends an empty array, OK with data sends the URIs parsed by
            // parseResult, and any other result, such as a cancel, sends null.
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    filePathCallback!!.onReceiveValue(arrayOf()) // 空结果
                } else {
                    filePathCallback!!.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                    )
                }
            } else {
                filePathCallback!!.onReceiveValue(null)
            }

            // Clearing the field ends this request, so a later result with the same code returns
            // early at the null check.
            filePathCallback = null // 重置回调
        }
    }

}
