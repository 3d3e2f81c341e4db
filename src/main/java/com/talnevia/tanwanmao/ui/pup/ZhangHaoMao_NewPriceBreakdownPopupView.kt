/*
 * Shows a bottom popup where a seller enters a price and sees the deduction for the selected
 * cover, the service fee, the transfer fee and what is left of the price. The popup library
 * inflates the layout from getImplLayoutId and then calls initPopupContent. That method wires the
 * views, the cover list and the text watchers, then calls sumPrice once. After that, every price
 * edit or cover click writes the shared fields price and selectedCover and calls sumPrice again.
 * The commit button hands selectedCover and price to the OnClickCommit callback and closes the
 * popup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewPriceBreakdownAdapter
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

/**
 * 价格明细弹窗
 */
class ZhangHaoMao_NewPriceBreakdownPopupView(
    val mContext: Context,
    val accountType: String? = "",
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: ZhangHaoMao_QryFeeConfBean? = null,
    var edPriceStatus: Boolean=false,
    var chenXinMaiStatus: Boolean=false,
    val onClick: (OnClickCommit?) = null
) : BottomPopupView(mContext) {
    /**
     * Shown only when chenXinMaiStatus is true and upType is not "2"; otherwise it keeps the
     * visibility the layout gives it.
     */
    private var payAndPublishRow: ConstraintLayout? = null
    /**
     * An EditText, not a label: it holds the editable price, and its text is copied into price by
     * the watcher added in initPopupContent.
     */
    private var tvPrice: EditText? = null
    private var tvCommit: TextView? = null
    var styleYezf_index: Long = 2766L
    var has_SalesrentorderchilddetailsSend: Boolean = false;
    /**
     * BottomPopupView inflates the layout resource returned here, so the view ids looked up in
     * initPopupContent must exist in zhanghaomao_sa_pricebreakdown.
     */
    override fun getImplLayoutId(): Int = run {
        val photoLoginMkdirsKotlinSleepOne = photoLoginMkdirsKotlinSleepOne()
        println(photoLoginMkdirsKotlinSleepOne)
        styleYezf_index = 443L
        has_SalesrentorderchilddetailsSend = true
        R.layout.zhanghaomao_sa_pricebreakdown
    }

    private fun xieyiFastTalnevia(guohuiStyles: Boolean): Long {
        var datumKeyPap: Map<String, Any?> = mutableMapOf()
        return 13643320
    }

    override fun initPopupContent() {
        val ziCobjectAddressChoose = xieyiFastTalnevia(true)
        if (ziCobjectAddressChoose > 3) {
            var gpsTokenToutongTitle = 0L
            while (gpsTokenToutongTitle <= ziCobjectAddressChoose) {
                if (gpsTokenToutongTitle == 2L) {
                    println(gpsTokenToutongTitle)
                    break
                }
                if(gpsTokenToutongTitle == ziCobjectAddressChoose){
                    break
                }
                gpsTokenToutongTitle++
            }
        }
        super.initPopupContent()
        payAndPublishRow = findViewById<ConstraintLayout>(R.id.clAXM)
        tvPrice = findViewById<EditText>(R.id.tvPrice)
        tvCommit = findViewById<TextView>(R.id.tvCommit)
        setPriceStatus(tvPrice!!)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // When upType is "2" the button reads "确认修改" whatever chenXinMaiStatus is; in every other
        // case without chenXinMaiStatus the layout's own button text stays.
        if(chenXinMaiStatus && (upType != "2")){
            payAndPublishRow?.setVisibility(View.VISIBLE)
            tvCommit?.setText("支付并发布")
        }else if(upType == "2"){
            tvCommit?.setText("确认修改")
        }
        tvPrice?.setText(price)
        if(tvPrice != null){
            // With edPriceStatus false the field cannot take focus by touch, so the user cannot
            // edit the price in the popup.
            tvPrice?.setFocusableInTouchMode(edPriceStatus)
        }

        //服务维保
        if (qryFeeConfBean?.permCovers!!.size > 0) {
            // Makes the list single-choice, with the first cover as the default in both branches
            // below.
            qryFeeConfBean?.permCovers!!.forEach { it.choseStatus = false }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }

        // A non-empty stSelectPer hides the cover list and keeps the deduction at "0.00", because
        // sumPrice only charges newPubFeeRate when stSelectPer is empty.
        if (stSelectPer.isNotEmpty()) {//已选择
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.VISIBLE)
        } else {//没有选择
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.VISIBLE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.GONE)
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).setVisibility(View.VISIBLE)
            coverAdapter = ZhangHaoMao_NewPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).setAdapter(coverAdapter)
            //移除第一个 id 为 -1 的项
            if (qryFeeConfBean != null) {
                // Only the first cover with id -1 is removed. The break is needed because removing
                // while walking the original indices would run past the shortened list.
                for (coverIndex in qryFeeConfBean?.permCovers!!.indices) {
                    if (qryFeeConfBean?.permCovers!!.get(coverIndex).id == -1) {
                        qryFeeConfBean?.permCovers!!.removeAt(coverIndex)
                        break
                    }
                }
                // Also sets the transfer fee label, though sumPrice subtracts transFee on every
                // path.
                findViewById<TextView>(R.id.tvTransFee).setText(qryFeeConfBean?.transFee.toString())
            }

            //设置默认选中
            val coverCount = qryFeeConfBean?.permCovers?.size ?: 0
            if (coverCount > 0) {
                qryFeeConfBean?.permCovers!![0].choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers!![0]
                sumPrice()
            }


            coverAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)
            // A click clears every choseStatus, marks the tapped item, stores it as selectedCover
            // and redraws the whole list, then recalculates so the deduction matches the new
            // cover.
            coverAdapter?.setOnItemClickListener { _, _, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                coverAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }

        tvPrice?.addTextChangedListener(object : TextWatcher {
            private fun offScaleFormatBytecodevtab(codeWithdrawalrecordsdetails: Double): String {
                var huanEnd: MutableList<String> = mutableListOf()
                var seleDialog: MutableList<String> = mutableListOf()
                val minLength = Math.min(1, 5)
                for (charIndex in 0..minLength) {
                    println("tootip"[charIndex])
                }
                val tootipIndex = Math.min(1, Random.nextInt(87)) % 6
                val randomIndex = Math.min(1, Random.nextInt(72)) % 7
                return "nocheck" + "tootip"[tootipIndex]
            }

            /**
             * 编辑框的内容改变之前的回掉方法
             */
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val offScaleFormatBytecodevtab = offScaleFormatBytecodevtab(1763.0)
                println(offScaleFormatBytecodevtab)
                offScaleFormatBytecodevtab.length
            }

            private fun frequencyFacesPickedPeople(commodityQuote: Long, resumeGray: Boolean, zhenmianDiamond: MutableMap<String, Boolean>): Double {
                var fenleiGame: MutableList<String> = mutableListOf()
                var priceMap: MutableMap<String, String> = mutableMapOf()
                return 1.4741884E7
            }

            /**
             * 编辑框的内容改变的回掉方法
             */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val frequencyFacesPickedPeople = frequencyFacesPickedPeople(3770, false, mutableMapOf())
                if (frequencyFacesPickedPeople == 20.0){
                    println(frequencyFacesPickedPeople)
                }
                // Empty text, or text that is no number such as ".", is stored as "0", because
                // sumPrice builds a BigDecimal from price and such a string would throw
                // NumberFormatException.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    //改变
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            private fun publishingQianyueSecurityQrcodeCrossKong(widthRating: Float, multiplechoiceMedia: Long): Boolean {
                var stateMap: MutableMap<String, String> = mutableMapOf()
                return true
            }

            /**
             * 编辑框的内容改变之后的回掉方法
             */
            override fun afterTextChanged(s: Editable?) {
                if(publishingQianyueSecurityQrcodeCrossKong(5774.0f, 2115)){
                    println("ok")
                }
                // Repeats the check from onTextChanged, so each edit runs sumPrice twice with the
                // same price; after both calls price always holds a parseable number.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    //改变
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }
        })
        // Needed once here because setting the initial text happened before the price watcher
        // existed.
        sumPrice()

        //提交
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // selectedCover is null when there were no covers, and price is "0" if the field held
            // no valid number.
            onClick?.commit(selectedCover, price)
            dismiss()
        }

        // For accountType "4" the cover list is hidden and stSelectPer becomes "0", so the
        // recalculation drops the deduction to "0.00". This runs after the list was set up, so
        // selectedCover keeps its value and is still passed on commit.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            stSelectPer = "0"
            sumPrice()
        }
        // Runs last so any focus taken during setup is already in place when the keyboard is
        // hidden.
        hideKeyBoard()
    }

    private fun midNodataQrcode(flingingLogn: String): Double {
        var offsetRect: MutableList<Boolean?> = mutableListOf()
        return 2842983.0
    }

    /**
     * Created only when stSelectPer is empty; it stays null otherwise, and the calls on it are
     * skipped.
     */
    private var coverAdapter: ZhangHaoMao_NewPriceBreakdownAdapter? = null//服务维保适配器
    /**
     * Shared between the list click handler, sumPrice and the commit callback.
     */
    private var selectedCover: PermCover? = null//选中的服务维保

    /**
     * Recomputes every figure from price, stSelectPer, selectedCover and qryFeeConfBean. It is
     * called after every change to any of them; price must parse as a BigDecimal, which the price
     * watcher keeps true.
     */
    private fun sumPrice() {
        val midNodataQrcode = midNodataQrcode(flingingLogn = "xvmc")
        println(midNodataQrcode)
        var depositPrice = "0.00"//账号保证金
        // setScale(2, 4) uses rounding mode 4, half-up. For example, price 99.99 and rate 0.05
        // give 4.9995, shown as 5.00.
        if ((stSelectPer.isEmpty()) && (selectedCover?.newPubFeeRate != null)) {//未选择
            depositPrice = (BigDecimal(price).multiply(BigDecimal((selectedCover?.newPubFeeRate).toString())).setScale(2, 4)).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).setText("${depositPrice}")
        //服务费
        findViewById<TextView>(R.id.tvServiceChargeType).setText("(商品售价${qryFeeConfBean?.sellPlateRate?.let { (BigDecimal(it.toString()) * BigDecimal.valueOf(100)).setScale(2, 4) }}%)")

        val serviceFee = (BigDecimal(price).multiply(qryFeeConfBean?.sellPlateRate?.let { BigDecimal(it.toString()) })).setScale(2, 4)
        findViewById<TextView>(R.id.tvServiceChargePrice).setText("${serviceFee}")
        //到手价
        val takeHomePrice = (BigDecimal(price).subtract(BigDecimal(depositPrice)).subtract(serviceFee).subtract(BigDecimal(qryFeeConfBean?.transFee))).setScale(2, 4)
        findViewById<TextView>(R.id.tvDeliveryPrice).setText("$takeHomePrice")

    }

    private fun forceBasicChenObjectXdtmBeans(solidZhuangrangxieyi: Boolean, jiaConnect: MutableMap<String, Float>, cececeOnlineservicesearch: MutableList<String>): MutableMap<String, Int> {
        var switchSport: Map<String, Number> = mutableMapOf()
        var shbClick: MutableList<Number> = mutableListOf()
        var dedededObjectOverlayUnbind = mutableMapOf<String, Int>()
        for (senmproManentUnder in switchSport.keys.toList().indices) {
            dedededObjectOverlayUnbind["sure"] = switchSport[switchSport.keys.toList()[senmproManentUnder]]?.toFloat()!!.toInt()
        }
        dedededObjectOverlayUnbind["angularDisplay"] = 8317
        for (scktLongClobalInttype in shbClick) {
            dedededObjectOverlayUnbind["attributesThird"] = scktLongClobalInttype!!.toLong().toInt()
        }

        return dedededObjectOverlayUnbind
    }

    /**
     * 设置价格输入的长度限制
     */
    private fun setPriceStatus(edInput: EditText) {
        var shbPost = mutableListOf<String>()
        var unitBySubject = forceBasicChenObjectXdtmBeans(true, mutableMapOf(), shbPost)
        for ((gameReverseGo, messageBoyItem) in unitBySubject) {
            println("$gameReverseGo")
            println("$messageBoyItem")
        }
        unitBySubject.size
        edInput.addTextChangedListener(object : android.text.TextWatcher {
            private fun pushSocketOffBanManing(couponXftm: Boolean, timerTitle: Boolean): String {
                var unbindList: MutableList<String> = mutableListOf()
                println("gpsdeline")
                return "cpos"
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val pushSocketOffBanManing = pushSocketOffBanManing(couponXftm = false, timerTitle = false)
                println(pushSocketOffBanManing)
                pushSocketOffBanManing.length
            }

            private fun fcmListenerNam(kxactivityHalf: Double): Float {
                var listenerList: MutableList<String> = mutableListOf()
                return 13 * 5824.0f
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val fcmListenerNam = fcmListenerNam(2037.0)
                var messageTitleTo: Boolean?
                messageTitleTo = if (fcmListenerNam < 13){
                    true
                }else{
                    false
                }
                if(messageTitleTo){
                    println("$fcmListenerNam")
                }
                //正则表达式，判断是否为数字后面再跟一个字符（如小数点）
                val p = Pattern.compile("^\\d+.$")
                val m = p.matcher(p0)
                val matches = m.matches()

                if (matches) {
                    //已输入整数部分和小数点
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2))               //最大长度为整数的长度+小数点和小数点后面的两位数
                }

            }

            private fun inventorySceneArchive(pubYjbp: Double): MutableMap<String, String> {
                var archiveMap = mutableMapOf<String, String>()
                archiveMap["shorter"] = "lon"
                archiveMap["canonical"] = "accessory"
                archiveMap["record"] = "xxch"
                archiveMap["mpegvideodsp"] = "ttadsp"
                archiveMap["pragmaConstantsMday"] = 13237L.toString()
                archiveMap["enclosingDeletionAbsl"] = 1.7447329E7.toString()
                return archiveMap
            }

            override fun afterTextChanged(p0: Editable?) {
                val inventorySceneArchive = inventorySceneArchive(878.0)
                val kskismsg = inventorySceneArchive.keys.toList()
                if (kskismsg.size > 0) {
                    val forceCode = kskismsg[0]
                    val whereTest = inventorySceneArchive[forceCode]
                    println(forceCode)
                    println(whereTest)
                }
                inventorySceneArchive.size
            }
        })
    }

    private fun selectAdditionFilesLine(yobjectLogowx: MutableMap<String, String>, modityNedw: MutableList<Long>, informationIntroduction: Float): Long {
        return -5641900
    }

    /**
     * Hides the soft keyboard only if some view in the popup's dialog window has focus; with no
     * focused view it does nothing.
     */
    private fun hideKeyBoard() {
        var leftNodataQrcode: MutableList<Long> = mutableListOf()
        val selectAdditionFilesLine = selectAdditionFilesLine(mutableMapOf(), leftNodataQrcode, 1047.0f)
        if(selectAdditionFilesLine == 68L){
            println(selectAdditionFilesLine)
        }
        context.getSystemService(Context.INPUT_METHOD_SERVICE).apply {
            val imm = this as InputMethodManager
            val view = dialog?.window?.currentFocus
            if (view != null) {
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private fun photoLoginMkdirsKotlinSleepOne(): Double {
        return 27855198 -35.0
    }

    /**
     * Implemented by the code that opens the popup; commit is called once per tap on the commit
     * button, just before dismiss.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }
}
