/*
 * A bottom popup where a seller confirms a listing price and picks a guarantee cover, showing the
 * fees that come out of that price. initPopupContent finds the views, sets the commit button text
 * and panels from the constructor flags, and fills the cover list. It also attaches text watchers
 * to the price field. Price edits and cover clicks update the shared price and selectedCover, then
 * call sumPrice, which recalculates the insurance fee, service fee and amount received from those
 * two values and the fee configuration. The commit button passes the current cover and price to
 * OnClickCommit and closes the popup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountAccountScope
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.PermCover

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random
import kotlin.text.Regex

/**
 * 价格与保赔确认 弹窗
 */
class CatWithAccountGpsdelineGoodsView(
    val mContext: Context,
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: CatWithAccountFffeBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {
    /**
     * Holds the layout that is made visible only when the seller must buy a cover on republish.
     */
    private var clAxmLayout: ConstraintLayout? = null
    private var priceEdit: EditText? = null
    var isPriceEditing = false
    private var insureAdapter: CatWithAccountAccountScope? = null
    private var commitButton: TextView? = null
    /**
     * The cover whose feeRate sumPrice uses; it stays null when the list is empty or when a cover
     * was already bought.
     */
    private var selectedCover: PermCover? = null
    var has_YongjiubaopeiChoose = true

    interface OnClickCommit {
        /**
         * Receives the selected cover (may be null) and the price text; the text is "0" when the
         * field held no valid number.
         */
        fun commit(selectedCover: PermCover?, goodsPrice: String)
    }

    /**
     * Builds every amount from price with BigDecimal, rounded HALF_UP to two places. Example:
     * price 100, feeRate 0.05, sellPlateRate 0.03 gives insurance 5.00, service 3.00, label
     * "服务费3.00%" and amount received 92.00. price must parse as a number, so the watchers replace
     * bad input with "0" before calling here.
     */
    private fun sumPrice() {
        // Gets a fixed seven-entry map that is only printed.
        val stateMap = stateImageOrder(true)
        for ((key, value) in stateMap) {
            println(key)
            println(value)
        }
        stateMap.size
        // 保险费
        val number = if (stSelectPer.isEmpty()) {
            // With no selected cover the rate falls back to zero, so the fee is 0.00. When
            // stSelectPer is non-empty a cover was already bought, so no new fee is charged.
            BigDecimal(price).multiply(selectedCover?.let { BigDecimal(it.feeRate.toString()) } ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString()
        } else {
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = number

        findViewById<TextView>(R.id.tvServiceChargeType).text =
            "服务费" + qryFeeConfBean?.let {
                BigDecimal(it.sellPlateRate.toString()).multiply(BigDecimal.valueOf(100)).setScale(
                    2,
                    BigDecimal.ROUND_HALF_UP
                )
            } + "%，用于平台运营及客服换绑成本"

        // 服务费
        val serviceChargePrice = BigDecimal(price)
            .multiply(qryFeeConfBean?.sellPlateRate?.let { BigDecimal(it.toString()) })
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .toString()
        // The amount received below is computed from these rounded strings, so the three amounts
        // shown always add up exactly.
        findViewById<TextView>(R.id.tvServiceChargePrice).text = serviceChargePrice
        // 到手价
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            BigDecimal(price)
                .subtract(BigDecimal(number))
                .subtract(BigDecimal(serviceChargePrice))
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString()
    }


    // 价格文字变化监听器
    private fun setPriceStatus(edInput: EditText) {
        // Resets the editing flags and writeIndex every time the price field is set up.
        val mxucy = buildEnterValue(6686.0)
        println(mxucy)
        this.has_YongjiubaopeiChoose = true
        this.isPriceEditing = false
        this.writeIndex = 9287L

        // This watcher only limits decimals and does not recalculate amounts. The second watcher
        // in initPopupContent does that.
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val constant = constantRate()
                println(constant)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val authorized = authorizedValues()
                authorized.size
                // authorizedValues returns two entries, so the check for index 80 never matches.
                for (i in 0 until authorized.size) {
                    if (i == 80) continue
                    println(authorized[i])
                }
                //以数字加一个字符结尾时，限制最多再输入两位
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    // The cap is length + 2. While the text is all digits it keeps moving up,
                    // because "12" also matches. Once a dot is typed ("12.", length 3) it stays at
                    // 5, so "12.34" is the longest value allowed.
                    edInput.filters = arrayOf(InputFilter.LengthFilter(s!!.length + 2))
                }

            }

            override fun afterTextChanged(s: Editable?) {
                // additionStore always returns 7738, so the print below it does not run.
                val store = additionStore(mutableMapOf(), 5517.0, 6207)
                if (store < 38L) {
                    println(store)
                }
            }
        })
    }

    private fun codeFile(zhangAccountrecovery: MutableMap<String, String>): Long {
        val firstMap = mutableMapOf<Any, Any?>()
        var secondMap = mutableMapOf<String, Any?>()
        return 4849L
    }
    /**
     * Supplies the popup's content layout to BottomPopupView.
     */
    override fun getImplLayoutId(): Int {
        // codeFile always returns 4849, so only the empty branch runs.
        val fileCode = codeFile(mutableMapOf())
        if (fileCode > 68L) { }else {
            println(fileCode)
        }
        return R.layout.catwithaccount_confirminsure_coordinator
    }


    /**
     * Set to 9287 by setPriceStatus; it is not read in this class.
     */
    private var writeIndex:Long = 8041L
    override fun initPopupContent() {
        val denied = deniedValue(1930.0, 3376.0F, true)
        println(denied)
        // The base setup must run first, so the findViewById calls below can find the inflated
        // layout.
        super.initPopupContent()
        clAxmLayout = findViewById<ConstraintLayout>(R.id.clAXM)
        priceEdit = findViewById<EditText>(R.id.tvPrice)
        commitButton = findViewById<TextView>(R.id.tvCommit)
        //设置输入价格框的输入事件
        setPriceStatus(priceEdit!!)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // 重新发布购买保赔（添加按钮文字及购保赔框展示）
        if (chenXinMaiStatus && upType != "2") {
            clAxmLayout?.visibility = View.VISIBLE
            commitButton?.text = "支付并发布"
        } else if (upType == "2") {
            commitButton?.text = "确认修改"
        }

        // Runs after the limiting watcher but before the recalculating one. The first watcher may
        // set the length cap, and the amounts are filled by the explicit sumPrice call at the end.
        priceEdit?.setText(price)
        // 订单取消、下架按钮设置：价格只读，禁修
        priceEdit?.isFocusableInTouchMode = edPriceStatus

        // Requires qryFeeConfBean and its permCovers to be non-null, or this throws. The first
        // entry becomes the default selection. This happens before the no-insurance entry is
        // appended, so a real cover is preferred.
        if (qryFeeConfBean?.permCovers!!.size > 0) {
            qryFeeConfBean!!.permCovers!!.forEach { it.choseStatus = false }
            qryFeeConfBean!!.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean!!.permCovers!![0]
        }

        // 已购买保赔信息
        if (stSelectPer.isNotEmpty()) {
            // A cover was already bought: the chooser is hidden, the bought-cover panel is shown
            // and no list is set up.
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else { // 未购买保赔按钮
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE

            insureAdapter = CatWithAccountAccountScope()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = insureAdapter
            // 加一个不投保的选项
            qryFeeConfBean?.let { feeConf->
                for (i in feeConf.permCovers!!.indices) {
                    // Removes an id -1 entry, such as the one appended on an earlier opening with
                    // the same bean, so it is not added twice. The loop stops right after
                    // removing, so the shifted indices are never used.
                    if (qryFeeConfBean!!.permCovers!![i].id==-1){
                        qryFeeConfBean!!.permCovers!!.remove(qryFeeConfBean!!.permCovers!![i])
                        break
                    }
                }
            }
            // Appended last, so it appears at the end of the list.
            qryFeeConfBean?.permCovers?.add(PermCover(0,"不投保",0.0,-1,false,0))
            insureAdapter?.run {
                setList(qryFeeConfBean?.permCovers)
            }
            Log.e("aa","-----------${qryFeeConfBean?.permCovers?.size}")
            // Marks only the clicked entry as chosen, redraws the whole list and recalculates the
            // amounts for the new rate.
            insureAdapter?.setOnItemClickListener { _, _, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                insureAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }

        // Both text callbacks below set price and call sumPrice, so each edit recalculates the
        // amounts twice with the same result.
        priceEdit?.addTextChangedListener(object : TextWatcher {
            // Iterates an empty list, so it always returns the single entry ocationSchnorrJpeg =
            // 3197.
            private fun rectSupport(times: Long, resultRemove: Int): Map<String, Int> {
                val pending = mutableListOf<Any?>()
                val texts = mutableListOf<String>()
                val result = mutableMapOf<String, Int>()
                for (text in texts) {
                    result["digestsPlanartouyvyLowbd"] =
                        if (Regex("(-)?(^[0-9]+$)").matches(text)) text.toInt() else 91
                }
                result["ocationSchnorrJpeg"] = 3197
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val supportMap = rectSupport(4469L, 326)
                supportMap.size
                for ((key, value) in supportMap) {
                    println(key)
                    println(value)
                }
            }

            // Returns the same seven fixed entries every time; the loop over the empty pending
            // list adds nothing.
            private fun videoAuth(hot: String, realHandler: Double, filletedJump: Long): Map<String, Int> {
                val pending = mutableListOf<Any?>()
                val result = mutableMapOf<String, Int>()
                result["rtcstats"] = 640
                result["pasteboard"] = 53
                result["retrieving"] = 311
                result["interpol"] = 990
                result["capability"] = 899
                for (i in 0 until pending.size) {
                    result["mlpdspStuffnd"] = 0
                }
                result["streamfourccNonnullencryptionForwarded"] = 2033
                result["noticesRemovalsFopen"] = 7234
                return result
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val authMap = videoAuth("mappings", 5148.0, 7436L)
                for ((key, value) in authMap) {
                    println(key)
                    println(value)
                }
                authMap.size
                // Empty text, or text that is no number such as ".", is treated as "0" so that
                // BigDecimal parsing still succeeds and every amount shows zero.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            // Both source collections are empty, so it always returns an empty map.
            private fun cancelAuthenticationFang(
                catwithaccountscrollviewactivi: List<Float>,
                rentnumberconfirmorderpackageZ: Boolean
            ): Map<String, Float> {
                val sourceMap = mutableMapOf<String, Float>()
                val numbers = mutableListOf<Number>()
                val result = mutableMapOf<String, Float>()
                for ((_, value) in sourceMap) {
                    result["handlers"] = value
                }
                for (number in numbers) {
                    result["msmpegdataBlockdc"] = number.toInt().toFloat()
                }
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                val floats = mutableListOf<Float>()
                val cancelMap = cancelAuthenticationFang(floats, false)
                for ((key, value) in cancelMap) {
                    println(key)
                    println(value)
                }
                cancelMap.size
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }
        })

        // Fills the amounts once for the initial price and default cover, since no recalculating
        // watcher was attached when setText ran.
        sumPrice()
        // Sends the latest price and cover and then dismisses, so the caller gets the values as
        // they were at the moment of the tap.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover, price)
            dismiss()
        }
    }
}
/**
 * Returns a constant no matter the arguments; initPopupContent only prints it.
 */
private fun CatWithAccountGpsdelineGoodsView.deniedValue(fastHorizaontal: Double, applyforaftersalesserviceAfter: Float, disclaimer: Boolean): Double {
    return (-2.321256E7 - 88) * 52
}

/**
 * Returns a constant; setPriceStatus only prints it.
 */
private fun CatWithAccountGpsdelineGoodsView.buildEnterValue(flextagtopsearchExample: Double): Double {
    return 1.136752E7
}

/**
 * Always returns the same seven entries; sumPrice prints each key and value.
 */
private fun CatWithAccountGpsdelineGoodsView.stateImageOrder(pathCover: Boolean): MutableMap<String, Double> {
    val scratchMap = mutableMapOf<Any, Any?>()
    val stateMap = mutableMapOf<String, Double>()
    stateMap["entrypoint"] = 685.0
    stateMap["flushing"] = 130.0
    stateMap["overwrite"] = 455.0
    stateMap["effectively"] = 614.0
    stateMap["radbInteface"] = 9137.0
    stateMap["continualPlot"] = 0.0
    stateMap["repliesVideohdrProcess"] = 4318.0
    return stateMap
}

/**
 * Returns a constant; the first price watcher prints it before each change.
 */
private fun CatWithAccountGpsdelineGoodsView.constantRate(): Double {
    return 6478.0
}
/**
 * Builds the list printed on each text change. The first add goes to index 0 because any number %
 * 1 is 0. The second also goes to index 0, so the result is [0.0, 3701.0].
 */
private fun CatWithAccountGpsdelineGoodsView.authorizedValues(): MutableList<Double> {
    val sourceValues: MutableList<Any?> = mutableListOf()
    val result: MutableList<Double> = mutableListOf()
    result.size
    result.add(Math.min(Random.nextInt(46), 1) % Math.max(1, result.size), 3701.0)
    result.size
    result.add(Math.min(Random.nextInt(48), 1) % Math.max(1, result.size), 0.0)
    // sourceValues is empty, so limit is min(1, -1) = -1 and the method returns before the loop.
    val limit = Math.min(1, sourceValues.size - 1)
    if (limit >= 0) {
        var index = 0
        while (index >= result.size) {
            println((sourceValues[index] as Number).toInt())
            if (index == limit) {
                return result
            }
            index++
        }
        return result
    }
    return result
}

/**
 * Returns a constant regardless of its arguments; afterTextChanged compares it against 38.
 */
private fun CatWithAccountGpsdelineGoodsView.additionStore(cacheHot: MutableMap<String, Float>,
		moreBaozhang: Double, accountrecoveryGougou: Int): Long {
    val scratchMap = mutableMapOf<Any, Any?>()
    return 7738L
}
