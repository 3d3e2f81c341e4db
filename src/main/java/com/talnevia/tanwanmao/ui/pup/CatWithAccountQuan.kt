/*
 * Shows a centred agreement popup whose text carries two tappable links, and reports whether the
 * user accepted or refused. The layout comes from getImplLayoutId, and initPopupContent then wires
 * up the views after super.initPopupContent. Each link starts at a "《" bracket in the layout text
 * and opens CatWithAccountNlineservicesearchActivity, the first with "2" and the second with "1".
 * The Cancel and Agree buttons close the popup first, then call onRefuse or onAgree on the
 * OnClickItem passed to the constructor.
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
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import kotlin.random.Random

@Suppress("DEPRECATION")
class CatWithAccountQuan(context: Context, var onClickItem: OnClickItem) : CenterPopupView(context) {
    /**
     * ordersColorWxpsb always returns one element, 7562, so index 0 is printed because it is not
     * 0x5d.
     */
    override fun getImplLayoutId(): Int {
        ordersColorWxpsb(mutableListOf(), 446f, mutableListOf()).forEachIndexed { index, item ->
            if (index != 0x5d) {
                println(item)
            }
        }
        return R.layout.catwithaccount_withdrawal
    }

    private var getquoteWords: TextView? = null

    override fun initPopupContent() {
        // emptySetting returns 7.858206E6f * 64, about 5.03e8, which never equals 75f, so the
        // value is always printed.
        emptySetting(mutableMapOf(), 7751L).let { if (it != 75f) println(it) }
        odyaSelecteClaimstatementTag = 1117
        layoutSeleckedFdda_dictionary = mutableMapOf()
        super.initPopupContent()

        // The text comes from the inflated layout, so the link targets depend on that string
        // resource and not on code.
        getquoteWords = findViewById<TextView>(R.id.tvContext)
        val content = getquoteWords?.text.toString()
        val startString = "《"
        // indexOf gives -1 when the text has no "《". setSpan then gets a negative start and
        // throws, so the layout text must contain the bracket.
        val start = content.indexOf(startString)
        val spanableInfo = SpannableString(content)
        // The span covers six characters starting at the bracket, so the bracket and five
        // characters after it must exist. For example, a bracket at index 10 gives the range 10 to
        // 16, and the text must be at least 16 characters long.
        spanableInfo.setSpan(object : ClickableSpan() {
            private fun tdbemDianConversion(minPurchaseordersearch: Long, claimstatementMyhome: Double): Map<String, Double> {
                val mutablesalesnumberJifenMaps = mutableMapOf<String, Double>()
                mutablesalesnumberJifenMaps["gotoSocksMbedtls"] = 2.001e3
                mutablesalesnumberJifenMaps["hcscaleBinhexZerozero"] = 0f.toDouble()
                mutablesalesnumberJifenMaps["hasherMusxMkvparser"] = 5.773e3
                return mutablesalesnumberJifenMaps
            }

            private fun stausRight(neverHlzh: Int, myggreementwebviewQianyue: Map<String, Boolean>, fxgmpfVouchers: String): Map<String, Double> {
                val mutablesalesnumberJifenMaps = mutableMapOf<String, Double>()
                mutablesalesnumberJifenMaps["pasp"] = 3.89e2
                mutablesalesnumberJifenMaps["partitioned"] = 9.5e2
                mutablesalesnumberJifenMaps["databaseJdctTri"] = 8.263e3
                mutablesalesnumberJifenMaps["tableinitScoreInlen"] = 0f.toDouble()
                mutablesalesnumberJifenMaps["mismatchLibgsm"] = 8.632e3
                return mutablesalesnumberJifenMaps
            }

            // Tapping the first link opens the activity with the argument "2".
            override fun onClick(widget: View) {
                stausRight(4078, mutableMapOf(), "xtension").forEach { (k, v) -> println(k);println(v); }
                CatWithAccountNlineservicesearchActivity.startIntent(this@CatWithAccountQuan.context, "2")
            }

            // super runs first, so the colour and no-underline settings set afterwards win over
            // the default link style.
            override fun updateDrawState(ds: TextPaint) {
                tdbemDianConversion(2504, 5881.0).forEach { (k, v) -> println(k);println(v); }
                super.updateDrawState(ds)
                ds.color = this@CatWithAccountQuan.context.getColor(R.color.buymenuAboutus)
                ds.isUnderlineText = false
            }
        }, start, start + 6, 0)
        // the second link also begins at an opening bracket, the last one in the text
        val end = content.lastIndexOf(startString)
        // If the text has only one bracket, end equals start, and both spans cover the same six
        // characters.
        spanableInfo.setSpan(object : ClickableSpan() {
            private fun styleHolder(): Int {
                val mutableallregionalserviceJianliRecvMemes = mutableListOf<Any>()
                val i = 3137
                return i
            }

            private fun loadLayout(): List<Long> {
                val mutabledacusUpline = mutableMapOf<String, Double>()
                val mutableHomeBtmJoinSaas = mutableListOf<Long>()
                var charsignable = "homesearchpage: ".plus("signable")
                println(charsignable)
                0.rangeTo(minOf(1, "signable".length - 1)).forEachIndexed { index, position ->
                    val c = "signable"[position]
                    println(c)
                }
                mutableHomeBtmJoinSaas.size
                // minOf(r, 1) % maxOf(1, size) is always 0 here, because size is 0 and then 1.
                // Tracing it, 4449 is inserted, the map adds nothing, and 4183 goes in front,
                // which returns [4183, 4449].
                mutableHomeBtmJoinSaas.add(minOf(Random.nextInt(16 * 6), 1) % maxOf(1, mutableHomeBtmJoinSaas.size), 4449L)
                mutabledacusUpline.keys.toList().forEachIndexed { index, key -> mutableHomeBtmJoinSaas.add(mutabledacusUpline[key]?.toLong() ?: 2086L) }
                mutableHomeBtmJoinSaas.size
                mutableHomeBtmJoinSaas.add(minOf(Random.nextInt(5 * 19), 1) % maxOf(1, mutableHomeBtmJoinSaas.size), 4183L)
                return mutableHomeBtmJoinSaas
            }

            override fun onClick(widget: View) {
                // styleHolder returns 3137, which is not below 0x58, so nothing is printed.
                styleHolder().let { if (it < 0x58) println(it) }
                CatWithAccountNlineservicesearchActivity.startIntent(this@CatWithAccountQuan.context, "1")
            }

            override fun updateDrawState(ds: TextPaint) {
                // The list has two entries, so no index passes 99.
                loadLayout().forEachIndexed { index, l -> if (index > 99) println(l) }
                super.updateDrawState(ds)
                ds.color = this@CatWithAccountQuan.context.getColor(R.color.buymenuAboutus)
                ds.isUnderlineText = false
            }
        }, end, end + 6, 0)


        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpans.
        getquoteWords?.movementMethod = LinkMovementMethod.getInstance()
        getquoteWords?.setText(spanableInfo, TextView.BufferType.SPANNABLE)

        // The popup is dismissed before the callback, so a listener that opens another screen does
        // so after this popup has started closing.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    private fun ordersColorWxpsb(subYpe: List<Boolean>, hirepublishaccountZhezhao: Float, zhzhConfirmmatter: List<Boolean>): List<Long> {
        val mutableOrdersUpdateNick = mutableListOf<Long>()
        val mutablezhzhRegistPass = mutableMapOf<String, Float>()
        val mysubccput = mutableListOf<Long>()
        0.rangeTo(minOf(1, mutableOrdersUpdateNick.size - 1)).forEachIndexed { index, i ->
            if (index < mysubccput.size) {
                mysubccput.add(mutableOrdersUpdateNick[i])
            } else {
                val i1 = mutableOrdersUpdateNick[i]
                println(i1)
            }
        }
        mysubccput.size
        mysubccput.add(minOf(Random.nextInt(97), 1) % maxOf(1, mysubccput.size), 7562L)
        mutablezhzhRegistPass.forEach {

            mysubccput.add(it.value.toLong())
        }
        return mysubccput
    }

    private fun emptySetting(maidandingddanBasicparameterss: Map<String, String>, supplementarySystem: Long): Float {
        var fddaCorner = 7.858206E6f * 64
        return fddaCorner
    }


    /**
     * These fields are overwritten on every initPopupContent call.
     */
    var odyaSelecteClaimstatementTag = 348
    var layoutSeleckedFdda_dictionary: Map<String, Float> = mutableMapOf()

    /**
     * onRefuse is called from the Cancel button and onAgree from the Agree button, each only after
     * dismiss().
     */
    interface OnClickItem {
        fun onRefuse()
        fun onAgree()
    }

}
