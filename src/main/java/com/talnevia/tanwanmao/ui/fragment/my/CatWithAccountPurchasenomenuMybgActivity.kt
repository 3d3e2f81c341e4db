/*
 * A withdrawal screen that loads user-center data, withdraw configuration and system wallet
 * configuration through the view model, shows the withdrawable balance, lets the user pick a
 * receiving account in a popup, and checks the typed amount before it submits a withdrawal. The
 * observers in observe store each response in a field that the click handlers read later, so
 * checks fall back to defaults such as a zero balance or a zero minimum until the data arrives.
 * When the withdraw config turns on the video-verification gate and the user has not passed it,
 * confirming opens a reminder popup, and one of its callbacks opens the verification test screen
 * with the captured failure details. Permission results go through the PermissionsDispatcher
 * helper class to the camera-annotated methods at the bottom.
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
import com.talnevia.tanwanmao.bean.CatWithAccountDoubleBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountWalletBean
import com.talnevia.tanwanmao.databinding.CatwithaccountInterfaceLogowxBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBeanValsView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountStepsView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountBlackCollectionaccount
import com.talnevia.tanwanmao.view.OnlyOneEditText
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale

/**
 * 账户提现
 */
class CatWithAccountPurchasenomenuMybgActivity : BaseVmActivity<CatwithaccountInterfaceLogowxBinding, CatWithAccountFddaWithdrawalofbalance>() {

    /**
     * Set by postQryUserCenterSuccess and null until then. It supplies the balance, the videoCheck
     * status, the failure reason and steps, and the receiving account name and number.
     */
    private var userCenter: CatWithAccountMultiplechoiceBean? = null
    /**
     * Set by postUserQryWithdrawConfSuccess. When its saleRecord equals 1, the confirm handler
     * checks video verification before anything else.
     */
    private var withdrawConfig: CatWithAccountDoubleBean? = null
    /**
     * Set by postCommonQrySysConfigSuccess. withdrawMinAmt and withdrawFee drive the minimum check
     * and the hint text under the amount field.
     */
    private var walletBean: CatWithAccountWalletBean? = null
    /**
     * Only the account popup's onItem2 changes this flag. The confirm handler refuses to submit
     * while it is false.
     */
    private var accountSelected = false // 是否已选择账号
    private var failReason: String = ""
    /**
     * Overwritten from userCenter.videoCheck each time the reminder popup opens, or set to 10 when
     * that is null, and then passed to the test screen. A value of 2 means verification is
     * complete.
     */
    private var videoCheckStatus: Int = 1 // 2为都完成 可以提现
    /**
     * Cleared and refilled from userCenter.failSteps on each gate hit. It is sent as its list
     * string, for example "[1, 3]".
     */
    val failSteps = mutableListOf<Int>()
    private var commoditymanagementsearchItemBList: MutableList<Boolean> = mutableListOf()
    var merBillingdetailsAwzpPadding = 2696.0f
    private var utilsZhanweiMin = 693.0
    var ratioFor_mMemoArray: MutableList<Int> = mutableListOf()

    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val configurationLine = configurationLine(7302.0f)
        for (line in configurationLine) {
            println(line)
        }
        configurationLine.size
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    private fun configurationLine(sourceBean: Float): List<String>{
        val values = mutableListOf<Double>()
        val result = mutableListOf<String>()
        result.size
        result.add(min(Random.nextInt(93), 1) % max(1, result.size), 155202684.toString())

        result.size
        result.add(min(Random.nextInt(82), 1) % max(1, result.size), 8543.toString())

        for (i in 0..min(1, values.size - 1)){
            if (i < result.size) {
                result.add(values[i].toString())
            } else {
                println(values[i])
            }
        }
        return result
    }

