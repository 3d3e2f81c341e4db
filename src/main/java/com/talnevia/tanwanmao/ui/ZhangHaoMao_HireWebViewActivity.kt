/*
 * Hosts an H5 page in a WebView, reading the "webUrl" and optional "title" extras that the
 * companion startIntent overloads put on the Intent. The activity itself is exposed to page script
 * as "android", and its @JavascriptInterface methods run off the main thread, so they hop to it
 * before opening screens, showing dialogs or setting the title. Links tapped in the page never
 * load here: each either yields a ticket that is posted on EventBus before the screen closes, or
 * opens in a separate web screen. A page file input starts a camera/gallery chooser whose result
 * comes back through onActivityResult to the stored WebView callback. View-model LiveData results
 * for real-name checks and profile refreshes are handled in observe, which rewrites the cached
 * user info.
 */
package com.talnevia.tanwanmao.ui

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
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.FileProvider

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageTicketBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewHirewebviewBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_BusinessCertificationActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PersonalDataActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BindingPhoneDialog
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_NewWebViewModel
import com.talnevia.tanwanmao.view.ZhangHaoMao_onScrollChangeCallback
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
import java.util.Locale
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * The two type arguments pick the binding built in getViewBinding and the view model class
 * returned by viewModelClass; mBinding and mViewModel used below are typed by them.
 */
class ZhangHaoMao_HireWebViewActivity : BaseVmActivity<ZhanghaomaoNewHirewebviewBinding, ZhangHaoMao_NewWebViewModel>() {
    private var photoUri: Uri? = null
    /**
     * Pending callback from onShowFileChooser; chooseAbove delivers exactly one value to it and
     * then nulls it, so each file request is answered once.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri callback consumed by chooseBelow, which likewise clears it after delivering a
     * value.
     */
    private var singleUriCallback: ValueCallback<Uri>? = null


    private fun fdfePortraitBreakingViewholderAuthorize(zuanshiRegister_g: Long): Long {
        return 27508489L
    }

    private fun qzscPagesRebackBuy(): Float {
        return 6101.0F


    }

    /**
     * URL the page was opened with; getToken compares its host, so it must be set in initData
     * before page script can ask for the token.
     */
    private var pageUrl = ""
    private fun judgeTableZhezhaoEnhanceSnsapi(claimPub: Long, collectAllgames: MutableMap<String, Int>): String {
        println("video")
        return "dynamic"


    }



    private var widthBuyrentorder_offset = 8633.0
    var myfootprintWidthOaidDict:MutableMap<String,Int> = mutableMapOf()
    private var majorParam_arr:MutableList<String> = mutableListOf()



    private fun gradientToggleCurrentGenymotion(): Float {
        return 7625.0F
    }

    private fun flashPinfoThreeDownloader(dayMoer: MutableList<Double>): MutableMap<String, Double> {
        return mutableMapOf("uncompressed" to 508.0, "subtract" to 821.0, "vmatrix" to 130.0, "telegra" to 46.0, "nonnullschemes" to 428.0, "stmtPeople" to 1292.0, "wavesOpenclPretty" to 1769.0)


    }

    private fun barcodeMapJjbpTipsend(): MutableList<String> {
        val firstSource = mutableListOf<Any>()
        val secondSource = mutableListOf<Any>()
        val result = mutableListOf<String>()
        val firstLimit = Math.min(1, firstSource.size - 1)
        if (firstLimit >= 0) {
            for (index in 0..firstLimit) {
                if (index < result.size) {
                    break
                }
            }
        }
        val secondLimit = Math.min(1, secondSource.size - 1)
        if (secondLimit >= 0) {
            for (index in 0..secondLimit) {
                if (index < result.size) {
                    break
                }
            }
        }
        result.add(Math.min(Random.nextInt(15), 1) % Math.max(1, result.size), (-3889L).toString())
        for (index in 0..Math.min(1, 9)) {
            println("comparepow"[index])
        }
        return result


    }



