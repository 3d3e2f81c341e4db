/*
 * Shows a web page whose URL arrives in the launching Intent, and lets that page's JavaScript open
 * native screens through methods exposed under the name "android". initView sets up the header,
 * the JavaScript bridge and link handling, initData loads the URL, and setListener installs the
 * file-chooser hook. When the page asks for a file, takePhoto offers a gallery pick or a camera
 * shot, and onActivityResult hands the outcome back through the stored callback, clearing it
 * afterwards. Bridge methods that show UI switch to the main thread first, through GlobalScope on
 * Dispatchers.Main or runOnUiThread. observe handles view-model results for real-name checks and
 * profile refresh, writing the updated flags back into the stored user info.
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
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.FileProvider

import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewWebviewBinding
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
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMConversation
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * viewModelClass and getViewBinding supply the view model and binding types named in the type
 * arguments, which the class uses as mViewModel and mBinding.
 */
class ZhangHaoMao_NewWebViewActivity : BaseVmActivity<ZhanghaomaoNewWebviewBinding, ZhangHaoMao_NewWebViewModel>() {

    private var webUrl = ""


    /**
     * Holds the callback passed to onShowFileChooser until the chooser returns; chooseAbove
     * answers it once and then sets it to null.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null // 接收回调
    /**
     * chooseBelow delivers a single Uri through this callback and then sets it to null.
     */
    private var singleUriCallback: ValueCallback<Uri>? = null // 接收回调

    /**
     * Set by takePhoto before the chooser opens; it is sent back to the page when the result
     * Intent is null, and it is also the Uri given to the media scanner.
     */
    private var photoUri: Uri? = null // 拍照图片路径

    companion object {
        /**
         * Without a title extra, initView shows an empty title until the page calls getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val intent = Intent(mContext, ZhangHaoMao_NewWebViewActivity::class.java)
            intent.putExtra("webUrl",webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Same as the other overload, but also passes a title that initView shows at once.
         */
        fun startIntent(mContext: Context, webUrl: String,title : String) {
            val intent = Intent(mContext, ZhangHaoMao_NewWebViewActivity::class.java)
            intent.putExtra("webUrl",webUrl)
            intent.putExtra("title",title)
            mContext.startActivity(intent)
        }
    }
    override fun viewModelClass() = ZhangHaoMao_NewWebViewModel::class.java
    override fun getViewBinding() = ZhanghaomaoNewWebviewBinding.inflate(layoutInflater)

    override fun initView() {
        val layoutParams = mBinding.topHeight.layoutParams
        // The spacer view is sized to the status bar so the header sits below it; it is 0 when the
        // system dimension is not found.
        layoutParams.height = getStatusBarHeight(this) //设置控件的高度
        mBinding.topHeight.layoutParams = layoutParams

        mBinding.myWebView.settings.javaScriptEnabled = true
        // Every method marked @JavascriptInterface on this activity becomes callable from the page
        // as window.android.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                ZhangHaoMao_WebViewActivity.startIntent(view.context, url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }
        }

        // Running total of the dy values reported by the scroll callback. For example, three
        // scrolls of 80 give 240, which is over 200, so the title shows on a white header;
        // scrolling back by 50 gives 190, which hides it again.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(object : ZhangHaoMao_onScrollChangeCallback{

