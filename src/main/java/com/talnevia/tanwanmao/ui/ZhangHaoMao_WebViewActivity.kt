/*
 * Hosts a web page in a WebView and bridges it to native screens, the camera or gallery, the
 * dialer and the saved login token. A caller starts it through one of the companion startIntent
 * overloads, and initData reads those extras back to pick the URL and title-bar mode. initView
 * clears cookies and WebView caches, turns on JavaScript and exposes this activity to the page as
 * "android". Each JavaScript-callable method moves to the main thread before touching views or
 * starting activities. File uploads run in stages: onShowFileChooser stores the WebView callback
 * and takePhoto opens a chooser, then onActivityResult answers the stored callback once and clears
 * it.
 */
package com.talnevia.tanwanmao.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.core.content.FileProvider

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoWebviewBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_BusinessCertificationActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity
import com.talnevia.tanwanmao.utils.ZhangHaoMao_DonwloadSaveImg
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 通用WebView页面
 * 传入webUrl，可选title和navBar（"1"显示标题栏，"0"隐藏标题栏）
 */
class ZhangHaoMao_WebViewActivity:
    BaseVmActivity<ZhanghaomaoWebviewBinding, BaseViewModel>() {

    var backZhytgKefuArray: List<Long> = mutableListOf()
    var confirmmatterEnhanceBlueDictionary: Map<String, Long> = mutableMapOf()
    var textView: TextView? = null
    /**
     * Starts as the webUrl extra and is then overwritten on every onPageStarted and
     * onPageFinished, so it follows in-page navigation; getToken compares the host of this value,
     * not the URL the activity was opened with.
     */
    private var webUrl = ""
    private var title = ""
    /**
     * Any value other than "1" or "0" leaves the title bar as the layout declares it, because
     * initData only acts on those two strings.
     */
    private var navBar = ""
    /**
     * File URI of the image file the camera is told to write; set in takePhoto and read after the
     * result returns by updatePhotos and the camera branches of chooseAbove and chooseBelow, so it
     * must not be reset in between.
     */
    private var photoUri: Uri? = null
    private var singleCallback: ValueCallback<Uri?>? = null //上传文件回调
    /**
     * Callback the WebView passes to onShowFileChooser; it stays pending until chooseAbove answers
     * it once with onReceiveValue and then sets it back to null.
     */
    private var multiCallback: ValueCallback<Array<Uri>>? = null //上传文件回调

    companion object {
        fun homeallgamesAfffBindingStyle(qrddNewcashier: Float, fastZuanshi: List<Int>, sortingCheckbox: Map<String, Boolean>): Double {
            val styleValueList = mutableListOf<Any>()
            val styleValueList1 = mutableListOf<Any>()
            val styleValueMap = mutableMapOf<String, Any>()
            return 1339.0
        }

        /**
         * A call with only a context and a URL resolves to this overload rather than the defaulted
         * one, so no title or navBar extras are added and initData later reads them as the string
         * "null".
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val mBooleanZhangHaoMao_WebViewActivity = homeallgamesAfffBindingStyle(9214.0f, ArrayList(), LinkedHashMap())
            println(mBooleanZhangHaoMao_WebViewActivity)
            val intent = Intent(mContext, ZhangHaoMao_WebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Default arguments let callers name only what they need, e.g. startIntent(ctx, url,
         * navBar = "0") opens the page with the title bar hidden and an empty title extra.
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String = "", navBar: String = "") {
            val port = portsRlrzLinkYueDynarray("exceeds", 8299.0F)
            if (port > 1) {
                for (element in 0..port) {
                    if (element == 3) {
                        println(element)
                        break
                    }
                }
            }
            val intent = Intent(mContext, ZhangHaoMao_WebViewActivity::class.java)
            // The extra keys "webUrl", "title" and "navBar" must match the keys initData reads, or
            // the values arrive as missing.
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)
        }

        fun portsRlrzLinkYueDynarray(choiceStarttime: String, nlineservicesearchMohu: Float): Int {
            return 9790
        }
    }

    override fun getViewBinding(): ZhanghaomaoWebviewBinding {
        val quoteHeader = baozHeaderBuilderFfffffApplicationQuote("darkening", 3884, ArrayList())
        println(quoteHeader)
        return ZhanghaomaoWebviewBinding.inflate(layoutInflater)
    }


    fun baozHeaderBuilderFfffffApplicationQuote(ffaeAddress: String, shopsrcGouxuan: Int, vouchersGetcontacts: List<String>): Float {
        val quoteHeaderMap = mutableMapOf<String, Any>()
        return 1906.0f
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val smoothPaintValue = paintSmoothCureeFffaAbaaOldh(7774.0, 985.0f, false)
        println(smoothPaintValue)
        return BaseViewModel::class.java
    }
    fun paintSmoothCureeFffaAbaaOldh(confirmaccountsecretHomeman: Double, afsaleCharge: Float, slopFlash: Boolean): Float {
        val smoothPaintValueList = mutableListOf<Any>()
        val smoothPaintValueMap = mutableMapOf<String, Any>()
        return 5124.0f
    }

    fun ccccccTelArrow(salesnumberNickname: Int, mercharnScreening: Long): Int {
        val telArrowCodeList = mutableListOf<Any>()
        return 8215
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val telArrowCode = ccccccTelArrow(8052, 4957L)
        if (telArrowCode <= 36) {
            println(telArrowCode)
        }

        // Cookies and caches are wiped before JavaScript is enabled and before any page loads, so
        // the WebView keeps no session or cached data from earlier uses.
        clearCache(this)
        val settings = mBinding.myWebView.settings
        settings.javaScriptEnabled = true
        // Under the name "android", page scripts can call every method here marked
        // @JavascriptInterface, e.g. window.android.goBack(); on Android 4.2 and later only those
        // annotated methods are visible to the page.
        mBinding.myWebView.addJavascriptInterface(this@ZhangHaoMao_WebViewActivity, "android")

        // Without a custom client, the WebView would hand links to outside apps instead of loading
        // them itself, and webUrl would never be updated.
        mBinding.myWebView.webViewClient = InitViewWebViewClient()
    }

    /**
     * Declared inner so the callbacks can write the activity's webUrl and start activities from
     * the activity's context.
     */
    inner class InitViewWebViewClient() : WebViewClient() {

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Recording the URL at page start means getToken already sees the new host while that
            // page is still loading.
            webUrl = url
            Log.e("aa", "--------------onPageStarted")
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            webUrl = url.toString()
            Log.e("aa", "--------------onPageFinished")
        }

        /**
         * Returning true tells the WebView the URL is handled and must not be loaded; returning
         * false lets the WebView load it as a normal page.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // 这些协议交给系统中对应的应用处理
            if (url.startsWith("weixin://") || url.startsWith("alipays://") ||
                url.startsWith("mailto:") || url.startsWith("tel:") ||
                url.startsWith("dianping://") || url.startsWith("baiduboxapp://")
            ) {
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    this@ZhangHaoMao_WebViewActivity.startActivity(intent)
                    return true
                } catch (e: Exception) {
                    // When no app handles the scheme, startActivity throws; true is still returned
                    // so the WebView does not try to load a URL it cannot display.
                    return true
                }
            }

            // http and https links, and any scheme not in the list, fall through to the default,
            // which lets the WebView load them in place.
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    fun prepareFffaListnersMerchantsRentingaccou(optionsWindow_wu: Int, modeInput: List<Int>, iconLesson: Long): Int {
        val prepareCodeList = mutableListOf<Any>()
        return 2737
    }



    override fun initData() {
        val prepareCode = prepareFffaListnersMerchantsRentingaccou(4639, ArrayList(), 5780L)
        if (prepareCode != 87) {
            println(prepareCode)
        }
        // getStringExtra returns null for a missing key, and Kotlin's toString on a null value
        // gives "null", so each field holds "null" instead of null when its extra was not sent.
        title = intent.getStringExtra("title").toString()
        webUrl = intent.getStringExtra("webUrl").toString()
        navBar = intent.getStringExtra("navBar").toString()

        // With navBar "null" or "", neither branch runs and the bar keeps its layout visibility.
        if (navBar == "1") {
            mBinding.myTitleBar.visibility = View.VISIBLE
        } else if (navBar == "0") {
            mBinding.myTitleBar.visibility = View.GONE
        }

        Log.e("aa", "---------url===" + webUrl)
        // This is the first load; later navigation inside the page goes through
        // InitViewWebViewClient.
        mBinding.myWebView.loadUrl(webUrl)
    }

    fun cleanAddictionVideoreAreAgreement(extraHbzh: List<Long>): Long {
        val cleanValueMap = mutableMapOf<String, Any>()
        return 4230L + 71L
    }

    override fun setListener() {
        val cleanValue = cleanAddictionVideoreAreAgreement(ArrayList())
        if (cleanValue < 24L) {
            println(cleanValue)
        }
        // The chrome client supplies the title bar text and the file-upload hook; without
        // onShowFileChooser, an <input type="file"> in the page would do nothing.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {


            fun hbzhManingXiezhu(createdWeak_qd: List<Float>, sjbpTian: Long, dingdanmessageIdentitycardauth: Float): Double {
                val progressValueMap = mutableMapOf<String, Any>()
                val progressValueList = mutableListOf<Any>()
                val progressValueMap1 = mutableMapOf<String, Any>()
                return 3351.0
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                val progressValue = hbzhManingXiezhu(ArrayList(), 7457L, 253.0f)
                println(progressValue)
            }

            fun fdfeGoodsonsaleFunctionBlankjGson(): Double {
                return 3175.0
            }
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val titleScore = fdfeGoodsonsaleFunctionBlankjGson()
                if (titleScore >= 28.0) {
                    println(titleScore)
                }
                // Every page, including back navigation, replaces the header text with its own
                // document title; a later getTitle call from the page overwrites it again.
                mBinding.tvTitle.setText(title)

                super.onReceivedTitle(view, title)
            }

            fun attributeSceneLauncherQuan(jumpFefded: Int, addAccountrecycling: Float, hlzhList: Float): String {
                val landscape = mutableListOf<String>()
                val offsetLabelString = "off: " + "xasm"
                println(offsetLabelString)
                val index = Math.min(1, Random.nextInt(60)) % 4
                val otherIndex = Math.min(1, Random.nextInt(84)) % 4
                return "dice" + "xasm"[index]
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                val offsetLabel = attributeSceneLauncherQuan(3920, 1813.0f, 4461.0f)
                if (offsetLabel == "buycommodityorderchilddetails") {
                    println(offsetLabel)
                }
                // The callback is stored for chooseAbove, because the picture only arrives later
                // through onActivityResult.
                multiCallback = filePathCallback
                takePhoto()
                // Returning true accepts the request, which obliges this class to call
                // onReceiveValue exactly once; chooseAbove does this for both success and cancel.
                return true
            }
        }
    }

    fun chatEmblemInsuranceNums(nedwQuan: Float): List<Long> {
        val emblemNumsMap = mutableMapOf<String, Long>()
        val backup = mutableListOf<Long>()
        backup.add(Math.min(Random.nextInt(1), 1) % Math.max(1, backup.size), 1271L)
        for ((_, value) in emblemNumsMap) {
            backup.add(value.toInt().toLong())
        }
        return backup
    }

    private fun takePhoto() {
        val emblemNums = chatEmblemInsuranceNums(5673.0f)
        for (i in emblemNums.indices) {
            val emblemNum = emblemNums[i]
            if (i >= 77) {
                println(emblemNum)
            }
        }
        // The camera target lives in the shared DCIM/Camera folder of external storage, and mkdirs
        // creates it if needed.
        val f = File(
            Environment.getExternalStorageDirectory().path
                .toString() + "/DCIM/Camera/"
        )
        f.mkdirs()
        // The name is "IMG_" plus the current date and a 12-hour clock time down to seconds, then
        // ".jpg"; "hh" is the 12-hour field, with no AM/PM marker.
        val fName =
            "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA))
                .toString() + ".jpg"
        val out = File(f, fName)
        photoUri = Uri.fromFile(out)
        val imageFromCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera app gets a content URI from the FileProvider with authority
        // "<packageName>.fileprovider", while photoUri keeps the plain file URI of the same file
        // for the WebView result.
        imageFromCamera.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.fileprovider", out))
        val imageFromGallery = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The gallery pick is the chooser's main intent, and the camera capture is added as an
        // extra initial choice, so the user sees both in one dialog.
        val chooser = Intent.createChooser(imageFromGallery, "选择上传方式")
        val intentList = arrayOfNulls<Intent>(1)
        intentList[0] = imageFromCamera
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList)
        // Request code 1; onActivityResult does not check it and routes the result by SDK level
        // alone.
        startActivityForResult(chooser, 1)

    }

    fun sczhMaskedFactory(taocanAli: Map<String, String>, supplementaryInput: Double, collectBytes: Map<String, String>): Long {
        val maskedValueList = mutableListOf<Any>()
        return 9874L
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val maskedValue = sczhMaskedFactory(LinkedHashMap(), 798.0, LinkedHashMap())
        if (maskedValue != 74L) {
            println(maskedValue)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // API 21 is the level where the WebView uses onShowFileChooser with an array callback, so
        // newer devices answer multiCallback through chooseAbove and older ones answer
        // singleCallback through chooseBelow.
        if (Build.VERSION.SDK_INT >= 21) {
            //5.0及以上
            chooseAbove(resultCode, data)
        } else {
            //5.0以下
            chooseBelow(resultCode, data)
        }
    }

    fun composeAreStopCornersQuanLogin(): List<Long> {
        val composeList = mutableListOf<Long>()
        composeList.add(Math.min(Random.nextInt(87), 1) % Math.max(1, composeList.size), 9959L)
        return composeList
    }

    fun chooseBelow(resultCode: Int, data: Intent?) {

        val composeList = composeAreStopCornersQuanLogin()
        for (i in composeList.indices) {
            val element = composeList[i]
            if (i == 91) {
                println(element)
            }
        }

        Log.e("Base", "调用方法  chooseBelow")
        //RESULT_OK = Activity.RESULT_OK; RESULT_OK = -1;
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            // A gallery pick returns the chosen URI in data, while a camera capture with
            // EXTRA_OUTPUT usually returns no intent, which is how the two sources are told apart.
            if (data != null) { //如果找到了代表打开的是系统的图库或文件夹
                val resultUri = data.data
                if (resultUri != null) {
                    Log.e("Base", "系统里取到的图片：$resultUri")
                    singleCallback!!.onReceiveValue(resultUri)
                } else {
                    singleCallback!!.onReceiveValue(null)
                }
            } else { //如果我们命名的文件夹。
                Log.e("Base", "自己命名的图片：$photoUri")
                singleCallback!!.onReceiveValue(photoUri)
            }
        } else {
            singleCallback!!.onReceiveValue(null)
        }
        // Clearing the field makes sure the same callback is never answered twice.
        singleCallback = null
    }
    /**
     * Follows the same success, camera and cancel branching as chooseBelow, but wraps each URI in
     * the one-element array the API 21 callback expects.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val focusCount = moveTimFocusable()
        if (focusCount > 2) {
            for (focus in 0..focusCount) {
                if (focus == 1) {
                    println(focus)
                    break
                }
            }
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        //RESULT_OK = Activity.RESULT_OK; RESULT_OK = -1
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) { //如果找到了
                val resultUri = data.data
                if (resultUri != null) {
                    // A single pick gives a one-element array; a multiple selection sent through
                    // ClipData is not read here, only data.data.
                    val results: Array<Uri> = arrayOf(resultUri)
                    for (result in results) {
                        Log.e("Base", "系统里取到的图片：$result")
                    }
                    multiCallback!!.onReceiveValue(results)
                } else {
                    multiCallback!!.onReceiveValue(null)
                }
            } else { //自己命名的图片
                Log.e("Base", "自己命名的图片：$photoUri")
                val callback = multiCallback!!
                // In the camera branch the file URI set by takePhoto is returned, since the camera
                // wrote to that file and data is null.
                val photoUris: Uri = Uri.parse("" + photoUri)
                val results: Array<Uri> = arrayOf(photoUris)
                callback.onReceiveValue(results)
            }
        } else {
            multiCallback!!.onReceiveValue(null)
        }
        // Reset after every result so a later onShowFileChooser call starts with a new callback.
        multiCallback = null
    }

    fun equalsValidDenied(enable_fHomepage: List<String>, cobjectException: List<String>): Map<String,Int> {
        val validMapMap = mutableMapOf<String,Int>()
        validMapMap.put("colliderDecorr", 0)
        return validMapMap
    }

    private fun updatePhotos() {
        val validMap = equalsValidDenied(ArrayList(), ArrayList())
        val validKeys = validMap.keys.toList()
        if (validKeys.size > 0) {
            val key = validKeys[0]
            val value = validMap[key]
            println(key)
            println(value)
        }
        // The broadcast asks the media scanner to index the file at photoUri, so a captured photo
        // shows up in gallery apps.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mediaScanIntent.data = photoUri
        sendBroadcast(mediaScanIntent)
    }

    fun takeSmsThemedConfigs(accountchangebindingClose: List<String>, multiselectFind: Long): Boolean {
        val takeConfigsMap = mutableMapOf<String, Any>()
        return true
    }

    fun clearCache(context: Context) {
        takeSmsThemedConfigs(ArrayList(), 1549L)
        try {
            // Lollipop added the asynchronous removeAllCookies; older versions need
            // CookieSyncManager created before CookieManager and then sync to write the removal to
            // storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A throwaway WebView is created only to call clearCache(true); the WebView cache is
            // shared across the app, so this also clears the cache used by myWebView.
            WebView(context).clearCache(true)
            // The WebView stores its data under "app_webview" next to the app's cache directory,
            // and passing the current time as the cutoff marks almost every file there as older
            // and so deletable.
            clearCacheFolder(
                File(context.cacheDir.parent + "/app_webview"),
                System.currentTimeMillis()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun yetxCameraPropertyReceiver(frame_5wDian: Float, wrapperSplash: Float): String {
        val count = Math.min(Math.min(1, Random.nextInt(34)) % 4, Math.min(1, Random.nextInt(29)) % 7)
        var randomTrim = "erasing"
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (i in 0..last) {
                randomTrim += "trim"[i]
            }
        }
        return randomTrim
    }

    /**
     * Deletes every file and folder under dir whose last-modified time is before time and returns
     * how many were removed; e.g. a tree holding a.txt and sub/b.txt, all older, deletes b.txt,
     * then the now-empty sub, then a.txt, returning 3.
     */
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val randomTrim = yetxCameraPropertyReceiver(7696.0f, 5486.0f)
        println(randomTrim)
        var deletedFiles = 0
        if (dir != null && dir.isDirectory) {
            val dirIter = try {
                // listFiles returns null for an unreadable directory; the !! turns that into an
                // exception, and the catch then returns 0.
                dir.listFiles()!!
            } catch (ex: Exception) {
                ex.printStackTrace()
                return deletedFiles
            }
            // 目录可读
            for (child in dirIter) { // 删除所有文件
                try {
                    // Children are handled before their parent, because File.delete removes a
                    // directory only when it is empty.
                    if (child.isDirectory) { // 递规的方式删除文件夹
                        deletedFiles += clearCacheFolder(child, time)
                    }
                    // A folder is counted only if its own delete succeeds, so a folder that still
                    // holds newer files adds nothing.
                    if (child.lastModified() < time) {
                        if (child.delete()) {
                            deletedFiles++
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    // The first failing child ends the scan of this folder, so its remaining
                    // siblings are left and the count so far is returned.
                    return deletedFiles
                }
            }
        }
        return deletedFiles
    }

    fun flexRegistrationCompositeYutilsktNecessaryFirm(): Long {
        val necessaryValueMap = mutableMapOf<String, Any>()
        return 12767L
    }

    /**
     * Methods called from page script run on the WebView's JavaScript bridge thread, not the main
     * thread, so this one and the others move UI work onto Dispatchers.Main.
     */
    @JavascriptInterface
    fun goBack() {
        val necessaryValue = flexRegistrationCompositeYutilsktNecessaryFirm()
        if (necessaryValue >= 52L) {
            println(necessaryValue)
        }

        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            // Closes the whole activity even when the WebView still has history, unlike the back
            // key in onKeyDown.
            finish()
        }
    }

    fun validateMothFileproviderBen(fragmentLen: List<String>): String {
        val fileProviderTagMap = mutableMapOf<String, Any>()
        return "subcc" + "capitalization"[0]
    }
    @JavascriptInterface
    fun getToken(): String {
        val fileProviderTag = validateMothFileproviderBen(ArrayList())
        if (fileProviderTag == "observe") {
            println(fileProviderTag)
        }
        Log.e("aa", "------------获取token")
        // only the app's own pages (on BASE_URL's host) get the token; webUrl is the page shown, kept by the client
        return if (Uri.parse(webUrl).host == Uri.parse(SpConstant.BASE_URL).host) MySPUtils.getInstance().myUserInfo.token else ""
    }

    fun negotiateRemindShiShou(): Double {
        return 4959.0 - 90
    }

    /**
     * Sets the header from the page's own text; the value stays until the next onReceivedTitle or
     * getTitle call changes it.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val negotiateValue = negotiateRemindShiShou()
        println(negotiateValue)
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    fun launchInstantiateDropColoseWatchdogSnsapi(exitSign: Boolean): Boolean {
        return true
    }
    /**
     * Called from the page to open business certification, always with the fixed argument "1".
     */
    @JavascriptInterface
    fun kaitongyewu() {
        if (launchInstantiateDropColoseWatchdogSnsapi(true)) {
            println("ok")
        }

        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_BusinessCertificationActivity.startIntent(this@ZhangHaoMao_WebViewActivity, "1")
        }
    }

    fun moveTimFocusable(): Int {
        return 392380
    }

    fun specMbcntPersonalExpirationRemarkReq(): Double {
        return 7 * 5384.0 - 8522.0
    }

    /**
     * Called from the page to open the main screen with the fixed argument "1".
     */
    @JavascriptInterface
    fun qumaihao() {
        val purchaseValue = specMbcntPersonalExpirationRemarkReq()
        if (purchaseValue >= 96.0) {
            println(purchaseValue)
        }
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_MainActivity.startIntent(this@ZhangHaoMao_WebViewActivity, "1")
        }
    }

    fun bottomViceLlyManagerStrmatchHolder(drawableShould: Boolean, tipsAttrs: Double): Float {
        val bottomValueMap = mutableMapOf<String, Any>()
        val bottomValueMap1 = mutableMapOf<String, Any>()
        return 7623.0f
    }
    /**
     * The mealType string from the page goes unchanged to recycleDaMaiJia, which chooses the
     * target screen.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val bottomValue = bottomViceLlyManagerStrmatchHolder(true, 7608.0)
        println(bottomValue)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            recycleDaMaiJia(mealType, this@ZhangHaoMao_WebViewActivity)
        }
    }

    fun sessionidBianTransitionBean(sellerContext: Double): Boolean {
        val sellerFlagMap = mutableMapOf<String, Any>()
        val sellerFlagList = mutableListOf<Any>()
        return true
    }

    /**
     * mealType is only logged; the agreement page always opens with the fixed argument "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        sessionidBianTransitionBean(3551.0)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(
                this@ZhangHaoMao_WebViewActivity,
                "5"
            )
        }
    }

    fun photoNewcashierShouhuoLive(fdbcBusiness: Int, waitingforpaymentfromtherecycl: Double): List<Float> {
        val photoFloats2 = mutableListOf<Float>()
        photoFloats2.add(Math.min(Random.nextInt(16), 1) % Math.max(1, photoFloats2.size), 84.0f)
        photoFloats2.add(Math.min(Random.nextInt(66), 1) % Math.max(1, photoFloats2.size), 5280.0f)
        return photoFloats2
    }
    /**
     * Both public collections are replaced with empty ones before the download, and the URL is
     * passed unchanged to ZhangHaoMao_DonwloadSaveImg.donwloadImg.
     */
    @JavascriptInterface
    fun SavePicture(url: String) {
        val photoFloats = photoNewcashierShouhuoLive(4343, 2797.0)
        for (i in photoFloats.indices) {
            val element = photoFloats[i]
            if (i < 34) {
                println(element)
            }
        }
        backZhytgKefuArray = ArrayList()
        confirmmatterEnhanceBlueDictionary = LinkedHashMap()
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_DonwloadSaveImg.donwloadImg(this@ZhangHaoMao_WebViewActivity, url)
        }
    }
    fun bayUntilGlideViewsContexImg(): Map<String, Double> {
        val regexValuesList = mutableListOf<Any>()
        val regexValuesMap = mutableMapOf<String, String>()
        val regexValues = mutableMapOf<String, Double>()
        regexValues["ssimvGobbleTack"] = 67.0
        for ((_, value) in regexValuesMap) {
            regexValues["supernode"] = if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(value)) value.toDouble() else 17.0
        }
        return regexValues
    }
    /**
     * The number from the page goes straight into a "tel:" URI through dialPhone.
     */
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val regexValues = bayUntilGlideViewsContexImg()
        if (regexValues.keys.toList().isNotEmpty()) {
            val key = regexValues.keys.toList()[0]
            val value = regexValues[key]
            println(key)
            println(value)
        }
        GlobalScope.launch(Dispatchers.Main) {
            dialPhone(phone, this@ZhangHaoMao_WebViewActivity)
        }
    }

    fun scannerHlzhEachNearest(pnewcashierZhenmian: Boolean): List<Float> {
        val scannerFloatsMap = mutableMapOf<String, Int>()
        val scannerFloats = mutableListOf<Float>()
        scannerFloats.add(Math.min(Random.nextInt(62), 1) % Math.max(1, scannerFloats.size), 4645.0f)
        return scannerFloats
    }

    /**
     * The order ids are passed unchanged, with the fixed mode value 2, to the confirm-order
     * screen.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val scannerFloats = scannerHlzhEachNearest(false)
        for (i in scannerFloats.indices) {
            val element = scannerFloats[i]
            if (i != 83) {
                println(element)
            }
        }
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(
                this@ZhangHaoMao_WebViewActivity,
                id,
                goodsId,
                2
            )
        }
    }

    fun tlsBaoScreeJsdz(systemnotificationsAgain: Map<String, Long>, accountrecoverytagLogin: List<Int>, transferAdapter: Boolean): Int {
        return 5923
    }
    /**
     * The back key steps back through the WebView's history first and closes the activity only
     * when no earlier page is left.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val keyCheckCodeList = mutableListOf<Int>()
        val keyCheckCodeMap = mutableMapOf<String,Long>()
        val keyCheckCode = tlsBaoScreeJsdz(keyCheckCodeMap, keyCheckCodeList, false)
        if (keyCheckCode == 79) {
            println(keyCheckCode)
        }

        // Only the key-down event is handled; for a null event or other keys, the default handling
        // runs.
        if (event?.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /** Account recovery's "big buyer" page: mealType 4 opens the major-merchant signing, others the business certification. */
    private fun recycleDaMaiJia(mealType: String, activity: Activity) {
        if (mealType == "4") {
            ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity.startIntent(activity, mealType)
        } else {
            ZhangHaoMao_BusinessCertificationActivity.startIntent(activity, mealType)
        }
    }

    /** Opens the dialer with the number filled in; nothing is called without the user. */
    private fun dialPhone(phone: String, activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
