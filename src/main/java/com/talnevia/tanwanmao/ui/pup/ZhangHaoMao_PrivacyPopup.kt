/*
 * Shows a centered privacy-agreement popup whose body text gets two tappable agreement links and
 * whose two buttons report the user's choice. The XPopup base class takes the layout from
 * getImplLayoutId and later calls initPopupContent. initPopupContent wraps the body TextView's
 * existing text in a SpannableString that carries two ClickableSpan objects. Tapping the span at
 * the first《 opens ZhangHaoMao_MyGgreementWebViewActivity with "2", and tapping the span at the
 * last《 opens it with "1". The cancel and agree buttons both dismiss the popup first and then call
 * onRefuse or onAgree on the OnClickItem given to the constructor.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity

/**
 * 隐私协议弹窗
 */
class ZhangHaoMao_PrivacyPopup(
    context: Context,
    var onClickItem: OnClickItem
) : CenterPopupView(context) {

    /**
     * getImplLayoutId overwrites these four fields each time it runs, so their initial values hold
     * only until the layout is first requested.
     */
    var styleDescZjcsPadding: Double = 1229.0
    private var canProductsSalescommodityorderCal: Boolean = true
    var disclaimerTousuWithdrawalrecor_str: String = "socantsendmore"
    private var transactionprocessNewmyChoice_map: MutableMap<String, Boolean> = mutableMapOf()

    fun cropOrientationDip(xtqxEditor: Long, addalipayGroup: String): Map<String, Float> {
        var cropOrientationDip_list: MutableList<Number> = mutableListOf()
        var cropOrientationDip_map: MutableMap<String, Float> = mutableMapOf("channels" to 441.0f, "ratecontrol" to 606.0f, "entire" to 783.0f, "osslHannel" to 5011.0f, "evsignal" to 119.0f, )
        for (item_cropOrientationDip_list in cropOrientationDip_list) {
            cropOrientationDip_map.put("osslSpecificationExclude", item_cropOrientationDip_list.toLong().toFloat())
        }
        return cropOrientationDip_map
    }

    //实现布局
    override fun getImplLayoutId(): Int {
        var cropOrientationDip_map: Map<String, Float> = cropOrientationDip(5956L, "rdvo")
        for ((key_cropOrientationDip_map, value_cropOrientationDip_map) in cropOrientationDip_map) {
            println("${key_cropOrientationDip_map}")
            println("${value_cropOrientationDip_map}")
        }
        cropOrientationDip_map.size
        styleDescZjcsPadding = 8720.0
        canProductsSalescommodityorderCal = true
        disclaimerTousuWithdrawalrecor_str = "hashed"
        transactionprocessNewmyChoice_map = mutableMapOf()
        // The returned layout must contain a TextView with id tvContext and views with ids
        // tvCancel and tvAgree, because initPopupContent looks all three up by id.
        return R.layout.zhanghaomao__privacy
    }

    fun filehttpExtraLieBeans(jyxzSecret: Map<String, Int>, snewhomemenutitleUnbinding: Int): Float {
        var filehttpExtraLieBeans_list: MutableList<Any> = mutableListOf()
        return 1077.0f
    }

    /**
     * Holds the body TextView found in initPopupContent and stays null until that method runs.
     */
    private var contentView: TextView?=null
    override fun initPopupContent() {
        var filehttpExtraLieBeans_map: MutableMap<String, Int> = mutableMapOf()
        var filehttpExtraLieBeans_i: Float = filehttpExtraLieBeans(filehttpExtraLieBeans_map, 5220)
        if (filehttpExtraLieBeans_i < 47.0f) {
            println("${filehttpExtraLieBeans_i}")
        }
        super.initPopupContent()

        contentView = findViewById<TextView>(R.id.tvContext)
        contentView?.apply {
            // The spans are built over the text already set in the layout, so the link positions
            // come from that text and not from code.
            val content = text.toString()
            // indexOf gives the first《. The text must contain one with at least six characters
            // from it onward, since setSpan rejects a start of -1 or an end past the text length.
            // For example, in 请阅读《用户协议》和《隐私政策》 the first《 is at 3, so this span covers 3 until 9,
            // which is exactly 《用户协议》.
            val start1 = content.indexOf("《")
            val spanStr1 = SpannableString(content)
            spanStr1.setSpan(object : ClickableSpan() {
                fun callsCombinationPrintlnXhrAnalyse(eveningPub: Long, purchaseProgress: String): Map<String, Double> {
                    var callsCombinationPrintlnXhrAnalyse_map: MutableMap<String, String> = mutableMapOf()
                    var callsCombinationPrintlnXhrAnalyse_map1: MutableMap<String, Double> = mutableMapOf("sendmbuf" to 80.0, "cosi" to 640.0, "colormatrix" to 295.0, "zoneinfo" to 480.0, "portait" to 8976.0, )
                    var callsCombinationPrintlnXhrAnalyse_i: Int  = callsCombinationPrintlnXhrAnalyse_map.keys.toList().size
                    for (k in 0 until callsCombinationPrintlnXhrAnalyse_i) {
                        val flag: Boolean = callsCombinationPrintlnXhrAnalyse_map.get(callsCombinationPrintlnXhrAnalyse_map.keys.toList()[k])?.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())?:false
                        callsCombinationPrintlnXhrAnalyse_map1.put("encode", if (flag) { callsCombinationPrintlnXhrAnalyse_map!![callsCombinationPrintlnXhrAnalyse_map.keys.toList()[k]]!!.toDouble()} else { 56.0 })
                    }
                    return callsCombinationPrintlnXhrAnalyse_map1
                }

                override fun onClick(widget: View) {
                    val callsCombinationPrintlnXhrAnalyse_map: Map<String, Double> = callsCombinationPrintlnXhrAnalyse(6983L, "renewable")
                    callsCombinationPrintlnXhrAnalyse_map.size
                    val callsCombinationPrintlnXhrAnalyse_mapKeys: List<String> = callsCombinationPrintlnXhrAnalyse_map.keys.toList()
                    if (callsCombinationPrintlnXhrAnalyse_mapKeys.size > 0) {
                        val callsCombinationPrintlnXhrAnalyse_first: String = callsCombinationPrintlnXhrAnalyse_mapKeys[0]
                        val callsCombinationPrintlnXhrAnalyse_second: Double = callsCombinationPrintlnXhrAnalyse_map[callsCombinationPrintlnXhrAnalyse_first]!!
                        println("${callsCombinationPrintlnXhrAnalyse_first}")
                        println("${callsCombinationPrintlnXhrAnalyse_second}")
                    }
                    // The context is qualified with the popup because, inside apply, an
                    // unqualified context would resolve to the TextView's context.
                    val context = this@ZhangHaoMao_PrivacyPopup.context
                    // This span passes "2" to startIntent, while the span over the last《 passes
                    // "1". That string is the only thing that tells the two links apart once the
                    // web activity opens.
                    ZhangHaoMao_MyGgreementWebViewActivity.startIntent(context,"2")
                }

                fun arrayNullsLogowxColorsParcelable(videocertificationcenterHalf: Map<String, Float>): Map<String, Double> {
                    var arrayNullsLogowxColorsParcelable_list: MutableList<Double> = mutableListOf()
                    var arrayNullsLogowxColorsParcelable_map1: MutableMap<String, Double> = mutableMapOf("epochRecursionSysinfo" to 0.0, )
                    return arrayNullsLogowxColorsParcelable_map1
                }

                override fun updateDrawState(ds: TextPaint) {
                    var arrayNullsLogowxColorsParcelable_map: Map<String, Double> = arrayNullsLogowxColorsParcelable(mutableMapOf())
                    var arrayNullsLogowxColorsParcelable_list: List<String> = arrayNullsLogowxColorsParcelable_map.keys.toList()
                    if (arrayNullsLogowxColorsParcelable_list.size > 0) {
                        val arrayNullsLogowxColorsParcelable_first: String = arrayNullsLogowxColorsParcelable_list[0]
                        val arrayNullsLogowxColorsParcelable_second: Double = arrayNullsLogowxColorsParcelable_map[arrayNullsLogowxColorsParcelable_first]!!
                        println("${arrayNullsLogowxColorsParcelable_first}")
                        println("${arrayNullsLogowxColorsParcelable_second}")
                    }
                    arrayNullsLogowxColorsParcelable_map.size
                    // super runs first so that the color and underline settings after it replace
                    // the link defaults it applies, instead of being overwritten by them.
                    super.updateDrawState(ds)
                    ds.color = this@ZhangHaoMao_PrivacyPopup.context.getColor(R.color.leftOrdersSpec) //设置文字颜色
                    ds.isUnderlineText = false //取消下划线  设置是否有下划线
                }
            }, start1, start1 + 6, 0)
            // lastIndexOf gives the last《. In the example above that is 10, so the second span
            // covers 10 until 16. If the text has only one《, both spans cover the same range.
            val end1 = content.lastIndexOf("《")
            spanStr1.setSpan(object : ClickableSpan() {
                fun cusJasonCalcFeaturesWechatsdklib(): List<Double> {
                    var cusJasonCalcFeaturesWechatsdklib_map: MutableMap<String, String> = mutableMapOf()
                    var cusJasonCalcFeaturesWechatsdklib_list: MutableList<Double> = mutableListOf()
                    for ((key_cusJasonCalcFeaturesWechatsdklib_map, value_cusJasonCalcFeaturesWechatsdklib_map) in cusJasonCalcFeaturesWechatsdklib_map) {
                        cusJasonCalcFeaturesWechatsdklib_list.add(if (value_cusJasonCalcFeaturesWechatsdklib_map.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) { value_cusJasonCalcFeaturesWechatsdklib_map.toDouble()} else { 12.0})
                    }
                    cusJasonCalcFeaturesWechatsdklib_list.size
                    cusJasonCalcFeaturesWechatsdklib_list.add(kotlin.math.min(kotlin.random.Random.nextInt(8), 1) % kotlin.math.max(1, cusJasonCalcFeaturesWechatsdklib_list.size), 0.0)
                    val cusJasonCalcFeaturesWechatsdklib_chars: String? = "internet"
                    println("${"homesearchpage: "}${cusJasonCalcFeaturesWechatsdklib_chars}")
                    for (k in 0..kotlin.math.min(1, 7)) {
                        if (k < cusJasonCalcFeaturesWechatsdklib_list.size) {
                            val flag: Boolean = cusJasonCalcFeaturesWechatsdklib_chars?.get(k)?.toString()?.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())?:false
                            cusJasonCalcFeaturesWechatsdklib_list.add(k, if (flag) { cusJasonCalcFeaturesWechatsdklib_chars?.get(k)?.toString()?.toDouble()!!} else { 89.0})
                        }
                        println("${cusJasonCalcFeaturesWechatsdklib_chars?.get(k)}")
                    }
                    cusJasonCalcFeaturesWechatsdklib_list.size
                    cusJasonCalcFeaturesWechatsdklib_list.add(kotlin.math.min(kotlin.random.Random.nextInt(63), 1) % kotlin.math.max(1, cusJasonCalcFeaturesWechatsdklib_list.size), 6894.0)
                    return cusJasonCalcFeaturesWechatsdklib_list
                }

                override fun onClick(widget: View) {
                    val cusJasonCalcFeaturesWechatsdklib_list: List<Double> = cusJasonCalcFeaturesWechatsdklib()
                    for (k in  0 until cusJasonCalcFeaturesWechatsdklib_list.size) {
                        val cusJasonCalcFeaturesWechatsdklib_b: Double = cusJasonCalcFeaturesWechatsdklib_list[k]
                        if (k != 24) {
                            println("${cusJasonCalcFeaturesWechatsdklib_b}")
                        }
                    }
                    cusJasonCalcFeaturesWechatsdklib_list.size
                    val context = this@ZhangHaoMao_PrivacyPopup.context
                    // Unlike the first span, this one sends "1". Its click handling otherwise
                    // matches the first span.
                    ZhangHaoMao_MyGgreementWebViewActivity.startIntent(context,"1")
                }

                fun accountExponentsTopbgPickedGoogle(fangChild: Double, purchaseordersearchSearch: List<Float>, false_7oFfbdb: Boolean): Boolean {
                    var accountExponentsTopbgPickedGoogle_set: MutableSet<Map<String, Float>> = mutableSetOf()
                    var accountExponentsTopbgPickedGoogle_list: MutableList<Any> = mutableListOf()
                    var accountExponentsTopbgPickedGoogle_map: MutableMap<String, Float> = mutableMapOf()
                    return true
                }

                override fun updateDrawState(ds: TextPaint) {
                    var accountExponentsTopbgPickedGoogle_flag: Boolean = accountExponentsTopbgPickedGoogle(7201.0, mutableListOf(), true)
                    super.updateDrawState(ds)
                    // The color is set after super for the same reason as in the first span, so
                    // both links look the same.
                    ds.color = this@ZhangHaoMao_PrivacyPopup.context.getColor(R.color.leftOrdersSpec) //设置文字颜色
                    ds.isUnderlineText = false //取消下划线  设置是否有下划线
                }
            },end1, end1 + 6, 0)

            // LinkMovementMethod routes touches on the text to the ClickableSpan objects. Without
            // it the spans would still be drawn, but taps would never reach onClick.
            movementMethod = LinkMovementMethod.getInstance()
            // BufferType.SPANNABLE keeps the text as a Spannable so the spans stay attached after
            // setText.
            setText(spanStr1, TextView.BufferType.SPANNABLE)
        }

        // Both buttons call dismiss before the callback, so the popup is already closing when the
        // listener runs.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    /**
     * Implemented by whoever shows the popup. Each button tap calls exactly one of these methods,
     * and always after dismiss.
     */
    interface OnClickItem {
        fun onRefuse()
        fun onAgree()
    }
}
