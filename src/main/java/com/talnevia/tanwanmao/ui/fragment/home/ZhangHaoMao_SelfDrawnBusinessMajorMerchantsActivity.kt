/*
 * Shows the business-merchant sign-up screen: a fixed list of six privileges, a selectable list of
 * plans and the deposit figures, with buttons that open agreement pages or the payment screen. The
 * plan type arrives as the "mealType" intent extra, is read in initView and is sent to the view
 * model on every onResume. The query result comes back through the observer in observe, which
 * stores the plan data, preselects the first plan and fills the deposit fields. The click handlers
 * then pass mealType, selectedMeal and depositAmount to ZhangHaoMao_BusinessPaymentActivity, so
 * they only act on server data after that first result has arrived.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SelfDrawnBusinessTaoCanAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MealDataBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMealInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BusinessCertificationViewModel
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

//综合业务大卖家
class ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity : BaseVmActivity<ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding, ZhangHaoMao_BusinessCertificationViewModel>() {

    /**套餐信息*/
    private var taoCanAdapter: ZhangHaoMao_SelfDrawnBusinessTaoCanAdapter? = null
    /**
     * Latest plan query result from postQryMealInfoSuccess; it is replaced on every reload.
     */
    private var mealInfo: ZhangHaoMao_QryMealInfoBean? = null
    /**
     * The plan passed to the payment screen. Each query result resets it to the first plan, and a
     * tap on a plan changes it; it stays null if the result has no plans.
     */
    private var selectedMeal: ZhangHaoMao_MealDataBean? = null

    /**业务特权*/
    private var benefitAdapter: ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanAdapter? = null

    /**
     * Read from the intent in initView; used for the plan query and for both payment launches.
     */
    private var mealType = ""
    /**
     * Empty until the first query result arrives, then the unpaid deposit text, or "0.00" when the
     * server sends none.
     */
    private var depositAmount = ""
    private var is_AftersalesnegotiationAfffZhtb = true
    var qianyueshangjiaChatPhoneauth_min = 651.0
    var bindingBasicArr: MutableList<String> = mutableListOf()
    private var isFrontChild = true

    private fun dividerOnclickDetaileStep(
        yobjectPricebreakdown: MutableList<Boolean>,
        testJybp: MutableList<Boolean>
    ): Boolean {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return true
    }

    private fun supportBlackYetxRawMemory(): Float {
        val map = mutableMapOf<String, Any>()
        return 6658.0f
    }

    override fun getViewBinding(): ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding {
        val supportBlackYetxRawMemory = supportBlackYetxRawMemory()
        if (supportBlackYetxRawMemory <= 74.0f) {
            println(supportBlackYetxRawMemory)
        }
        return ZhanghaomaoSelfdrawnbusinessmajormerchantsBinding.inflate(layoutInflater)
    }

    private fun accountZhuanMultiple(receiverIte: Boolean, xiangjiLogn: Boolean): MutableList<Boolean> {
        val list = mutableListOf<Any>()
        val result = mutableListOf<Boolean>()
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size && i != min) {
                i++
            }
            return result
        }
        return result
    }

    override fun setListener() {
        val flags = accountZhuanMultiple(false, true)
        for (flag in flags) {
            println(flag)
        }
        mBinding.apply {
            tvSJKTXY.setOnClickListener {
                ZhangHaoMao_MyGgreementWebViewActivity.startIntent(
                    this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity,
                    "3"
                )
            }

            tvSJCNH.setOnClickListener {
                ZhangHaoMao_MyGgreementWebViewActivity.startIntent(
                    this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity,
                    "4"
                )
            }

            tvJiaoNao.setOnClickListener {
                if (depositAmount.isNotEmpty() && depositAmount.toDouble() <= 0.0) {
                    ToastUtil.show("没有待缴纳的保证金费用")
                    return@setOnClickListener
                }
                // Payment type "1" carries the outstanding deposit together with the current plan.
                ZhangHaoMao_BusinessPaymentActivity.startIntent(
                    this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity,
                    mealType,
                    "1",
                    depositAmount,
                    selectedMeal
                )
            }


            // Needs initView to have created the adapter already; with a null adapter the safe
            // call attaches no listener.
            taoCanAdapter?.setOnItemClickListener { adapter, view, position ->
                //先清除之前的选择
                taoCanAdapter?.data?.forEach { it?.myStatus = false }
                //当前点击的
                taoCanAdapter?.data?.get(position)?.myStatus = true
                // Clearing every flag first keeps exactly one plan marked, and that plan becomes
                // the one sent to payment.
                selectedMeal = taoCanAdapter?.data?.get(position)
                // A full refresh is used because both the old item and the new item change state.
                taoCanAdapter?.notifyDataSetChanged()
            }

            // Payment type "2" sends only the plan; the deposit amount is left at the payment
            // screen's default.
            tvCommit.setOnClickListener {
                ZhangHaoMao_BusinessPaymentActivity.startIntent(
                    this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity,
                    mealType,
                    "2",
                    mealDataBean = selectedMeal
                )
            }
        }
    }

    private fun permanentScwangRsv(imeiEvaluatel: Int): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val list1 = mutableListOf<Any>()
        return 3622.0
    }

    override fun initView() {
        val permanentScwangRsv = permanentScwangRsv(6945)
        if (permanentScwangRsv < 10.0) {
            println(permanentScwangRsv)
        }
        mBinding.apply {
            myTitleBar.tvTitle.text = "综合业务大卖家"
            // getStringExtra returns null when the extra is missing, and toString then gives the
            // text "null", which is sent as the plan type.
            mealType = intent.getStringExtra("mealType").toString()


            /**业务特权*/
            benefitAdapter = ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanAdapter()
            // The privileges adapter is filled later by initData from a fixed local list.
            myTeQuanRecyclerView.adapter = benefitAdapter

            /**套餐信息*/
            taoCanAdapter = ZhangHaoMao_SelfDrawnBusinessTaoCanAdapter()
            // The plan adapter stays empty until the first query result is observed.
            mySetmealRecyclerView.adapter = taoCanAdapter
        }
    }

    private fun fromOrientationAboutAnyWdlfcnWhitelist(
        transactionmessageGet_0r: MutableList<String>,
        ticketHirewebview: Float
    ): Double {
        val list = mutableListOf<Any>()
        return 2582.0 - 100
    }

    override fun initData() {
        val fromOrientationAboutAnyWdlfcnWhitelist =
            fromOrientationAboutAnyWdlfcnWhitelist(mutableListOf(), 3609.0f)
        if (fromOrientationAboutAnyWdlfcnWhitelist >= 22.0) {
            println(fromOrientationAboutAnyWdlfcnWhitelist)
        }
        /**业务特权*/
        val list = arrayListOf<ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean>()
        // Six fixed privilege entries, each an icon, a title and a description. Nothing here comes
        // from the server.
        list.add(
            ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.maidanshouhou_zcjbdl_build,
                "业务丰富",
                "发布自抽/原始/金币号"
            )
        )
        list.add(
            ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.activity_vertical_composite,
                "流量扶持",
                "发布商品优先展示"
            )
        )
        list.add(
            ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.manager_recording,
                "更低费率",
                "收取更低的平台服务费"
            )
        )
        list.add(
            ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.dialog_holder_permanent,
                "头像标签",
                "头像上携带认证标签"
            )
        )
        list.add(
            ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.defult_ffdd_line,
                "商家身份",
                "在商品主页彰显商家身份"
            )
        )
        list.add(
            ZhangHaoMao_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.iwanttocollectthenumberdetails_register_sw_purchasenomenu,
                "专人服务",
                "问题处理更快,平台规则先知"
            )
        )
        // A null adapter, meaning initView has not run yet, leaves the privileges list empty.
        benefitAdapter?.setList(list)
    }

    private fun genCobjectBeforeNumberContexWarnings(aboutNav: Double, photoBang: String): MutableList<Boolean> {
        val list = mutableListOf<Any>()
        val result = mutableListOf<Boolean>()
        result.add(Math.min(Random.nextInt(9), 1) % Math.max(1, result.size), true)
        result.add(Math.min(Random.nextInt(8), 1) % Math.max(1, result.size), true)
        result.add(Math.min(Random.nextInt(51), 1) % Math.max(1, result.size), true)
        return result
    }

    override fun onResume() {
        val flags = genCobjectBeforeNumberContexWarnings(2160.0, "tblend")
        for (flag in flags) {
            println(flag)
        }
        is_AftersalesnegotiationAfffZhtb = true
        qianyueshangjiaChatPhoneauth_min = 7716.0
        bindingBasicArr = mutableListOf()
        isFrontChild = false
        super.onResume()
        // The query runs on every resume, not just the first, so the deposit figures and plans
        // reload when the user comes back from the payment or agreement screens.
        mViewModel.postQryMealInfo(mealType)
    }

    private fun tvhireNewcashierWeekFadePrevent(clearRequest: Boolean): Long {
        val list = mutableListOf<Any>()
        return 9830L
    }

    override fun observe() {
        val tvhireNewcashierWeekFadePrevent = tvhireNewcashierWeekFadePrevent(false)
        if (tvhireNewcashierWeekFadePrevent > 23L) {
            println(tvhireNewcashierWeekFadePrevent)
        }
        mViewModel.apply {
            // Bound to this activity's lifecycle, so results reach the screen only while it is
            // active.
            postQryMealInfoSuccess.observe(this@ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity){
                mealInfo = it
                // For example, a result with three plans marks plan 0 and makes it selectedMeal. A
                // null or empty list leaves selectedMeal unchanged.
                if ((it?.mealData?.size ?: 0) > 0) {
                    it?.mealData?.get(0)?.myStatus = true
                    selectedMeal = it?.mealData?.get(0)
                }
                // The list replaces the adapter data, so any plan the user picked earlier is
                // dropped in favour of the preselected first one.
                taoCanAdapter?.setList(it?.mealData)
                mBinding.apply {
                    tvBusinessDepositPrice.text = it?.busiDepositAmt
                    // The paid and unpaid deposit fields fall back to "0.00" when the server omits
                    // them. The total deposit field has no fallback.
                    tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
                    tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
                    // Mirrors the unpaid amount shown on screen, so the deposit button checks
                    // exactly what the user sees.
                    depositAmount = it?.nonPayDepositAmt ?: "0.00"
                }
            }
        }
    }

    companion object {
        private fun scaledConnectionSpaceZuyongxianMap(): MutableList<Int> {
            val list = mutableListOf<Int>()
            list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), 0)
            if ("buffersrc" == "left") {
                println("buffersrc")
            }
            for (i in 0..Math.min(1, 8)) {
                println("buffersrc"[i])
            }
            return list
        }

        /**
         * Callers that pass no type get "4"; the value travels as the "mealType" extra that
         * initView reads.
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            val list = scaledConnectionSpaceZuyongxianMap()
            for (i in 0 until list.size) {
                if (i > 96) {
                    println(list[i])
                }
            }
            val intent =
                Intent(mContext, ZhangHaoMao_SelfDrawnBusinessMajorMerchantsActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Tells the base class which view model to create for mViewModel.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_BusinessCertificationViewModel> {
        if (dividerOnclickDetaileStep(mutableListOf(), mutableListOf())) {
            println("ok")
        }
        return ZhangHaoMao_BusinessCertificationViewModel::class.java
    }

    private fun realNetFlavor(false_7Zhhbcg: Float): Long {
        val list = mutableListOf<Any>()
        return 7385L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val realNetFlavor = realNetFlavor(7867.0f)
        println(realNetFlavor)
        super.onActivityResult(requestCode, resultCode, data)
        // A screen started with request code 101 that returns result code 101 closes this screen
        // too. Any other pair leaves it open.
        when (requestCode) {
            101 -> {
                when (resultCode) {
                    101 -> {
                        finish()
                    }
                }
            }
        }
    }
}
