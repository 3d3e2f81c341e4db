/*
 * Shows an order-confirmation screen for one rental item and passes the chosen package and price
 * on to the next screen. startIntent puts the item id into the Intent, initView reads it, and
 * initData sends the confirm query. observe fills the header and the package list from the
 * response and resets the hour counter to the server's minimum. Package taps, the plus and minus
 * buttons and the response handler all overwrite the same shared state: serviceHours, priceText,
 * totalText and the counter text. The pay button builds a CatWithAccountFondBean from whatever
 * that state holds at tap time and opens CatWithAccountRentingareaActivity.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.talnevia.tanwanmao.adapter.CatWithAccountMerchantsManagement
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountAmountBackgroundBean
import com.talnevia.tanwanmao.bean.CatWithAccountFondBean
import com.talnevia.tanwanmao.bean.CatWithAccountServicechargeBean
import com.talnevia.tanwanmao.databinding.CatwithaccountProductsBinding
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountBind
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.Calendar
import java.util.LinkedHashMap

import kotlin.random.Random

/**
 *确认订单
 */
class CatWithAccountMealActivity : BaseVmActivity<CatwithaccountProductsBinding, CatWithAccountBind>() {

    /**
     * Holds the package choices. The first entry is the hourly package built in observe, which is
     * why the click handler treats position 0 as hourly.
     */
    private var merchantAdapter:CatWithAccountMerchantsManagement? = null
    /**
     * Minimum rental length from the server. It stays 0 until the confirm query answers, and the
     * minus button will not go below it.
     */
    private var minHours = 0
    /**
     * Last confirm response. The plus and minus handlers read its hourPrice, and while it is null
     * their safe-call chains end in toString, giving the text "null".
     */
    private var hourBean:CatWithAccountAmountBackgroundBean? = null
    /**
     * Set from the "goodsId" extra. A missing extra becomes the text "null" because toString is
     * called on the nullable result.
     */
    private var goodsId = ""
    /**
     * Package code sent with the order. It is "1" for hourly, and the package click handler
     * changes it by title.
     */
    private var serviceHours = "1"
    private var chargeList = mutableListOf<CatWithAccountServicechargeBean>()
    /**
     * priceText and totalText are always assigned the same value together, and go out as
     * serviceTotal and orderAmt.
     */
    private var priceText = ""
    private var totalText = ""
    var againShapeSupplementaryvoucher_list: MutableList<Float> = mutableListOf()
    private var margin = 1575.0f
    private fun processRate(n: Int, rate: Double): Double {
        val list = mutableListOf<Any>()
        return 4771.0
    }

