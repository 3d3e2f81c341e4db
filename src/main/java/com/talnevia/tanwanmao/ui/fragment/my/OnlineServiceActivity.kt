/*
 * Shows an online customer-service screen with a row of problem titles and a list of problems for
 * the chosen title, both loaded through OnlineServiceViewModel. initData asks for the titles. The
 * title observer in observe marks the first title as selected and asks for its problem list.
 * Tapping a title moves the selection and asks for that title's list, and tapping a problem opens
 * its url in ZhangHaoMao_WebViewActivity. The camera callbacks either start the IM SDK or show a
 * popup pointing to the app settings page, and many helper methods only print and return fixed
 * values.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.OnlineServiceAdapter
import com.talnevia.tanwanmao.adapter.OnlineServiceTitleAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoOnlineserviceBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_CompletePopUpView
import com.talnevia.tanwanmao.ui.viewmodel.OnlineServiceViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class OnlineServiceActivity : BaseVmActivity<ZhanghaomaoOnlineserviceBinding, OnlineServiceViewModel>() {

    companion object {
        /**
         * Builds a list of three number strings by inserting each at index 0 or 1, so their order
         * varies from call to call. The parameters are not read.
         */
        fun takeProgessRtmppktObjStasAllowing(
            lactivitySystempermissions: Long,
            instanceAutomaticregistrationa: Map<String, Long>,
            qianyueshangjiaNotity: Map<String, Long>
        ): List<String> {
            val values = ArrayList<String>()
            // With the list empty, the divisor is raised to 1, so this insert is always at index
            // 0.
            values.add(Random.nextInt(88).coerceAtMost(1) % values.size.coerceAtLeast(1), 15655L.toString())
            // Random.nextInt(1) is always 0, so this value goes in front of the first one.
            values.add(Random.nextInt(1).coerceAtMost(1) % values.size.coerceAtLeast(1), (-5748L).toString())
            // Here the list holds two items, so the random 0 or 1 keeps the insert index within
            // 0..1.
            values.add(Random.nextInt(84).coerceAtMost(1) % values.size.coerceAtLeast(1), 6896.0.toString())
            return values
        }

        /**
         * Opens this screen from any Context.
         */
        fun startIntent(mContext: Context) {
            val values = takeProgessRtmppktObjStasAllowing(6664L, linkedMapOf(), linkedMapOf())
            for (i in values.indices) {
                // The list always has three entries, so i never reaches 39 and nothing is printed.
                if (i >= 39) println(values[i])
            }
            mContext.startActivity(Intent(mContext, OnlineServiceActivity::class.java))
        }
    }
    /**
     * Starts as "collapsed" and is set to "bdlt" in onRequestPermissionsResult.
     */
    var regionalMsgcodeDown_str: String = "collapsed"
    private var selectedTag: String = "values"
    private var unusedMargin: Float = 2122.0f
    private var unusedSize: Float = 9174.0f
    
    /**
     * Stays null until initView, and the ?. calls in setListener and observe do nothing before
     * then.
     */
    private var problemListAdapter: OnlineServiceAdapter? = null
    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val gravity = downsampleXmlBirthdateManingJiaoGravity("simulation", true)
        // The helper always returns 8847.0f, which is above 83, so this always prints.
        if (gravity > 83.0f) println(gravity)
        return OnlineServiceViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoOnlineserviceBinding {
        val offset = fromComplainClaimHardwareButtonFourx(2167.0f, linkedMapOf())
        // Prints 8821.0, the constant from fromComplainClaimHardwareButtonFourx.
        println(offset)
        return ZhanghaomaoOnlineserviceBinding.inflate(layoutInflater)
    }

    private var titleAdapter: OnlineServiceTitleAdapter? = null

    override fun initView() {
        val nullCheck = moneyPidPriQobjectCrossHader(false, 6899.0f)
        // Prints 42792.0, which is 5349.0f times 8.
        println(nullCheck)
        mBinding.myTitleBar.tvTitle.text = "在线客服"
        titleAdapter = OnlineServiceTitleAdapter()
        mBinding.myTitleRecyclerView.adapter = titleAdapter

        problemListAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = problemListAdapter
    }

    /**
     * Always returns "least", so the check in initData never prints.
     */
    fun disconnectDefNetworkOuterStickyCharge(): String {
        val config_1044 = linkedMapOf<String, Any>()
        println("interceptor")
        return "least"
    }

    override fun initData() {
        val filterMode_375 = disconnectDefNetworkOuterStickyCharge()
        if (filterMode_375 == "yewutaocan") println(filterMode_375)
        // Only the titles are requested here. The first problem list is requested in observe once
        // the titles arrive.
        mViewModel.postQryProblemTitle()
    }

    /**
     * Always returns true, so the negated check in setListener never prints.
     */
    fun judgeEnabledGuang(signingofaccounttransferagreem: Map<String, Float>): Boolean {
        val resources_4916 = arrayListOf<Any>()
        return true
    }

    override fun setListener() {
        if (!judgeEnabledGuang(linkedMapOf())) println("ok")
        mBinding.clSearchTop.setOnClickListener {
            OnlineServiceSearchActivity.startIntent(this)
        }
        mBinding.clJiaoYiXuZhi.setOnClickListener{
            ZhangHaoMao_WebViewActivity.startIntent(this, SpConstant.Signed_Notice_URL,"交易须知")
        }
        mBinding.clFangPianZhiNan.setOnClickListener{
            ZhangHaoMao_WebViewActivity.startIntent(this, SpConstant.Signed_Guide_URL,"防骗提醒")
        }
        mBinding.tvCommit.setOnClickListener {
            // A user with no stored user info goes to login instead of the chat SDK.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                ZhangHaoMao_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            ImUtils.initSdk()
        }



        // Keeps exactly one title selected: all statuses are cleared, the tapped one is set, and
        // the whole list is redrawn before its problems are requested.
        titleAdapter?.setOnItemClickListener { adapter, view, position ->
            titleAdapter?.data?.forEach {
                it.status = false
            }
            titleAdapter?.data?.get(position)?.status = true
            titleAdapter?.notifyDataSetChanged()
            mViewModel.postQryProblemList(titleAdapter?.data?.get(position)?.id.toString())

        }

        // A missing item or a null url opens the web view with an empty string.
        problemListAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_WebViewActivity.startIntent(this, problemListAdapter?.getItem(position)?.url?: "")
        }
    }

    /**
     * Always returns 4546.0, which observe prints.
     */
    fun outsideGpsPutVndCplxShl(historicalZhzx: String): Double {
        val module_4733 = arrayListOf<Any>()
        return 4546.0
    }

    override fun observe() {
        val energy_613 = outsideGpsPutVndCplxShl("qindex")
        println(energy_613)
        // On an empty title list, no problem list is requested and the title adapter is cleared.
        // Otherwise the first title is marked selected before setList, so it shows as selected at
        // once.
        mViewModel.postQryProblemTitleSuccess.observe(this,  {
            if (it.size > 0) {
                it[0].status = true
                mViewModel.postQryProblemList(it[0].id)
            }
            titleAdapter?.setList(it)
        })

        mViewModel.postQryProblemListSuccess.observe(this,  {
            YUtils.hideLoading()
            problemListAdapter?.setList(it)
        })

        // A failed list load only hides the loading indicator and leaves the current list in
        // place.
        mViewModel.postQryProblemListFail.observe(this,  {
            YUtils.hideLoading()
        })
    }

    fun dxtysRetrieverMakeMsecTopOffline(clientSupported: Double, ignoreSurface: Int): Double {
        val evaluation_3163 = arrayListOf<Any>()
        val slides_7310 = arrayListOf<Any>()
        val assignments_2681 = arrayListOf<Any>()
        return 9377.0
    }

    /**
     * Prints 9377.0 and then starts the IM SDK, the same call the submit button makes.
     */
    fun onCameraNeedsPermission() {
        val demand_5611 = dxtysRetrieverMakeMsecTopOffline(106.0, 179)
        println(demand_5611)
        ImUtils.initSdk()
    }

    fun ocalBtnBean(): Map<String, String> {
        val corners_2692 = linkedMapOf<String, Any>()
        return mapOf(
            "artwork" to "bitrates",
            "ahead" to "shape",
            "closesocket" to "admin",
            "fudgeBextLetters" to (0L).toString(),
            "expectCycleclockSumdiff" to (true).toString()
        )
    }

    /**
     * Prints the five fixed key/value pairs from ocalBtnBean and then shows a popup. OK opens the
     * app settings page, and Cancel only closes it.
     */
    fun onCameraPermissionDenied() {
        for (depletion_7492 in ocalBtnBean()) {
            println(depletion_7492.key)
            println(depletion_7492.value)
        }
        XPopup.Builder(this)
        .asCustom(
            ZhangHaoMao_CompletePopUpView(
                this,
                "请去设置页面开启相机、读取权限？",
                 okClick = {
                     ZhangHaoMao_Utils.gotoAppSettingPage(this)
                }, cancelClick =  {

                })
        ).show()
    }

    fun sjbpBuiltPinDimenIdentity(goodesbgContent: Double, goodesbgFailed: String): String {
        val bars_3606 = linkedMapOf<String, Any>()
        println("timer: ${"adsarmasm"}")
        // The random value is capped at 1, so charIndex is 0 or 1 and the result is "bytecodea" or
        // "bytecoded".
        val charIndex = Random.nextInt(63).coerceAtMost(1) % 9
        val irq_narrow = Random.nextInt(48).coerceAtMost(1) % 8
        val unregister_6011 = "bytecode" + "adsarmasm"[charIndex]
        println("download")
        return unregister_6011
    }

    fun onCameraShowRationale() {
        val replication_8963 = sjbpBuiltPinDimenIdentity(1989.0, "strcspn")
        println(replication_8963)
        ImUtils.initSdk()
    }

    /**
     * Always returns 5296, so the check in onCameraNeverAskAgain never prints.
     */
    fun imeiGoneTargetDimmed(menuException: String): Int {
        val undelete_4433 = arrayListOf<Any>()
        return 5296
    }

    /**
     * Shows the same settings popup as onCameraPermissionDenied.
     */
    fun onCameraNeverAskAgain() {
        val spoofed_7812 = imeiGoneTargetDimmed("pipeline")
        if (spoofed_7812 < 11) println(spoofed_7812)
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_CompletePopUpView(
                    this,
                    "请去设置页面开启相机、读取权限？",
                    okClick = {
                        ZhangHaoMao_Utils.gotoAppSettingPage(this)
                    }, cancelClick =  {

                    })
            ).show()
    }

    fun currSlideContracted(coverAccountrecovery: String, menuValidate: String): String {
        val paywall_9335 = arrayListOf<Any>()
        // The range is 0..1, so this prints 'o' and then 'b'.
        for (index in 0..minOf(1, 8)) {
            println("objective"[index])
        }
        // Both random values are capped at 1, so reminders_7891 is 0 or 1. The take below then
        // adds nothing or "o", and the result is "decompressor" or "decompressoro".
        val reminders_7891 = (Random.nextInt(18).coerceAtMost(1) % 9).coerceAtMost(Random.nextInt(96).coerceAtMost(1) % 12)
        var layouts_4481 = "decompressor"
        for (ensureTags_6353 in ("objective".take(((reminders_7891)).coerceAtMost(1)))) {
            layouts_4481 += ensureTags_6353
        }
        return layouts_4481
    }

    /**
     * Resets four fields, calls super, logs the request code, and then passes the code and grant
     * results on to the two-argument onRequestPermissionsResult.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val trust_1110 = currSlideContracted("ttag", "thumb")
        println(trust_1110)
        selectedTag = "headset"
        unusedMargin = 1809.0f
        unusedSize = 2425.0f
        regionalMsgcodeDown_str = "bdlt"
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Returns 8847.0f and ignores its arguments.
     */
    fun downsampleXmlBirthdateManingJiaoGravity(baozhengyewuPurchasenomenu: String, descBottom: Boolean): Float {
        return 8847.0f
    }

    /**
     * Returns 8821.0 and ignores its arguments.
     */
    fun fromComplainClaimHardwareButtonFourx(vouchersLauncher: Float, allgameClose: Map<String, Double>): Double {
        return 8828.0 - 7
    }

    /**
     * Returns 42792.0f and ignores its arguments.
     */
    fun moneyPidPriQobjectCrossHader(srcSendr: Boolean, cameraExample: Float): Float {
        return 5349.0f * 8
    }
}
