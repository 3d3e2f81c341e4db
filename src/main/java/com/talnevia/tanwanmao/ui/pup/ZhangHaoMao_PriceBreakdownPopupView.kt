/*
 * Shows a bottom sheet where a seller sets a price and sees it split into an insurance fee, a
 * platform service charge and the amount they receive. initPopupContent binds the views,
 * preselects the first cover from qryFeeConfBean.permCovers, appends a "不投保" entry with id -1, and
 * wires the cover list and price field so that every change calls sumPrice. sumPrice reads the
 * shared state (price, selectedCover, stSelectPer) and rewrites the fee labels with two-decimal,
 * half-up BigDecimal math. The commit button passes selectedCover and price to OnClickCommit and
 * then dismisses the sheet. sumPrice looks up views, so it only works after the layout from
 * getImplLayoutId is inflated.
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
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PriceBreakdownAdapter
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean

import java.math.BigDecimal
import java.util.regex.Pattern

/**
 * price must be a decimal string, because sumPrice builds a BigDecimal from it. A non-empty
 * stSelectPer means a cover is already held, so the cover list is hidden and the insurance fee is
 * 0.00. upType "2" is the edit-price mode, and accountType "4" drops cover selection entirely.
 */
class ZhangHaoMao_PriceBreakdownPopupView
    (
    val mContext: Context,
    val accountType: String? = "",
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: ZhangHaoMao_QryFeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {
    // Returns the layout that the sheet inflates before initPopupContent runs; it also resets the
    // three private fields declared further down.
    protected override fun getImplLayoutId(): Int {
        val uploadSum = uploadsChangedOauthOldw(LinkedHashMap(), 9193L, LinkedHashMap())
        println(uploadSum)
        popupOrientationFlag = false
        entryAmount = 4404F
        authBucketList = ArrayList()
        return R.layout.zhanghaomao__pricebreakdown
    }

    private var priceInput: EditText? = null
    private var insureAdapter: ZhangHaoMao_PriceBreakdownAdapter? = null
    // Stays null when permCovers starts empty and no item is tapped; in that case sumPrice charges
    // no insurance and commit receives null.
    private var selectedCover: PermCover? = null
    private var commitView: TextView? = null
    private var chargeLayout: ConstraintLayout? = null

    protected override fun initPopupContent() {
        val baseFactor = restricterCarmePppay()
        println(baseFactor)
        super.initPopupContent()
        chargeLayout = findViewById<ConstraintLayout>(R.id.clAXM)
        priceInput = findViewById<EditText>(R.id.tvPrice)
        commitView = findViewById<TextView>(R.id.tvCommit)
        setPriceStatus(priceInput!!)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener { v: View? -> dismiss() } //关闭

        //2 卖家编辑价格操作
        if ((chenXinMaiStatus) && upType != "2") {
            chargeLayout?.setVisibility(View.VISIBLE)
            commitView?.setText("支付并发布" )
        } else if (upType.equals("2")){
            commitView?.setText("确认修改")
        }

        priceInput?.setText(price)

        // When edPriceStatus is false, a touch cannot focus the field, so the price shown cannot
        // be typed over.
        priceInput?.setFocusableInTouchMode(edPriceStatus)

        //显示默认选中  一项
        if (qryFeeConfBean?.permCovers?.size!! > 0) {
            qryFeeConfBean?.permCovers!!.forEach { it.choseStatus = false }
            qryFeeConfBean?.permCovers!!.get(0).choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!!.get(0)
        }
        //代表当前已购买满意选中,保配提示
        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.VISIBLE)
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.VISIBLE)
            findViewById<ConstraintLayout>(R.id.clBaoPei).setVisibility(View.GONE)
            insureAdapter = ZhangHaoMao_PriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).setAdapter(insureAdapter)

            // Removes a "no insurance" entry left by an earlier opening with the same bean, so the
            // append below never adds a second one. The break is needed because the loop bound is
            // the original size, and indexing past the removed item would overrun the list.
            if (qryFeeConfBean != null) {
                qryFeeConfBean?.permCovers?.let {
                    for (i in 0 until it.size) {
                        if (qryFeeConfBean?.permCovers!!.get(i).id == -1) {
                            qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!!.get(i))
                            break
                        }
                    }
                }
            }

            if (qryFeeConfBean != null) {
                // Appended last, so its position follows every real cover in the adapter.
                qryFeeConfBean?.permCovers?.add(
                    PermCover(
                        0,
                        "不投保",
                        0.0,
                        -1,
                        false,
                        0,
                        null,
                        null,
                        0.0
                    )
                )
            }

            insureAdapter?.setList(qryFeeConfBean?.permCovers)

            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)

            // Clears every choseStatus and marks only the tapped row, keeping exactly one item
            // selected. The selection then feeds sumPrice, for example the fee drops to 0.00 when
            // "不投保" is tapped.
            insureAdapter?.setOnItemClickListener { adapter, view, position ->

                if (qryFeeConfBean != null) {
                    qryFeeConfBean?.permCovers?.let {
                        for (permCover in it) {
                            permCover.choseStatus = false
                        }
                    }
                }

                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true

                selectedCover = qryFeeConfBean?.permCovers?.get(position);

                insureAdapter?.notifyDataSetChanged();

                sumPrice();
            }

        }

        //输入内容变化
        priceInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val thresholdValue = zichouNewhomeSparseNifDownloads(ArrayList(), 4204F, ArrayList())
                if (thresholdValue > 10.0f) {
                    return;
                }
                println(thresholdValue)
            }

            fun zichouNewhomeSparseNifDownloads(
                fffaZwgsp: List<Long>,
                offFalse_b3: Float,
                onlineserviceClear: List<Long>
            ): Float {
                val offFalse_b4 = -6970.0f
                return offFalse_b4
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val buildFlagMap = headphoneMultiselecFixupHtcp(1049.0F, 9787L, ArrayList())
                for ((key, value) in buildFlagMap) {
                    println(key)
                    println(value)
                }

                val size = buildFlagMap.size
                // Empty text, or text that is no number such as ".", becomes "0" so the BigDecimal
                // math in sumPrice never sees it. afterTextChanged repeats this, so sumPrice runs
                // twice per edit with the same result.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString();
                    sumPrice()
                } else {
                    price = "0";
                    sumPrice()
                }
            }

            fun headphoneMultiselecFixupHtcp(
                fondZdmx: Float,
                ensureZhsp: Long,
                multipartPublish: List<Double>
            ): Map<String, Boolean> {
                val creditCitedCallback = LinkedHashMap<String, Boolean>()
                creditCitedCallback["preface"] = false
                creditCitedCallback["cftbsub"] = false
                creditCitedCallback["orders"] = true
                creditCitedCallback["aselect"] = false
                creditCitedCallback["verticesGenesis"] = true
                creditCitedCallback["hasherMantissasMsmpeg"] = false
                return creditCitedCallback
            }

            override fun afterTextChanged(s: Editable?) {
                val hindBlue = loudspeakerUsersPlanNeverPurchase(true)
                if (hindBlue > 7) {
                    println(hindBlue)
                }
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString();
                    sumPrice()
                } else {
                    price = "0";
                    sumPrice()
                }
            }

            fun loudspeakerUsersPlanNeverPurchase(hindBlue: Boolean): Float {
                val androidRestoreOrdersysContent = ArrayList<Long>()
                return 5.45223E7f
            }

        })

        // Computes the first breakdown from the constructor price. That string is not cleaned the
        // way edits are, so a non-numeric value throws here.
        sumPrice()

        // The price sent is the last value seen by the watcher, which is "0" after the field was
        // cleared or held only text that is not a number.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener { v: View? ->
            onClick?.commit(selectedCover, price)
            dismiss()
        }

        // Setting stSelectPer to "0" makes it non-empty, so the recompute below leaves insurance
        // at 0.00 even if a cover was preselected.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).setVisibility(View.GONE)
            stSelectPer = "0"
            sumPrice()
        }
    }

    // Refreshes the four fee labels from price, selectedCover and qryFeeConfBean; qryFeeConfBean
    // must be non-null because of the !! below. For example, with price "100", feeRate 0.05 and
    // sellPlateRate 0.06, the insurance is 5.00, the service charge is 6.00, the label reads
    // "服务费6.00%", and the delivery amount is 89.00.
    private fun sumPrice() {
        val trimCount = trimRetrieverMore(ArrayList(), LinkedHashMap())
        if (trimCount > 1) {
            // trimRetrieverMore returns 2907, so this loop prints 1 and stops at index 1.
            for (index in 0..trimCount) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == trimCount) {
                    break
                }
            }
        }


        var accountInsurancePrice = "0.00";
        if ((stSelectPer.length == 0) && (selectedCover != null)) {
            // The rate goes through toString so that, for example, 0.05 becomes exactly 0.05
            // instead of the long binary expansion that BigDecimal(double) would give. HALF_UP
            // rounds 2.345 to 2.35.
            accountInsurancePrice = BigDecimal(price)
                .multiply(BigDecimal(selectedCover?.feeRate.toString()))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).setText(accountInsurancePrice)
        findViewById<TextView>(R.id.tvServiceChargeType).setText(
            "服务费"
                    + qryFeeConfBean?.let {
                BigDecimal(it.sellPlateRate.toString()).multiply(
                    BigDecimal.valueOf(100)
                ).setScale(2, BigDecimal.ROUND_HALF_UP)
            } + "%，用于平台运营及客服换绑成本"
        )
        val serviceChargePrice = (BigDecimal(price)
            .multiply(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) }!!))
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).setText(
            serviceChargePrice
                .toString()
        )

        // Subtracts the already rounded fees, so for a price with at most two decimals the
        // insurance, service and delivery figures add back exactly to the price.
        val deliveryPrice = (BigDecimal(price)
            .subtract(BigDecimal(accountInsurancePrice))
            .subtract(serviceChargePrice))
            .setScale(2, BigDecimal.ROUND_HALF_UP)

        findViewById<TextView>(R.id.tvDeliveryPrice).setText(deliveryPrice.toString())
    }

    private var popupOrientationFlag: Boolean = false
    private var entryAmount: Float = 8371.0f
    private var authBucketList: List<Long> = ArrayList()

    // Watches the price field and caps its length once the text is digits followed by one more
    // character. For example, "12." gives a limit of 5 characters, leaving room for "12.34".
    private fun setPriceStatus(edInput: EditText) {

        val stockFactor = inventoryRestakeRelativeMultiselec(mutableMapOf(), "albums")
        println(stockFactor)

        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                val witnessCount = deflateYewutaocanScaledKnownRatioWitness(9366.0)
                if (witnessCount <= 1) {
                    return
                }
                for (index in 0L..witnessCount) {
                    if (index == 2L) {
                        println(index)
                        break;
                    }
                    if (index == witnessCount) {
                        break;
                    }
                }
            }

            // Returns 16 × 1375 = 22000, so the loop in beforeTextChanged prints 2 and breaks.
            fun deflateYewutaocanScaledKnownRatioWitness(recoryRead: Double): Long {
                val details = ArrayList<Long>()
                return 16 * 1375L
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

                val buildLookupMap = absdiffContextsUploadsLooperDeline(9542.0F, 7182, 3839L)
                for ((key, value) in buildLookupMap) {
                    println(key)
                    println(value)
                }

                val size = buildLookupMap.size
                //匹配时把最大长度限制为当前长度加两位
                val pattern = Pattern.compile("^\\d+.$")
                val matcher = pattern.matcher(charSequence)
                if (matcher.matches()) {
                    //给edittext设置过滤器，下标从0开始，LengthFilter()参数是限制最大位数
                    edInput.setFilters(
                        arrayOf<InputFilter>(
                            InputFilter.LengthFilter(charSequence!!.length + 2)
                        )
                    )
                }
            }

            fun absdiffContextsUploadsLooperDeline(
                getmFind: Float,
                rentorderMsg: Int,
                hbzhOrderqry: Long
            ): Map<String, Long> {
                val getContainerLookup = LinkedHashMap<String, Long>()
                val layoutGraphLookup = LinkedHashMap<String, Long>()
                layoutGraphLookup["pixblockdsp"] = 41L
                layoutGraphLookup["incrmerge"] = 9L
                layoutGraphLookup["rgbaycocgBerries"] = 4113L
                return layoutGraphLookup
            }

            override fun afterTextChanged(p0: Editable?) {

                val textFollowSort = recenterExtmapOldComparableCoomit(true, false)
                val safeAlertFirstKey = textFollowSort.keys.toList().firstOrNull()
                if (safeAlertFirstKey != null) {
                    println(safeAlertFirstKey)
                    println(textFollowSort[safeAlertFirstKey])
                }
                val size = textFollowSort.size
            }

            fun recenterExtmapOldComparableCoomit(qrddZhaq: Boolean, evaScope: Boolean): Map<String, Long> {
                val oniptablesMsg = LinkedHashMap<String, Long>()
                oniptablesMsg["acknowledgementGuaranteesTwitter"] = 0L
                oniptablesMsg["testransVcdata"] = 8154L
                oniptablesMsg["fancy"] = 318L
                return oniptablesMsg
            }

        })

    }

    // Returns 7266 − 65 + 6193 + 9975 = 23369.0 whatever its arguments are.
    fun inventoryRestakeRelativeMultiselec(remindHind: Map<String, String>, public_gSecret: String): Float {
        val forchildModifySong = 7266.0F
        val size = forchildModifySong - 65 + 6193.0F + 9975.0F
        return size
    }

    // Returns 56 × 4272 = 239232.0, which initPopupContent prints.
    fun restricterCarmePppay(): Float {
        val accdHeaderImgFsd = 4272.0f
        val castDouble = 56 * accdHeaderImgFsd
        return castDouble
    }

    // Always returns 2907, which sets the loop bound at the start of sumPrice.
    fun trimRetrieverMore(currentApplogo: List<Long>, firmFfae: Map<String, Long>): Int {
        return 2907
    }

    fun uploadsChangedOauthOldw(
        choosereceivingaccountCookies: Map<String, Double>,
        sellSys: Long,
        shopsStock: Map<String, Double>
    ): Long {
        val buyers = ArrayList<Long>()
        return 44786994L
    }
    
    // Callback from the commit button, which is called before the sheet dismisses. The cover may
    // be null or the id -1 "不投保" entry, and the price is the raw field text or "0".
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String?)
    }
}
