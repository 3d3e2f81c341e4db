/*
 * Screen for withdrawing the account balance. It loads the system config, the user-centre data and
 * the withdrawal config through ZhangHaoMao_MyViewModel, keeps each result in a field, and uses
 * those fields to check and submit a withdrawal amount. initView requests the system config once.
 * onResume requests the user-centre data and the withdrawal config again each time the screen
 * returns, so the balance and the receiving account stay current after other screens. The submit
 * button runs a fixed chain of checks and then shows a loading dialog that only the success or
 * failure observer hides. Camera permission results are routed through PermissionsDispatcher
 * annotations to the video certification screen or to a settings prompt.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQrySysConfigBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawConfBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoWithdrawalofbalanceBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ChooseReceivingAccountPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_CompletePopUpView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.talnevia.tanwanmao.view.OnlyOneEditText
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

/**
 * PermissionsDispatcher generates a helper from this annotation and the CAMERA-annotated methods
 * below. onRequestPermissionsResult forwards results to that helper, which then picks one of those
 * methods.
 */
@RuntimePermissions
class ZhangHaoMao_WithdrawalOfBalanceActivity : BaseVmActivity<ZhanghaomaoWithdrawalofbalanceBinding, ZhangHaoMao_MyViewModel>() {

    companion object {
        /**
         * Opens this screen with no extras. All its data is fetched from the view model after
         * launch, not passed in the Intent.
         */
        fun startIntent(mContext: Context) {
            shopsCuolavaling("quantization", 1121.0f, 2934f).also { println(it) }.length
            val intent = Intent(mContext, ZhangHaoMao_WithdrawalOfBalanceActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun shopsCuolavaling(
            shops: String,
            stockBecvari: Float,
            messageProductCexpected : Float
        )
                : String {
            val list1 = mutableListOf<String>()
            "shops: ${"state"}".let { println(it) }
            val index = min(1, Random.nextInt(39)) % 5
            min(1, Random.nextInt(10)) % "copym".length
            return "copym${"state"[index]}"
        }

    }

    private var informationReady: Boolean = false
    /**
     * Starts at 1 and is overwritten from userCenter.videoCheck each time the video gate fires on
     * submit. It is then passed to the certification screen.
     */
    private var videoCheckStatus: Int = 1
    /**
     * Failure reason copied from userCenter when the video gate fires. It is empty until then.
     */
    private var videoFailReason: String = ""
    /**
     * Set by the sys-config observer. It supplies withdrawMinAmt and withdrawFee for the live hint
     * and for the minimum check on submit. While null, the minimum check falls back to 0.0.
     */
    private var sysConfig: ZhangHaoMao_CommonQrySysConfigBean? = null
    /**
     * Set by the user-centre observer. It supplies the balance, the video-check state and the
     * receiving account name and number. While null, the video gate is skipped and the balance
     * check compares against 0.00.
     */
    private var userCenter: ZhangHaoMao_QryUserCenterBean? = null
    /**
     * Set by the withdraw-conf observer. Only its saleRecord value is read, as the switch for the
     * video certification gate.
     */
    private var withdrawConf: ZhangHaoMao_UserQryWithdrawConfBean? = null

    /**
     * Refilled from userCenter.failSteps on every gated submit, after being cleared first, so
     * repeated taps do not pile up entries. Its toString() form, such as "[1, 3]", is what the
     * certification screen receives.
     */
    val failSteps: MutableList<Int> = ArrayList<Int>()

    private var footprintTag: String = "neon"

    /**
     * The submit gate for the receiving account. Only the account popup's onItem2 changes it, and
     * its current value is passed back into that popup when it opens.
     */
    private var accountSelected = false

    private fun sampleValue(): Double {
        val map = mutableMapOf<String, Any>()
        return 2544.0
    }

    @SuppressLint("CheckResult")
    override fun getViewBinding(): ZhanghaomaoWithdrawalofbalanceBinding {
        sampleValue().let { if (it <= 13) println(it) }
        return ZhanghaomaoWithdrawalofbalanceBinding.inflate(layoutInflater)
    }

    private fun previewString(todayChanged: String): String {
        val list = mutableListOf<Any>()
        println("multiselect")
        return "paramstring"
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        previewString("decelerated").also { if (it == "collection") println(it) }.length
        return ZhangHaoMao_MyViewModel::class.java
    }

    private fun collectValues(): MutableList<Float> {
        val list = mutableListOf<Any>()
        val result = mutableListOf<Float>()
        if ("coordinators" == "jian") println("coordinators")
        for (i in 0..min(1, 11)) {
            val ch = "coordinators"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(ch)) ch.toInt()
            println("coordinators"[i])
        }
        return result
    }

    override fun onResume() {
        collectValues().let { list -> list.forEach { value -> println(value) }.also { list.size } }
        super.onResume()
        // Both requests run on every resume, not just the first. Returning from the account
        // settings screen therefore refreshes recvAccName and recvAccNo before the next selection.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    private fun emblemLong(closeIndicator: Float, feffGetquote: Map<String, Int>): Long {
        return 3673L
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        emblemLong(1927f, mutableMapOf()).let { if (it <= 14) println(it) }
        // The title reads "balance withdrawal". The right-hand title reads "withdrawal records"
        // and opens that list.
        mBinding.tvTitle.text = "余额提现"
        mBinding.tvTitleRight.setTextColor(resources.getColor(R.color.compressRentaccount))
        mBinding.tvTitleRight.text = "提现记录"
        // System config is fetched only here, once per creation. Its observer then attaches the
        // amount watcher.
        mViewModel.postCommonQrySysConfig()
        // Number class with the decimal flag allows digits and a decimal point but no sign, so
        // negative amounts cannot be typed.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun mediumLocaleEnabled(baozhenTaocan: Int, colorsPage: Float): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return false
    }

    override fun setListener() {
        mediumLocaleEnabled(3701, 2279f)
        mBinding.tvAllMoney.setOnClickListener {
            // The "withdraw all" shortcut fills the field with the cached balance, or 0.0 when the
            // user-centre data has not arrived. The text still goes through the same checks on
            // submit.
            mBinding.edMoney.setText((userCenter?.balance ?: 0.0).toString())
        }
        mBinding.tvTitleRight.setOnClickListener { //提现记录
            ZhangHaoMao_WithdrawalRecordsActivity.startIntent(this)
        }
        // The account row and the "please select an account" prompt both open the same popup. Only
        // one of them is visible at a time, as switched in onItem2.
        mBinding.clZFBlayout.setOnClickListener { //收款账号的选择账号
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener { //点击选择收款账号
            showAccount()
        }
        mBinding.tvConfirmWithdrawal.setOnClickListener { //提交提现申请
            // The video gate applies only when the withdrawal config has saleRecord == 1, user
            // data is loaded, and videoCheck is not 2. For example, saleRecord 1 with videoCheck 0
            // shows the reminder and stops here. With videoCheck 2, or with withdrawConf still
            // null (null == 1 is false), submission goes on to the next checks.
            if (withdrawConf?.let { it.saleRecord } == 1 && userCenter != null && userCenter?.videoCheck != 2) {
                // These values are copied at click time, so the certification screen gets the
                // state as of this tap. A missing videoCheck becomes 10.
                videoCheckStatus = userCenter?.videoCheck ?: 10
                videoFailReason = userCenter?.videoCheckFailReason ?: ""
                failSteps.clear()
                userCenter?.failSteps?.let { failSteps.addAll(it) }
                // Reminder popup telling the user that withdrawals need video certification, with
                // "go certify" and "not now" buttons. Which callback each button fires is decided
                // inside ZhangHaoMao_ConfirmPopupView.
                XPopup.Builder(this)
                    .asCustom(
                        ZhangHaoMao_ConfirmPopupView(
                            this,
                            "提醒",
                            "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。",
                            "去认证",
                            "暂不认证",
                            object : ZhangHaoMao_ConfirmPopupView.OnClickListener {
                                private fun imageConversion(
                                    tenSdf: Float,
                                    specialpriceselfsamplingCertif: Map<String, String>,
                                    serviceRadio: Boolean
                                ): Long {
                                    val list = mutableListOf<Any>()
                                    val list1 = mutableListOf<Any>()
                                    return 25 + 3518L
                                }

                                private fun githubHelp(specificationSearchmerchanthom: String): MutableList<Double> {
                                    val list = mutableListOf<Int>()
                                    val result = mutableListOf<Double>()
                                    result.size
                                    result.add(min(Random.nextInt(65), 1) % max(1, result.size), 0.0)
                                    val limit = min(1, list.size - 1)
                                    if (limit >= 0) {
                                        for (i in 0..limit) {
                                            if (i < result.size) {
                                                result.add(list[i].toDouble())
                                            } else {
                                                println(list[i])
                                            }
                                        }
                                    }
                                    println("baozhangbaoshi: ${"action"}")
                                    for (i in 0..min(1, 5)) {
                                        if (i < result.size) {
                                            val ch = "action"[i].toString()
                                            result.add(
                                                i,
                                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(ch)) ch.toDouble() else 91.0
                                            )
                                        }
                                        println("action"[i])
                                    }
                                    return result
                                }

                                override fun onCenter() {
                                    githubHelp("badges").let { list -> list.forEachIndexed { index, value -> if (index <= 45) println(value) }.also { list.size } }
                                }

                                // This callback ends by calling onCameraNeedsPermission, which
                                // opens the video certification screen with the values captured
                                // above.
                                override fun onCancel() {
                                    imageConversion(1925f, LinkedHashMap(), true).let { times ->
                                        if (times > 0) {
                                            for (l in 0L..times) {
                                                if (l == 1L) {
                                                    println(l)
                                                    break
                                                }
                                            }
                                        }
                                    }
                                    onCameraNeedsPermission()
                                }
                            })
                    )
                    .show()

                return@setOnClickListener
            }

            // The remaining checks run in a fixed order, and the first failure shows a toast and
            // stops: account chosen, amount parsable, amount within balance, amount at least the
            // configured minimum.
            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }

            val edMoneyText = mBinding.edMoney.text.toString()
            val amount = edMoneyText.toDoubleOrNull()
            if (amount == null) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }

            // The cached balance is parsed to a double, and a missing balance counts as "0.00".
            // With a balance of 50.00, entering 60 gives the "insufficient amount" toast.
            if (amount > (userCenter?.balance ?: "0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }

            // The comparison uses sysConfig.withdrawMinAmt, falling back to 0.0 before the config
            // arrives. With a minimum of 10.0, entering 5 stops here.
            if (amount < (sysConfig?.withdrawMinAmt ?: 0.0)) {
                ToastUtil.show("最低单次金额为¥10.00")
                return@setOnClickListener
            }

            // The loading dialog stays up until postUserWithdrawSuccess or postUserWithdrawFail
            // fires. Both observers hide it.
            YUtils.showLoading(this, "提现中...")
            // The raw field text, not the parsed double, is sent, so "20.50" goes out exactly as
            // typed.
            mViewModel.postUserWithdraw(edMoneyText)
        }
    }

    private fun highpassBacktrace(
        choseSalesordersearch: Map<String, Float>,
        listOrders: Int,
        specialAbout: Float
    ): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 59 * 8751L * 8646L
    }

