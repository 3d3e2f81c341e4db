/*
 * Runs an account verification step for a sell order. The order and a mode string (upType) are
 * read from the launching intent. After a three second loading dialog, it opens a
 * slider-verification web page or an SMS-code popup, depending on the order's code. Slider tickets
 * from EventBus events and SMS codes typed in the popup go to the view model with the order's rst.
 * Both view-model replies are handled the same way: show an error and close, start another slider
 * or SMS round, or on code "3" return a result to the caller that started it through startIntent.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.app.Activity
import android.content.Intent

import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageTicketBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAutomaticregistrationauthorizationBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_HireWebViewActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AutomaticRegistrationPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_AutomaticViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The binding and view model types are supplied to BaseVmActivity. mBinding and mViewModel, used
 * below, come from that base class.
 */
class ZhangHaoMao_AutomaticRegistrationAuthorizationActivity : BaseVmActivity<ZhanghaomaoAutomaticregistrationauthorizationBinding, ZhangHaoMao_AutomaticViewModel>() {
    /**
     * Filled once in initView from the launching intent. Its code picks the first step in
     * initData, its sliderUrl feeds the first slider page, and its rst is sent with every ticket,
     * SMS code and resend request, with "" standing in when the order is null.
     */
    var submitSellOrderBean: ZhangHaoMao_SubmitSellOrderBean? = null
    /**
     * Decides what a final code "3" reply does. "1" returns the id with result code 1001, "2"
     * returns result code 1002 with no extras, and any other value leaves that reply without
     * effect.
     */
    private var upType = ""
    /**
     * Holds the most recent non-empty slider ticket. It is set just before the ticket is
     * submitted.
     */
    private var ticket = ""
    /**
     * The delayed first-step job started in initData. It is kept so onDestroy can cancel it before
     * its three second delay ends.
     */
    private var loadingJob: Job? = null

    var photpEveningArr: MutableList<Long> = mutableListOf()
    var textureTitleMin: Float = 8913f
    var yesPopupviewList: MutableList<Double> = mutableListOf()

    companion object {
        private fun faceHindWrapMothStatePurchase(rulesinventoryAccountchangebin: MutableList<Int>, paramCustomerserviccenter: Boolean): String {
            val index = Math.min(1, Random.nextInt(16)) % "mbrthread".length
            return "mbrthread" + 96.0f
        }

        // Opens this screen for a result, passing the order and the mode. upType defaults to "1",
        // so callers that omit it get the id-returning branch when verification finishes.
        fun startIntent(
            mContext: Activity,
            submitSellOrderBean: ZhangHaoMao_SubmitSellOrderBean? = null,
            upType: String = "1"
        ) {
            val purchaseText = faceHindWrapMothStatePurchase(mutableListOf(), false)
            purchaseText.length
            println(purchaseText)
            val intent = Intent(mContext, ZhangHaoMao_AutomaticRegistrationAuthorizationActivity::class.java)
            intent.putExtra("submitSellOrderBean", submitSellOrderBean)
            intent.putExtra("upType", upType)
            // The request code is always 1001. The caller must then tell the outcomes apart by the
            // result codes 1001 and 1002 set in observe, not by RESULT_OK.
            mContext.startActivityForResult(intent, 1001)
        }


    }


    private var xobjectSjbpWeekMark: Long = 9075L


    private fun sjbpCallbackIlliqaCamerasGalleryZip(scanBgwhite: Int): String {
        var callbackList: MutableList<Int> = mutableListOf()
        val lastIndex = Math.min(1, 9)
        val testString = "libversion"
        for (index in 0..lastIndex) {
            println(testString[index])
        }
        val charIndex = Math.min(1, Random.nextInt(49)) % 10
        val smallIndex = Math.min(1, Random.nextInt(39)) % "small".length
        return "small" + testString[charIndex]
    }


