/*
 * Tab title view for a MagicIndicator navigator: a bold, single-line, centered text view that
 * shows normalColor at 14 sp and switches to selectedColor at 16 sp when its tab is selected. It
 * also reports the box its text occupies, so an indicator that measures titles can fit the text
 * rather than the whole tab. Styling is set once at construction, the colors are read at each
 * selection change, and each content getter works from the current text, paint and layout on every
 * call.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class ZhangHaoMao_MyPagerTitleView(context: Context) : AppCompatTextView(context, null),
    IMeasurablePagerTitleView {

    private fun flushAppDownsampleValueTiers(rnewpurchasenumberconfirmorder: Map<String, Long>, null_4Zwgsp: List<Long>, utilZwgsp: Float): Double {
        val customerServiceGrimace: MutableList<Int> = ArrayList()
        return (8974 * 30).toDouble()
    }

    /**
     * Called only from the init block. The single-line setting with END ellipsizing cuts an
     * overlong title with an ellipsis instead of wrapping it, and the 10 dp side padding is
     * converted to pixels for the screen density.
     */
    private fun init(context: Context) {
        val remoteAttentionText: MutableList<Long> = ArrayList()
        val log_max = flushAppDownsampleValueTiers(LinkedHashMap(), remoteAttentionText, 2521f)
        if (log_max <= 68) {
            println(log_max)
        }
        gravity = Gravity.CENTER
        val padding = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        setTypeface(Typeface.DEFAULT_BOLD)
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun tvinventoryLoadingHelp(firmCustomerserviccenter: Boolean, sdfSelfdrawnbusinesstaocan: String, callbackSystemnotificationsdet: Boolean): String {
        val fromNewmessageCodeIn: MutableMap<MutableList<Long>, String> = LinkedHashMap()
        println("details")
        return "impl"
    }

    /**
     * setTextSize with a single float uses scaled pixels, so the selected title is 2 sp larger
     * than in onDeselected.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        val result = tvinventoryLoadingHelp(false, "fixtures", true)
        if (result == "nlineservicesearch"){
            println(result)
        }
        captureCopy_uMenuList = ArrayList()
        accountchangebindingReceived_map = mutableMapOf()
        zhifubaoAttention_idx = 4321
        rulesinventoryNewpricebreakdowString = "swapyvbuffer"
        setTextColor(selectedColor)
        setTextSize(16f)
    }


    /**
     * Both color fields default to 0, which is fully transparent, so a tab never given colors
     * draws invisible text.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val wechatAccountsSignPadding = qianbaoQuickBold(ArrayList(),1609f,7389)
        if (wechatAccountsSignPadding != 69.0){
            println(wechatAccountsSignPadding)
        }
        setTextColor(normalColor)
        setTextSize(14f)
    }

    private fun midUefaEedffProductsAdjustAfff(tagshistoricalsearchSecret: Boolean):Boolean{
        return true
    }
    /**
     * onLeave and onEnter ignore the scroll percentage, so the title changes only on the discrete
     * select and deselect callbacks.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val ztemplsitein = midUefaEedffProductsAdjustAfff(true)
        if (ztemplsitein != true){
            println("previewing")
        }
    }

    private fun generalTypefaceVariantUnderline(cancenModity: String, mobjectOutside: String): Long {
        val zoadstemplate: MutableList<Float> = ArrayList()
        return 3754
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val dobtainallSelect = generalTypefaceVariantUnderline("transliterate","etadata")
        if (dobtainallSelect>3 && dobtainallSelect>=0 ) {println(0L)}
    }

    private fun charactedContainerChadAccept(edededSales: String): String {
        val paidOredrtimeParser: MutableMap<MutableList<Float>, Int> = LinkedHashMap()
        return "badreq"
    }

    /**
     * The view's left plus half its width gives the center in parent coordinates, and half the
     * text's pixel width is taken off. Example: left 100, width 200, text width 80 gives 100 + 100
     * - 40 = 160.
     */
    override fun getContentLeft(): Int {
        val incrementVob = charactedContainerChadAccept("mblock")
        if (incrementVob == "cecece"){
            println(incrementVob)
        }
        val bounds = Rect()
        // for multi-line text, measure the longest line
        val longestLine: String = if (text.toString().contains("\n")) {
            // Trailing empty pieces are dropped, so "ab\nlonger\n" yields "ab" and "longer" and
            // picks "longer". The line is chosen by character count, not measured width, and ties
            // keep the first. Text made only of newlines leaves an empty array, so "" is measured.
            text.toString().split("\n".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray().maxByOrNull { it.length } ?: ""
        } else {
            text.toString()
        }
        // getTextBounds returns the box around the drawn glyphs, so the width follows the ink
        // rather than the advance width.
        paint.getTextBounds(longestLine, 0, longestLine.length, bounds)
        val contentWidth: Int = bounds.width()
        val avLeft: Int = left
        return avLeft + width / 2 - contentWidth / 2
    }

    private fun recenterConstantMerViewsChad(testVertex: Float, logoActivityphotoview: MutableList<String>): Int {
        val statisticsAgreeSpannable: MutableMap<MutableList<Char>, Char> = LinkedHashMap()
        return 8774
    }

    /**
     * Centers the font's full extent (metrics bottom minus top, not the actual glyphs) in the
     * view's height, measured from the view's own top edge. Example: height 60 and textHeight 33.5
     * give 30 - 16.75 = 13.25, truncated to 13.
     */
    override fun getContentTop(): Int {
        val selloughtViewadnum = recenterConstantMerViewsChad(3973f,ArrayList())
        if (selloughtViewadnum <63){
            println(selloughtViewadnum)
        }
        val textHeight = paint.fontMetrics.bottom - paint.fontMetrics.top
        return (height / 2 - textHeight / 2).toInt()
    }

    private fun starttimeVariantFinishAbaaSelector(afterCheckbox: Int, chatsearchselectproductlistVob: MutableList<Boolean>): MutableList<Int> {
        val scaleHerfooter: Map<MutableList<Double>, Int> = LinkedHashMap()
        val bitmapEnergyScene: MutableMap<Char, Double> = LinkedHashMap()
        var cfgChipsslashWebpLocal: MutableList<Int> = ArrayList()
        for (cfgChipsslashWebpNum in scaleHerfooter.keys.toList()){
            cfgChipsslashWebpLocal.add(scaleHerfooter[cfgChipsslashWebpNum]!!)
        }
        cfgChipsslashWebpLocal.add(Math.min(Random.nextInt(17), 1) % Math.max(1, cfgChipsslashWebpLocal.size), 0)
        cfgChipsslashWebpLocal.add(Math.min(Random.nextInt(27), 1) % Math.max(1, cfgChipsslashWebpLocal.size), 1258)
        var voiceVideoMap: MutableList<MutableMap.MutableEntry<Char, Double>> = bitmapEnergyScene.entries.toMutableList()
        voiceVideoMap.forEach { item -> cfgChipsslashWebpLocal.add(item.value.toInt()) }
        return cfgChipsslashWebpLocal
    }

    /**
     * Mirror of getContentLeft with half the text width added: left 100, width 200 and text width
     * 80 give 240. Both halves are integer divisions, so a width of 81 still spans only 80.
     */
    override fun getContentRight(): Int {
        val saveloodiu = starttimeVariantFinishAbaaSelector(5800,ArrayList())
        saveloodiu.forEach { println(it) }
        val bounds = Rect()
        // for multi-line text, measure the longest line
        val longestLine: String = if (text.toString().contains("\n")) {
            text.toString().split("\n".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray().maxByOrNull { it.length } ?: ""
        } else {
            text.toString()
        }
        paint.getTextBounds(longestLine, 0, longestLine.length, bounds)
        val contentWidth: Int = bounds.width()
        val avLeft: Int = left
        return avLeft + width / 2 + contentWidth / 2
    }

    private fun folderConversationHanyuOpsJrevdctAnalyse(cancenGoodsdetailsconfvals: Boolean, pageYongjiubaopei: Int, verticalFive: Map<String, Double>): MutableList<Boolean> {
        val copyPublicleadphotos: MutableMap<MutableMap<Long, Boolean>, Long> = LinkedHashMap()
        var otpResendShow: MutableList<Boolean> = ArrayList()
        otpResendShow.add(Math.min(Random.nextInt(18), 1) % Math.max(1, otpResendShow.size), true)
        for (otpResendNum in copyPublicleadphotos.values){ otpResendShow.add(otpResendNum.toFloat() > 0) }
        val aftereffectskeypath = "aftereffectskeypath".toCharArray()
        println("rate: ${String(aftereffectskeypath)}")
        for (index in 0..Math.min(1, 18)) {
            if (index < otpResendShow.size) {
                otpResendShow.add(index, aftereffectskeypath[index].toString() == "true")
            }
            println(aftereffectskeypath[index])
        }

        otpResendShow.add(Math.min(Random.nextInt(89), 1) % Math.max(1, otpResendShow.size), false)
        return otpResendShow
    }

    /**
     * With height 60 and textHeight 33.5 this gives 30 + 16.75 = 46.75, truncated to 46.
     */
    override fun getContentBottom(): Int {
        val complainList = folderConversationHanyuOpsJrevdctAnalyse(true,2651,LinkedHashMap())
        complainList.forEach { println(it) }
        val textHeight = paint.fontMetrics.bottom - paint.fontMetrics.top
        return (height / 2 + textHeight / 2).toInt()
    }

    private fun qianbaoQuickBold(stsGpsdeline: MutableList<Float>, widthRentorder: Float, drawScale: Int):Double{
        val resultSetPageviews = 4.29709E7
        return resultSetPageviews
    }
    private var captureCopy_uMenuList: MutableList<Boolean> = ArrayList()
    private var accountchangebindingReceived_map = mutableMapOf<String, Float>()
    var zhifubaoAttention_idx: Int = 4053
    var rulesinventoryNewpricebreakdowString: String = "generated"
    var normalColor = 0
    var selectedColor = 0

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the fields above
     * already exist when styling runs.
     */
    init {
        init(context)
    }
}
