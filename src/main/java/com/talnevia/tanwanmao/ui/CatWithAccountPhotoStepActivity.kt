/*
 * Hosts one web page in a WebView and lets that page call back into the app through a JavaScript
 * bridge named "android". Callers start it through the companion's startIntent, which puts the
 * address and optionally a title into extras. initView wipes cookies and the WebView cache, turns
 * on JavaScript and makes every followed link open a fresh copy of this screen, and initData loads
 * the address. When the page asks for a file, the WebChromeClient keeps the page's callback,
 * takePhoto offers album or camera, and onActivityResult returns the chosen or captured image Uri
 * to that callback. Bridge calls arrive off the main thread, so each one that touches views or
 * starts screens posts that work to the main dispatcher.
 */
package com.talnevia.tanwanmao.ui

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountListViewBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountOnlineserviceHaderActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountWinterActivity
import com.talnevia.tanwanmao.utils.CatWithAccountAttr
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
 * 加载网页，并提供给js调用的接口
 */
class CatWithAccountPhotoStepActivity : BaseVmActivity<CatwithaccountListViewBinding, BaseViewModel>() {

    /**
     * Set to true each time chooseBelow runs; no shown code reads it.
     */
    private var hasPermanentcoverageMaidandingdda: Boolean = false
    /**
     * Target Uri for the camera picture, created in takePhoto. chooseAbove, chooseBelow and
     * updatePhotos read it when the result comes back, so it must stay set until onActivityResult
     * has run.
     */
    private var certMorefunction: Uri? = null
    /**
     * Multi-file callback handed over by onShowFileChooser. Once that method returns true, the
     * callback has to be answered once. chooseAbove answers it and then clears it.
     */
    private var handlerDel: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri callback that chooseBelow answers and then clears.
     */
    private var quotefromthedealerYouhui: ValueCallback<Uri>? = null

    private fun styleGames(managementApi: Map<String, String>): Long {
        val map1 = mutableMapOf<String, Any>()
        var list = listOf<Any>()
        return 771L
    }

    override fun getViewBinding(): CatwithaccountListViewBinding {
        // styleGames always returns 771, never 76, so this block prints nothing.
        styleGames(mapOf()).let {
            if (it != 76L) return@let
            println(it)
        }
        return CatwithaccountListViewBinding.inflate(layoutInflater)
    }

    private fun expandSupple(foldSelect: Float): Long {
        var map = mutableMapOf<String, Any>()
        var map1 = mutableMapOf<String, Any>()
        return 50 * 5427L
    }

    override fun viewModelClass(): Class<BaseViewModel> =
            expandSupple(4146.0f).let {
                if (it != 56L) return@let
                println(it)
            }.run {
                BaseViewModel::class.java
            }

    var textView: TextView? = null
    /**
     * chooseBelow overwrites this with "casted"; no shown code reads it.
     */
    var sevAll_string = "dblp"

    private fun toggleOrders(qianyueRates: Double, accessPublic__: Double): String {
        var list = mutableListOf<Any>()
        println("arrow")
        return "trickle"
    }

    private fun searchSwitch_2(paymentStatus: Float): Int {
        var map = mutableMapOf<String, Any>()
        return 2291
    }

    private var title = ""
    /**
     * Holds the address read from the "webUrl" extra. getToken compares the host of this starting
     * address with the host of the base URL.
     */
    private var catwithaccountscrollviewactivi = ""
    override fun initView() {
        // toggleOrders prints "arrow" and returns "trickle", so this prints "trickle" as well.
        val aaa = toggleOrders(143.0, 5882.0)
        println(aaa)
        aaa.length
        // Runs before JavaScript and the clients are set up. As a result, every opening of this
        // screen starts the WebView with no cookies and an emptied cache.
        clearCache(this)
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes each @JavascriptInterface method of this activity to page scripts as
        // window.android.<method>.
        mBinding.myWebView.addJavascriptInterface(this@CatWithAccountPhotoStepActivity, "android")
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            private fun thirdValue(rentnumberconfirmorderpackageT: Double, deselectedServicecharge: Long): Double = 5499.0.minus(48)

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // thirdValue is 5499 - 48 = 5451, which is not below 5, so 5451.0 is printed on
                // every intercepted link.
                thirdValue(4380.0, 1412L).let {
                    if (it < 5) return@let
                    println(it)
                }
                CatWithAccountPhotoStepActivity.startIntent(view.context, url)
                return true
            }