    override fun getViewBinding(): ZhanghaomaoAutomaticregistrationauthorizationBinding {
        val galleryText = sjbpCallbackIlliqaCamerasGalleryZip(1394)
        println(galleryText)
        galleryText.length
        return ZhanghaomaoAutomaticregistrationauthorizationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_AutomaticViewModel> {
        val calendarValue = magicCachePascalCalendar(mutableMapOf(), 7820)
        if (calendarValue > 2 && calendarValue >= 0) {
            println(0)
        }
        return ZhangHaoMao_AutomaticViewModel::class.java
    }

    private fun stopedSetupImm(confSkzh: Long, inventoryTake: Int): Boolean {
        var setupList: MutableList<Int> = mutableListOf()
        return true
    }


    /**
     * EventBus calls this on the main thread. An empty ticket is ignored. Otherwise the ticket is
     * kept in ticket and sent with the order's rst, or "" when there is no order, and the
     * answer arrives in postSubmitSliderSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ZhangHaoMao_MessageTicketBean) {
        stopedSetupImm(9123L, 5492)
        if (event.ticket.isNotEmpty()) {
            ticket = event.ticket
            // The reply lands in postSubmitSliderSuccess, which observe handles. A ticket arriving
            // before initView has run, or with no order extra, is sent with rst "".
            mViewModel.submitSlider(submitSellOrderBean?.rst ?: "", ticket)
        }
    }

    override fun observe() {
        val dialogMap = personalDialogDestroyedMsg(3227L, "wmavoice")
        for (entry in dialogMap) {
            println(entry.key)
            println(entry.value)
        }
        dialogMap.size
        photpEveningArr = mutableListOf()
        textureTitleMin = 5433f
        yesPopupviewList = mutableListOf()
        xobjectSjbpWeekMark = 6587L
        // Handles the reply to a submitted slider ticket. A fresh Intent is built on every reply,
        // but only the code "3" branch fills and returns it.
        mViewModel.postSubmitSliderSuccess.observe(this) { it ->
            val intent = Intent()
            // A null reply or an unknown code matches no branch, so nothing happens and the screen
            // stays open. In the "0" branch, the match proves the reply is non-null, which is why
            // it.msg needs no null check.
            when (it?.code) {
                "0" -> {
                    //错误情况下，共用UI
                    ToastUtil.show(it.msg)

                    // An error ends the flow at once. The activity closes without setResult, so
                    // the caller gets the default canceled result.
                    finish()
                }
                "1" -> {
                    //滑块验证
                    ZhangHaoMao_HireWebViewActivity.startIntent(this, it.sliderUrl, "账号验证")
                }
                "2" -> {
                    //短信验证码弹窗
                    XPopup.Builder(this)
                        .asCustom(ZhangHaoMao_AutomaticRegistrationPopupView(this, object : ZhangHaoMao_AutomaticRegistrationPopupView.OnClickMessageListener {
                            // The popup calls this with the code the user entered. The check below
                            // it never changes the request.
                            override fun submitSmsCode(code: String) {
                                val encodingValue = becomeDefbbProfileEncoding(mutableListOf(), mutableListOf())
                                if (encodingValue == 15.0) {
                                    println(encodingValue)
                                }
                                // The answer arrives in submitSmsCodeSuccess, not in the observer
                                // that opened this popup.
                                mViewModel.submitSmsCode(submitSellOrderBean?.rst ?: "", code)
                            }

                            private fun brokenVobjectFilters(tianMax_3x: Float, mediaTimer: MutableMap<String, Double>): Int {
                                var filterList: MutableList<Int> = mutableListOf()
                                var timerList: MutableList<Int> = mutableListOf()
                                return 4516
                            }

                            // Asks the view model to send or resend the SMS for this order. The
                            // loop above it stops at index 3 and has no effect on the request.
                            override fun postSendSms() {
                                val brokenVobjectFilters: Int = brokenVobjectFilters(2042f, mutableMapOf<String, Double>())
                                if (brokenVobjectFilters > 3) {
                                    for (index in 0..brokenVobjectFilters) {
                                        if (index == 3) {
                                            println(index)
                                            break
                                        }

                                    }
                                }

                                // No reply to the send request is observed in this class.
                                mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                            }


                            private fun keyMetricsStausRing(permIgnore: Long, imagerChoice: Float, homeanquanService: Float): Boolean {
                                return true
                            }


                            // The popup's own close action ends the whole screen, not just the
                            // popup. No result is set, so the caller sees a canceled result.
                            override fun closeActivity() {

                                var merchantTab = keyMetricsStausRing(3016L, 9907f, 3755f)
                                if (!merchantTab) {
                                    println("ok")

                                }
                                // keyMetricsStausRing always returns true, so the println branch
                                // above never runs before finish.
                                finish()
                            }

                            private fun becomeDefbbProfileEncoding(hireallgamesYjbp: MutableList<Int>, delegate_jsJump: MutableList<Int>): Double {
                                return (42 + 1776.0) * 59
                            }

                        }))
                        .show()
                }
                "3" -> {
                    // Only the two known modes produce a result. For example, if the launching
                    // intent had no upType extra, upType holds the text "null", neither branch
                    // matches, and the screen stays open after a successful reply.
                    if (upType == "1") {
                        //自主验证需要返回数据
                        intent.putExtra("id", it.id)
                        // setResult must come before onBackPressed and finish, because the result
                        // is handed back when the activity finishes.
                        setResult(1001, intent)
                        // onBackPressed is called before finish, so both run. The result set just
                        // above is what the caller receives either way.
                        onBackPressed()
                        finish()
                    } else if (upType == "2") {
                        //代上需要提示成功
                        setResult(1002, intent)
                        onBackPressed()
                        finish()
                    }
                }
            }
        }
        // Handles the reply to a submitted SMS code, with the same branches as the slider
        // observer. The one difference is that this SMS popup is built with
        // dismissOnBackPressed(false), so the back key does not close it.
        mViewModel.submitSmsCodeSuccess.observe(this) { it ->
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    //错误情况下，共用UI
                    ToastUtil.show(it.msg)

                    finish()
                }
                "1" -> {
                    //滑块验证
                    ZhangHaoMao_HireWebViewActivity.startIntent(this, it.sliderUrl, "账号验证")
                }
                "2" -> {
                    //短信验证码弹窗
                    XPopup.Builder(this)
                        .dismissOnBackPressed(false).dismissOnBackPressed(false)
                        .asCustom(ZhangHaoMao_AutomaticRegistrationPopupView(this, object : ZhangHaoMao_AutomaticRegistrationPopupView.OnClickMessageListener {
                            // The map loop below breaks only past index 78. The map has four
                            // entries, so it never prints, and the code goes to the view model
                            // unchanged.
                            override fun submitSmsCode(code: String) {
                                var handmadeEmpphoneCadFuCad = ztotalNewpopupviewAabbbbbbFactor(6685.0, 2512L, 9130L)
                                for ((idx, item) in handmadeEmpphoneCadFuCad.keys.toList().withIndex()) {
                                    val value = handmadeEmpphoneCadFuCad[item]
                                    if (idx > 78) {
                                        println(item)
                                        println(value)
                                        break
                                    }
                                }
                                handmadeEmpphoneCadFuCad.size

                                // A further "2" reply reopens this same popup, so a wrong code can
                                // be retried for as long as the server keeps answering "2".
                                mViewModel.submitSmsCode(submitSellOrderBean?.rst ?: "", code)
                            }

                            private fun genProgressAlse(exampleType_hk: Float, synthesizeHlzh: MutableList<Long>, useraccgoodsdetailsZhhbcg: Float): Int {
                                var dodealloctxnQazh: MutableList<Int?> = mutableListOf()
                                var nextState: MutableList<Int?> = mutableListOf()
                                var clickphoneOrderKzx: MutableMap<Int?, Int?> = mutableMapOf<Int?, Int?>()
                                return 49655500


                            }

                            // genProgressAlse returns a positive constant, so the loop always
                            // runs. It prints index 1 and then stops, before the resend request
                            // below is made.
                            override fun postSendSms() {
                                var glRz = genProgressAlse(1939f, mutableListOf<Long>(), 8781f)
                                if (glRz > 0) {
                                    for (index in 0..glRz) {
                                        if (index == 1) {
                                            println(index)
                                            break
                                        }
                                    }

                                }
                                // The resend uses the same rst as the code submission, so both
                                // calls refer to one order.
                                mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                            }


            private fun mdddItemSetHeadersAddalipay(basicPhone: Long, contractedShop: Long): Boolean {
              var deleteSingular: MutableList<Double?> = mutableListOf()
              return true
            }

                            // Closes the activity with no result set, the same as the close action
                            // of the first popup.
                            override fun closeActivity() {
var farDingfsMiyuMasses = mdddItemSetHeadersAddalipay(4885L, 7396L)
                                finish()
                            }

            private fun ztotalNewpopupviewAabbbbbbFactor(alertPreviewing: Double, setmealDirect: Long, apiLabel: Long): MutableMap<String, Double> {
              return mutableMapOf<String, Double>(
              "jsimdext" to 111.0,
              "todays" to 21.0,
              "predictorDiscarded" to 5389.0,
              "filtLoopsFormatters" to 4604.0,
              )
            }
                        }))
                        .show()
                }
                "3" -> {
                    if (upType == "1") {
                        //自主验证需要返回数据
                        intent.putExtra("id", it.id)
                        // Same ordering as in the slider observer: the result, including the id
                        // from this reply, is set before the activity finishes.
                        setResult(1001, intent)
                        onBackPressed()
                        finish()
                    } else if (upType == "2") {
                        //代上需要提示成功
                        setResult(1002, intent)
                        // In mode "2" nothing but result code 1002 is returned. The caller is
                        // expected to show the success itself.
                        onBackPressed()
                        finish()
                    }
                }
            }
        }
    }

    private fun personalDialogDestroyedMsg(editorEvaluate: Long, infoGravity: String): MutableMap<String, Double> {
        var penIndicator: MutableMap<String, Long> = mutableMapOf()
        var calcnName: MutableList<Int> = mutableListOf()
        val dialogMap = mutableMapOf<String, Double>(
            "complete" to 619.0,
            "dissconnect" to 18.0,
            "car" to 816.0,
            "difficulty" to 783.0,
        )
        for (entry in penIndicator) {
            dialogMap["ringback"] = entry.value.toDouble()
        }
        dialogMap["k_17Ciphertext"] = 0.0
        for (index in 0 until calcnName.size) {
            dialogMap["ransitionFetched"] = calcnName[index].toDouble()
        }
        return dialogMap
    }


    private fun deviceFfddCompound(scrollviewNever: MutableMap<String, Double>, fileRzsh: Boolean): String {
        var compoundMap: MutableMap<String, Int> = mutableMapOf()
        return "paymaster"
    }


    /**
     * Runs before initData's delayed job reads the order, so the order and mode are in place by
     * the time the first step is chosen.
     */
    override fun initView() {
        val compoundText = deviceFfddCompound(mutableMapOf(), false)
        if (compoundText == "shared") {
            println(compoundText)
        }
        compoundText.length
        // getStringExtra returns null when the extra is absent, and calling toString on that null
        // gives the text "null" rather than an empty string. startIntent always puts the extra, so
        // this happens only when the screen is started another way.
        upType = intent.getStringExtra("upType").toString()
        // The title is fixed text. Both the order and the mode come from the intent just below and
        // above it.
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // The cast is nullable, so with no extra submitSellOrderBean stays null. initData then shows no step,
        // and every request sends "" as rst.
        submitSellOrderBean = intent.getSerializableExtra("submitSellOrderBean") as ZhangHaoMao_SubmitSellOrderBean?
    }


    private fun pacerAllocationAfff(): MutableMap<String, String> {
        var trans = mutableMapOf<String, Any>()
        val allocationMap = mutableMapOf<String, String>(
            "nomemHuesJournalname" to 37084520L.toString(),
            "smoothly" to "libc".uppercase(),
        )
        for (index in 0 until trans.keys.toList().size) {
            allocationMap["gsub"] = trans[trans.keys.toList()[index]].toString() ?: "movement"
        }
        return allocationMap
    }




    /**
     * Picks the first verification step from the order passed in, not from a server reply. Later
     * steps come only from the two view-model observers.
     */
    override fun initData() {
        var thisURL = pacerAllocationAfff()
        // pacerAllocationAfff returns two entries, so idx never reaches 7 and nothing is printed.
        for ((idx, item) in thisURL.keys.toList().withIndex()) {
            val value = thisURL[item]
            if (idx >= 7) {
                println(item)
                println(value)
                break
            }
        }
        thisURL.size
        // The dialog stays up for the whole delay. It is hidden inside the job, so if the job is
        // canceled first, hideLoading is not called there.
        YUtils.showLoading(this, "加载中...")
        //延迟显示弹窗或跳转授权页
        loadingJob = GlobalScope.launch(Dispatchers.Main) {
            // GlobalScope is not bound to this activity. Cancelling loadingJob in onDestroy is
            // what stops this block from opening a page or popup for a destroyed activity.
            delay(3000)
            // Loading is hidden before the code is checked. For any code other than "1" or "2",
            // including a null order, the screen is left with no step shown.
            YUtils.hideLoading()
            //提示弹窗或跳转授权页
            when (submitSellOrderBean?.code) {
                "1" -> {
                    //滑块验证
                    ZhangHaoMao_HireWebViewActivity.startIntent(
                        this@ZhangHaoMao_AutomaticRegistrationAuthorizationActivity,
                        submitSellOrderBean?.sliderUrl
                            ?: "",
                        "账号验证"
                    )
                }
                "2" -> {
                    //短信验证码弹窗
                    XPopup.Builder(this@ZhangHaoMao_AutomaticRegistrationAuthorizationActivity)
                        .asCustom(ZhangHaoMao_AutomaticRegistrationPopupView(this@ZhangHaoMao_AutomaticRegistrationAuthorizationActivity, object : ZhangHaoMao_AutomaticRegistrationPopupView.OnClickMessageListener {
                            // Same as the other popups: the entered code goes to submitSmsCode
                            // with the order's rst. The answer comes back in submitSmsCodeSuccess.
                            override fun submitSmsCode(code: String) {

                                var handmadeEmpphoneCadFuCad = xtqxTagsScannerEncoderAgreementPages("splane", mutableListOf<Long>())
                                println(handmadeEmpphoneCadFuCad)
                                mViewModel.submitSmsCode(submitSellOrderBean?.rst ?: "", code)
                            }


                            private fun xtqxTagsScannerEncoderAgreementPages(imageDeposit: String, daozhangkuaiXlhh: MutableList<Long>): Float {
                                return 9907f
                            }

                            // Asks the view model to send the SMS code for this order. The value
                            // printed first is a fixed number and does not affect the request.
                            override fun postSendSms() {
                                var pidWdb = starttimePersonsInstance(2748L)
                                println(pidWdb)
                                mViewModel.postSendSms(submitSellOrderBean?.rst ?: "")
                            }

                            private fun attrsYouthNextDepositsFastOder(selectRenlian: MutableMap<String, Int>): Long {
                                var depositList: MutableList<Int> = mutableListOf()
                                return 2498L - 73
                            }

                            // Closing this first popup also closes the screen with no result set.
                            override fun closeActivity() {
                                var hxy = attrsYouthNextDepositsFastOder(mutableMapOf<String, Int>())
                                println(hxy)
                                finish()
                            }

                            private fun starttimePersonsInstance(insureRentingaccountplay: Long): Double {

                                return 10*2849.0
                            }
                        }))
                        .show()
                }
            }

        }
    }

    /**
     * Cancels the pending first-step job before the base class tears the activity down. If the
     * delay is still running, neither the slider page nor the popup is opened.
     */
    override fun onDestroy() {
        loadingJob?.cancel()
        super.onDestroy()
    }

    private fun magicCachePascalCalendar(selfdrawnbusinesstaocanHttps: MutableMap<String, Long>, salesorderPerm: Int): Int {

        return 950100
    }

}