    override fun getViewBinding():CatwithaccountProductsBinding{
        val s6 = processRate(3524, 6564.0)
        if (s6 == 33.0) println(s6)
        againShapeSupplementaryvoucher_list = mutableListOf()
        margin = 7906.0f
        return CatwithaccountProductsBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<CatWithAccountBind> {
        val area = areaDetail(LinkedHashMap(), LinkedHashMap(), 7139.0f)
        if (area != 42.0f) println(area)
        return CatWithAccountBind::class.java
    }

    private fun canContainRemove(): Boolean {
        val representation = mutableMapOf<String, Double?>()
        return true
    }

    override fun initView() {
        if (canContainRemove()) println("ok")
        mBinding.myTitleBar.tvTitle.text="确认订单"
        goodsId = intent.getStringExtra("goodsId").toString()
        // The agreement mark starts selected, so payment goes ahead unless the user clears it.
        mBinding.ivRadio.isSelected = true
        // setListener reaches this adapter through a safe call, so initView must run first or no
        // item click listener is attached.
        merchantAdapter = CatWithAccountMerchantsManagement()
        mBinding.myInsureRecyclerView.adapter = merchantAdapter
    }

    override fun initData() {
        itemSharedConf(
            LinkedHashMap<String, Double>(),
            "calendar",
            2348,
        )
        // The answer arrives through postOrderHireOrderConfirmQrySuccess and is handled in
        // observe.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    private fun adjustTime(wallet: Long, amount: String): Long {
        val list = mutableListOf<Any>()
        return 37 * 3249L
    }

    override fun setListener() {
        val adjusted = adjustTime(461L, "textbe")
        if (adjusted != 91L) println(adjusted)
        // Toggles the same isSelected flag that the pay button checks.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        merchantAdapter?.setOnItemClickListener { _, _, position ->
            if(merchantAdapter!!.getItem(position).stTitle=="包夜" && !judgeTime()){
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            // Clears every choseStatus and then marks the tapped row, so exactly one package is
            // selected. notifyDataSetChanged then redraws all rows.
            merchantAdapter?.data?.forEach {
                it.choseStatus = false
            }
            merchantAdapter?.data?.get(position)?.choseStatus = true
            merchantAdapter?.notifyDataSetChanged()
            // Hourly package: the counter resets to minHours, and each price is the item price
            // times the hours, rounded to 2 places with HALF_DOWN. For example, "12.5" × 3 gives
            // 37.50, and "1.005" × 1 gives 1.00 because a tie rounds down.
            if (position == 0){
                serviceHours = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.tvNumber.text = minHours.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                mBinding.tvSerVicePrice.text = merchantAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = merchantAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = merchantAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                priceText = merchantAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                totalText = merchantAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            }else {
                // Fixed packages hide the hour counter and the insurance rows and show the package
                // price text as-is, without scaling. tvNumber keeps its last value, which is still
                // sent as serviceNumber.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text = merchantAdapter?.getItem(position)?.price
                mBinding.tvPrice.text = merchantAdapter?.getItem(position)?.price
                priceText = merchantAdapter?.getItem(position)?.price.toString()
                totalText = merchantAdapter?.getItem(position)?.price.toString()
                // serviceHours is picked by title, so zero-priced packages left out in observe
                // do not change which code each package gets.
                when (merchantAdapter?.getItem(position)?.stTitle) {
                    "包夜" -> {
                        serviceHours = "5"
                    }
                    "10小时" -> {
                        serviceHours = "2"
                    }
                    "日租" -> {
                        serviceHours = "3"
                    }
                    "周租" -> {
                        serviceHours = "4"
                    }
                }
            }
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            CatWithAccountNlineservicesearchActivity.startIntent(this, "6")
        }

        mBinding.clJian.setOnClickListener {
            // Acts only above minHours, so the count never drops below the server minimum. With
            // minHours 2, a count of 3 becomes 2 and a further tap does nothing. Prices are
            // recomputed from hourBean's hourPrice.
            if (mBinding.tvNumber.text.toString().toInt() > minHours){
                var number = mBinding.tvNumber.text.toString().toInt()
                number -= 1
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                mBinding.tvSerVicePrice.text = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                priceText = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                totalText = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            }
        }
        // Has no upper bound. The duration label and all five price values are recomputed as
        // hourPrice × new count.
        mBinding.clJia.setOnClickListener {
            var number = mBinding.tvNumber.text.toString().toInt()
            number += 1
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            priceText = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            totalText = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = hourBean?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
        }

        mBinding.tvPay.setOnClickListener {
            // Payment is blocked while the agreement mark is cleared.
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // Carries the prices and serviceHours set by whichever handler ran last. serviceNumber
            // is read from the counter when the button is tapped.
            val bean = CatWithAccountFondBean(goodsSource = "2", serviceId = goodsId ,serviceTotal = priceText, orderAmt = totalText, serviceNumber = mBinding.tvNumber.text.toString(),serviceHours = serviceHours)
            CatWithAccountRentingareaActivity.startIntent(this, bean)
        }
    }

    override fun observe() {
        val s4 = storeActivityList()
        for (i in 0 until s4.size) {
            val value = s4[i]
            if (i == 68) println(value)
        }
        s4.size
        // Each emission resets the counter to the minimum and rebuilds the packages. chargeList is
        // cleared first so a repeated response does not add duplicate rows.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this){
            hourBean = it
            minHours = it.startHireLen
            mBinding.tvNumber.text = minHours.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen }小时起租"
            chargeList.clear()
            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.myHeader,it.headImg,1)
            mBinding.tvNickName.text = it.merName
            // imgs is a comma-separated list, and only its first entry is loaded as the item
            // picture.
            val imgs = it.imgs.split(",")
            if (imgs.isNotEmpty()){
                CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.itemImg,imgs[0],1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.hourPrice
            // The hourly entry goes in first and preselected, matching the position-0 branch in
            // the click handler.
            chargeList.add(CatWithAccountServicechargeBean(it.hourPrice,"时租",true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            priceText = it.hourPrice.toBigDecimal().multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            totalText = it.hourPrice.toBigDecimal().multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = it.hourPrice.toBigDecimal().multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = it.hourPrice.toBigDecimal().multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = it.hourPrice.toBigDecimal().multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            // compareTo ignores scale, so "0.00" counts as zero here, while equals would treat it
            // as different from ZERO. Price text that is not numeric makes the BigDecimal
            // constructor throw NumberFormatException.
            if ( BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0){
                chargeList.add(CatWithAccountServicechargeBean(it.eveningHirePrice,"包夜",false))
            }
            if ( BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0){
                chargeList.add(CatWithAccountServicechargeBean(it.tenHourPrice,"10小时",false))
            }
            if ( BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0){
                chargeList.add(CatWithAccountServicechargeBean(it.dayHirePrice,"日租",false))
            }
            if ( BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0){
                chargeList.add(CatWithAccountServicechargeBean(it.weekHirePrice,"周租",false))
            }
            merchantAdapter?.setList(chargeList)
        }
    }

    private fun storeActivityList(): MutableList<Int> {
        val representation = mutableListOf<Int>()
        representation.size
        representation.add(Random.nextInt(52).coerceAtMost(1) % representation.size.coerceAtLeast(1), 86007076)
        representation.size
        representation.add(Random.nextInt(75).coerceAtMost(1) % representation.size.coerceAtLeast(1), 0)
        representation.size
        representation.add(Random.nextInt(24).coerceAtMost(1) % representation.size.coerceAtLeast(1), 9493)
        return representation
    }

    /**
     * 判断包夜时间
     */
    private fun judgeTime():Boolean {
        val matter = mutableListOf<Boolean>()
        val unite = dateDownUnite(8869.0f, LinkedHashMap(), matter)
        if (unite > 2) {
            for (i in 0..unite) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // Reads the device clock in its default time zone. HOUR_OF_DAY runs from 0 to 23, so 0..8
        // covers midnight to 08:59 and 22..24 covers 22:00 to 23:59. A time of 21:30 returns false
        // and 07:45 returns true.
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        return hour in 0..8 || hour in 22..24
    }

    private fun areaDetail(certificateVersion: Map<String, Long>, mobileOption: Map<String, Long>, ratio: Float): Float {
        val seoul = 1284.0f
        return seoul
    }

    private fun dateDownUnite(src: Float, photo: Map<String, String>, matter: List<Boolean>): Int {
        return 7536
    }

    private fun itemSharedConf(bar: Map<String, Double>, effect: String, modifyNumber: Int): Boolean {
        return true
    }

    companion object{
        private fun getDelegationTag(): String {
            val representation = mutableListOf<Any>()
            val otherRepresentation = mutableListOf<Any>()
            return "delegation"
        }

        /**
         * Puts goodsId under the "goodsId" key that initView reads back, then starts the screen
         * from the given Context.
         */
        fun startIntent(mContext: Context, goodsId:String = "") {
            val s5 = getDelegationTag()
            println(s5)
            s5.length
            val intent = Intent(mContext, CatWithAccountMealActivity::class.java)
            intent.putExtra("goodsId",goodsId)
            mContext.startActivity(intent)
        }
    }

}
