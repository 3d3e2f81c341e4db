/*
 * Confirm-order screen for renting an account, either by the hour or as a fixed package, that
 * hands the finished order to the cashier screen. It opens with a goods id, and initData asks the
 * view model for that goods' order details. observe receives the result, sets the minimum hour
 * count, fills the header and builds the package list, with the hourly option always first. The
 * package, minus and plus handlers keep hireType, the hour count held in tvNumber's text and the
 * two price fields in step, pricing hourly rentals as hourly price times hours, rounded to two
 * places. The pay button only reads that shared state, so it sends whatever the last handler
 * wrote.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_RentNumberConfirmOrderPackageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderHireOrderConfirmQryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RentNumberConfirmOrderPackageBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRentnumberconfirmorderBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_RentNumberConfirmOrderViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar
import kotlin.random.Random

/**
 * The hooks below work as a chain: initView builds the adapter, setListener attaches handlers to
 * it, initData starts the query, and observe turns the reply into screen state.
 */
class ZhangHaoMao_RentNumberConfirmOrderActivity : BaseVmActivity<ZhanghaomaoRentnumberconfirmorderBinding, ZhangHaoMao_RentNumberConfirmOrderViewModel>() {

    /**
     * Filled from the "goodsId" extra in initView. It is used both for the query and for the final
     * order bean.
     */
    private var goodsId = ""
    /**
     * Lowest hour count allowed, taken from startHireLen of the query result. The minus button
     * never goes below it, and choosing the hourly package resets the count to it.
     */
    private var minHireHours = 0
    /**
     * Created in initView. setListener reaches it through a safe call, so initView must run first
     * or no item listener is attached.
     */
    private var packageAdapter: ZhangHaoMao_RentNumberConfirmOrderPackageAdapter? = null
    /**
     * Rebuilt on every query result. Index 0 is always the hourly option, which the item click
     * handler relies on when it tests position == 0.
     */
    private var packageList = mutableListOf<ZhangHaoMao_RentNumberConfirmOrderPackageBean>()
    /**
     * Last query result. The minus and plus handlers read hourPrice from it, so before the first
     * result arrives their price text becomes the string "null".
     */
    private var orderConfirmBean: ZhangHaoMao_OrderHireOrderConfirmQryBean? = null
    /**
     * Plan code sent with the order: "1" hourly, "5" evening, "2" ten hours, "3" day, "4" week,
     * matching the cases in the package click handler.
     */
    private var hireType = "1"
    /**
     * Every assignment in this class gives totalPrice and accountPrice the same value. Both are
     * passed unchanged to the cashier screen.
     */
    private var totalPrice = ""
    private var accountPrice = ""
    private  var statusText = "preferred"
    var imagerEffect_list = mutableListOf<Float>()
    var topbgAftersalesorders_Array = mutableListOf<Double>()


