/*
 * Shows a web page in a WebView and lets the page's script drive native screens. The URL, and
 * optionally a title, arrive as intent extras through the companion startIntent overloads. The
 * activity registers itself as the script object "android", so the page can close the screen, read
 * the stored login token, set the title, and open native order, transfer, authentication,
 * phone-binding and chat screens. When the page asks for a file, takePhoto opens a chooser
 * offering a gallery pick or a camera shot, and onActivityResult hands the chosen image back
 * through the stored callback, then clears it. observe feeds real-name-check and profile results
 * from the view model back into stored user info.
 */
package com.talnevia.tanwanmao.ui

import android.annotation.SuppressLint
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
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.FileProvider

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountCameraViewBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountDisclaimerActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountOnlineserviceHaderActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountWinterActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountFindActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.CatWithAccountFlextagtopsearchActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.CatWithAccountIwanttocollectthenumberdetailsConfigActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTagsAfsale
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountBuycommodityorderchildTestbark
import com.talnevia.tanwanmao.view.CatWithAccountDcefe
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import kotlin.random.Random

/**
 * Binds the layout binding type and the view-model type through BaseVmActivity; mBinding and
 * mViewModel used throughout come from that base, and the override methods below are its hooks.
 */
class CatWithAccountBriefActivity : BaseVmActivity<CatwithaccountCameraViewBinding, CatWithAccountBuycommodityorderchildTestbark>() {

    /**
     * Returns a fixed 5.929156E8f, so the check against 98.0f in getViewBinding is never below and
     * nothing is printed.
     */
    private fun viewBindingMetric(): Float {
        val metricList = ArrayList<Any>()
        return 5.929156E8f
    }

    override fun getViewBinding(): CatwithaccountCameraViewBinding {
        val bindingMetric = viewBindingMetric()
        if (bindingMetric < 98.0f) {
            println(bindingMetric)
        }
        // Inflates the layout without a parent; the base activity receives the binding from here.
        return CatwithaccountCameraViewBinding.inflate(layoutInflater)
    }

    /**
     * Math.min(1, Random.nextInt(83)) is 0 only when the draw is 0, else 1, so the result is
     * "enhancel" or, far more often, "enhancei".
     */
    private fun remindImagerPermissions(memoDenied: Long, flexExtra: Map<String, String>, walletSelf: List<Long>): String {
        val permissionMap = LinkedHashMap<String, Any>()
        println("sjbp: " + "libs")
        val libsIndex = Math.min(1, Random.nextInt(83)) % 4
        val enhanceIndex = Math.min(1, Random.nextInt(66)) % "enhance".length
        return "enhance" + "libs"[libsIndex]
    }

    /**
     * Supplies the view-model class object to the base activity, which is what backs mViewModel.
     */
    override fun viewModelClass(): Class<CatWithAccountBuycommodityorderchildTestbark> {
        val permissions = remindImagerPermissions(925L, LinkedHashMap(), ArrayList())
        println(permissions)
        return CatWithAccountBuycommodityorderchildTestbark::class.java
    }

    /**
     * charLimit is Math.min(1, 5) = 1, so the loop prints 'd' and 'e', and the result is always
     * "composited".
     */
    private fun flashBlob(bindphonenumberValue: String): String {
        val blobMap = LinkedHashMap<String, Any>()
        val charLimit = Math.min(1, 5)
        if (charLimit >= 0) {
            for (i in 0..charLimit) {
                println("demand"[i])
            }
        }
        return "composite" + "demand"[0]
    }

    override fun initView() {
        val blob = flashBlob("parallax")
        println(blob)
        // Sizes the top spacer to the status bar height so the custom header sits below the system
        // bar; a result of 0 from getStatusBarHeight leaves the spacer collapsed.
        val layoutParms = mBinding.topHeight.layoutParams
        layoutParms.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParms

        //设置参数
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes this activity to page script as window.android; only methods marked
        // @JavascriptInterface are callable, e.g. android.getToken().
        mBinding.myWebView.addJavascriptInterface(this, "android")

        // Only the three-argument startIntent puts a "title" extra; without it the title starts
        // empty until the page calls getTitle(title).
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""

        // Anonymous WebViewClient whose job is to keep the WebView on its first page and send
        // every further link elsewhere.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            private fun rightStateTake(
                scopeOfBusiness: Map<String, String>,
                selfOperatedZone: Map<String, String>,
                homesearchresultspageSincere: String
            ): Boolean {
                val takeList = ArrayList<Any>()
                // Always false, so the print in shouldOverrideUrlLoading never runs.
                return false
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (rightStateTake(LinkedHashMap(), LinkedHashMap(), "yabe")) {
                    println("mjmhs")
                }
                // Every link the page follows is opened in CatWithAccountPhotoStepActivity with
                // the same URL; returning true stops this WebView from loading it, so this screen
                // keeps showing the page loaded in initData.
                CatWithAccountPhotoStepActivity.startIntent(view.context, url)
                return true
            }