            private fun convertOnclick(colseBindphonenumber: Int, countWeb: Map<String, String>, auth: List<Long>): Float {
                val map = mutableMapOf<String, Any>()
                var list = mutableListOf<Any>()
                return -2610.0f
            }

            override fun onPageFinished(view: WebView, url: String) {
                var list = mutableListOf<Long>()
                // convertOnclick returns -2610.0, so each finished page load prints -2610.0 before
                // the default handling.
                convertOnclick(9443, mutableMapOf<String, String>(), list).let {
                    println(it)
                }
                super.onPageFinished(view, url)
            }
        }
    }

    override fun initData() {
        // searchSwitch_2 returns 2291. The loop starts at 0, reaches 1 on its second turn, prints
        // 1 and stops.
        searchSwitch_2(3526.0f).let {
            if (it <= 2) return@let
            for (it1 in 0..it) {
                if (it1 == 1) {
                    println(it1)
                    break
                }
                if (it1 == it) {
                    break
                }
            }
        }

        // getStringExtra gives null when the extra is missing, and null.toString() yields the text
        // "null". That is the case for screens opened by the one-argument startIntent or by a
        // followed link.
        title = intent.getStringExtra("title").toString()
        catwithaccountscrollviewactivi = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===$catwithaccountscrollviewactivi")
        // Loads the page with the JavaScript setting and clients from initView, so those must
        // already be applied when this line runs.
        mBinding.myWebView.loadUrl(catwithaccountscrollviewactivi)
    }

    private fun commonPurchase(): MutableMap<String, Int> {
        var map = mutableMapOf<String, Int>()
        map.put("percentClusterUnary", 9939)
        map.put("continentTadd", 12691)
        map.put("fasttest", 11)
        return map
    }

    override fun setListener() {
        // The map has three keys, so the index never reaches 52 and nothing is printed.
        commonPurchase().let {
            it.keys.toList().forEachIndexed { index, s ->
                it[s].let { it1 ->
                    if (index != 52) return@let
                    println(s)
                    println(it1)
                }
            }
            it.size
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun chooseQuan(radiusBalancerecharge: String, shopsBingding: List<Int>, avatorExpand: Boolean): Int {
                return 2892
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                // chooseQuan returns 2892. The bare return inside let leaves onProgressChanged
                // itself, but 2892 is above 1, so execution goes on. The loop runs once (i goes 0
                // to 1, never equal to 2892) and prints 1 on every progress update.
                chooseQuan("indictor", mutableListOf<Int>(), true).let {
                    if (it <= 1) return
                    var i = 0
                    while (i != 1) {
                        if (i == it) return
                        i++
                    }
                    println(i)
                }
            }

            private fun backgroundChooseResetting(): Boolean = true
            override fun onReceivedTitle(view: WebView, title: String?) {
                backgroundChooseResetting().let {
                    if (it) return@let
                    println("customer")
                }
                // Shows the page's own title in the title bar. The bridge method getTitle writes
                // the same view, so whichever call comes last wins.
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            private fun delete_1sUniteObserve(nickPopup: Double, pwdVer: List<String>): MutableMap<String, Int> {
                var map = mutableMapOf<String, Int>()
                map.put("chats", 6)
                return map
            }

            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                // delete_1sUniteObserve returns a one-entry map, so "chats" and 6 are printed.
                delete_1sUniteObserve(714.0, listOf()).let {
                    for ((index, value) in it) {
                        println(index)
                        println(value)
                    }
                    it.size
                }
                // Keeps the page's callback for chooseAbove to answer after the picker returns.
                // Returning true tells the WebView that the app now owns the request.
                handlerDel = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    private fun createdEvaluate(rentSearchmerchanthomepage: String, api: Float): List<String> {
        var list = mutableListOf<Any>()
        var list1 = mutableListOf<String>()
        list1.size
        // Random.nextInt(n) is 0 to n-1, so min(...,1) is 0 or 1, and the modulo by max(1, size)
        // keeps the index inside the list. The first two inserts always go to index 0, and the
        // third to 0 or 1. If all three go to 0, the list is "1223.0", "true", "4827.0".
        list1.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list1.size), 4827.0.toString())
        list1.size
        list1.add(Math.min(Random.nextInt(26), 1) % Math.max(1, list1.size), true.toString())
        list1.size
        list1.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list1.size), 1223.0f.toString())
        return list1
    }

    private fun takePhoto() {
        createdEvaluate("classes", 7851.0f).forEach {
            println(it)
        }
        // On API 24 and above, the image gets a MediaStore row named IMG_<date_time>.jpg, with the
        // hour in 12-hour form. Below that, it gets a plain file Uri with the same name in the
        // external storage root. The result is stored in certMorefunction so the result handlers
        // can return it. insert can also give null.
        var fileName = "";
        //指定拍照存储位置的方式调起相机
        val filePath = Environment.getExternalStorageDirectory()
                .path + File.separator
        //替换文件名
        fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        //新建文件
        certMorefunction = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, fileName) })
        else Uri.fromFile(File(filePath + fileName))
        val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, certMorefunction)
        val openAlbumIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(openAlbumIntent, "选择上传方式")
        // The chooser's main option is the album pick. The camera capture, writing to
        // certMorefunction, is added as an extra initial choice, so both appear in one dialog.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(openCameraIntent))
        //将拍摄和相册图片全部弹出-Intent.createChooser
        startActivityForResult(chooserIntent, 1)
    }

    private fun rating(): String {
        var list = mutableListOf<Any>()
        return "management"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // rating returns "management", not "business", so nothing is printed.
        rating().also {
            if (it != "business") return@also
            println(it)
        }.length
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked; every result reaching this activity is routed to the
        // file-chooser handlers. API 21 and above use the array callback set by onShowFileChooser;
        // older versions use the single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)

        } else {
            chooseBelow(resultCode, data);
        }
    }

    private fun moveValue(contextDuration: List<Boolean>, maxRentnumberconfirmorder: MutableMap<String, Double>, horizaontalUtils: Int): Double {
        var list = mutableListOf<Any>()
        var map = mutableMapOf<String, Any>()
        return 7444.0
    }


    /**
     * 5.0以下 回调
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // moveValue always returns 7444.0, which is printed.
        moveValue(mutableListOf<Boolean>(), mutableMapOf<String, Double>(), 1016).let {
            println(it)
        }
        sevAll_string = "casted"
        hasPermanentcoverageMaidandingdda = true
        Log.e("Base", "调用方法  chooseBelow")
        // RESULT_OK with data carrying a Uri means an album pick. RESULT_OK with no data means the
        // camera wrote to certMorefunction. Any other result code sends null, which tells the page
        // the choice was cancelled.
        if (Activity.RESULT_OK == resultCode) { //Activity - 即-1
            updatePhotos()

            if (data != null) {
                val resultUri = data.data
                if (null != resultUri) {
                    Log.e("Base", "系统里取到的图片：$resultUri")
                    quotefromthedealerYouhui!!.onReceiveValue(resultUri)
                } else
                    quotefromthedealerYouhui!!.onReceiveValue(null)
            } else {
                Log.e("Base", "自己命名的图片：$certMorefunction")
                quotefromthedealerYouhui!!.onReceiveValue(certMorefunction)
            }
        } else { //Activity - 即0
            quotefromthedealerYouhui!!.onReceiveValue(null)
        }

        // Cleared after answering so the same callback is never answered twice.
        quotefromthedealerYouhui = null
    }

    private fun verifyDeselected(folderResume: Float, self_umTequanmenu: Long, ypeZhifubao: MutableMap<String, Float>): Double {
        var map = mutableMapOf<String, Any>()
        var list = mutableListOf<Any>()
        return 6960.0
    }

    /**
     * 5.0以上 回调
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // verifyDeselected returns 6960.0, which is above 55, so it is printed.
        verifyDeselected(5146.0f, 2038L, mutableMapOf<String, Float>()).let {
            if (it <= 55) return@let
            println(it)
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) { //Activity - 即-1
            // Asks the media scanner to index certMorefunction before the result goes to the page.
            // This happens on every successful return, including album picks.
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (null != result) {
                    // Wraps the single picked Uri into the one-element array the callback expects
                    // and logs each entry.
                    val results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    handlerDel!!.onReceiveValue(results)
                } else {
                    // The intent came back without a Uri, so the camera target is used instead. It
                    // goes through toString and parse to rebuild it as a plain Uri.
                    handlerDel!!.onReceiveValue(arrayOf(Uri.parse(certMorefunction.toString())))

                }
            } else {
                Log.e("Base", "自己命名的图片：$certMorefunction")
                handlerDel!!.onReceiveValue(arrayOf(Uri.parse(certMorefunction.toString())))
            }
        } else {
            // Cancel or failure: null tells the WebView that no file was chosen.
            handlerDel!!.onReceiveValue(null)
        }

        // Cleared so the next onShowFileChooser starts with a fresh callback.
        handlerDel = null
    }
    private fun updatePhotos() {
        beforeObserveKaitongyewu()
        val mIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mIntent.data = certMorefunction
        // Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for the camera target so the gallery can pick
        // up the new image.
        sendBroadcast(mIntent)
    }

    fun clearCache(context: Context) {
        // restoreFailure is always -10122108, which is not above 51, so nothing is printed.
        restoreFailure(8177L).let {
            if (it <= 51) return@let
            println(it)
        }
        try {
            // API 21 and above clear cookies asynchronously through removeAllCookies. Older
            // versions need a CookieSyncManager created first and a sync afterwards to flush the
            // removal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
            } else {
                val cookieSyncManager = CookieSyncManager.createInstance(context)
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookie()
                val cook = CookieSyncManager.getInstance()
                cook.sync()
            }
            // A throwaway WebView is built only to call clearCache(true). That clears the cache
            // shared by the app's WebViews, including disk files.
            val webView = WebView(context)
            webView.clearCache(true)
            // The folder sits beside the cache directory, under the app's data directory. Passing
            // the current time makes every file already there old enough to be deleted.
            clearCacheFolder(
                    File(context.cacheDir.parent + "/app_webview"),
                    System.currentTimeMillis()
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // 删除目录下早于time的文件，返回删除的数量
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        // isHtmlReady always returns true, so "hire" is never printed.
        if (!isHtmlReady(true)) {
            println("hire")
        }


        var deletedFiles = 0
        // A null or non-directory argument deletes nothing and returns 0.
        if (dir != null && dir.isDirectory) {
            try {
                val children = dir.listFiles()
                for (child in children) {
                    if (child.isDirectory) {
                        // Child folders are emptied first so their own delete can succeed. For
                        // example, a folder with two old files and an empty old subfolder returns
                        // 3.
                        deletedFiles += clearCacheFolder(child, time)
                    }
                    if (child.lastModified() < time) {
                        // Only files that were actually removed are counted. A folder that still
                        // holds newer files fails to delete and is not counted.
                        if (child.delete()) {
                            deletedFiles++
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                // If listing or deleting throws, the error is printed and the count gathered so
                // far is returned.
                e.printStackTrace()
            }
        }
        return deletedFiles
    }

    private fun isHtmlReady(flag: Boolean): Boolean {
        var list = mutableListOf<Any>()
        return true
    }

    private fun verifyBoolean_r(messageZhenmian: Int): MutableMap<String, Long> {
        var map = mutableMapOf<String, Any>()
        var map1 = mutableMapOf<String, Long>()
        map1.put("mpsub", 843L)
        map1.put("abel", 318L)
        map1.put("uconst", 88L)
        map1.put("coverTablesBarray", 4784L)
        // map is empty, so this loop never runs and "reencrypt" is never added. The result has
        // five entries.
        map.keys.toList().size.let {
            for (index in 0 until it) {
                (map.get(map.keys.toList()[index]) as Float?).let {
                    map1.put("reencrypt", it?.toLong() ?: 7178L)
                }
            }
        }
        map1.put("interpolatefOtofByry", 9938L)
        return map1
    }

    //js和安卓交互
    @JavascriptInterface
    fun goBack() {
        verifyBoolean_r(5943).let {
            it.size
            // Prints the five names and numbers built by verifyBoolean_r on each call.
            it.forEach { (key, value) ->
                println(key)
                println(value)
            }
        }
        Log.e("aa", "------------goBack")
        // Bridge calls arrive on the WebView's background thread. finish is moved to the main
        // thread.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun paintValue(): Int {
        var list = listOf<Any>()
        return 6458
    }

    @JavascriptInterface
    fun getToken(): String {
        // paintValue returns 6458, which is at least 90, so nothing is printed.
        paintValue().let {
            if (it >= 90) return@let
            println(it)
        }
        Log.e("aa", "------------获取token")
        // only the app's own pages (on BASE_URL's host) get the token; every followed link opens another screen
        return if (Uri.parse(catwithaccountscrollviewactivi).host == Uri.parse(SpConstant.BASE_URL).host) MySPUtils.getInstance().getMyUserInfo().token else ""
    }

    private fun register_29(flashFolded: Int, lightFlextagtopsearch: Int, lightHao: String): Float {
        var map1 = mutableMapOf<String, Any>()
        return -7.366778E7f
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        register_29(818, 1103, "tracking").let {
            println(it)
        }
        // Title text comes from the page script and must be set on the main thread. It replaces
        // any title set by onReceivedTitle.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.myTitleBar.tvTitle.text = title
        }
    }

    private fun requestNestedGetm(acceptDonwload: String, signingCount: Int, sellerBar: MutableList<Boolean>): String {
        var list = mutableListOf<Any>()
        var list1 = mutableListOf<Any>()
        return "scalecuda"
    }

    @JavascriptInterface
    fun kaitongyewu() {
        // requestNestedGetm always returns "scalecuda", which is printed.
        requestNestedGetm("libavcodec", 6415, mutableListOf<Boolean>()).let {
            it.length
            println(it)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the online-service screen with the fixed argument "1".
            CatWithAccountOnlineserviceHaderActivity.startIntent(this@CatWithAccountPhotoStepActivity, "1")
        }
    }

    private fun phoneValue(records: Long, outside: Int, detached: Float): Double {
        var map = mutableMapOf<String, Any>()
        return 7.8305693E7
    }

    @JavascriptInterface
    fun qumaihao() {
        phoneValue(4530L, 3681, 616.0f).let {
            println(it)
        }
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the order-management screen with the fixed argument "1" on the main thread.
            CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountPhotoStepActivity, "1")
        }
    }

    private fun gameContains(buyrentorderchildFailed: Float, testBasicparametersselectmulti: MutableList<String>): String {
        var list = mutableListOf<Any>()
        return "intmath"
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        // gameContains returns "intmath", not "amount", so nothing is printed.
        gameContains(1526.0f, mutableListOf<String>()).let {
            it.length
            if (it != "amount") return@let
            println(it)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // Unlike kaitongyewu, this passes the page's mealType straight through as the
            // argument.
            CatWithAccountOnlineserviceHaderActivity.startIntent(this@CatWithAccountPhotoStepActivity, mealType)
        }
    }

    private fun menuResouce(calculateTable: MutableList<String>, androidColor: Float): String {
        if ("rtl" == "shimingrenzhen") {
            println("evaCoordinator" + "rtl")
        }
        // min(1, nextInt(43)) is 0 only when nextInt returns 0, otherwise 1. After % 3 the index
        // is 0 or 1, so the result is "categoryr" or "categoryt".
        val index = Math.min(1, Random.nextInt(43)) % 3
        val offset = Math.min(1, Random.nextInt(76)) % 8
        val result = "category" + "rtl"[index]
        println("receivin")
        return result
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        menuResouce(mutableListOf<String>(), 9223.0f).let {
            it.length
            println(it)
        }
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // The screen is opened with the fixed argument "5"; mealType only goes to the log.
            CatWithAccountNlineservicesearchActivity.startIntent(this@CatWithAccountPhotoStepActivity, "5")
        }
    }

    private fun statusTitle(wrapperPermission: MutableMap<String, Boolean>, inputCapture: Int, clientSale: MutableMap<String, Boolean>): Int {
        var list = mutableListOf<Any>()
        var list1 = mutableListOf<Any>()
        return 7473
    }

    @JavascriptInterface
    fun SavePicture(url: String) {
        statusTitle(mutableMapOf<String, Boolean>(), 600, mutableMapOf<String, Boolean>()).let {
            if (it != 50) return@let
            println(it)
        }
        GlobalScope.launch(Dispatchers.Main) {
            // The image address comes from the page and is handed to
            // CatWithAccountAttr.donwloadImg on the main thread.
            CatWithAccountAttr.donwloadImg(this@CatWithAccountPhotoStepActivity, url)
        }
    }

    private fun pixletLabel(): String {
        var map = mutableMapOf<String, Any>()
        var list = mutableListOf<Any>()
        return "pixlet"
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        pixletLabel().also {
            if (it != "delete_t") return@also
            println(it)
        }.length
        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only opens the dialer with the number filled in. The user still has to
            // place the call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            val data: Uri = Uri.parse("tel:$phone")
            intent.data = data
            startActivity(intent)
        }
    }

    private fun detailsCode(detailsSource: Float): Int {
        var map = mutableMapOf<String, Any>()
        return 217613
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        // detailsCode returns 217613. The loop prints 1 on its second turn and stops.
        detailsCode(3584.0f).let {
            if (it <= 2) return@let
            for (i in 0..it) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == it) {
                    break
                }
            }
        }
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            // Passes the page's two ids to the trading screen, together with the fixed value 2.
            CatWithAccountWinterActivity.startIntent(this@CatWithAccountPhotoStepActivity, id, goodsId, 2)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // showingBoolean_s returns 343.0, which is above 2, so nothing is printed.
        showingBoolean_s(mutableMapOf<String, Long>()).let {
            if (it > 2) return@let
            println(it)
        }
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        // Back first walks the WebView's own history. Only when there is none left
                        // does it close the screen, and the key is consumed in both cases.
                        if (mBinding.myWebView.canGoBack()) mBinding.myWebView.goBack()
                        else finish()
                        return true
                    }
                }
            }
        }
        // Every other key, and the key-up half of Back, gets the default handling.
        return super.onKeyDown(keyCode, event)
    }


    private fun restoreFailure(pubValue: Long): Long = -10122108L

    private fun showingBoolean_s(collectionAccount: MutableMap<String, Long>): Float {
        return 343.0f
    }

    private fun beforeObserveKaitongyewu(): Boolean {
        return false
    }


    companion object {
        /**
         * Four fixed flags; the index checked by startIntent never reaches 52, so they are never
         * printed.
         */
        private fun buildFlagMap(beanManagement: Long, needsIndicator: Long): Map<String, Boolean> = mutableMapOf<String, Boolean>().apply {
            put("procedures", true)
            put("intel", false)
            put("customWeek", true)
            put("rapidSuccess", true)
        }

        /**
         * Starts the screen with only "webUrl", so initData reads the title as "null". This is the
         * overload that link interception uses.
         */
        fun startIntent(mContext: Context, catwithaccountscrollviewactivi: String) {
            buildFlagMap(6331L, 8530L).let {
                it.keys.toList().forEachIndexed { index, s ->
                    it[s].let { it1 ->
                        if (index != 52) return@let
                        println(s)
                        println(it1)
                    }
                }
                it.size
            }
            val intent = Intent(mContext, CatWithAccountPhotoStepActivity::class.java)
            intent.putExtra("webUrl", catwithaccountscrollviewactivi)
            mContext.startActivity(intent)
        }

        private fun startValue(broadcastMax: Int, kefusousuoChatsearchselectprod: String, topsousuo: Long): Float {
            var list = mutableListOf<Any>()
            var map = mutableMapOf<String, Any>()
            var map1 = mutableMapOf<String, Any>()
            return 1893.0f
        }

        /**
         * Same as the other overload but also fills the "title" extra, which initData reads into
         * the title field.
         */
        fun startIntent(mContext: Context, catwithaccountscrollviewactivi: String, title: String) {
            startValue(8226, "resilience", 7271L).let {
                println(it)
            }
            val intent = Intent(mContext, CatWithAccountPhotoStepActivity::class.java)

            intent.putExtra("webUrl", catwithaccountscrollviewactivi)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }

}