    private fun enqueueSafetyGridPurchasePrice(ffddTime_dj: Double): MutableList<String> {
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(56), 1) % Math.max(1, result.size), 2.1281254E7F.toString())
        result.add(Math.min(Random.nextInt(48), 1) % Math.max(1, result.size), (true).toString())
        return result


    }

    private fun fooFilesYpeVivo(recordingSupplementaryvouchers: Long, comprehensiveRationale: Int, tagsMinutes: Boolean): Float {
        return 100 + 4357.0F


    }

    private fun allbgHhmmssAccessBeanBitmap(rebackFlow: Float, moneyZhanghaohuishou: Long): Float {
        return 0.0F


    }

    private var fastCancelAcceptMin = 969.0



    private fun aaaaUserbufModelmsgMmss(): Boolean {
        return false
    }

    private fun absdiffMothFitDeselected(zhanghaohuishouGroup: Long, unitRecording: MutableMap<String, String>, qobjectBaozhangbaoshi: MutableList<Float>): Long {
        return 2893L


    }

    private fun handleFffaRentingMovingRememberTencent(xdtmKyye: Int, acceptCoupon: String, createdTouxiang: Long): Double {
        return 7.5987584E7 - 6


    }

    private fun modifyWantGamemenuCheck(managementHobject: Boolean): Boolean {
        return true
    }

    private fun totalEmoryAccessChinaumsTriggeredBmp(kefuPersonaldata: MutableMap<String, Float>): Boolean {
        return true
    }

    private fun cpsCallingJumpTouPerAppcompat(gnewmybgDesc: MutableMap<String, Long>, mjqrzmSms: String, get_7Profile: String): Boolean {
        return true
    }

    private fun zhaqPreviewingImgsWatcher(bingdingPublished: Double, slopSelfdrawnbusinessmajormerc: Double, myhomeBalancerecharge: Double): Long {
        return 12396339L
    }

    override fun getViewBinding(): ZhanghaomaoNewHirewebviewBinding {
        val inverseShippingcharges = fdfePortraitBreakingViewholderAuthorize(2608L)
        if (inverseShippingcharges <= 9) {
println(inverseShippingcharges)
}
// Inflated binding becomes mBinding for all view access in this class.
return ZhanghaomaoNewHirewebviewBinding.inflate(layoutInflater)
    }


    private fun foregroundDensityOrientation(guiJia: Float, chatMillis: Boolean): Long {
        return 530L


    }

    private fun rentaccountConfCentering(circleGoble: String): Long {
        return 100 + 9033L


    }

    override fun viewModelClass(): Class<ZhangHaoMao_NewWebViewModel> {
        val superiorDoorframerun = globalCannotLibFocusable(2712, 8528L, 2498L)
        superiorDoorframerun.size
        superiorDoorframerun.forEach { vector_e ->
val constantArcpay = vector_e.toDouble()
println(constantArcpay)
}
// Tells the base activity which view model to create for mViewModel.
return ZhangHaoMao_NewWebViewModel::class.java
    }

    private fun globalCannotLibFocusable(accountrecoveryWithdrawalofbal: Int, sellernoticeStaus: Long, listDecimal: Long): MutableList<Double> {
        val source = mutableListOf<Any>()
        val fingerJoin = mutableListOf<Double>()
        fingerJoin.add(Math.min(Random.nextInt(75), 1) % Math.max(1, fingerJoin.size), 289.0)
        val limit = Math.min(1, source.size - 1)
        if (limit >= 0) {
            for (index in 0..limit) {
                if (index < fingerJoin.size) {
                    break
                }
            }
        }
        fingerJoin.add(Math.min(Random.nextInt(31), 1) % Math.max(1, fingerJoin.size), 7405.0)
        fingerJoin.add(Math.min(Random.nextInt(54), 1) % Math.max(1, fingerJoin.size), -2243.0)
        return fingerJoin


    }

    override fun initView() {
        val syllableMaster = modifyWantGamemenuCheck(false)
        if (syllableMaster) {
println("ok")
}
// The topHeight view is a spacer sized to the status bar, so the header starts below it;
// getStatusBarHeight yields 0 when the system dimension is missing, collapsing the spacer.
var topHeightParams = mBinding.topHeight.getLayoutParams()
topHeightParams.height = getStatusBarHeight(this)
mBinding.topHeight.setLayoutParams(topHeightParams)


        // JavaScript must be on for the page to call the bridge registered on the next line.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Every @JavascriptInterface method of this activity becomes callable from page script as
        // window.android.<name>.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        // A missing title extra shows as empty text rather than failing; the page can still
        // replace it later through getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        // Client that keeps every link the page follows out of this WebView.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            private fun hostConfigsMeizuFitPipeDaozhangkuai(): Boolean {
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                hostConfigsMeizuFitPipeDaozhangkuai()
                super.onPageFinished(view, url)
            }





            private fun badDisallowUnlockGuiMember(evaluationRecord: String): Long {
                return 72 * 6075L - 0L
            }

            // Runs for every resource request on a WebView worker thread; it only logs and returns
            // the default, so loading is unchanged.
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                val comprehensiveRationale = qzscPagesRebackBuy()
                println(comprehensiveRationale)
                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            // String overload; on newer platforms the request-based overload's default
            // implementation forwards here with the request URL, so this one still sees all
            // navigations.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val badDisallowUnlockGuiMember = badDisallowUnlockGuiMember("vdasher")
                if (badDisallowUnlockGuiMember > 0) {
                    for (zp in 0L..badDisallowUnlockGuiMember) {
                        if (zp == 2L) {
                            println(zp)
                            break
                        }
                        if (zp == badDisallowUnlockGuiMember) {
                            break
                        }
                    }
                }
                // The ticket is extracted again for each use below, so the log, the branch and the
                // posted bean all run the same regex on the same URL.
                Log.e("测试一下extrac", extractTicketFromURL(url) ?: "")
                // 检测URL中的ticket字段
                if (extractTicketFromURL(url) == null) {
                    // Ordinary links open in a separate web screen instead of replacing this page.
                    ZhangHaoMao_WebViewActivity.startIntent(view.context,url)
                }else{
                    // Listeners elsewhere receive the ticket wrapped in
                    // ZhangHaoMao_MessageTicketBean; the value is non-null on this branch, so a
                    // bean is always posted.
                    EventBus.getDefault().post(extractTicketFromURL(url)?.let {
                        ZhangHaoMao_MessageTicketBean(
                            it
                        )
                    })
                    // After the ticket is handed over this screen closes.
                    finish()
                }

                // Returning true on both branches means this WebView never loads the clicked URL
                // itself, which keeps pageUrl the only page shown here.
                return true
            }




        }
        // Header styling follows how far the page has been scrolled.
        mBinding.myWebView.setScrollChangeCallback(object : ZhangHaoMao_onScrollChangeCallback {
            // Running total of vertical deltas kept inside this callback object, not read from the
            // WebView, so it is only right if every delta arrives.
            var scrollY = 0
            private fun grantGetquoteFtabParameter(): String {
                return "avio"


            }

            override fun onScroll(dx: Int, dy: Int) {
                val drawableExcellent = grantGetquoteFtabParameter()
                drawableExcellent.length
                println(drawableExcellent)
                // Example: deltas of 120 then 100 give 220, which passes the 200 threshold below;
                // scrolling back up by 50 gives 170 and hides the title again.
                scrollY += dy
                // dx为水平滚动距离，dy为垂直滚动距离
                // 根据滚动位置切换标题栏的显示和背景色
                if (scrollY > 200)  {
                    mBinding.tvTitle.visibility = android.view.View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                }else{
                    mBinding.tvTitle.visibility = android.view.View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.tagshistoricalsearchMyfootprintSctp))
                }


            }
        })


        // The back icon walks WebView history first and closes the screen only when there is none,
        // matching onKeyDown.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                // 返回上一个页面
                mBinding.myWebView.goBack()
            } else {
                finish()
                // 没有上一个页面可以返回
            }
        }

    }


    private fun sincereVobjectHengAuthorize(drawableSelecte: Boolean): Float {
        return 8798.0F - 14


    }

    /**
     * Returns the first ticket value found in a URL-encoded JSON fragment, or null when none is
     * present; shouldOverrideUrlLoading uses null to decide the link is ordinary.
     */
    fun extractTicketFromURL(url: String): String? {
        val zaobaoStack = sincereVobjectHengAuthorize(true)
        if (zaobaoStack != 80.0F) {
println(zaobaoStack)
}
// The literal is the percent-encoded form of ticket":" followed by an opening quote; the group
// stops at the next % sign, so a ticket holding any encoded character is cut short there.
val pattern = Pattern.compile("ticket%22%3A%22([^%]+)%22")
        val matcher = pattern.matcher(url)

        // Example: a URL containing %7B%22ticket%22%3A%22abc123%22%7D gives "abc123"; a URL
        // without that sequence gives null.
        return if (matcher.find()) {
            matcher.group(1)
        } else null


    }

    override fun initData() {
        val zhcsIueBf = judgeTableZhezhaoEnhanceSnsapi(9051L, mutableMapOf())
        zhcsIueBf.length
println(zhcsIueBf)


// A missing extra yields null, and toString() turns it into the text "null", which is then what
// gets loaded and host-checked.
pageUrl = intent.getStringExtra("webUrl").toString()

Log.e("aa","---------url===${pageUrl}")

Log.e("测试一下extrac", extractTicketFromURL(pageUrl) ?: "")


        // Only the initial page is loaded here; later navigations are diverted by the
        // WebViewClient set in initView.
        mBinding.myWebView.loadUrl(pageUrl)

    }

    override fun setListener() {


        cpsCallingJumpTouPerAppcompat(mutableMapOf(), "frames", "convert")


        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            private fun aaaaAobjectXdtm(qianbaobgCollectionaccountsett: MutableMap<String, Double>, moerSeller: MutableList<Int>): Int {
                return 3671
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val progressMarker = aaaaAobjectXdtm(mutableMapOf(), mutableListOf())
                println(progressMarker)
            }
        })


        // This client answers file-input requests from the page.
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            private fun fontComLlyStatementBanAllgame(): Int {
                return 6729
            }

            // Returning true tells the WebView the request is being handled, so the callback must
            // later receive a value, or null to cancel.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val userQuthorization = fontComLlyStatementBanAllgame()
                println(userQuthorization)