    companion object {
        // Callers start this screen through here, so the extra key always matches the one initView
        // reads back. The default id is empty.
        fun startIntent(mContext: Context, goodsId: String = "") {
            val allocation = resizeForbidJobsMediSafetyAllocation(8615.0f, true, mutableMapOf())
            if (allocation == 0.0) {
                println(allocation)
            }
            val intent = Intent(mContext, ZhangHaoMao_RentNumberConfirmOrderActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }

        fun resizeForbidJobsMediSafetyAllocation(applyforaftersalesserviceimage: Float, chargeCount: Boolean, modifyIgnore: MutableMap<String, Double>): Double {
            return 3204.0 - 56 + 8383.0 - 77
        }
    }

    fun absdiffRentApplocationDetailesAllgameNegotiation(tianjiaScrollview: MutableMap<String, Double>, zoneBind: Boolean, shoucangPublic_l1: Float): Float {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 4595.0f
    }

    override fun getViewBinding(): ZhanghaomaoRentnumberconfirmorderBinding {
        val negotiation = absdiffRentApplocationDetailesAllgameNegotiation(mutableMapOf(), true, 2472.0f)
        println(negotiation)
        return ZhanghaomaoRentnumberconfirmorderBinding.inflate(layoutInflater)
    }

    fun connectorDecoderFillPlainXgasSendr(): MutableMap<String, Int> {
        val result = mutableMapOf<String, Int>()
        result.put("collation", 438)
        result.put("wavreader", 859)
        result.put("rtpsender", 734)
        result.put("ayuvle", 446)
        result.put("retry", 981)
        result.put("sub", 787)
        result.put("mediacodecdecKickEnum", 3445)
        result.put("mmxextFilterBrush", 3501)
        result.put("pipelinesEnveloped", 3602)
        return result
    }

    override fun viewModelClass(): Class<ZhangHaoMao_RentNumberConfirmOrderViewModel> {
        val entries = connectorDecoderFillPlainXgasSendr()
        entries.size
        for (entry in entries) {
            println(entry.key)
            println(entry.value)
        }
        return ZhangHaoMao_RentNumberConfirmOrderViewModel::class.java
    }

    fun demoGuohuiReplaceIndexedSignatureCollection(tousuThe: Double, radiusPowerseller: Long, conBuycommodityorder: Int): Float {
        val unused = mutableListOf<Any>()
        return (6090.0f - 95) * 2.6268998E7f + 41
    }

    override fun initView() {
        val collection = demoGuohuiReplaceIndexedSignatureCollection(9324.0, 7933L, 9914)
        println(collection)
        imagerEffect_list = mutableListOf()
        statusText = "getenv"
        topbgAftersalesorders_Array = mutableListOf()
        mBinding.tvTitle.text = "确认订单"
        // Reads the id that startIntent put in the intent.
        goodsId = intent.getStringExtra("goodsId").toString()
        // The agreement box starts ticked, so paying works until the user taps the agreement row
        // to clear it.
        mBinding.ivRadio.isSelected = true
        packageAdapter = ZhangHaoMao_RentNumberConfirmOrderPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = packageAdapter
    }

    fun transactionWhenDownsampleRelativeVibrate(): MutableList<Long> {
        val source = mutableMapOf<String, String>()
        val result = mutableListOf<Long>()
        if ("value" == "left") {
            println("value")
        }
        val end = Math.min(1, 4)
        for (i in 0..end) {
            if (i < result.size) {
                result.add(i, if (Regex("(-)?(^[0-9]+$)").matches("value".get(i).toString())) "value".get(i).toString().toLong() else 8L)
            }
            println("value".get(i))
        }
        result.size
        result.add(Math.min(Random.nextInt(48), 1) % Math.max(1, result.size), 30505728L)
        for (i in 0 until source.keys.toList().size) {
            result.add(if (Regex("(-)?(^[0-9]+$)").matches(source.get(source.keys.toList()[i])!!)) source.get(source.keys.toList()[i])!!.toLong() else 46L)
        }
        return result
    }

    override fun initData() {
        val values = transactionWhenDownsampleRelativeVibrate()
        values.size
        for (value in values) {
            println(value)
        }
        // The answer is not returned here. It arrives later through
        // postOrderHireOrderConfirmQrySuccess, which observe handles.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    fun filehttpFenBianFirst(): Float {
        val unusedMap = mutableMapOf<Any, Any>()
        val unusedList = mutableListOf<Any>()
        return 8181.0f
    }

    override fun setListener() {
        val first = filehttpFenBianFirst()
        if (first < 95.0f) {
            println(first)
        }
        // The whole agreement row flips the selected state of the radio, and the pay button checks
        // that state.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // Single choice: every item is cleared, then only the tapped one is marked. hireType is
        // picked by the tapped package's title; hourly is always at position 0.
        packageAdapter?.setOnItemClickListener { adapter, view, position ->
            val data: ZhangHaoMao_RentNumberConfirmOrderPackageBean = packageAdapter?.getItem(position)!!
            //如果点击的是包夜，需要加一层判断时间的逻辑 晚上10点到早上9点属于包夜
            if (data.stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                // Returning before the selections are cleared leaves the earlier choice
                // highlighted and its prices in place.
                return@setOnItemClickListener

            }
            packageAdapter?.data?.forEach {
                it.choseStatus = false
            }
            val bean = packageAdapter?.data?.get(position)
            bean?.choseStatus = true
            packageAdapter?.notifyDataSetChanged()
            // Position 0 is the hourly entry. Choosing it resets the count to the minimum. For
            // example, a price of 3.5 with a minimum of 2 hours gives 7.00 for the shown prices,
            // totalPrice and accountPrice alike.
            if (position == 0) {
                hireType = "1"
                //时租
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.tvNumber.text = (minHireHours).toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                // ROUND_HALF_DOWN rounds an exact half toward zero. For example, 2.125 becomes
                // 2.12, not 2.13.
                mBinding.tvSerVicePrice.text = packageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = packageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = packageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                totalPrice = packageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                accountPrice = packageAdapter?.getItem(position)?.price?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            } else {
                // Fixed packages hide the hour rows. The package price string is shown and stored
                // as given, without scaling to two places.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text = packageAdapter?.getItem(position)?.price
                mBinding.tvPrice.text = packageAdapter?.getItem(position)?.price
                totalPrice = packageAdapter?.getItem(position)?.price.toString()
                accountPrice = packageAdapter?.getItem(position)?.price.toString()

                // The title picks the plan code. A title not listed here leaves hireType at its
                // previous value.
                when (data.stTitle) {
                    "包夜" -> {
                        //包夜
                        hireType = "5"
                    }

                    "10小时" -> {
                        //10小时
                        hireType = "2"
                    }

                    "日租" -> {
                        //日租
                        hireType = "3"
                    }

                    "周租" -> {
                        //周租
                        hireType = "4"
                    }
                }
            }
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            //账号转让协议
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this, "6")
        }
        //减少
        mBinding.clJian.setOnClickListener {
            // The minus button does nothing once the count reaches minHireHours. Otherwise it
            // lowers the count by one and reprices from the query's hourPrice, not from the
            // selected package.
            if (mBinding.tvNumber.text.toString().toInt() > minHireHours) {
                val number = mBinding.tvNumber.text.toString().toInt() - 1
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                mBinding.tvSerVicePrice.text = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                totalPrice = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                accountPrice = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            }

        }
        //新增
        mBinding.clJia.setOnClickListener {
            // The plus button has no upper bound. Each tap adds one hour and reprices as hourPrice
            // times the new count. For example, 5 × 4 gives 20.00.
            val number = mBinding.tvNumber.text.toString().toInt() + 1
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            totalPrice = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            accountPrice = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = orderConfirmBean?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

        }
        mBinding.tvPay.setOnClickListener {
            //是否同意了 账号转让协议
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // hireLen is always the current tvNumber text, even when a fixed package is chosen. In
            // that case it is the last hour count shown, and the package price is what decides the
            // totals.
            val bean = ZhangHaoMao_ConfirmOrderBean(
                from = "2",
                goodsId = goodsId,
                totalPrice = totalPrice,
                accountPrice = accountPrice,
                hireLen = mBinding.tvNumber.text.toString(),
                hireType = hireType,
            )

            // The cashier screen receives the whole order bean. Nothing is saved on this screen.
            ZhangHaoMao_CashierActivity.startIntent(this, bean)
        }
    }