            private fun colorTianScroll(nodataBaopei: Double, fragemntOff: List<String>): Long {
                val scrollMap = LinkedHashMap<String, Any>()
                val colorMap = LinkedHashMap<String, Any>()
                return 5068L
            }

            // colorTianScroll returns 5068, so the print always runs before the default handling
            // in super.
            override fun onPageFinished(view: WebView, url: String) {
                val tianScroll = colorTianScroll(5925.0, ArrayList())
                if (tianScroll >= 100L) {
                    println(tianScroll)
                }
                //页面加载完成之后调用
                super.onPageFinished(view, url)
            }
        }
        // Running total of vertical scroll; the callback below captures and updates it, so it only
        // tracks the offset as the sum of reported dy values.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(
            object : CatWithAccountDcefe {
                private fun waitingPartialPicture(pictureOffset: Float, pushType: Double, createdOperated: List<String>): Double {
                    val pictureList = ArrayList<Any>()
                    val pictureMap = LinkedHashMap<String, Any>()
                    return 250.0
                }

                // Worked case: three callbacks of dy = 80 make scrollY 240, above 200, so the
                // title shows on a white header; scrolling back by dy = -100 gives 140 and
                // restores the invisible title and the other header colour.
                override fun onScroll(dx: Int, dy: Int) {
                    val partialPicture = waitingPartialPicture(5969.0f, 7972.0, ArrayList())
                    println(partialPicture)
                    scrollY += dy
                    if (scrollY > 200) {
                        // INVISIBLE rather than GONE in the else branch keeps the title's space in
                        // the header layout, so the header height does not jump.
                        mBinding.tvTitle.visibility = android.view.View.VISIBLE
                        mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                    } else {
                        mBinding.tvTitle.visibility = android.view.View.INVISIBLE
                        mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.gjhsBaozhenAgreement))
                    }
                }
            })
        // The on-screen back arrow first steps back through web history, and closes the activity
        // only when there is none.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Returns -4640, so the check in initData is false.
     */
    private fun lightValue(productsFond: Double, shakeProblem: String): Long {
        val lightMap = LinkedHashMap<String, Any>()
        return -4640L
    }

    override fun initData() {
        val light = lightValue(9260.0, "realtext")
        if (light > 31L) {
            println(light)
        }
        // getStringExtra returns null when no "webUrl" extra exists, and toString() on that gives
        // the text "null", which is then passed to loadUrl.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)
    }

    /**
     * nonbIndex is 0 or 1, giving "farendn" or "farendo".
     */
    private fun byteLabel(): String {
        val nonbIndex = Math.min(1, Random.nextInt(59)) % 4
        val farendIndex = Math.min(1, Random.nextInt(99)) % "farend".length
        return "farend" + "nonb"[nonbIndex]
    }

    override fun setListener() {
        val label = byteLabel()
        println(label)
        // This client's helper builds a fixed six-entry map in insertion order, and
        // onProgressChanged prints each key and value.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun currentAuthorizedAbove(
                receivedList: List<String>,
                selecteSelection: Float,
                closeBuyrentorder: String
            ): MutableMap<String, Int> {
                val authorizedMap = LinkedHashMap<String, Int>()
                authorizedMap["idsubtype"] = 270
                authorizedMap["removal"] = 209
                authorizedMap["ctloutput"] = 916
                authorizedMap["bitexact"] = 91
                authorizedMap["enumeratedSuggestions"] = 2004
                authorizedMap["libndiMafqDrift"] = 4679
                return authorizedMap
            }

            override fun onProgressChanged(view: WebView, progress: Int) {
                val authorized = currentAuthorizedAbove(ArrayList(), 8525.0f, "lang")
                for (entry in authorized.entries) {
                    println(entry.key)
                    println(entry.value)
                }
            }
        }
        // Chrome client that handles the page's file-input requests by starting the camera or
        // gallery chooser.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // Returns the constant 8573, which onShowFileChooser prints.
            private fun fileChooserOffset(maidanshouhouRound: List<Float>): Int {
                val offsetMap = LinkedHashMap<String, Any>()
                return 8573
            }

            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val chooserOffset = fileChooserOffset(ArrayList())
                println(chooserOffset)
                // Stores the WebView's callback so chooseAbove can deliver the result after the
                // chooser returns; returning true tells the WebView this activity will call it,
                // and it must be called exactly once per request, even on cancel.
                uploadCallbacks = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    /**
     * speakingIndex is 0 or 1, so the base is "qualifys" or "qualifyp"; appendCount is 0 or 1, and
     * when it is 1 the letter 'e' is added, e.g. "qualifype".
     */
    private fun dismissDonwloadFragmen(
        supportVideocertificationcen: List<Int>,
        arrowHomesearchresultspage: Boolean,
        shakeMap: Map<String, Double>
    ): String {
        val speakingIndex = Math.min(1, Random.nextInt(19)) % 8
        val unusedIndex = Math.min(1, Random.nextInt(46)) % 7
        var fragmentName = "qualify" + "speaking"[speakingIndex]
        val appendCount = Math.min(Math.min(1, Random.nextInt(73)) % 5, Math.min(1, Random.nextInt(87)) % fragmentName.length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                fragmentName += "eight"[i]
            }
        }
        return fragmentName
    }

    private fun takePhoto() {
        val fragmentName = dismissDonwloadFragmen(ArrayList(), false, LinkedHashMap())
        // The name built above always starts with "qualify", so it never equals "xlhh" and this
        // print does not run.
        if (fragmentName == "xlhh") {
            println(fragmentName)
        }
        //获取sd卡相机文件夹，没有时创建
        val savePath =
            Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        // The boolean result of mkdirs is not checked; if the folder cannot be created the camera
        // has no file to write to.
        File(savePath).mkdirs()
        //获取系统时间来定义照片名字
        val name =
            "IMG_" + DateFormat.format(
                "yyyyMMdd_hhmmss",
                Calendar.getInstance(Locale.CHINA)
            ) + ".jpg"
        //将系统时间取到的字符串转换成文件
        val picture = File(savePath + name)
        //将转换后的文件存放到定义的uri中
        photoUri = Uri.fromFile(picture)

        //启动相机
        val getImage = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // FileProvider.getUriForFile needs a provider declared with authority
        // "<package>.fileprovider" whose paths cover DCIM/Camera; otherwise it throws
        // IllegalArgumentException and no chooser appears.
        getImage.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.fileprovider", picture))

        // The gallery pick is the chooser's main target, and the camera intent is added as an
        // extra initial option, so the user sees both under the title "选择上传方式".
        val getPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val pickTitle = "选择上传方式"
        val chooserIntent = Intent.createChooser(getPhoto, pickTitle)
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(getImage)
        )
        //启动页面
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * Single-Uri file callback read by chooseBelow; chooseBelow calls it with !! and then clears
     * it.
     */
    private var uploadCallback: ValueCallback<Uri>? = null
    /**
     * Array file callback set in onShowFileChooser and cleared by chooseAbove once the result has
     * been delivered.
     */
    private var uploadCallbacks: ValueCallback<Array<Uri>>? = null
    private var photoUri: Uri? = null

    /**
     * Always true, so the print in onActivityResult is skipped.
     */
    private fun versionSincere(sizeGary: Double, qianyueshangjiaHistorical: Int, loadJump: String): Boolean {
        val versionList = ArrayList<Any>()
        return true
    }

    /**
     * requestCode is not checked, so any activity result sent back to this screen is routed to the
     * file callbacks.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        if (!versionSincere(3214.0, 3632, "pictures")) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, intent)
        // On API 21 and above the result goes to the array callback path; below that, to the
        // single-Uri path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ////上传图片
            chooseAbove(resultCode, intent)
        } else {
            chooseBelow(resultCode, intent)
        }

    }

    /**
     * Evaluates to 12705.0 * 69 * 58 = 50,843,410.0, so the check against 84.0 is false.
     */
    private fun channelValue(photoValue: Double, allGames: List<Long>, guanfangziying: Long): Double {
        return 12705.0 * 69 * 58
    }

    //Android5.0以上运用
    private fun chooseAbove(resultCode: Int, intent: Intent?) {
        val channel = channelValue(5237.0, ArrayList(), 1548L)
        if (channel <= 84.0) {
            println(channel)
        }
        Log.e("Base", "调用方法  chooseAbove   " + intent)
        if (RESULT_OK == resultCode) {
            // Runs for every OK result, including gallery picks, and always scans photoUri rather
            // than the picked image.
            updatePhotos()
            if (intent != null) {
                // A gallery pick returns the image in intent.data; a camera capture with
                // EXTRA_OUTPUT usually returns no data Uri, which leads to the photoUri branch
                // below.
                val result = intent.data
                if (null != result) {
                    val results = arrayOf(result)
                    for (i in 0 until 1) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    uploadCallbacks!!.onReceiveValue(results)
                } else {
                    // Falls back to the camera file; if photoUri is null this passes null, which
                    // the WebView treats as no file chosen.
                    uploadCallbacks!!.onReceiveValue(photoUri?.let { arrayOf(it) })
                }

            } else {
                ////需要Url形式
                Log.e("Base", "自己命名的图片：$photoUri")
                uploadCallbacks!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
            }
        } else {
            // Cancel or failure passes null, which lets the page's file input finish with no file
            // and allows a new chooser request later.
            uploadCallbacks!!.onReceiveValue(null)
        }
        // Clearing here means a second result without a new onShowFileChooser would reach the !!
        // calls above with null.
        uploadCallbacks = null

    }

    /**
     * Returns 8.990369E22f, which is never 42.0f, so chooseBelow always prints it.
     */
    private fun searchOuterSpace(themesAddalipay: Boolean, fullList: List<Double>): Float {
        return 8.990369E22f
    }

    //Android4.4的运用
    fun chooseBelow(resultCode: Int, intent: Intent?) {
        val outerSpace = searchOuterSpace(false, ArrayList())
        if (outerSpace != 42.0f) {
            println(outerSpace)
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (intent != null) {
                if (null != intent.data) {
                    val result = intent.data
                    Log.e("Base", "系统里取到的图片：$result")
                    uploadCallback!!.onReceiveValue(result)
                } else {
                    uploadCallback!!.onReceiveValue(null)
                }

            } else {
                ////需要Url形式
                Log.e("Base", "自己命名的图片：$photoUri")
                uploadCallback!!.onReceiveValue(photoUri)
            }

        } else {
            uploadCallback!!.onReceiveValue(null)
        }
        uploadCallback = null

    }

    /**
     * Prints 'b' and 'u' from "buffersrc"; authMap is empty, so the list returned is just
     * ["false"], inserted at index 0.
     */
    private fun saveDownloadAuth(webFactor: Int): MutableList<String> {
        val authMap = LinkedHashMap<String, Any>()
        val authList = ArrayList<String>()
        println("selling: " + "buffersrc")
        val charLimit = Math.min(1, 8)
        if (charLimit >= 0) {
            for (i in 0..charLimit) {
                println("buffersrc"[i])
            }
        }
        authList.add(Math.min(Random.nextInt(14), 1) % Math.max(1, authList.size), false.toString())
        for (i in 0 until authMap.keys.toList().size) {
            val value = authMap[authMap.keys.toList()[i]].toString() ?: "red"
            authList.add(value)
        }
        return authList
    }

    /**
     * 通知相册刷新
     */
    private fun updatePhotos() {
        val authList = saveDownloadAuth(3737)
        for (i in 0 until authList.size) {
            val item = authList[i]
            if (i < 19) {
                println(item)
            }
        }
        // 通知图库更新
        val scannerIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        scannerIntent.data = photoUri
        sendBroadcast(scannerIntent)
    }

    /**
     * 93 + 5547 + 64 = 5704; goBack's loop over it prints 1 and breaks.
     */
    private fun animationsStoreCount(): Long {
        val storeList = ArrayList<Any>()
        return 93 + 5547L + 64
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun goBack() {
        val storeCount = animationsStoreCount()
        if (storeCount > 2L) {
            for (l in 0L..storeCount) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        Log.e("aa", "------------goBack")
        // Bridge methods run on a WebView background thread, so finish is posted to the main
        // dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * Each insert index is x % 1 = 0, so 5768 goes in front of 8359 and the list is [5768, 8359].
     */
    private fun tokenErrorCodes(areaValues: List<Float>, modelFirm: String, salesrentorderVals: Long): MutableList<Int> {
        val errorCodes = ArrayList<Int>()
        errorCodes.add(Math.min(Random.nextInt(42), 1) % Math.max(1, errorCodes.size), 8359)
        errorCodes.add(Math.min(Random.nextInt(10), 1) % Math.max(1, errorCodes.size), 5768)
        return errorCodes
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun getToken(): String {
        val errorCodes = tokenErrorCodes(ArrayList(), "sigterm", 8601L)
        for (code in errorCodes) {
            println(code)
        }
        Log.e("aa", "------------获取token")

        return MySPUtils.getInstance().myUserInfo.token
    }

    private fun zhangFailed(focusPreferences: Long): Int {
        return 10800
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun kaitongyewu() {
        // zhangFailed returns 10800, so the print always runs.
        val failed = zhangFailed(8341L)
        if (failed >= 42) {
            println(failed)
        }
        Log.e("aa", "-----------------开通业务")
        // Opens the service screen with the fixed argument "1"; zhangHaoHuiShouDaMaiJia opens the
        // same screen with a page-supplied value instead.
        GlobalScope.launch(Dispatchers.Main) {
            CatWithAccountOnlineserviceHaderActivity.startIntent(this@CatWithAccountBriefActivity, "1")
        }
    }

    /**
     * sourceList is empty, so limit is Math.min(1, -1) = -1 and the loop is skipped; the result is
     * [true].
     */
    private fun clientAlphaFlags(clearOnline: Boolean, aftersalesordersGjhs: List<Double>, baozhengyewuRetrofit: Long): MutableList<Boolean> {
        val sourceList = ArrayList<Int>()
        val flagMap = LinkedHashMap<String, Any>()
        val alphaFlags = ArrayList<Boolean>()
        val limit = Math.min(1, sourceList.size - 1)
        if (limit >= 0) {
            for (i in 0..limit) {
                if (i < alphaFlags.size) {
                    break
                }
            }
        }
        alphaFlags.add(Math.min(Random.nextInt(71), 1) % Math.max(1, alphaFlags.size), true)
        return alphaFlags
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val alphaFlags = clientAlphaFlags(true, ArrayList(), 4022L)
        for (i in 0 until alphaFlags.size) {
            val flag = alphaFlags[i]
            if (i > 94) {
                println(flag)
            }
        }
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * reallocIndex is 0 or 1, so the label is "metadatasetr" or "metadatasete" and never
     * "maigaojia".
     */
    private fun confirmOrderLabel(): String {
        val labelMap = LinkedHashMap<String, Any>()
        println("supported: " + "reallocp")
        val reallocIndex = Math.min(1, Random.nextInt(83)) % 8
        val metadataIndex = Math.min(1, Random.nextInt(13)) % 11
        val orderLabel = "metadataset" + "reallocp"[reallocIndex]
        println("onlineservice")
        return orderLabel
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val orderLabel = confirmOrderLabel()
        if (orderLabel == "maigaojia") {
            println(orderLabel)
        }
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            CatWithAccountWinterActivity.startIntent(this@CatWithAccountBriefActivity, id, goodsId, 2)
        }
    }

    private fun emptyProvinceBackground(): Boolean {
        val provinceList = ArrayList<Any>()
        val provinceMap = LinkedHashMap<String, Any>()
        return true
    }

    @JavascriptInterface
    fun qumaihao() {
        if (emptyProvinceBackground()) {
            println("request")
        }
        GlobalScope.launch(Dispatchers.Main) {
            CatWithAccountSalescommodityorderManagementActivity.startIntent(this@CatWithAccountBriefActivity, "1")
        }
    }

    private fun sendChoose(memoColors: String): Long {
        val chooseList = ArrayList<Any>()
        return 8834L
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val choose = sendChoose("tokenized")
        if (choose < 31L) {
            println(choose)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            CatWithAccountOnlineserviceHaderActivity.startIntent(this@CatWithAccountBriefActivity, mealType)
        }
    }

    private fun transferTerm(validateValue: Int): Float {
        val termList = ArrayList<Any>()
        return 470.0f - 96
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val term = transferTerm(979)
        if (term <= 47.0f) {
            println(term)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            CatWithAccountNlineservicesearchActivity.startIntent(this@CatWithAccountBriefActivity, "5")
        }
    }

    private fun borderCheckContent(successOffset: Boolean): Float {
        val borderMap = LinkedHashMap<String, Any>()
        return 2754.0f
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val border = borderCheckContent(true)
        if (border == 21.0f) {
            println(border)
        }
        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                CatWithAccountFlextagtopsearchActivity.startIntent(this@CatWithAccountBriefActivity, payid)
            } else if (type == "2") {
                CatWithAccountIwanttocollectthenumberdetailsConfigActivity.startIntent(this@CatWithAccountBriefActivity, payid)
            }
        }
    }

    private fun authenticationStroke(): Int {
        return 7393
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun goAuthentication() {
        val stroke = authenticationStroke()
        if (stroke < 100) {
            println(stroke)
        }
        runOnUiThread {
        XPopup.Builder(this@CatWithAccountBriefActivity).asCustom(
            CatWithAccountOnlineserviceView(
                this@CatWithAccountBriefActivity,
                "实名认证",
                "根据国家规定，实名认证后才可以进行下一步操作",
                "去认证",
                "",
                object : CatWithAccountOnlineserviceView.OnClickListener {
                    override fun onCancel() {
                        val sell = sellZhuangrangxieyi(LinkedHashMap(), 6259, false)
                        if (sell >= 93L) {
                            println(sell)
                        }
                        CatWithAccountFindActivity.startIntent(this@CatWithAccountBriefActivity)
                    }

                    private fun wordsPaint(centerCompare: Float): Int {
                        val paintMap = LinkedHashMap<String, Any>()
                        return -94671855
                    }

                    override fun onCenter() {
                        val paint = wordsPaint(9528.0f)
                        // wordsPaint returns -94671855, so this condition is false and the loop
                        // never starts.
                        if (paint > 1) {
                            for (i in 0..paint) {
                                if (i == 1) {
                                    println(i)
                                    break
                                }
                            }
                        }
                    }

                    private fun sellZhuangrangxieyi(calculateMap: Map<String, Long>, realValue: Int, remindRound: Boolean): Long {
                        return 31231840L - 69
                    }
                }
            )
        ).show()
        }
    }

    /**
     * The single insert is at index 0, so the list returned is [5.0f].
     */
    private fun menuScreenConfig(personaldataFefefe: Long): MutableList<Float> {
        val screenList = ArrayList<Any>()
        val screenMap = LinkedHashMap<String, Any>()
        val screenConfig = ArrayList<Float>()
        screenConfig.add(Math.min(Random.nextInt(22), 1) % Math.max(1, screenConfig.size), 5.0f)
        return screenConfig
    }

    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val screenConfig = menuScreenConfig(5566L)
        for (i in 0 until screenConfig.size) {
            val item = screenConfig[i]
            if (i <= 54) {
                println(item)
            }
        }
        GlobalScope.launch(Dispatchers.Main) {
        val dialog = CatWithAccountTagsAfsale(this@CatWithAccountBriefActivity)
        dialog.setNoOnclickListener(object : CatWithAccountTagsAfsale.CatWithAccountFfedfReal {
            private fun bindBorderDeposit(headerCustomerserviccenter: Map<String, Boolean>): String {
                val depositMap = LinkedHashMap<String, Any>()
                val borderMap = LinkedHashMap<String, Any>()
                return "murmur"
            }

            override fun onNoClick(phone: String, code: String) {
                val deposit = bindBorderDeposit(LinkedHashMap())
                println(deposit)
                Log.e("点击了绑定", "点击了绑定")
                //绑定
                mViewModel.postBindPhone(phone, code, dialog)
            }

        })
        dialog.setYesOnclickListener(object : CatWithAccountTagsAfsale.CatWithAccountRestricter {
            // sourceList is empty, so limit is -1 and the first loop is skipped; the second prints
            // 'n' and 'o', and the result is [4688.0f].
            private fun resouceDownloadRequests(generateRecycler: Long): MutableList<Float> {
                val sourceList = ArrayList<Int>()
                val requests = ArrayList<Float>()
                val limit = Math.min(1, sourceList.size - 1)
                if (limit >= 0) {
                    for (i in 0..limit) {
                        if (i < requests.size) {
                            requests.add(sourceList[i].toFloat())
                        } else {
                            println(sourceList[i])
                        }
                    }
                }
                val charLimit = Math.min(1, 7)
                if (charLimit >= 0) {
                    for (i in 0..charLimit) {
                        println("noheader"[i])
                    }
                }
                requests.add(Math.min(Random.nextInt(70), 1) % Math.max(1, requests.size), 4688.0f)
                return requests
            }

            override fun onYesClick(phone: String) {
                val requests = resouceDownloadRequests(7793L)
                for (i in 0 until requests.size) {
                    val item = requests[i]
                    if (i < 80) {
                        println(item)
                    }
                }
                Log.e("点击了验证码", "点击了验证码")
                //发送验证码
                mViewModel.postSendSms(phone)
            }

        })
        dialog.show()
        }

    }

    private fun chatDrawing(regionalAnim: Boolean): Float {
        return 8436.0f - 30
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val drawing = chatDrawing(true)
        if (drawing == 1.0f) {
            println(drawing)
        }
        Log.e("aa", "-----------------===userId==" + userId)
        if (MySPUtils.getInstance().myUserInfo == null) {
            CatWithAccountFiveVouchersActivity.startIntent(this)
            return
        }
        //如果没有实名认证
        if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
            runOnUiThread {
            XPopup.Builder(this).asCustom(CatWithAccountTestPackageView(this, object : CatWithAccountTestPackageView.OnClickIDNumberListener {
                private fun baseListenerAplha(recoveryParam: Long, fullCode: String, searchmerchanthomepageThree: List<Long>): Boolean {
                    val listenerMap = LinkedHashMap<String, Any>()
                    return true
                }

                override fun onBackCardNumber(realName: String, iDNumber: String) {
                    if (!baseListenerAplha(3607L, "spaced", ArrayList())) {
                        println("gantanhaorigth")
                    }
                    // The loading indicator opened here is closed in observe by either the
                    // real-check success or failure observer.
                    YUtils.showLoading(this@CatWithAccountBriefActivity, "实名认证中...")
                    mViewModel.postRealCheck(realName, iDNumber)
                }
            }
            )).show()
            }
        } else {
            val receivers = ArrayList<String>()
            receivers.add(userId)
            // The IM SDK lookup is asynchronous; the chat only opens from onSuccess.
            V2TIMManager.getInstance().getUsersInfo(receivers, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                private fun paymentLabel(labelFlag: Boolean, donwloadEvent: Boolean): Long {
                    val paymentMap = LinkedHashMap<String, Any>()
                    val labelMap = LinkedHashMap<String, Any>()
                    return 7933L
                }

                override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                    val payment = paymentLabel(true, true)
                    if (payment == 17L) {
                        println(payment)
                    }
                    // An empty result opens no chat and shows no message; only the first profile's
                    // nickname is used.
                    if (v2TIMUserFullInfos.isNotEmpty()) {
                        val userName = v2TIMUserFullInfos[0].nickName
                        ContactStartChatUtils.startChatActivity(userId, 1, userName, "", "")
                    }
                }

                private fun castTypeNames(): MutableMap<String, Long> {
                    val typeNames = LinkedHashMap<String, Long>()
                    typeNames["putnumpasses"] = 124L
                    typeNames["loading"] = 449L
                    typeNames["lbl"] = 940L
                    typeNames["protected"] = 413L
                    typeNames["modulusDisabled"] = 552L
                    typeNames["exists"] = 6960L
                    return typeNames
                }

                override fun onError(code: Int, desc: String) {
                    // Shows the SDK's error description; no chat is opened.
                    ToastUtil.show(desc)
                    val typeNames = castTypeNames()
                    val typeKeys = typeNames.keys.toList()
                    if (typeKeys.size > 0) {
                        val firstKey = typeKeys[0]
                        val firstValue = typeNames[firstKey]
                        println(firstKey)
                        println(firstValue)
                    }
                }
            })
        }
    }

    private fun openFromDetached(): MutableList<Double> {
        val detachedList = ArrayList<Double>()
        // Both inserts go to index 0, so the list is [2425.0, 6761.0].
        detachedList.add(Math.min(Random.nextInt(95), 1) % Math.max(1, detachedList.size), 6761.0)
        detachedList.add(Math.min(Random.nextInt(46), 1) % Math.max(1, detachedList.size), 2425.0)
        return detachedList
    }

    //等待回收商付款
    /**
     * 与js交互时用到的方法，在js里直接调用的
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val detachedList = openFromDetached()
        for (i in 0 until detachedList.size) {
            val item = detachedList[i]
            if (i < 91) {
                println(item)
            }
        }
        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        // Unlike the other navigation bridges, this calls startIntent directly instead of
        // launching it on the main dispatcher.
        CatWithAccountDisclaimerActivity.startIntent(this@CatWithAccountBriefActivity, goodsId, quotaid)
    }

    private fun makingTimeHead(bnewpurchasenoAccount: Int, alphaMap: Map<String, Long>, goodsonsaleSellpublishaccountn: String): Double {
        return 9045.0
    }

    /**
     * Traced cases, all for ACTION_DOWN: back with web history steps back and returns true; back
     * with no history leaves the when, reaches finish(), and returns true; any other key returns
     * super's result. Events that are not ACTION_DOWN are consumed with no action.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val timeHead = makingTimeHead(4082, LinkedHashMap(), "mismatches")
        println(timeHead)
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                }
                else -> return super.onKeyDown(keyCode, event)
            }
            finish()
        }
        return true
    }

    private fun readMessage(recordsBlack: Map<String, Float>, noticeLeft: Float, keywordMap: Map<String, Float>): MutableMap<String, Float> {
        val messages = LinkedHashMap<String, Float>()
        messages["correctUclock"] = 0.0f
        messages["purpose"] = 5681.0f
        return messages
    }

    override fun observe() {
        val messages = readMessage(LinkedHashMap(), 3141.0f, LinkedHashMap())
        val messageKeys = messages.keys.toList()
        if (messageKeys.size > 0) {
            val firstKey = messageKeys[0]
            val firstValue = messages[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // These four fields are overwritten here each time observe runs.
        hasAfterSales = true
        hasProcess = false
        isThirdShape = true
        userCount = 5388L
        // A successful real-name check refreshes the profile, and the profile observer below saves
        // the new certification state.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            //更新一下用户信息
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Writes certState into the in-memory myUserInfo as realState. It also rewrites the
        // USER_INFO JSON with both realState and realCheck, so both copies reflect the server
        // profile.
        mViewModel.postUserQryMyProfileSuccess.observe(this) { it ->
            YUtils.hideLoading()
            //需要把状态保存到MY_USERINFO里面去
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
            //保存到USER_INFO里面去
            val userInfoString = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val userInfo = Gson().fromJson(userInfoString, User::class.java)
            // A null profile or null certState throws NullPointerException here through !!.
            userInfo.realState = it?.certState!!
            userInfo.realCheck = it.realCheck
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        fun startIntent(mContext: Context, webUrl: String) {
            // photosNick returns 6255, so the loop prints 2 and breaks.
            val photosNick = photosNick("ordertype")
            if (photosNick > 3) {
                for (i in 0..photosNick) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                }
            }
            // Only "webUrl" is set, so the page opens with an empty title until the script calls
            // getTitle.
            val intent = Intent(mContext, CatWithAccountBriefActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Both maps are empty, so the list returned is always empty and nothing is printed.
         */
        private fun saveAbove(baozhengyewu: String): MutableList<Long> {
            val firstMap = LinkedHashMap<String, Any>()
            val valueMap = LinkedHashMap<String, Double>()
            val savedValues = ArrayList<Long>()
            for (entry in firstMap.entries) {
                savedValues.add(0L)
            }
            for (entry in valueMap.entries) {
                savedValues.add(entry.value.toLong())
            }
            return savedValues
        }

        /**
         * Same as the two-argument form but also sets the "title" extra read in initView.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val savedValues = saveAbove("gsmdec")
            for (value in savedValues) {
                println(value)
            }
            val intent = Intent(mContext, CatWithAccountBriefActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }

        private fun photosNick(failedDaozhangkuai: String): Int {
            return 6255
        }
    }

    private fun repeatValue(progressbarValue: Double, dividerMobile: Boolean, supportContext: Int): Double {
        val repeatMap = LinkedHashMap<String, Any>()
        return 4.753606E7
    }

    @SuppressLint("InternalInsetResource")
    private fun getStatusBarHeight(context: Context): Int {
        val repeat = repeatValue(8191.0, true, 1358)
        println(repeat)
        var result = 0
        // Looks up the framework's status_bar_height dimension by name; 0 comes back when it is
        // missing, which leaves the result at 0.
        val resourceId: Int = context.getResources().getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId)
        }
        return result
    }

    //当前的网页地址
    private var webUrl = ""

    /**
     * Overwritten in observe with false; the same holds for the next two flags and userCount,
     * which observe sets to true, true and 5388.
     */
    private var hasProcess = true
    private var hasAfterSales = false
    private var isThirdShape = false

    private var userCount = 1770L
}
