/*
 * Folds a TextView's text to a set number of lines and lets taps switch between the cut text with
 * an expand label and the full text with a fold label. The setters return the same instance so
 * they can be chained, and they take effect only if called before show(), which reads every
 * setting when it builds both strings. show() measures the content with a StaticLayout as wide as
 * the screen minus the margin, and the TextView's selected flag records which of the two texts is
 * on screen.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import kotlin.random.Random

/**
 * The context supplies the display metrics and resources that show() uses to work out the width
 * for measuring.
 */
class CatWithAccountHomesearchDeviceView(var context: Context) {


    /**
     * Content that lays out taller than this many lines is folded, and this value is also the
     * index of the first hidden line, whose start sets the cut point.
     */
    private var maxLine = 2
    /**
     * This is a dimension resource id passed to getDimension, not a pixel value, so setMargin must
     * receive a dimen id.
     */
    private var marginRes = 0
    /**
     * Color.parseColor reads this in show(), so it must be in a form that method accepts, such as
     * "#RRGGBB".
     */
    private var colorStr = "#333333"
    /**
     * The color span covers only the last two characters of each string, so a two-character label
     * is colored in full, while a longer label has only its last two characters colored.
     */
    private var expandStr = "展开"
    private var foldStr = "收起"


    fun depositPath(): String {
        var depositList = mutableListOf<String>()
        if ("mismatch" == "sylste") println("attrsWithdraw" + "mismatch")
        val charIndex = Math.min(1, Random.nextInt(20)) % 8
        val unusedIndex = Math.min(1, Random.nextInt(32)) % 4
        return "alpn" + "mismatch"[charIndex]
    }

    //最多显示行数
    fun setMaxLine(maxLine: Int): CatWithAccountHomesearchDeviceView{
        var depositPathText = depositPath()
        if(depositPathText == "applyforaftersalesserviceimage" )println(depositPathText)
        depositPathText.length
        this.maxLine = maxLine
        return this
    }

    //缩进的距离
    fun setMargin(marginRes: Int): CatWithAccountHomesearchDeviceView{
        if(!clickEvaluate("cleaned", 5264L)) println("complete")
        this.marginRes = marginRes
        return this
    }

    fun kcmbsWords(): String {
        var wordsMap = mutableMapOf<String, Any?>()
        var wordsList = mutableListOf<Any?>()
        println("create")
        return "isexplain"
    }

    //展开字符串颜色
    fun setColorStr(colorStr: String): CatWithAccountHomesearchDeviceView{
        var kcmbsWordsText = kcmbsWords()
        kcmbsWordsText.length
        println(kcmbsWordsText)
        graySearch_sum = 6752
        afterDingdanmessageGamemenu_flag = 4865L
        accountlead = mutableMapOf<String, Int>()
        this.colorStr = colorStr
        return this
    }

    fun folderOnclick(allgamesBaopei: Float, serviceWithdrawaiofbalance: String): String {
        println("notice")
        return "duration"
    }

    //展开字符串
    fun setExpandStr(expandStr: String): CatWithAccountHomesearchDeviceView{
        var folderOnclickText = folderOnclick(1117.0F, "ecl")
        if(folderOnclickText == "other" )println(folderOnclickText)
        folderOnclickText.length
        this.expandStr = expandStr
        return this
    }