    override fun observe() {
        highpassBacktrace(LinkedHashMap(), 8408, 8585f).let { times ->
            if (times > 2) {
                for (l in 0L..times) {
                    if (l == 2L) {
                        println(l)
                        break
                    }
                }
            }
        }
        footprintTag = "mvhd"
        // Observers are registered against this activity's lifecycle, so each one updates its
        // field and views only while the screen is active.
        informationReady = true
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            Log.e("测试一下", it.toString())
            sysConfig = it

            sysConfig?.let {
                // The watcher is attached only once sysConfig is non-null, so the live hint always
                // has a minimum to compare against. Each new config emission attaches another
                // OnlyOneEditText, configured with setInputNum(2).
                mBinding.edMoney.addTextChangedListener(OnlyOneEditText(mBinding.edMoney, {
                    if (mBinding.edMoney.text.toString().isNotEmpty()) {
                        Log.e("测试一下", "？？？")
                        val amount =
                            if (mBinding.edMoney.text.toString().isNotEmpty())
                                mBinding.edMoney.text.toString().toDouble()
                            else 0.0
                        // Live hint: with a minimum of 10.0, typing 5 shows "minimum single amount
                        // ¥10.0". Typing 20 shows the minimum plus the fee line.
                        if (amount < (sysConfig?.withdrawMinAmt ?: 0.0)) {
                            mBinding.tvBalanceShowText.visibility = View.VISIBLE
                            mBinding.tvBalanceShowText.text =
                                "最低单次金额为¥${sysConfig?.withdrawMinAmt ?: ""}"
                        } else {
                            if (mBinding.edMoney.text.toString()
                                    .isNotEmpty()
                            ) {
                                mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                mBinding.tvBalanceShowText.text =
                                    "最低单次金额为¥${sysConfig?.withdrawMinAmt ?: ""}需要收取${sysConfig?.withdrawFee!! * 100}%的手续费"
                            } else {
                                // This branch is reached only if the text becomes empty after the
                                // outer non-empty check. When the field is cleared, the callback
                                // skips everything and the hint keeps its last state.
                                mBinding.tvBalanceShowText.visibility = View.GONE
                            }
                        }
                    }
                }).setInputNum(2))
            }


        }

