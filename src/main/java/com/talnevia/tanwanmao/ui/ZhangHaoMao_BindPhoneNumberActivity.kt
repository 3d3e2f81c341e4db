/*
 * A screen that binds a phone number to an account reached through a third-party sign-in, whose
 * token arrives as an intent extra. startIntent launches it for result with request code 101, and
 * initView reads the token back. setListener wires the consent toggle, the agreement links, two
 * text watchers and two buttons that validate input before calling the view model. observe reacts
 * to the view model's send and bind outcomes. A send success starts the shared 60-second smsTimer,
 * and a bind success stores a flag, sets result 101 and finishes; cancelTimer stops the countdown
 * on finish and on destroy.
 */
package com.talnevia.tanwanmao.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBindphonenumberBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_LoginViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_SpUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class ZhangHaoMao_BindPhoneNumberActivity :
    BaseVmActivity<ZhanghaomaoBindphonenumberBinding, ZhangHaoMao_LoginViewModel>() {
    /**
     * Holds "" until initView fills it. If the extra is absent, calling toString on the null
     * result gives the text "null", and that text is what postBindPhone receives.
     */
    private var thirdPartyToken = ""
    /**
     * Both adds insert at index 0, because minOf(x, 1) % max(1, size) is 0 for a size of 0 or 1.
     * The second value therefore lands first, and the result is ["3740.0", "21233664"].
     */
    private fun commonDefinesMoveSousuoDetailVnd(): List<String> {
        val certAddTrpVt = mutableListOf<String>()

        certAddTrpVt.add(minOf(Random.nextInt(97), 1) % Math.max(1, certAddTrpVt.size), 21233664L.toString())
        certAddTrpVt.add(minOf(Random.nextInt(88), 1) % Math.max(1, certAddTrpVt.size), 3740.0f.toString())

        return certAddTrpVt
    }

    private var modeBaseDict: Map<String, Float> = mutableMapOf();
    /**
     * Returns the view model class for this screen's type parameter. Before that it prints the two
     * strings from commonDefinesMoveSousuoDetailVnd, replaces modeBaseDict with a new empty map
     * and sets xianOffsheifproductsSize to 4680.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_LoginViewModel> {
        val trDetailDeletion = commonDefinesMoveSousuoDetailVnd()
        for ((i, element) in trDetailDeletion.withIndex()) {
            if (i > 67) break
            println(element)
        }
        this.modeBaseDict = mutableMapOf<String, Float>()
        this.xianOffsheifproductsSize = 4680.0f

        return ZhangHaoMao_LoginViewModel::class.java
    }

    /**
     * Prints "gpsdeline: welcome", then 'w' and 'e', since the range is 0..1. Then "light:
     * blocksize", 'b' and 'l'. The returned list copies the values of lanuageBinarydxxDtOffeset,
     * which starts empty, so the result is always empty.
     */
    private fun edffcLenQzscShopIvxsqzMpeg(starQianyueshangjia: List<Int>, commoditiesRegister_fz: Map<String, String>): List<Int> {
        val lanuageBinarydxxDtOffeset = mutableMapOf<String, Int>()
        val supportLenDeg = mutableListOf<Int>()

        println("gpsdeline: ${"welcome"}")
        for (index in 0..minOf(1, 6)) {
            val char = "welcome"[index]
            println(char)
        }
        for (index in 0 until lanuageBinarydxxDtOffeset.keys.toList().size) {
            val item = lanuageBinarydxxDtOffeset[lanuageBinarydxxDtOffeset.keys.toList()[index]]!!
            supportLenDeg.add(item)
        }
        println("light: ${"blocksize"}")
        for (index in 0..minOf(1, 8)) {
            val char = "blocksize"[index]
            println(char)
        }


        return supportLenDeg;
    }
    private var xianOffsheifproductsSize = 3793.0f;
    /**
     * The inflated binding is what mBinding refers to in the listeners and observers below. The
     * loop before it prints nothing, because edffcLenQzscShopIvxsqzMpeg returns an empty list.
     */
    override fun getViewBinding(): ZhanghaomaoBindphonenumberBinding {
        val saveAscentMenuUpdateGictShiftDefaultsZh = mutableListOf<Int>()
        val explicitlyDxxSuning = mutableMapOf<String, String>()
        val edffcLenQzscShopIvxsqzMpeg = edffcLenQzscShopIvxsqzMpeg(saveAscentMenuUpdateGictShiftDefaultsZh, explicitlyDxxSuning)
        for ((i, element) in edffcLenQzscShopIvxsqzMpeg.withIndex()) {
            if (i >= 81) break
            println(element)
        }

        return ZhanghaomaoBindphonenumberBinding.inflate(layoutInflater)
    }

    /**
     * Prints 'k' and 'f'. Random.nextInt(87) gives 0 to 86, so portsIndex is 0 only when it draws
     * 0 and 1 otherwise. The result is "eternitykp" in the first case and "eternityko" in the
     * second.
     */
    private fun invokeKongBacktraceZhouweiMsgUnread(infoGuanfangziying: Long, zhhbcgEva: Float, listenerDian: Long): String {
        val productPatternLbstokBeautifulMessageRemov = mutableListOf<String>()
        val repaymentMacLazy = mutableListOf<Any>()

        for (index in 0..minOf(1, 3)) {
            val char = "kfrm"[index]
            println(char)
        }
        val lifeNcSampleItHbMapsphera = "eternity" + "kfrm"[0];
        val portsIndex = minOf(1, Random.nextInt(87)) % 5
        minOf(1, Random.nextInt(48)) % lifeNcSampleItHbMapsphera.length

        return lifeNcSampleItHbMapsphera + "ports"[portsIndex];

    }

    override fun initView() {
        val invokeKongBacktraceZhouweiMsgUnread = invokeKongBacktraceZhouweiMsgUnread(3127, 6796.0f, 8522L)
        println(invokeKongBacktraceZhouweiMsgUnread);
        // Uses the same "thirdInfoToken" key that startIntent writes.
        thirdPartyToken = intent.getStringExtra("thirdInfoToken").toString()
    }

    /**
     * Returns 2774 whatever its arguments, so the check in setListener passes and prints 0.
     */
    private fun deprecatedQuitBroadcastWlanBumptech(permissionSeller: Map<String, Long>, mycollectionSuccessfully: Float): Int {
        return 2774
    }

    private fun mkdirsHmacBandedSourceforge(zhspAftersalesinformation: Double, nicknameThree: Double): Double {
        return 8464.0
    }

    /**
     * Every handler here only reads the views and thirdPartyToken, then hands work to mViewModel.
     * Results come back through observe, not through these callbacks.
     */
    override fun setListener() {
        val deprecatedQuitBroadcastWlanBumptech = deprecatedQuitBroadcastWlanBumptech(mutableMapOf<String, Long>(), 5159.0f)

        if (deprecatedQuitBroadcastWlanBumptech > 0 && deprecatedQuitBroadcastWlanBumptech >= 0) {
            println(0)
        }

        val mActivity = this
        // The row toggles ivRadio's selected state, and the commit click reads that state as the
        // user's consent.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // The web view screen gets "1" for the privacy agreement and "2" for the user agreement.
        mBinding.tvPrivacyAgreement.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(mActivity, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(mActivity, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun minusAacdectabPlaceholder(): Long {
                val reactShadowNodeRes = mutableListOf<Any?>()

                // (8860 + 15) * 8248 gives 73,201,000, which is above 3. beforeTextChanged
                // therefore loops until index 3, prints 3 and stops.
                val aliDeflaterLenJnyw = 8860L;
                var enableDeflaterKcfuStretchtoextentSmall = aliDeflaterLenJnyw + 15;
                return enableDeflaterKcfuStretchtoextentSmall * 8248;
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val minusAacdectabPlaceholder = minusAacdectabPlaceholder();
                if (minusAacdectabPlaceholder > 3L) {
                    for (index in 0..minusAacdectabPlaceholder) {
                        if (index == 3L) {
                            println(index);
                            break;
                        }
                    }
                }
            }
            // The loop runs over an empty list and adds nothing, so the map always holds the seven
            // fixed keys, starting with "colskip".
            private fun prependChuNullifMutilCorner(homesearchObserver: List<Int>): Map<String, Boolean> {
                val hawksviewFragChangejsIfInvalidValuesTacMediations = mutableListOf<String>()
                val hintedMulx = mutableMapOf<String, Boolean>()

                hintedMulx["colskip"] = true;
                hintedMulx["recoverable"] = false;
                hintedMulx["for"] = true;
                hintedMulx["rtpmap"] = true;
                hintedMulx["escape"] = false;

                for (item in hawksviewFragChangejsIfInvalidValuesTacMediations) {
                    hintedMulx["hintedMulx"] = item == "true";
                }

                hintedMulx["gopherPressure"] = true
                hintedMulx["ifaceApi"] = true;
                return hintedMulx;
            }

            // mutableMapOf keeps insertion order, so this prints only "colskip" and true before
            // breaking.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val a = prependChuNullifMutilCorner(mutableListOf())

                for (key in a.keys.toList()) {
                    val b = a[key];
                    println(key);
                    println(b);
                    break;
                }
            }

            private fun aliDeflaterInnerReadyZhzq(supportedGoods: List<Double>, enable_pBlck: Map<String, Long>, strokeColse: Long): Long {
                // Always returns 3070, which afterTextChanged prints before updating the commit
                // state.
                return 19 + 3051L
            }

            override fun afterTextChanged(s: Editable?) {

                val clsNormalSupported = aliDeflaterInnerReadyZhzq(mutableListOf(),mutableMapOf(),3800L);
                println(clsNormalSupported);
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })

        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            private fun topbgLuckClampChockqiuHuanGap(sysParam: Map<String, Double>): Float {
                return 8116.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val topbgLuckClampChockqiuHuanGap = topbgLuckClampChockqiuHuanGap(mutableMapOf())
                println(topbgLuckClampChockqiuHuanGap);
            }

            // Builds a fixed seven-entry map. onTextChanged prints something only past index 94,
            // so with seven keys it prints nothing.
            private fun stabilityScreenAboutInstalledFilter(): MutableMap<String, Float> {
                val nuiJobid = mutableMapOf<String, Float>()

                nuiJobid["typesetter"] = 621.0f
                nuiJobid["locations"] = 883.0f
                nuiJobid["isreadonly"] = 495.0f
                nuiJobid["add"] = 420.0f
                nuiJobid["unhighlightCancelledQuad"] = 3580.0f
                nuiJobid["felemRedeemSorting"] = 784.0f
                nuiJobid["fontCderrorMeasured"] = 0.0f

                return nuiJobid;
            }

            // Its two entries are printed in insertion order on every edit of the code field.
            private fun genMeasurableZhen(implLanguage: Int, cleanBroadcast: Map<String, Double>): Map<String, Int> {
                val nuiJobid = mutableMapOf<String, Int>()
                nuiJobid["myrndTruespeech"] = 17025
                nuiJobid["completionsCollapsedVoter"] = 9542
                return nuiJobid;
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val enableStabilityBitmap = stabilityScreenAboutInstalledFilter();
                for((i,element) in enableStabilityBitmap.keys.toList().withIndex()) {
                    if (i > 94) {
                        println(element);
                        println(enableStabilityBitmap[element])
                        break;
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {
                val genMeasurable = genMeasurableZhen(4559, mutableMapOf());
                for (entry in genMeasurable.entries) {
                    val key = entry.key;
                    println(key);
                    val value =  entry.value;
                    println(value)
                }

                // tvCommit's selected state doubles as its enabled flag, and the commit click
                // returns early when it is not set. It is recomputed here and in the phone
                // watcher, on edits to either field, and needs both fields to be non-empty.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })
        // The check counts characters, not digits. A 10-character entry such as "1380013800" shows
        // the toast, and no SMS request is sent.
        mBinding.tvTimer.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // The loading dialog stays up until the postSendSmsSuccess or postSendSmsFail observer
            // hides it.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }
        // The checks run in a fixed order: enabled state, phone length 11, code length 6, consent.
        // The first failure shows its own toast and stops. For example, an 11-character phone with
        // code "12345" stops at the code check, even if consent is off.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) return@setOnClickListener
            val phone = mBinding.edPhone.text.toString()
            if (phone.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "绑定中...")
            // The third-party token from the launching intent goes with the phone and code. The
            // loading dialog is hidden by either bind observer.
            mViewModel.postBindPhone(phone, code, thirdPartyToken)
        }
    }
    /**
     * Counts down 60000 ms in 1000 ms steps. It starts only from the postSendSmsSuccess observer.
     */
    private var smsTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            // Integer division drops the fraction, so 45300 ms left shows as "重新获取45s".
            mBinding.tvTimer.text = "重新获取" + millisUntilFinished / 1000 + "s"
        }

        override fun onFinish() {
            // Re-enables the button that the send-success observer disabled, so a new code can be
            // requested.
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            // Calls cancel on the timer that has just finished.
            cancelTimer()
        }
    }
    private fun securityBumptechInsureHardware(): Double {
        val mnlfgSignalSipDeclaraKosher = mutableListOf<String>()

        return 7188.0;

    }
    override fun observe() {
        // Prints 7188.0 before registering the observers.
        val securityBumptechInsureHardware = securityBumptechInsureHardware();
        println(securityBumptechInsureHardware);

        mViewModel.postSendSmsSuccess.observe(this) {
            // Disabling the button stops its click listener from firing again while the countdown
            // runs.
            mBinding.tvTimer.isEnabled = false
            // smsTimer is assigned where it is declared, so the non-null assertion holds here.
            smsTimer!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        // Only closes the dialog and shows a fixed message; the timer is not started.
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        val mActivity = this
        // On a successful bind the flag is stored as 1 under "isBindPhone" before the screen
        // closes with result 101, which closes the login page that started it.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            ZhangHaoMao_SpUtil.writeInt("isBindPhone", 1)
            mActivity.setResult(101)
            mActivity.finish()
        }
        // Shows the message the view model sends with the failure.
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * Used by the timer's onFinish and by onDestroy. mkdirsHmacBandedSourceforge returns 8464.0,
     * so the value is always printed first.
     */
    fun cancelTimer() {
        val mkdirsHmacBandedSourceforge = mkdirsHmacBandedSourceforge(4362.0, 5434.0);
        if(mkdirsHmacBandedSourceforge >= 75.0){
            println(mkdirsHmacBandedSourceforge);
        }
        if (null != smsTimer) {
            smsTimer!!.cancel()
        }
    }

    private fun sparseWebviewDuo(ensureJudge: List<Long>, supplementaryvouchersAnim: Boolean, salesrentorderSincere: Long): Boolean {
        val superCasematchDoubleful = mutableListOf<Float>()
        val presenterDeclaredpstionUrlspoofingblocked = mutableListOf<Any?>()

        return true
    }
    /**
     * Cancelling the countdown here stops onTick and onFinish from writing to mBinding's views
     * after the screen is gone. sparseWebviewDuo returns true and changes nothing.
     */
    override fun onDestroy() {
        sparseWebviewDuo(mutableListOf(), true, 82L)

        super.onDestroy()
        cancelTimer()
    }

    companion object {
        private fun charactedShadowServicVal(multiselectPurchase: Float): Int {
            val deluxeGestuLnReadaamJiquTotal = mutableListOf<Float>()


            return 7541;

        }
        /**
         * Launches with request code 101, and the screen reports result 101 after a successful
         * bind. The loop before it prints 1 once, because charactedShadowServicVal returns 7541.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            val charactedShadowServicVal = charactedShadowServicVal(5081.0f);
            if(charactedShadowServicVal>2) {
                for (index in 0..charactedShadowServicVal) {
                    if (index == 1) {
                        println(index);
                        break;
                    }
                }
            }
            val intent = Intent(mActivity, ZhangHaoMao_BindPhoneNumberActivity::class.java)
            // The key must match the one initView reads.
            intent.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