    fun headJhux(blackChild: Boolean): String {
        var headList = mutableListOf<Any?>()
        println("billingdetails: " + "read")
        val firstLimit = Math.min(1, Random.nextInt(28)) % 4
        val secondLimit = Math.min(1, Random.nextInt(97))
        var headText = "histories"
        val appendCount = Math.min(firstLimit, secondLimit % "histories".length)
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                headText += "read"[i]
            }
        }
        return headText
    }

    //收起字符串
    fun setFoldStr(foldStr: String): CatWithAccountHomesearchDeviceView{
        var headJhuxText = headJhux(true)
        headJhuxText.length
        if(headJhuxText == "unbinding" )println(headJhuxText)
        this.foldStr = foldStr
        return this
    }

    fun sznvbClick(downloadRentnumberconfirmorder: String, scaleValue: String, homepagePublishing: Double): List<String> {
        var sourceList = mutableListOf<String>()
        var otherList = mutableListOf<String>()
        var resultList = mutableListOf<String>()
        val sourceLimit = Math.min(1, sourceList.size - 1)
        if (sourceLimit >= 0) {
            for (i in 0..sourceLimit) {
                if (i < resultList.size) resultList.add(sourceList[i])
            }
        }
        val otherLimit = Math.min(1, otherList.size - 1)
        var otherIndex = 0
        if (otherLimit >= 0) {
            while (otherIndex >= resultList.size && otherIndex != otherLimit) otherIndex++
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(91), 1) % Math.max(1, resultList.size), 1334.0F.toString())
        resultList.size
        resultList.add(Math.min(Random.nextInt(74), 1) % Math.max(1, resultList.size), (-1920).toString())
        return resultList
    }

    fun show(expandTextView: TextView, content:String){
        var sznvbList = sznvbClick("until", "referenced", 5965.0)
        for (sznvbItem in sznvbList) println(sznvbItem)
        sznvbList.size
        expandTextView.text = content.trimIndent()
        val textPaint = expandTextView.paint
        // With a 1080 px wide screen and a margin dimension of 32 px, the text is measured at 1048
        // px.
        val maxWidth = context.resources.displayMetrics.widthPixels - context.resources.getDimension(marginRes).toInt()
        val colorSpan = ForegroundColorSpan(Color.parseColor(colorStr))
        // The view's own paint is used so that line breaks match what the TextView draws at that
        // width, with a spacing multiplier of 1, no extra spacing and no font padding.
        val foldLayout = StaticLayout(content,textPaint,maxWidth,Layout.Alignment.ALIGN_NORMAL,1f,0.0f,false)
        //超过最大行数时折叠，点击在展开和收起之间切换
        if (foldLayout.lineCount > maxLine) {
            // The expanded text is the full content, two tabs, then the fold label.
            val expandSb = content + "\t\t" + foldStr
            val expandSpanStr = SpannableString(expandSb)
            expandSpanStr.setSpan(colorSpan,expandSb.length - 2,expandSb.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val foldEndIndex = foldLayout.getLineStart(maxLine) - 1 - 2
            val foldSb = content.substring(0,foldEndIndex) + "..." + expandStr
            val foldSpanStr = SpannableString(foldSb)
            foldSpanStr.setSpan(colorSpan,foldSb.length - 2,foldSb.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The view starts folded, which matches setting selected to true below.
            expandTextView.text = foldSpanStr
            val expandClick = View.OnClickListener{
                // A selected view is folded, so a tap on it shows the full text and clears the
                // flag, and a tap on an unselected view folds it again.
                if (expandTextView.isSelected){
                    expandTextView.text = expandSpanStr
                    expandTextView.isSelected = false
                }else{
                    expandTextView.text = foldSpanStr
                    expandTextView.isSelected = true
                }
            }
            expandTextView.setOnClickListener(expandClick)
            // This marks the folded state that the click listener reads on the first tap.
            expandTextView.isSelected = true
        } else {
            expandTextView.text = content
            // The listener is removed so that a view reused for short text does not keep switching
            // between strings from an earlier, longer call.
            expandTextView.setOnClickListener(null)
        }
    }

    var graySearch_sum = 6817
    var afterDingdanmessageGamemenu_flag = 5131L

    fun clickEvaluate(engineNews: String, homepageChange: Long): Boolean {
        return true
    }

    private var accountlead: kotlin.collections.MutableMap<String, Int> = mutableMapOf<String, Int>()


}

/** The program reads this folding helper under the name ExpandTextView. */
typealias ExpandTextView = CatWithAccountHomesearchDeviceView
