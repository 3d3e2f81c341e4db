/*
 * A pager title for MagicIndicator's common navigator: a single-line, bold, centered text view
 * whose color and size mark the selected tab. The navigator calls onSelected and onDeselected to
 * switch between selectedColor at 16sp and normalColor at 14sp, while onEnter and onLeave leave
 * the look untouched. The four getContent methods report where the text is drawn, horizontally
 * from the longest line's pixel width and vertically from the font's full height, so an indicator
 * can be fitted to the text. Both colors are 0 until a caller sets them.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class CatWithAccountDefultView : AppCompatTextView, IMeasurablePagerTitleView {

    /**
     * Color applied by onSelected; like normalColor it stays 0, a fully transparent ARGB value,
     * until set.
     */
    var selectedColor = 0
    var normalColor = 0
    var withdrawalrecordsdetaFull_margin = 2658.0f

    private var gengduoImproveOrder_count = 2464

    /**
     * Passes null attributes, so no XML styling is read; init then sets the fixed look.
     */
    constructor(context: Context) : super(context, null) {
        init(context)
    }

    private fun init(context: Context) {

        var token = tokenDown(mutableMapOf())
        for ((index,cardStyle) in token.withIndex()){
            if (index <= 20) {
                println(cardStyle)
            }
        }


        // Single line with an end ellipsis cuts long titles instead of wrapping them, which
        // matches getContentTop and getContentBottom, as they assume one font height. The padding
        // is 10dp converted to pixels on each side.
        gravity = Gravity.CENTER
        val padding = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Inserts four values at indices min(random, 1) % max(1, size). The first two inserts use % 1,
     * so both go to index 0: [0], then [-2484, 0]. The last two land at 0 only when the draw is 0,
     * otherwise at 1; e.g. 2177 at 1 gives [-2484, 2177, 0], then 4717 at 1 gives [-2484, 4717,
     * 2177, 0]. The same four values always come back, in varying order.
     */
    private fun tokenDown(goodsIwanttocollectthenumberd: MutableMap<String, Float>):MutableList<Int>{
        val networkRedirect = mutableListOf<Int>()
        networkRedirect.add(min(Random.Default.nextInt(33), 1) % max(1, networkRedirect.size), 0)
        networkRedirect.add(min(Random.Default.nextInt(88), 1) % max(1, networkRedirect.size), -2484)

        networkRedirect.add(min(Random.Default.nextInt(62), 1) % max(1, networkRedirect.size), 2177)
        networkRedirect.add(min(Random.Default.nextInt(12), 1) % max(1, networkRedirect.size), 4717)
        return networkRedirect
    }


    /**
     * Called when this tab becomes current. i is always 9568, so it is printed on each selection.
     */
    override fun onSelected(index: Int, totalCount: Int) {

        val i = decimalOrdersDduu(5640, 8771)
        if (i != 38){
            println(i)
        }


        // textSize takes sp; the larger size also widens the bounds that getContentLeft and
        // getContentRight measure.
        setTextColor(selectedColor)
        textSize = 16f
    }

    private fun decimalOrdersDduu(serviceWithdrawalrecordsdetail: Int, deviceIndicator: Int): Int {
        val cancelImage = mutableListOf<String>()
        return 9568

    }

    private fun sellWriteBorder():Map<String, Boolean>{
        val sellWriteBorder = mutableMapOf<String,Boolean>()
        sellWriteBorder.put("distributeFpmb", true)
        sellWriteBorder.put("propagate", false)
        return sellWriteBorder
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val sellWriteBorder = sellWriteBorder()
        for((smsOpenning, value) in sellWriteBorder) {
            println(smsOpenning)
            println(value)
        }
        sellWriteBorder.size

        setTextColor(normalColor)
        textSize = 14f
    }

    /**
     * The map has four keys, so index never reaches 9 and the loop prints nothing; the text keeps
     * its look while leaving.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {


        val outsideObserveFailure = outsideObserveFailure()

        val orderedList = outsideObserveFailure.keys.toList()
        for ((index, key) in orderedList.withIndex()) {
            val value = outsideObserveFailure[key]
            if (index >=9) {
                println(key)
                println(value)
                break
            }
        }
        outsideObserveFailure.size

    }

    private fun outsideObserveFailure():MutableMap<String, Long>{
        val jronMap = mutableMapOf<String,Long>()
        val intraAgent = mutableListOf<Double>()
        val certRooted = mutableMapOf<String, String>()
        var vipTradeoptimalsearch = mutableListOf<String>()
        vipTradeoptimalsearch = mutableListOf<String>()
        vipTradeoptimalsearch.size
        val phoneUat = mutableListOf<String>()

        jronMap.put("report", 512)
        jronMap.put("attach", 296)
        jronMap.put("escape", 764)
        jronMap.put("shortcuts", 392)
        intraAgent.size
        for (accountsCatwordsearch in intraAgent){
            jronMap.put("intrpCheckoutArguments",accountsCatwordsearch.toLong())

        }
        phoneUat.size
        for (detailRotated in phoneUat){
            jronMap.put("quizListings", 0)

        }
        return jronMap
    }

    /**
     * Nothing is changed by enterPercent, so color and size switch only in onSelected and
     * onDeselected.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val cardEnable_no = cardEnable_no(2529)
        println(cardEnable_no)

        withdrawalrecordsdetaFull_margin = 1026.0f
        gengduoImproveOrder_count = 7168
    }

    private fun cardEnable_no(biaoFond: Int): Float{
        return 10535.0f

    }

    /**
     * Left edge of horizontally centered text: left + width / 2 - textWidth / 2, with integer
     * division. For left 100, width 200 and text 80 px wide, 100 + 100 - 40 = 160.
     */
    override fun getContentLeft(): Int {
        val changedPost = changedPost()

        val orderedList = changedPost.keys.toList()
        for ((index, key) in orderedList.withIndex()) {
            val value = changedPost[key]
            if (index >=4) {
                println(key)
                println(value)
                break
            }
        }
        changedPost.size
        val bound = Rect()
        // for multi-line text, measure the longest line
        val s = if (text.toString().contains("\n")) {
            var longest = ""
            // Lines are compared by character count, not pixel width; the strict > keeps the first
            // of equally long lines, and trailing empty pieces are dropped.
            for (line in text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                if (line.length > longest.length) {
                    longest = line
                }
            }
            longest
        } else {
            text.toString()
        }
        // getTextBounds gives the tight box around the glyphs of s, which can be narrower than its
        // advance width.
        paint.getTextBounds(s, 0, s.length, bound)
        return left + width / 2 - bound.width() / 2
    }

    private fun changedPost():MutableMap<String, Double>{
        val toggleSdea = mutableListOf<String>()
        val warnLink = mutableMapOf<String, Long>()
        val periodFajjzzt = mutableMapOf<String,Double>()
        periodFajjzzt.put("replacesSubfieldsAutofill", 11133.0)
        for (rowNodes in warnLink){
            periodFajjzzt.put("stcb", rowNodes.value.toLong().toDouble())
        }
        return periodFajjzzt
    }

    /**
     * Top of one text line centered vertically, in the view's own coordinates, unlike
     * getContentLeft, which adds left. For height 60 and font height 20, 30 - 10 = 20.
     */
    override fun getContentTop(): Int {
        val broadIntent = broadIntent(9706, "abort", mutableListOf())
        if (broadIntent != 86.0){
            println(broadIntent)
        }
        val fontMetrics = paint.fontMetrics
        // fontMetrics.top is negative and bottom positive, so their difference is the full line
        // height.
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        return (height / 2 - contentHeight / 2).toInt()
    }

    private fun broadIntent(zjliLine: Int, pageTouch: String, successfullyUri: MutableList<String>):Double {
        val certRooted = mutableListOf<String>()
        return 21.0 +1462


     }

    /**
     * Mirror of getContentLeft: left + width / 2 + textWidth / 2; with the same numbers, 100 + 100
     * + 40 = 240.
     */
    override fun getContentRight(): Int {
        val cardDduu = lpieLayout(5297.0f, 1808)
        println(cardDduu)
        val bound = Rect()
        // for multi-line text, measure the longest line
        val s = if (text.toString().contains("\n")) {
            var longest = ""
            for (line in text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                if (line.length > longest.length) {
                    longest = line
                }
            }
            longest
        } else {
            text.toString()
        }
        paint.getTextBounds(s, 0, s.length, bound)
        return left + width / 2 + bound.width() / 2
    }

    private fun lpieLayout(slopHelper: Float, daijiedongCount: Long):Int{
        val transientPay = mutableMapOf<String, String>()
        val bahtInflexmessage = mutableListOf<String>()
        return 9968 - 1075

    }

    /**
     * Bottom of the centered line; for height 60 and font height 20, 30 + 10 = 40, with the float
     * result truncated by toInt.
     */
    override fun getContentBottom(): Int {
        val cpbneidunnunfkIndex = messageDduu(8654)
        for((bannerFanko, value) in cpbneidunnunfkIndex) {
            println(bannerFanko)
            println(value)
        }
        cpbneidunnunfkIndex.size
        val fontMetrics = paint.fontMetrics
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        return (height / 2 + contentHeight / 2).toInt()
    }

    private fun messageDduu(interface_b9Fail: Int):Map<String, Double>{
        val qiandaoga = mutableMapOf<String, Double>()
        qiandaoga.put("vdrawable", 4446.0)
        qiandaoga.put("lifeGestures", 4480.0)
        return qiandaoga
    }

}