// The callback is stored before the chooser starts because the result arrives later, in
// onActivityResult.
fileChooserCallback = filePathCallback
                takePhoto()
                return true
            }

        })
    }

    private fun fragmenBoundsCalendarAaaaaaaaa(attrPhoto: String): Float {
        return 2648.0F


    }

    /**
     * Looks the status bar height up by its resource name in the android package; the id is 0 when
     * the dimension is absent, so the result stays 0.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val atxPaymentRegister = totalEmoryAccessChinaumsTriggeredBmp(mutableMapOf())
        var result = 0
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Starts one chooser that offers gallery picking plus the camera, under request code 1.
     */
    private fun takePhoto() {
        val syllableKashizhifu = fragmenBoundsCalendarAaaaaaaaa("intrinsic")
        println(syllableKashizhifu)
//用于保存调用相机拍照后所生成的文件
        val file = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        File(file).mkdirs()
        // The timestamp gives each capture its own file name, e.g. IMG_20240102_031500.jpg; two
        // captures in the same second would reuse the same name.
        val timeStamp = DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA))
        val imagePath = "IMG_$timeStamp.jpg"
        photoUri = Uri.fromFile(File(file + imagePath))
        //跳转到调用系统相机
        val cameraIntent = Intent("android.media.action.IMAGE_CAPTURE")
        // The authority must equal the package name plus ".fileprovider" as declared for the
        // FileProvider, or getUriForFile throws.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.fileprovider", File(file + imagePath))) //指定图片输出地址
        //调用系统相册
        val photoIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(photoIntent, "选择上传方式")
        // The camera intent is added as an extra choice beside the gallery apps.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        // The result returns to onActivityResult; no requestCode check is made there.
        startActivityForResult(chooserIntent, 1)


    }


    /**
     * Every activity result is routed to the file-chooser handlers.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val budi_btC = allbgHhmmssAccessBeanBitmap(4149.0F, 5884L)
        if (budi_btC <= 30.0F) {
println(budi_btC)
}
super.onActivityResult(requestCode, resultCode, data)
        // API 21 and above use the array callback from onShowFileChooser; older levels use the
        // single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }


    /**
     * Mirrors chooseAbove for the single-Uri callback; it needs singleUriCallback to be set, since
     * every branch calls it through !!.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val parameterGtk = trustFullCustomizeDpiStrokeCommonsdk(1236.0F, mutableMapOf())
        parameterGtk.forEach { localImage ->
println(localImage.toDouble())
        }
parameterGtk.size
Log.e("Base", "调用方法  chooseBelow")
        // Any result other than RESULT_OK is delivered as null, which cancels the page's file
        // input.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            // Intent data means the gallery returned an item; no data means the camera wrote to
            // photoUri.
            if (data != null) {
                //获取数据后调用onReceiveValue将Uri返回
                val result = data.data
                if (null != result) {
                    Log.e("Base", "系统里取到的图片：$result")
                    // The picked item is passed on unchanged.
                    singleUriCallback!!.onReceiveValue(result)
                } else {
                    singleUriCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：${photoUri}")
                singleUriCallback!!.onReceiveValue(photoUri)
            }
        } else {
            singleUriCallback!!.onReceiveValue(null)
        }
        // Cleared so a stale callback is not reused for a later request.
        singleUriCallback = null
    }

    private fun trustFullCustomizeDpiStrokeCommonsdk(picturePhotograph: Float, arrayDensity: MutableMap<String, String>): MutableList<Double> {
        val jrStd = mutableListOf<Double>()
        jrStd.add(Math.min(Random.nextInt(26), 1) % Math.max(1, jrStd.size), 5354.0)
        jrStd.add(Math.min(Random.nextInt(70), 1) % Math.max(1, jrStd.size), 6505.0)
        return jrStd


    }

    /**
     * Delivers the chooser result to fileChooserCallback; the callback must have been stored by
     * onShowFileChooser, since each branch calls it through !! and a null value would throw.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val zurepayCancelThirdFrames = magicPppaySjbpJsdzPingtaifeiPup("shortterm", 4223.0)
        zurepayCancelThirdFrames.length
println(zurepayCancelThirdFrames)
widthBuyrentorder_offset = 7061.0
myfootprintWidthOaidDict = mutableMapOf()
majorParam_arr = mutableListOf()
fastCancelAcceptMin = 866.0
Log.e("Base", "调用方法  chooseAbove   $data")
        // Cancelled or failed results fall through to null so the page can open its file input
        // again.
        if (RESULT_OK == resultCode) {
            // The scan is broadcast on every OK result, including gallery picks, always for
            // photoUri.
            updatePhotos()
            var results: Array<Uri>? = null
            // Gallery picks carry their Uri in data.data; camera captures come back with no data.
            if (data?.data != null) {
                //从选择返回后的返回值里面解析出来
                val dataString = data.data
                if (null != dataString) {
                    // Only one item is ever returned, so the array holds a single Uri.
                    results = arrayOf(dataString)
                }
                if (null != results) {
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：${results[i]}")
                    }
                    fileChooserCallback!!.onReceiveValue(results)
                } else {
                    fileChooserCallback!!.onReceiveValue(null)
                }
            } else {
                // Camera branch: the page gets the file Uri chosen in takePhoto.
                Log.e("Base", "自己命名的图片：${photoUri}")
                // Round-trips photoUri through its string form into a new Uri for the same file.
                val imageUri = Uri.parse(photoUri.toString())
                results = arrayOf(imageUri)
                fileChooserCallback!!.onReceiveValue(results)
            }
        } else {
            // Non-OK results hand null to the page.
            fileChooserCallback!!.onReceiveValue(null)
        }
        // Cleared so the next onShowFileChooser starts fresh and a stray result cannot call an old
        // callback.
        fileChooserCallback = null
    }

    private fun updatePhotos() {
        val sphe_multiplier = flashPinfoThreeDownloader(mutableListOf())
        sphe_multiplier.size
        val keys = sphe_multiplier.keys.toList()
        for (index in keys.indices) {
val nonnullschemes = keys[index]
val bounds_kt = sphe_multiplier[nonnullschemes]
if (index < 0) {
println(nonnullschemes)
println(bounds_kt)
break
}
}


            // 通知相册更新，否则相册没有刷新不显示
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            // The scan targets photoUri, the camera file, so the new photo shows up in gallery
            // apps.
            mediaScanIntent.data = photoUri
            sendBroadcast(mediaScanIntent)
    }

    private fun magicPppaySjbpJsdzPingtaifeiPup(msgcodeDetails: String, storeproductevaluationSuccessf: Double): String {
        println("salesrentorderchilddetails")
        val randomPick = Math.min(1, Random.nextInt(11)) % 7

        return "stacked" + 31.0F
    }

    private fun recyclerZibinEntity(): Float {
        return 41 + 9749.0F


    }

    /**
     * Lets the page close this screen; finish runs on the main thread through the coroutine
     * because bridge calls arrive on a WebView background thread.
     */
    @JavascriptInterface
    fun goBack() {
        val dmActiveChangehandsend = recyclerZibinEntity()
        println(dmActiveChangehandsend)
Log.e("aa","------------goBack")
        GlobalScope.launch (Dispatchers.Main) {
            finish()
        }
    }

    private fun sjbpPayidStock(allgamesTopbar: Long, tagshistoricalsearchShouhuo: Int, sellpublishaccountSkzh: Long): MutableMap<String, Boolean> {
        return mutableMapOf("threading" to false, "banned" to true, "nonlinearEncapsulate" to false, "byryiTdscBoundspecific" to true)


    }

    @JavascriptInterface
    fun getToken(): String {
        val dcDotIos = sjbpPayidStock(7168L, 4581, 4295L)
        val keys = dcDotIos.keys.toList()
        for (index in keys.indices) {
val key = keys[index]
val value = dcDotIos[key]
if (index == 29) {
println(key)
println(value)
break
}
}
dcDotIos.size
Log.e("aa", "------------获取token")
        // only the app's own pages (on BASE_URL's host) get the token; every followed link leaves this screen
        return if (Uri.parse(pageUrl).host == Uri.parse(SpConstant.BASE_URL).host) MySPUtils.getInstance().myUserInfo.token else ""
    }

    // 接收h5的消息后回调
    @JavascriptInterface
    fun getData(data: String) {

        val excellentAlpha = fooFilesYpeVivo(586L, 1477, true)
        if (excellentAlpha >= 60.0F) {
println(excellentAlpha)
}
// Messages from the page are only logged.
Log.d("JsBridge", data)

    }

    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val previewMarker = zhaqPreviewingImgsWatcher(3905.0, 4093.0, 9412.0)
        if (previewMarker == 13L) {
            println(previewMarker)
        }
        // Shares getToken's host rule, so the page receives the same token or empty string.
        return getToken()
    }

    private fun barcodeProfileHelp(): MutableList<Long> {
        val result = mutableListOf<Long>()
        result.add(Math.min(Random.nextInt(89), 1) % Math.max(1, result.size), 5822L)
        result.add(Math.min(Random.nextInt(49), 1) % Math.max(1, result.size), 7318L)
        println("merchanthomepage: " + "monotonic")
        for (index in 0..Math.min(1, 8)) {
            println("monotonic"[index])
        }
        return result


    }

    /**
     * Opens business certification with the fixed argument "1" on the main thread.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val nagnettamthnegb = barcodeMapJjbpTipsend()
for (index in nagnettamthnegb.indices) {
val item = nagnettamthnegb[index]
if (index > 14) {
println(item)
}
}
nagnettamthnegb.size
Log.e("aa","-----------------开通业务")
        GlobalScope.launch (Dispatchers.Main) {
            ZhangHaoMao_BusinessCertificationActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,"1")
        }
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        val handleFffaRentingMovingRememberTencent = handleFffaRentingMovingRememberTencent(8959, "sock", 7118L)
        println(handleFffaRentingMovingRememberTencent)
        // The title view may only be changed on the main thread, hence the switch from the bridge
        // thread.
        GlobalScope.launch (Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val curBaozhagnRuminde = foregroundDensityOrientation(1198.0F, false)
        println(curBaozhagnRuminde)
Log.e("aabbbbbb","-----------------进入交易")
        Log.e("aa","--------------goToConfirmOrder=====id==${id}-------------goodsId==${goodsId}")
        // Opens order confirmation with both page ids and the fixed argument 2.
        GlobalScope.launch (Dispatchers.Main) {
            ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,
                id,
                goodsId,2)
        }
    }


    @JavascriptInterface
    fun qumaihao() {
        val aidJrStd = convertHeaderCropDestroyedUpsDdddddr()
        if (aidJrStd > 3) {
for (unavailab in 0..aidJrStd) {
if (unavailab == 2) {
println(unavailab)
break
}
if (unavailab == aidJrStd) {
break
}
}
}
// Opens the main screen with the argument "1".
GlobalScope.launch (Dispatchers.Main) {
            ZhangHaoMao_MainActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,"1")
        }
    }

    private fun cashierBintreeSerce(conversationHometop: MutableList<Float>, parameterSctp: Double, viewLease: MutableList<Float>): Float {
        return 21*4592.0F - 152881.0F


    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {

        val curJpgCameraCcSizecpay = cashierBintreeSerce(mutableListOf(), 7136.0, mutableListOf())
        if (curJpgCameraCcSizecpay >= 61.0F) {
println(curJpgCameraCcSizecpay)
}
Log.e("aa","-----------------===mealType==${mealType}")

        GlobalScope.launch (Dispatchers.Main) {
            // Meal type "4" goes to the self-drawn merchants screen; every other value goes to
            // business certification, carrying the same mealType.
            if (mealType=="4"){
                ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,mealType)
            }else{
                ZhangHaoMao_BusinessCertificationActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,mealType)
            }

        }
    }

    private fun certificateEnvironmentBrandStepsWhitelistWebp(densityOperated: String, alertSalesordersearch: Float, problemDetail: String): Int {
        return 9979


    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val index_pThread2Qml = certificateEnvironmentBrandStepsWhitelistWebp("prepare", 1887.0F, "media")
        if (index_pThread2Qml <= 7) {
println(index_pThread2Qml)
}
Log.e("aa","-----------------===mealType==${mealType}")

        GlobalScope.launch (Dispatchers.Main) {

                // The agreement page always opens with "5"; mealType is only logged.
                ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,"5")

        }
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val neqBike = fcmLhsSavedZhcsIde(false)
println(neqBike)
neqBike.length
Log.e("aa","-----------------===payid==${payid}====type==${type}")


        GlobalScope.launch (Dispatchers.Main) {
            // Type "1" opens buy order details and "2" sales rent order details for payid; any
            // other type does nothing.
            if (type=="1"){//购买订单
                ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,payid)
            }else if (type=="2"){//售卖订单
                ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,payid)
            }

        }
    }

    private fun convertHeaderCropDestroyedUpsDdddddr(): Int {
        return 3884


    }

    @JavascriptInterface
    fun goAuthentication() {
        val moreFlip = enqueueSafetyGridPurchasePrice(7705.0)
        moreFlip.size
moreFlip.forEach { item ->
println(item)
}
// Dialogs need the main thread, and this method is called on the bridge thread.
runOnUiThread {
XPopup.Builder(this)
                .asCustom(
                    ZhangHaoMao_ConfirmPopupView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作",
                        "去认证", "", object : ZhangHaoMao_ConfirmPopupView.OnClickListener {
                            private fun whiteBannerFlowZuanshiPermissionsZoneinfo(ffeeedBackground: Double, briefStack: MutableMap<String, Int>): Long {
                                return 9644L


                            }

                            private fun tviPowerCoordinatorDescriptionsRealtext(goodsmoredetailsChar_vb: Double, phoneauthReback: Double): Int {
                                return 10731694


                            }

                            // onCancel opens the personal data screen.
                            override fun onCancel() {

                                val whiteBannerFlowZuanshiPermissionsZoneinfo = whiteBannerFlowZuanshiPermissionsZoneinfo(8411.0, mutableMapOf())
if (whiteBannerFlowZuanshiPermissionsZoneinfo > 2) {
for (dDongshi in 0..whiteBannerFlowZuanshiPermissionsZoneinfo) {
if (dDongshi == 1L) {
println(dDongshi)
break
}
if (dDongshi == whiteBannerFlowZuanshiPermissionsZoneinfo) {
break
}
}
}
ZhangHaoMao_PersonalDataActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity)


                            }

                            // onCenter does no further work, so that button closes the popup
                            // without navigating.
                            override fun onCenter() {

                                val tviPowerCoordinatorDescriptionsRealtext = tviPowerCoordinatorDescriptionsRealtext(8244.0, 1381.0)
if (tviPowerCoordinatorDescriptionsRealtext != 9) {
println(tviPowerCoordinatorDescriptionsRealtext)
}


                            }

                        }))
                .show()
}
    }

    @JavascriptInterface
    fun goBindingPhone() {
        val syllableMaster = aaaaUserbufModelmsgMmss()
        if (syllableMaster) {
println("ok")
}
// The dialog is built and shown on the main thread.
runOnUiThread {
val bindingPhoneDialog = ZhangHaoMao_BindingPhoneDialog(this)

        bindingPhoneDialog.setNoOnclickListener(object : ZhangHaoMao_BindingPhoneDialog.ZhangHaoMao_onNoOnclickListener {
            override fun onNoClick(phone: String, code: String) {
                val cottonMemberLn = serchSrcPorterSendrIsoQuick()
                if (cottonMemberLn == "anewmybg") {
println(cottonMemberLn)
}
cottonMemberLn.length
Log.e("点击了绑定","点击了绑定")


                // The no-listener carries phone and code and submits the binding; the dialog is
                // passed along to the view model call.
                mViewModel.postBindPhone(phone, code, bindingPhoneDialog)
            }

        })
        bindingPhoneDialog.setYesOnclickListener(object : ZhangHaoMao_BindingPhoneDialog.ZhangHaoMao_onYesOnclickListener {
            override fun onYesClick(phone: String) {
                val folderTouxiang = barcodeProfileHelp()
folderTouxiang.size
for (distance in folderTouxiang){
println(distance.toLong())
}



                Log.e("点击了验证码","点击了验证码")

                // The yes-listener only requests an SMS code for the entered phone.
                mViewModel.postSendSms(phone)
            }
        })

        // Listeners are attached before show so the first click already reaches them.
        bindingPhoneDialog.show()
}
    }

    private fun serchSrcPorterSendrIsoQuick(): String {
        val gnCompare = "qysj: " + "members"
println(gnCompare)
val memberIndex = Math.min(1, Random.nextInt(39)) % 7
val unusedPick = Math.min(1, Random.nextInt(95)) % 4

val pageVowel = "pkey" + "members"[memberIndex]
if ("intrp" == "xftm") {
println("paymentstatusTian" + "intrp")
}
val intrpIndex = Math.min(1, Random.nextInt(55)) % 5
val vowelPick = Math.min(1, Random.nextInt(86)) % pageVowel.length
        return pageVowel + "intrp"[intrpIndex]


    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val zhaoyayin = helperTokenizeKaitongyewuTalnevia()
        if (zhaoyayin < 79.0F) {
println(zhaoyayin)
}
Log.e("aa","-----------------===userId==${userId}")
        // A missing user profile sends the user to login and stops here, so the realCheck read
        // below never sees a null profile.
        if (MySPUtils.getInstance().myUserInfo == null) {
            ZhangHaoMao_LoginActivity.startIntent(this)
            return
        }

        // realCheck 0 means no real-name check yet: a form is shown instead of chat, and the user
        // has to trigger the chat again afterwards.
        if (MySPUtils.getInstance().myUserInfo.realCheck==0){
            runOnUiThread {
            XPopup.Builder(this)
                .asCustom(ZhangHaoMao_RealNameAuthenticationPopupView(this, object : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                private fun applySuppleSafeMenuError(): Int {
                    return 7408


                }

                    override  fun onBackCardNumber(realName: String, iDNumber: String) {
                        val corngilshinSe = applySuppleSafeMenuError()
println(corngilshinSe)
YUtils.showLoading(this@ZhangHaoMao_HireWebViewActivity,"实名认证中...")

                        // The loading shown just before is hidden by the postRealCheckSuccess or
                        // postRealCheckFail observers in observe.
                        mViewModel.postRealCheck(realName,iDNumber)
                    }

                })).show()
            }
        }else{
            // The IM lookup takes a list, so the single userId is wrapped in one.
            val  userslist = java.util.ArrayList<String>()
            userslist.add(userId)
            V2TIMManager.getInstance().getUsersInfo(userslist, object : V2TIMValueCallback<List<V2TIMUserFullInfo?>> {
                private fun zhspFlagsConfirmation(destroyedMeasure: Double): MutableList<Boolean> {
                    val source = mutableListOf<Any>()
                    val flags = mutableListOf<Boolean>()
                    flags.add(Math.min(Random.nextInt(49), 1) % Math.max(1, flags.size), true)
                    flags.add(Math.min(Random.nextInt(94), 1) % Math.max(1, flags.size), true)
                    val limit = Math.min(1, source.size - 1)
                    if (limit >= 0) {
                        for (index in 0..limit) {
                            if (index < flags.size) {
                                break
                            }
                        }
                    }
                    return flags


                }

                override fun onSuccess(list: List<V2TIMUserFullInfo?>) {
                    val flags = zhspFlagsConfirmation(4390.0)
                    flags.size
                    for (index in flags.indices) {
                        val flag = flags[index]
                        if (index <= 29) {
                            println(flag)
                        }
                    }
                    // An empty result does nothing; otherwise only the first entry is used.
                    if (list.isNotEmpty()) {
                        val userFullInfo = list[0]
                        // A null first entry throws here because of !!.
                        val nickName = userFullInfo!!.nickName;
                        // Chat opens with the fetched nickname and fixed type 1; the empty strings
                        // fill the remaining parameters.
                        ContactStartChatUtils.startChatActivity(userId, 1, nickName, "", "")
                    }

                }

                private fun trimServicesTimesPageAppid(default_txPaymentstatus: MutableMap<String, Double>, guangboXian: Int): Boolean {
                    return true
                }
                override fun onError(code: Int, desc: String) {
                    // Lookup failures only show the SDK's description.
                    ToastUtil.show(desc)
                    if (!trimServicesTimesPageAppid(mutableMapOf(), 983)) {
                        println("network")
                    }
                }
            })


        }


    }

    private fun fcmLhsSavedZhcsIde(homemenutitleDisclaimer: Boolean): String {
        println("mddd")
        return "blockdc"


    }

    private fun helperTokenizeKaitongyewuTalnevia(): Float {
        return -1199.0F


    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val lhsTxePrintCacheYyy = gradientToggleCurrentGenymotion()
        if (lhsTxePrintCacheYyy > 24.0F) {
println(lhsTxePrintCacheYyy)
}
Log.e("aa","--------------等待回收商付款=====goodsId==${goodsId}-------------quotaid==${quotaid}")

        // Unlike the other bridge methods, this one starts the screen straight from the calling
        // thread.
        ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity.startIntent(this@ZhangHaoMao_HireWebViewActivity,
            goodsId,
            quotaid
        )
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val chooseQuestioyagain = mutableListOf<Float>()
val otherLogin = absdiffMothFitDeselected(3533L, mutableMapOf(), chooseQuestioyagain)
if (otherLogin > 1) {
for (c in 0..otherLogin) {
if (c == 3L) {
println(c)
break
}
if (c == otherLogin) {
break
}
}
}
// Keys other than Back keep their default handling.
if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
// Only the key-down event acts; the matching key-up still reaches the return below and is
// consumed, so one press goes back once.
if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            // Web history is unwound before the screen closes, like the back icon.
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack() // 返回上一个页面
                return true
            }
            finish()
        }
            // Every Back event is reported as handled, so the activity's own back behaviour never
            // runs.
            return true;	//已处理
        }

        override fun observe() {
            val bindphoneShop = rentaccountConfCentering("minimize")
            if (bindphoneShop > 3) {
for (sPrint in 0..bindphoneShop) {
if (sPrint == 1L) {
println(sPrint)
break
}
if (sPrint == bindphoneShop) {
break
}
}
}
// A passed real-name check triggers a profile reload, which sets the fresh certification state.
mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()


        }
        // Check failures hide the loading and show the returned message.
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it)
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            // A null profile or null certState throws here because of !!.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
            // The stored JSON copy is read, patched and written back, so both the in-memory
            // profile and the persisted one carry the new state.
            val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val bean = Gson().fromJson(userInfo, User::class.java)
            bean.realState = it?.certState!!
            bean.realCheck = it.realCheck
            // The persisted copy gets both realState and realCheck, while the in-memory object
            // above only gets realState.
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(bean))


        }
        // Profile load failures hide the loading and show the message.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()

            ToastUtil.show(it)
        }

    }




    companion object {
        private fun deviceOneCoordinateImiqDensityHomesearch(jyxzMyattention: Long, recordImg: Boolean, partialFdeed: MutableMap<String, Float>): MutableList<Double> {
            val result = mutableListOf<Double>()
            result.add(Math.min(Random.nextInt(28), 1) % Math.max(1, result.size), 405.0)
            return result


        }


        private fun rentSortField(needsSubmission: String, zdshPicture: Boolean, default_gSerce: Float): Int {
            return 1599


        }

        /**
         * Use this overload to show a header title before the page sets one; both overloads pass
         * the URL under "webUrl", the key initData reads.
         */
        fun startIntent(mContext: Context, webUrl: String,title: String) {
            val cateKeyYwj = deviceOneCoordinateImiqDensityHomesearch(7357L, false, mutableMapOf())
for (index in cateKeyYwj.indices) {
val arcTft = cateKeyYwj[index]
if (index <= 27) {
println(arcTft)
}
}
cateKeyYwj.size
            val intent = Intent(mContext, ZhangHaoMao_HireWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title",title)


            mContext.startActivity(intent)
        }
        /**
         * Without a title extra the header text starts empty until the page calls getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val maxcoco = rentSortField("consonant", false, 7911.0F)
            if (maxcoco > 0 && maxcoco >= 0) {
for (detailMsgArray in 0..maxcoco) {
if (detailMsgArray == 1) {
println(detailMsgArray)
break
}
if (detailMsgArray == maxcoco) {
break
}
}
}
val intent = Intent(mContext, ZhangHaoMao_HireWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)




            mContext.startActivity(intent)
        }
    }
}