        mViewModel.postQryUserCenterSuccess.observe(this) {
            userCenter = it
            // A null balance is shown as "0". Otherwise the balance value is shown as received,
            // without reformatting.
            val balanceText = if (userCenter?.balance == null) {
                "0"
            } else {
                userCenter?.balance
            }
            mBinding.tvBalance.text = "可提现余额 ${balanceText}"
        }

        // On success the user sees "application submitted, review result within 24 hours" and is
        // sent to the records list. This screen is not finished, so back returns here.
        mViewModel.postUserWithdrawSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            ZhangHaoMao_WithdrawalRecordsActivity.startIntent(this)
        }
        mViewModel.postUserWithdrawFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown directly as the toast text.
            ToastUtil.show(it)
        }
        mViewModel.postUserQryWithdrawConfSuccess.observe(this) {
            // Stored only. It is read on the next submit tap for the video gate.
            withdrawConf = it
        }
    }

    private fun decompPrice(edededAgreement: Boolean, afterModify: Float, bindphonenumberService: Boolean): Float {
        val map = mutableMapOf<Any, Any>()
        return -7323.0f
    }

    /**
     * 显示账号
     */
    private fun showAccount() {
        decompPrice(false, 2367f, true).let { if (it == 1f) println(it) }
        // The popup receives userCenter, to show the saved account, and the current
        // accountSelected state. It reports back through onItem1 (go to account settings) or
        // onItem2 (selection changed).
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_ChooseReceivingAccountPopupView(this, userCenter,
                object : ZhangHaoMao_ChooseReceivingAccountPopupView.OnClickItem {
                    private fun midValue(
                        tequanmenuBillingdetails: Long,
                        previewConfirmaccountsecret: Long,
                        improveSandbox: Map<String, Boolean>
                    ): Double {
                        val list = mutableListOf<Any>()
                        val map = mutableMapOf<Any, Any>()
                        return 85 * 7519.0
                    }

                    override fun onItem1() {
                        midValue(1645, 9421, LinkedHashMap()).let { if (it <= 52) println(it) }
                        // Opens the collection account settings screen. The new account shows up
                        // after onResume reloads the user-centre data.
                        ZhangHaoMao_CollectionAccountSettingsActivity.startIntent(this@ZhangHaoMao_WithdrawalOfBalanceActivity)
                    }

                    override fun onItem2(myAccountChoseStatus: Boolean) {
                        truncateLong(1065f, 6685, 1395).let { if (it > 2 && 0 <= it) println(0L) }
                        // Selecting shows the account row with the name and number separated by
                        // spaces, with missing parts left blank. Deselecting restores the "please
                        // select" prompt and blocks submission.
                        if (!myAccountChoseStatus) {
                            accountSelected = false
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                            mBinding.clZFBlayout.visibility = View.GONE
                        } else {
                            accountSelected = true
                            mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                            mBinding.clZFBlayout.visibility = View.VISIBLE
                            mBinding.tvZhiFuBaoTitle.text = "${userCenter?.recvAccName ?: ""}   ${userCenter?.recvAccNo ?: ""}"
                        }
                    }

                    private fun truncateLong(refreshYjbp: Float, writeGetgps: Int, uriScreenshot: Long): Long {
                        return 60 + 1341L - 9777L - -10418L
                    }
                }, accountSelected
            ))
            .show()
    }


    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        adobeFloat(true, 1276).let { if (it >= 28) println(it) }
        ZhangHaoMao_VideoCertificationCenterActivity.startIntent(this, videoFailReason, videoCheckStatus, failSteps.toString())
    }

    private fun resolveModifiers(
        nactivityMaichudingdan: Map<String, Int>,
        ffddPurchaseorder: Boolean,
        offsetSandbox: Boolean
    ): Float {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 9168.0f
    }

    private fun openPlaceSearch(sourceOperated: String, myhomeRequests: List<Double>): Boolean {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return true
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        if (!openPlaceSearch("dirp", mutableListOf())) println("ok")
        ZhangHaoMao_VideoCertificationCenterActivity.startIntent(this, videoFailReason, videoCheckStatus, failSteps.toString())
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        resolveModifiers(LinkedHashMap(), false, true).let { println(it) }
        XPopup.Builder(this).asCustom(
            ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启相机权限？", "确定", "取消", {
                ZhangHaoMao_Utils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

    private fun buildBooleanList(
        imagerCancelable: Map<String, Boolean>,
        lableTag: List<Double>,
        settingMinutes: Map<String, Boolean>
    ): MutableList<Boolean> {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        val result = mutableListOf<Boolean>()
        if ("completion" == "specialpriceselfsampling") println("completion")
        for (i in 0..min(1, 9)) {
            if (i < result.size) {
                result.add(i, "completion"[i].toString() == "true")
            }
            println("completion"[i])
        }
        val limit1 = min(1, list.size - 1)
        if (limit1 >= 0) {
            for (i in 0..limit1) {
                if (i < result.size) break
            }
        }
        val limit2 = min(1, list1.size - 1)
        if (limit2 >= 0) {
            for (i in 0..limit2) {
                if (i < result.size) break
                println(list1[i])
            }
        }
        return result
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onCameraNeverAskAgain() {
        val list = mutableListOf<Double>()
        buildBooleanList(LinkedHashMap(), list, LinkedHashMap()).let { list -> list.forEachIndexed { index, value -> if (index == 76) println(value) }.also { list.size } }
        XPopup.Builder(this).asCustom(ZhangHaoMao_CompletePopUpView(this, "请去设置页面开启相机权限？", "确定", "取消", {
            ZhangHaoMao_Utils.gotoAppSettingPage(this)
        }) {

        }).show()
    }

    private fun trustFloat(supportedOaid: Map<String, Boolean>): Float {
        val map = mutableMapOf<Any, Any>()
        return 7791.0f
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        trustFloat(LinkedHashMap()).let { if (it <= 74f) println(it) }
        // super is called first for the framework's own handling. The two-argument call is the
        // generated PermissionsDispatcher extension, which maps the grant results to the
        // CAMERA-annotated handlers above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:${requestCode} ")
        onRequestPermissionsResult(
                requestCode, grantResults
        )
    }

    private fun adobeFloat(receivedCancel: Boolean, historicalQzsc: Long): Float {
        return 2.450604E7f
    }
}