    override fun getViewBinding(): CatwithaccountInterfaceLogowxBinding {
        val value = currentWeakJkHtml(true, 1923L)
        if (value <= 99) println(value)
        return CatwithaccountInterfaceLogowxBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        val ok = "ok";run { if (!isWriteable(987, mutableMapOf(), "writeable")) { println(ok) } }
        commoditymanagementsearchItemBList = mutableListOf()
        merBillingdetailsAwzpPadding = 5499.0f
        utilsZhanweiMin = 2583.0
        ratioFor_mMemoArray = mutableListOf()
        super.onResume()
        // Both queries run on every resume, so the balance, verification status and receiving
        // account are fresh after returning from the account-setup, test or records screens.
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val fvfsPermission = fvfsPermission(4650.0, 5033L)
        if (fvfsPermission > 3){
            for (sk in 0 until fvfsPermission){
                if (sk == 2) {
                    println(sk)
                    break
                }
            }
        }
        // The right-hand title action opens the withdrawal records; its listener is set in
        // setListener.
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.homeallgamesSave))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"

        // Unlike the two queries in onResume, this one is requested only from initView. Its
        // response installs the amount-field watcher.
        mViewModel.postCommonQrySysConfig()

        // Digits and a decimal separator are allowed. Two-decimal limiting is configured
        // separately through setInputNum(2) on the watcher.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    private fun buildAreaMap(count: Int, offset: Long): Map<String, Float>{
        val result = mutableMapOf<String, Float>()
        result["yblock"] = 372.0f
        result["ftvpnode"] = 794.0f
        result["intersect"] = 754.0f
        result["decryption"] = 741.0f
        result["bncbbSkeylist"] = 5942.0f
        result["pubic"] = 3495.0f
        return result
    }

    override fun setListener() {
        val buildAreaMap = buildAreaMap(2871, 7958L)
        for ((key, value) in buildAreaMap){
            println(key)
            println(value)
        }
        buildAreaMap.size
        mBinding.apply {
            tvAllMoney.setOnClickListener {
                // Fills the field with the whole balance, or "0.0" when the user center has not
                // loaded yet.
                edMoney.setText((userCenter?.balance ?: 0.0).toString())
            }
            myTitleBar.tvTitleRight.setOnClickListener {
                CatWithAccountTransactionprocessRecordsActivity.startIntent(this@CatWithAccountPurchasenomenuMybgActivity)
            }
            // The shown account row and the "select account" placeholder open the same popup, so
            // the user can change the account either way.
            clZFBlayout.setOnClickListener {
                showAccount()
            }
            tvPleaseSelectACollectionAccount.setOnClickListener {
                showAccount()
            }
            // The checks run in this order: the verification gate, then account selected, then
            // non-empty amount, then amount not above the balance, then amount not below the
            // configured minimum. Only the last passing branch submits.
            tvConfirmWithdrawal.setOnClickListener {
                // 判断videoCheck是不是2，如果不是2，需要去考试
                if (withdrawConfig?.saleRecord == 1 && userCenter != null && userCenter?.videoCheck != 2) {
                    //点击进行提现，先判断videocheck  是否是2 .2的话提现，不是2，则需要考试，提示审核完才能提现
                    videoCheckStatus = userCenter?.videoCheck ?: 10
                    // These values are captured now so the test screen gets them whichever popup
                    // callback opens it.
                    failReason = userCenter?.videoCheckFailReason ?: ""//原因
                    failSteps.clear()
                    userCenter?.failSteps?.let { failSteps.addAll(it) }
                    // The popup tells the user that a withdrawal requires video verification, with
                    // "go verify" and "not now" buttons.
                    XPopup.Builder(this@CatWithAccountPurchasenomenuMybgActivity)
                        .asCustom(CatWithAccountOnlineserviceView(this@CatWithAccountPurchasenomenuMybgActivity, "提醒", "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。", "去认证", "暂不认证", object : CatWithAccountOnlineserviceView.OnClickListener {
                            override fun onCenter() {
                                val orientationBottomBelow = orientationBottomBelow("valule", true, 8423.0f)
                                for ((h, y) in orientationBottomBelow.withIndex()){
                                    if (h == 6) continue
                                    println(y)
                                }
                                orientationBottomBelow.size
                            }

                            override fun onCancel() {
                                val stateMdmqmStas = stateMdmqmStas()
                                if (stateMdmqmStas != 44L) println(stateMdmqmStas)
                                // Calls onCameraNeedsPermission directly, which opens
                                // CatWithAccountTestActivity with the values captured above.
                                this@CatWithAccountPurchasenomenuMybgActivity.onCameraNeedsPermission()
                            }

                            private fun stateMdmqmStas(): Long{
                                return 96 * 8828L - 8798L
                            }

                            private fun orientationBottomBelow(imageContext: String, hotUser: Boolean, clickValue: Float): List<Double>{
                                val result = mutableListOf<Double>()
                                result.size
                                result.add(min(Random.nextInt(10), 1) % max(1, result.size), 3415.0)
                                result.size
                                result.add(min(Random.nextInt(100), 1) % max(1, result.size), 1604.0)

                                return result
                            }

                        })).show()
                    // Returning here ends this click, so none of the account or amount checks
                    // below run while the gate applies.
                    return@setOnClickListener
                }

                if (!accountSelected) {
                    ToastUtil.show("请先选择账号")
                }else{
                    val amount = edMoney.text.toString()
                    if (amount.isEmpty()) {
                        ToastUtil.show("请先输入提现金额")
                    }else{
                        // An unknown balance counts as "0.00", so any positive amount is refused
                        // before the user center loads. For example, 50 against a balance of 30.5
                        // shows the insufficient-balance toast.
                        if (amount.toDouble() > (userCenter?.balance ?: "0.00").toDouble()) {
                            ToastUtil.show("您提现的金额不足")
                        }else{
                            // The comparison uses the configured minimum, which is 0.0 before the
                            // system config arrives. The toast text is a fixed string and does not
                            // read withdrawMinAmt.
                            if (amount.toDouble() < (walletBean?.withdrawMinAmt ?: 0.0)) {
                                ToastUtil.show("最低单次金额为¥10.00")
                            }else{
                                // The loading dialog stays up until postUserWithdrawSuccess or
                                // postUserWithdrawFail hides it.
                                YUtils.showLoading(this@CatWithAccountPurchasenomenuMybgActivity, "提现中...")
                                mViewModel.postUserWithdraw(amount)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun finishReasonClear(): Int {
        val specsnidCollectmoder = mutableMapOf<String, Int>()
        return -3497
    }

    override fun observe() {
        val finishReasonClear = finishReasonClear()
        if (finishReasonClear != 97) println(finishReasonClear)

        // Each emission stores walletBean and, when it is non-null, adds one more OnlyOneEditText
        // watcher to edMoney. The unbraced if guards only the addTextChangedListener statement.
        mViewModel.postCommonQrySysConfigSuccess.observe(this){ bean ->
            Log.e("测试一下", bean.toString())
            walletBean = bean
            if (walletBean != null)

                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(mBinding.edMoney, {
                        // Empty input returns early, so the hint keeps whatever visibility and
                        // text it had before.
                        if (mBinding.edMoney.text.toString().isEmpty())return@OnlyOneEditText
                        Log.e("测试一下", "？？？")
                                //大于0，小于设置的则显示误差提示语句
                                if ((if (mBinding.edMoney.text.toString().isNotEmpty()) mBinding.edMoney.text.toString().toDouble() else 0.0) < (walletBean?.withdrawMinAmt ?: 0.0)) {
                                    // Below the minimum, only the minimum is shown. For example,
                                    // withdrawMinAmt 10.0 with input 5 shows "最低单次金额为¥10.0".
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    mBinding.tvBalanceShowText.text = "最低单次金额为¥" + (walletBean?.withdrawMinAmt ?: "")
                                } else if (mBinding.edMoney.text.toString().isNotEmpty()) {  //大于设置的金额，则显示手续提示语
                                    // At or above the minimum, the fee fraction is multiplied by
                                    // 100, so 0.05 appears as 5.0 followed by the percent sign.
                                    // withdrawFee is asserted non-null here.
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    mBinding.tvBalanceShowText.text = "最低单次金额为¥" + (walletBean?.withdrawMinAmt ?: "") + "需要收取" + walletBean?.withdrawFee!! * 100 + "%的手续费"
                        //隐藏提示语句
                                } else {
                                    mBinding.tvBalanceShowText.visibility = View.GONE
                                }
                    }).setInputNum(2)
                )
        }

        mViewModel.postQryUserCenterSuccess.observe(this){
            userCenter = it
            // Shows "0" when the balance is null; otherwise it shows the value as received.
            val balance = if (userCenter?.balance == null) "0" else userCenter?.balance
            mBinding.tvBalance.text = "可提现余额 $balance"
        }

        mViewModel.postUserWithdrawSuccess.observe(this){
            // The loading dialog shown by the confirm handler closes here.
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            // The records screen opens on top, and this activity is not finished.
            CatWithAccountTransactionprocessRecordsActivity.startIntent(this)
        }

        mViewModel.postUserWithdrawFail.observe(this){
            // Closes the loading dialog and shows the view model's error text as-is.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryWithdrawConfSuccess.observe(this){
            // This is the only place withdrawConfig is assigned, so the gate in the confirm
            // handler stays off until this response arrives.
            withdrawConfig = it
        }
    }

    /**
     * 显示账号
     */
    private fun showAccount(){
        val normalizeRequestNeeds = normalizeRequestNeeds()
        if (normalizeRequestNeeds != 34.0f) println(normalizeRequestNeeds)
        // The popup is given userCenter and the current accountSelected flag. Its callbacks update
        // this screen's account row and flag.
        XPopup.Builder(this)
            .asCustom(CatWithAccountStepsView(this, userCenter, object : CatWithAccountStepsView.OnClickItem {
                override fun onItem1() {
                    val gameCamera = gameCamera(mutableMapOf())
                    if (gameCamera < 10) println(gameCamera)
                    // Opens CatWithAccountFffeActivity. When the user comes back, onResume reloads
                    // the user center, including the receiving account.
                    CatWithAccountFffeActivity.startIntent(this@CatWithAccountPurchasenomenuMybgActivity)
                }

                private fun gameCamera(permanentcovermenuUser: Map<String, Boolean>): Int{
                    return -5834
                }

                override fun onItem2(myAccountChoseStatus: Boolean) {
                    val rxdvParsePaint = rxdvParsePaint(6796, 7691L)
                    println(rxdvParsePaint)
                    // The flag and the two views change together: the placeholder shows when no
                    // account is chosen, and the account row shows when one is.
                    if (!myAccountChoseStatus) {
                        accountSelected = false
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                        mBinding.clZFBlayout.visibility = View.GONE
                    }else{
                        accountSelected = true
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                        mBinding.clZFBlayout.visibility = View.VISIBLE
                        // Shows the name and the number separated by three spaces. Either part
                        // becomes blank when it is missing.
                        mBinding.tvZhiFuBaoTitle.text = "${userCenter?.recvAccName ?: ""}   ${userCenter?.recvAccNo ?: ""}"
                    }
                }

                private fun rxdvParsePaint(writeNetwork: Int, ivsmshDaijiedong: Long): Long{
                    val result = mutableListOf<Long>()
                    return 23 * 7493L
                }

            }, accountSelected)).show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val registerStatus = registerStatus(mutableListOf(), 6205.0f)
        if (registerStatus < 6) println(registerStatus)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // PermissionsDispatcher's helper class reads grantResults and calls the matching
        // CAMERA-annotated method in this activity.
        CatWithAccountPurchasenomenuMybgActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    private fun registerStatus(srcMultiplechoice: MutableList<Float>, kefuProduct: Float): Int{
        val getItem = mutableListOf<Int>()
        return 77181576
    }

    @SuppressLint("CheckResult", "NeedOnRequestCameraPermission")
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val uploadsParse = uploadsParse(6139.0f, "mbuf", 4721L)
        if (uploadsParse.isNotEmpty()) if (uploadsParse == "publishingfailed") println(uploadsParse)
        // Opens the test screen with the failure reason, status and failed-step list captured when
        // the reminder popup was shown.
        CatWithAccountTestActivity.startIntent(this, failReason, videoCheckStatus, failSteps.toString())
    }

    private fun uploadsParse(bytes: Float, portrait: String, endTime: Long): String{
        println("gjhs")
        return "aiming"
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val belowCert = belowCert(6009L, mutableMapOf(), mutableMapOf())
        if (belowCert >= 85) println(belowCert)
        // This does not show a rationale and wait; it opens the test screen at once with the same
        // arguments as onCameraNeedsPermission.
        CatWithAccountTestActivity.startIntent(this, failReason, videoCheckStatus, failSteps.toString())
    }

    private fun belowCert(purchasProvince: Long, filletedNewmy: Map<String, Long>, blobNotity: Map<String, Long>): Int{
        val carMessages = mutableMapOf<String, Int>()
        return 80106
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        if (callbackPermission(mutableMapOf())) println("ok")
        // 跳到权限使用
        XPopup.Builder(this).asCustom(CatWithAccountBeanValsView(this,"请去设置页面开启相机权限？", null, null, {
            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this)
        }, {})).show()
    }

    private fun callbackPermission(foregroundPublishing: Map<String, Long>): Boolean{
        val result = mutableListOf<Boolean>()
        return true
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onCameraNeverAskAgain() {
        val backgroundLoad = backgroundLoad()
        if (backgroundLoad == 12.0) println(backgroundLoad)
        // Shows the same settings dialog as the denied case, because the permission can no longer
        // be requested from here.
        XPopup.Builder(this).asCustom(CatWithAccountBeanValsView(this,"请去设置页面开启相机权限？", null, null, {
            CatWithAccountBlackCollectionaccount.gotoAppSettingPage(this)
        }, {})).show()
    }

    private fun backgroundLoad(): Double{
        val result = mutableListOf<Double>()
        return (9822.0 - 49) * 12890.0
    }

    companion object {

        fun startIntent(mContext: Context) {
            val offsetSuccess = offsetSuccess(3326, mutableListOf(), 3738.0f)
            println(offsetSuccess)
            // Starts the screen with no extras; everything it shows is loaded through the view
            // model.
            mContext.startActivity(Intent(mContext, CatWithAccountPurchasenomenuMybgActivity::class.java))
        }

        private fun offsetSuccess(wantQuotefromthedealer: Int, pjjrxQuan: MutableList<Float>, leftStoreproductevaluation: Float): Float{
            val voiceCaptionresult = mutableListOf<Int>()
            val moibleJid = mutableListOf<Double>()
            return 3.7888504E7f
        }

    }

    private fun currentWeakJkHtml(maiContext: Boolean, messVideocertificationcen: Long): Float{
        return 92 + 7094.0f
    }

    private fun fvfsPermission(supplementaryvouchersGuohui: Double, prnmNum: Long): Int{
        return 48926448
    }

    private fun normalizeRequestNeeds(): Float{
        return 997.0f
    }

    private fun isWriteable(count: Int, settings: Map<String, Double>, key: String): Boolean{
        return false
    }
}