    fun attrNecessaryIndex(eeeeeePaint: Double, supplementaryvouchersNegotiati: Long): MutableMap<String, Int> {
        val unused = mutableListOf<Any>()
        val result = mutableMapOf<String, Int>()
        result.put("tilesPenaltyDwarf", 4024)
        result.put("dupsort", 6)
        return result
    }

    override fun observe() {
        val indexMap = attrNecessaryIndex(6398.0, 5242L)
        indexMap.size
        val keys = indexMap.keys.toList()
        if (keys.size > 0) {
            val key = keys.get(0)
            val value = indexMap.get(key)
            println(key)
            println(value)
        }
        // Each query result resets the screen to the hourly plan at the minimum hours. The result
        // is stored first, because the minus and plus handlers read its hourPrice later.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this, Observer {
            orderConfirmBean = it
            //设置下限值
            minHireHours = it.startHireLen
            mBinding.tvNumber.text = (minHireHours).toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"
            // Clearing first means a second result rebuilds the list instead of adding duplicate
            // entries.
            packageList.clear()
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it?.merName
            // imgs is a comma-separated list of image addresses. Only the first one is loaded as
            // the goods picture.
            val split = it?.imgs?.split(",")

            if (split != null) {
                if (split.isNotEmpty()) {
                    ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, split[0], 1)
                }
            }
            mBinding.tvGoodsTitle.text = it?.goodsTitle
            // Shows the unit hourly price, not the total for the chosen hours.
            mBinding.tvPrice1.text = it.hourPrice
            // The hourly entry is added first and pre-selected, matching the initial hireType of
            // "1".
            packageList.add(ZhangHaoMao_RentNumberConfirmOrderPackageBean(it.hourPrice, "时租", true))
            //初始化选择时租 需要显示下面这几个字段
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            totalPrice= it?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            accountPrice= it?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = it?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = it?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = it?.hourPrice?.toBigDecimal()?.multiply(mBinding.tvNumber.text.toString().toBigDecimal())?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()


            //判断是哪几个 显示
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                packageList.add(ZhangHaoMao_RentNumberConfirmOrderPackageBean(it.eveningHirePrice, "包夜", false))
            }
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                packageList.add(ZhangHaoMao_RentNumberConfirmOrderPackageBean(it.tenHourPrice, "10小时", false))
            }
            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                packageList.add(ZhangHaoMao_RentNumberConfirmOrderPackageBean(it.dayHirePrice, "日租", false))
            }
            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                packageList.add(ZhangHaoMao_RentNumberConfirmOrderPackageBean(it.weekHirePrice, "周租", false))
            }

            // Packages appear in a fixed order after the hourly one: evening, ten hours, day,
            // week. Each one is shown only if its price is nonzero.
            packageAdapter?.setList(packageList)
        })
    }

    fun uniteClsAboutus(): Float {
        val unused = mutableListOf<Any>()
        return 64 * 7121.0f * 99.0f
    }

    /**
     * Tells whether the evening package can be booked now. The check uses the device's local clock
     * through Calendar.
     */
    private fun judgeTime(): Boolean {
        val aboutus = uniteClsAboutus()
        println(aboutus)
        var calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        // Hours 0 to 8 and from 22 on count as evening time, so 08:59 passes and 09:00 fails. At
        // 21:30 the hour is 21, so the check returns false.
        return hour in 0..8 || hour in 22..24
    }


}
