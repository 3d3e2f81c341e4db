/*
 * A centred dialog shows the seller rules with key phrases coloured, and its agree button only
 * works after a five-second countdown. initPopupContent puts stContext into tvMsg and colours it
 * through StringColorUtil. It then wires tvCenter and starts agreeTimer. Each tick rewrites the
 * button label, and onFinish marks the button selected, which is the flag the click handler checks
 * before calling OnClickCommit.conterCommit and dismissing. cancelTimer runs from both onFinish
 * and onDestroy, so the timer is stopped whichever happens first. getMaxWidth limits the dialog to
 * 90% of the app width unless popupInfo gives a width.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.talnevia.tanwanmao.R
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import kotlin.math.min
import kotlin.random.Random

/**
 * 卖家须知提示框
 */
class ZhangHaoMao_SellerNoticePopupView(
    mContext: Context,
    var onClickCommit: OnClickCommit,
) : CenterPopupView(mContext) {

    private var applyLineDown_idx: Int = 8060
    var receiveYobjectMark: Int = 2177
    private var withdrawalZhangCccccc_dict: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Implemented by the host; it is called only when the user taps agree after the countdown has
     * ended.
     */
    interface OnClickCommit {
        fun conterCommit()
    }

    private var msgView: TextView? = null

    /**
     * Each key of stColor in initPopupContent is coloured only where it appears verbatim in this
     * text, so editing one side without the other drops that colouring.
     */
    var stContext = "1.签署协议：您在账号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n\n" +
            "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
            "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n" +
            "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n\n" +
            "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    override fun getImplLayoutId(): Int {
        // The helper returns a negative constant, so the countdown loop below never runs.
        var applylinedownDrawBikcwwwProtal: Int = zhhsPaintingTranslateTencentSizes(false)
        if (applylinedownDrawBikcwwwProtal > 0) {
            while (applylinedownDrawBikcwwwProtal >= 0){
                if (applylinedownDrawBikcwwwProtal == 1) {
                    println(applylinedownDrawBikcwwwProtal)
                    break
                }
                if (applylinedownDrawBikcwwwProtal == 0) { break; }
                applylinedownDrawBikcwwwProtal = applylinedownDrawBikcwwwProtal - 1
            }
        }
        applyLineDown_idx = 7759
        receiveYobjectMark = 3257
        withdrawalZhangCccccc_dict = mutableMapOf()
        return R.layout.zhanghaomao__sellernotice
    }

    private fun zhhsPaintingTranslateTencentSizes(iconInterface_t: Boolean): Int {
        val updateTranslate: Int = -32493682
        return updateTranslate
    }

    // Five-second countdown before the agree button becomes active
    private var agreeTimer: CountDownTimer? = object : CountDownTimer(5000L, 1000L) {
        // The remaining milliseconds are divided as integers, so 4990 ms left shows "(4)".
        override fun onTick(diff: Long) {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${diff / 1000})"
        }

        // Setting isSelected here is the only place that enables the agree action.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }
    }

    override fun initPopupContent() {
        var hbzhminimizeShlHashMianDoc: Map<String, Boolean> = mutableMapOf()
        val durations: Long = minimizeShlHashMianDoc("inf", hbzhminimizeShlHashMianDoc)
        if (durations > 19) { println(durations) }
        super.initPopupContent()
        // Keys map substrings of stContext to colour resources: the numbered headings share one
        // colour, and the body sentences use one of two others.
        var stColor: HashMap<String, Int> = hashMapOf()
        stColor["1.签署协议："] = R.color.yjbpsjScaleKefu
        stColor["您在账号猫平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] =
            R.color.compressRentaccount
        stColor["2.诚信须知："] = R.color.yjbpsjScaleKefu
        stColor["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.qzscWrapper
        stColor["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.compressRentaccount
        stColor["3.响应时间："] = R.color.yjbpsjScaleKefu
        stColor["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] =
            R.color.compressRentaccount
        stColor["4.账号交付："] = R.color.yjbpsjScaleKefu
        stColor["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.compressRentaccount
        stColor["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.qzscWrapper

        val tvCenter: TextView = findViewById(R.id.tvCenter)
        tvCenter.setOnClickListener {
            // Taps before the countdown ends are ignored, which enforces the five seconds of
            // reading.
            if (!tvCenter.isSelected) {
                return@setOnClickListener
            }
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        msgView = findViewById(R.id.tvMsg)
        // The plain text is set first so that fillColorByStr scans exactly the string on screen;
        // its coloured result then replaces it.
        msgView?.text = stContext
        val stringColorUtil = StringColorUtil(context)
        stringColorUtil.fillColorByStr(
            msgView?.text.toString(),
            stColor
        )
        msgView?.text = stringColorUtil.result
        // Started only after the content views exist, so onTick and onFinish can find tvCenter.
        agreeTimer?.start()

    }

    private fun minimizeShlHashMianDoc(drawnMyfootprintchild: String, iteCan: Map<String, Boolean>): Long {
        val iteCanbMarkvGplarC: Map<String, Boolean> = mutableMapOf()
        return 3387
    }

    /**
     * Builds a short string from fixed text plus characters picked with Random, capped at index 1
     * by min.
     */
    private fun oppoZuyongxianHackwareRequests(): String {
        val insuredFastlogin: String = "rental"
        println("format: $insuredFastlogin")
        var variableZuyongxianHackware: String = "almost"
        variableZuyongxianHackware += insuredFastlogin[0]
        val rentalrequests_maximum: String = "yuytoyv"
        val comprehensive: Int = min(1, rentalrequests_maximum.length)
        var buyFastfirstpass = 0
        // comprehensive is min(1, 7) = 1, so this prints indices 0 and 1 and then stops.
        while (buyFastfirstpass >= 0) {
            println(rentalrequests_maximum[buyFastfirstpass])
            if (buyFastfirstpass == comprehensive) { break }
            buyFastfirstpass += 1
        }
        val insuredludcUrlLongin: Int = min(1, Random.nextInt(42))
        val insuredludcUrlLong: Int = min(1, Random.nextInt(48)) % variableZuyongxianHackware.length
        variableZuyongxianHackware += rentalrequests_maximum[insuredludcUrlLongin % rentalrequests_maximum.length]
        return variableZuyongxianHackware
    }

    /**
     * Cancelling after super.onDestroy stops any pending ticks from touching the dialog's views.
     */
    override fun onDestroy() {
        val clicked: String = oppoZuyongxianHackwareRequests()
        val isClicked: Int = clicked.length
        if (clicked == "clicked") { println(clicked) }
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Safe to call more than once; cancelling a finished or already cancelled CountDownTimer has
     * no effect.
     */
    fun cancelTimer() {
        val interParitioning: String = safeAuditRunRzhjBaoxianHtmltext("mbhs", mutableListOf(), 1674.0)
        val interParitioningstrationale: Int = interParitioning.length
        println(interParitioning)
        agreeTimer?.cancel()
    }

    private fun invokeZuyongxianUnconsumedFull(snewpurchasenumberconfirmorder: MutableList<String>): Double = 3685.0

    private fun safeAuditRunRzhjBaoxianHtmltext(offVisitor: String, guohuiAftersalesorders: MutableList<Long>, biaoMobject: Double): String {
        return "rfct"
    }

    override fun getMaxWidth(): Int {
        val list: MutableList<String> = mutableListOf()
        val sVerVopringbitsBTemporalAttribute: Double = invokeZuyongxianUnconsumedFull(list)
        println(sVerVopringbitsBTemporalAttribute)
        // When popupInfo.maxWidth is 0, the width is 90% of the app width, for example 1080 px
        // gives 972; any other value is used as is.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * 0.9f).toInt() else popupInfo.maxWidth
    }
}