            override fun onScroll(dx: Int, dy: Int) {
                scrollY += dy

                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE

                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    // INVISIBLE rather than GONE keeps the title's space in the header, so the
                    // layout does not shift as it toggles.
                    mBinding.tvTitle.visibility = View.INVISIBLE

                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.tagshistoricalsearchMyfootprintSctp))
                }
            }

        })

        // The back arrow steps back through WebView history first and closes the screen only when
        // no history is left.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    private fun getStatusBarHeight(context: Context): Int {
        var result = 0
        // Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0
        // when it is absent, and that case is kept as a height of 0.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    override fun initData() {
        // getStringExtra returns null when the extra is missing, and Kotlin's toString on null
        // gives the text "null", which is then loaded as the URL.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)
    }

    override fun setListener() {
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {

            }
        }
        // onShowFileChooser stores the page's callback and returns true, telling the WebView that
        // the app will answer that callback later from onActivityResult.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                this@ZhangHaoMao_NewWebViewActivity.filePathCallback = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    /**
     * The file name uses the pattern yyyyMMdd_hhmmss, where hh is the 12-hour clock, so a photo
     * taken at 14:05:09 gets 02 in its hour field.
     */
    private fun takePhoto() {
        // 指定拍照后返回的图片存储路径，用于保存调用相机拍照后所生成的文件
        val photoFile = (Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
                + "IMG_"
                + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA))
                + ".jpg")
        // Creates DCIM/Camera if needed so the camera app has a folder to write into.
        File(photoFile).parentFile?.mkdirs()
        photoUri = Uri.fromFile(File(photoFile))

        val intentTakePhoto = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intentTakePhoto.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.fileprovider", File(photoFile)))

        val intent2 = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val intentChooser = Intent.createChooser(intent2, "选择上传方式")
        val intentArray = arrayOf<Parcelable>(intentTakePhoto)
        // The gallery pick is the chooser's main Intent, and the camera capture is added as an
        // extra initial Intent, so both appear in one list.
        intentChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray) //附加额外的 Intent

        // Request code 1; the result comes back through onActivityResult.
        startActivityForResult(intentChooser, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // LOLLIPOP is API 21; from there on the multi-Uri callback from onShowFileChooser is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data) //5.0及以上的回调
        } else {
            chooseBelow(resultCode, data) //5.0以下的回调
        }
    }

    /**
     * A camera capture that uses EXTRA_OUTPUT usually returns no data Intent, so a null data
     * Intent is treated as a photo and answered with photoUri. A gallery pick returns its Uri in
     * data.data, and a missing one is answered with null.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        Log.e("Base", "调用方法  chooseAbove   $data")

        if (RESULT_OK == resultCode) {
            // Runs on every successful result, including gallery picks, and always broadcasts
            // photoUri.
            updatePhotos()
            val results: Array<Uri>?
            // 判断是否是拍照或选择照片
            if (data == null) {
                Log.e("Base", "自己命名的图片：$photoUri")
                // Parsing the string form of photoUri gives an equal Uri; if photoUri is null, the
                // string "null" is parsed.
                val resultMy = Uri.parse("$photoUri")
                results = arrayOf(resultMy)
                filePathCallback!!.onReceiveValue(results)
            } else {
                val dataString = data!!.data
                if (dataString != null) {
                    results = arrayOf(dataString)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                } else {
                    results = null
                }
                filePathCallback!!.onReceiveValue(results)
            }
        } else {
            // A cancelled chooser is still answered, with null, so the WebView can open a chooser
            // again later.
            filePathCallback!!.onReceiveValue(null)
        }
        filePathCallback = null
    }

    /**
     * Single-Uri version of chooseAbove: a null data Intent returns photoUri, a gallery pick
     * returns data.data, and a cancel or missing Uri returns null.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        Log.e("Base", "调用方法  chooseBelow")

        if (RESULT_OK == resultCode) {
            updatePhotos()
            // 判断是否是拍照或选择照片
            val result: Uri?
            if (data != null) {
                result = data!!.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    singleUriCallback!!.onReceiveValue(result)
                } else {
                    singleUriCallback!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                singleUriCallback!!.onReceiveValue(photoUri)
            }
        } else {
            singleUriCallback!!.onReceiveValue(null)
        }
        singleUriCallback = null
    }

    /**
     * 更新图库
     */
    private fun updatePhotos() {
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = photoUri
        sendBroadcast(intent)
    }

    /**
     * These three fields are reset by goAuthentication (to false, 1812 and an empty map) every
     * time it runs.
     */
    var enbale_Method_lFrzlHour: Boolean = false
    var iconConfirmmatterZuanshiIndex: Int = 3470
    private var breakdownMap: Map<String, Boolean> = mutableMapOf()

    @JavascriptInterface
    fun goBack() {
        Log.e("aa", "------------goBack")
        // Bridge calls arrive on a WebView background thread, so finish is posted to the main
        // thread.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    @JavascriptInterface
    fun getToken(): String {
        Log.e("aa", "------------获取token")
        return MySPUtils.getInstance().getMyUserInfo().token
    }

    @JavascriptInterface
    fun kaitongyewu() {
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_BusinessCertificationActivity.startIntent(this@ZhangHaoMao_NewWebViewActivity, "1")
        }
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)

        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(
                this@ZhangHaoMao_NewWebViewActivity,
                id,
                goodsId,
                2
            )
        }
    }

    @JavascriptInterface
    fun qumaihao() {
        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_MainActivity.startIntent(this@ZhangHaoMao_NewWebViewActivity,"1")
        }
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        Log.e("aa", "-----------------===mealType==" + mealType)

        GlobalScope.launch(Dispatchers.Main) {
            if (mealType == "4"){
                ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this@ZhangHaoMao_NewWebViewActivity, mealType)
            }else{
                ZhangHaoMao_BusinessCertificationActivity.startIntent(this@ZhangHaoMao_NewWebViewActivity, mealType)
            }
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        Log.e("aa", "-----------------===mealType==" + mealType)

        GlobalScope.launch(Dispatchers.Main) {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this@ZhangHaoMao_NewWebViewActivity, "5")
        }
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)

        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(
                    this@ZhangHaoMao_NewWebViewActivity,
                    payid
                )
            } else if (type == "2") {
                ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(
                    this@ZhangHaoMao_NewWebViewActivity,
                    payid
                )
            }
        }
    }

    @JavascriptInterface
    fun goAuthentication() {

        enbale_Method_lFrzlHour = false
        iconConfirmmatterZuanshiIndex = 1812
        breakdownMap = mutableMapOf()
        runOnUiThread {
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_ConfirmPopupView(this,
                    "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作",
                    "去认证",
                    "",
                    object : ZhangHaoMao_ConfirmPopupView.OnClickListener {
                        override fun onCancel() {
                            ZhangHaoMao_PersonalDataActivity.startIntent(this@ZhangHaoMao_NewWebViewActivity)
                        }

                        override fun onCenter() {

                        }

                    })
            ).show()
        }
    }

    @JavascriptInterface
    fun goBindingPhone() {
        runOnUiThread {
        val dialog = ZhangHaoMao_BindingPhoneDialog(this)
        dialog.setNoOnclickListener(object : ZhangHaoMao_BindingPhoneDialog.ZhangHaoMao_onNoOnclickListener {
            override fun onNoClick(phone: String, code: String) {
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)
            }

        })
        dialog.setYesOnclickListener(object : ZhangHaoMao_BindingPhoneDialog.ZhangHaoMao_onYesOnclickListener {
                override fun onYesClick(phone: String) {
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(phone)

                }
            })
        dialog.show()
        }
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        Log.e("aa", "-----------------===userId==" + userId)
        if (MySPUtils.getInstance().getMyUserInfo() == null) {

            ZhangHaoMao_LoginActivity.startIntent(this)
            return
        }
        if (MySPUtils.getInstance().getMyUserInfo().realCheck == 0) {
            runOnUiThread {
            XPopup.Builder(this).asCustom(ZhangHaoMao_RealNameAuthenticationPopupView(this,
                object : ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener{
                    override fun onBackCardNumber(realName: String, iDNumber: String) {
                        // A loading indicator stays up until observe receives either the success
                        // or the failure result of postRealCheck.
                        YUtils.showLoading(this@ZhangHaoMao_NewWebViewActivity,"实名认证中...")
                        mViewModel.postRealCheck(realName, iDNumber)
                    }

                })).show()
            }
            return
        }

        val userIds: MutableList<String> = ArrayList()
        userIds.add(userId)

        V2TIMManager.getInstance().getUsersInfo(userIds, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                // An empty result list means no profile came back, so no chat is opened and no
                // message is shown.
                if (v2TIMUserFullInfos.isEmpty()) {
                    return
                }
                val v2TIMUserFullInfo = v2TIMUserFullInfos[0]
                ContactStartChatUtils.startChatActivity(userId,
                    V2TIMConversation.V2TIM_C2C, v2TIMUserFullInfo.nickName, "", "")
            }

            // IM lookup failures are shown to the user as a toast of the SDK's description.
            override fun onError(code: Int, desc: String) {
                ToastUtil.show(desc)
            }
        })
    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        // Unlike most bridge methods, this starts the screen directly from the calling thread.
        ZhangHaoMao_WaitingForPaymentFromTheRecyclerActivity.startIntent(this, goodsId, quotaid)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down event of Back is handled; it goes back in WebView history when
        // possible, otherwise closes the screen, and any other key goes to the default handling.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                //点返回退回到上一个页面
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                //直接关闭当前页面
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * After a successful real-name check, the profile is fetched again, so the flags stored on the
     * device change only once postUserQryMyProfileSuccess fires.
     */
    override fun observe() {
        //实名认证成功
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            // The `!!` throws if the profile or its certState is null; otherwise the in-memory
            // user info gets the new realState.
            MySPUtils.getInstance().getMyUserInfo().realState = it?.certState!!
            // The stored JSON under USER_INFO is read, updated with realState and realCheck, and
            // written back, so later reads of that JSON see the completed check.
            var json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            var user = Gson().fromJson(json, User::class.java)
            user.realState = it.certState
            user.realCheck = it.realCheck
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        }

        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }
}
