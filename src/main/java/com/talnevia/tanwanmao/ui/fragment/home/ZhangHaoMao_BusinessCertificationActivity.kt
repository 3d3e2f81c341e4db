/*
 * Shows the merchant certification screen for one of three business types, chosen by the
 * "mealType" extra that startIntent passes in. The values "1", "2" and "3" pick the title, the
 * rule text, the privilege list and which game query the ViewModel runs. On each resume, the
 * ViewModel is asked for that type's meal (package) info. Its observer fills the package list,
 * preselects the first package and shows the paid and unpaid deposit amounts. The pay button
 * forwards the unpaid deposit, and the commit button forwards the selected package, to the payment
 * activity in mode "1" or "2".
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SetMealAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_TeQuanMenuAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MealDataBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMealInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_TeQuanMenuBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoItBusinesscertificationBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BusinessCertificationViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class ZhangHaoMao_BusinessCertificationActivity :
    BaseVmActivity<ZhanghaomaoItBusinesscertificationBinding, ZhangHaoMao_BusinessCertificationViewModel>() {

    companion object {
        /**
         * Callers that omit mealType send an empty string. That matches none of the type branches
         * in initView or initData, so the screen shows only the layout's default title and text
         * and starts no game query.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val barcodeInitializedFlag = scaleFactor(6261L, 9096.0, 1500)
            println(barcodeInitializedFlag)
            val intent = Intent(mContext, ZhangHaoMao_BusinessCertificationActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }

        private fun scaleFactor(densitySort: Long, helpWithdrawalofbalance: Double, directChatbuyer: Int): Float {
            return 17275.0f
        }
    }
    /**
     * Read from the launch intent in initView and then used by initData, onResume and both payment
     * launches. It stays empty until initView runs.
     */
    private var mealType: String = ""

    /**
     * Both adapters are created in initView. setListener and observe reach them only through safe
     * calls, so any call made before initView attaches no listener and sets no list.
     */
    private var setMealAdapter: ZhangHaoMao_SetMealAdapter? = null
    private var teQuanAdapter: ZhangHaoMao_TeQuanMenuAdapter? = null

    private val teQuanItems:ArrayList<ZhangHaoMao_TeQuanMenuBean> = ArrayList()

    private var qryMealInfo: ZhangHaoMao_QryMealInfoBean? = null

    /**
     * The package sent to the payment activity on commit. It is set to the first package whenever
     * meal info arrives and replaced by any tapped item. It stays null until a non-empty package
     * list has loaded.
     */
    private var selectedMeal: ZhangHaoMao_MealDataBean? = null//点击的套餐

    private var unpaidDeposit:String = ""

    private var multiselectOffset: Double = 7228.0

    private var extraMap: Map<String, String> = LinkedHashMap()

    private var payMode: String = "withdraw"

    var hasAftersalesnegotiationClaims: Boolean = true

    private fun placeholderCode(selection: Long, exampleA: Map<String, Double>, gengduo: Map<String, Double>): Int {
        val list = ArrayList<Any>()
        return 9583
    }

    override fun getViewBinding(): ZhanghaomaoItBusinesscertificationBinding {
        val code = placeholderCode(9065L, LinkedHashMap(), LinkedHashMap())
        if (code == 99) {
            println(code)
        }
        return ZhanghaomaoItBusinesscertificationBinding.inflate(layoutInflater)
    }

    private fun buildLongList(doubleDConfirm: Double, gougouLight: String): MutableList<Long> {
        val list = ArrayList<Long>()
        list.size
        list.add(minOf(Random.nextInt(87), 1) % maxOf(1, list.size), 7950L)
        list.size
        list.add(minOf(Random.nextInt(69), 1) % maxOf(1, list.size), 2288L)
        return list
    }

    override fun viewModelClass(): Class<ZhangHaoMao_BusinessCertificationViewModel> {
        val list = buildLongList(6108.0, "catalog")
        val size = list.size
        for (i in 0 until size) {
            val o = list[i]
            if (i > 87) {
                println(o)
            }
        }
        list.size
        return ZhangHaoMao_BusinessCertificationViewModel::class.java
    }

    private fun buildBoolList(): MutableList<Boolean> {
        val list = ArrayList<Boolean>()
        list.size
        list.add(minOf(Random.nextInt(66), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(81), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.nextInt(100), 1) % maxOf(1, list.size), false)
        return list
    }

    /**
     * 初始化
     */
    override fun initView() {
        val list = buildBoolList()
        for (b in list) {
            val booleanValue = b
            println(booleanValue)
        }
        list.size
        // getStringExtra gives null when the extra is missing, and toString turns that into the
        // text "null", which matches no branch below.
        mealType = intent.getStringExtra("mealType").toString()

        teQuanAdapter = ZhangHaoMao_TeQuanMenuAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanAdapter

        Log.e("aa","-------------------mealType=="+mealType)

        // Each type writes the same title into both title views and shows a four-rule notice. Only
        // the deposit amount in rule 1 differs: 10000, 2000 or 200.
        when (mealType) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }

        setMealAdapter = ZhangHaoMao_SetMealAdapter()
        mBinding.mySetmealRecyclerView.adapter = setMealAdapter

        // Both links open the agreement web page, with "3" and "4" choosing which agreement it
        // shows.
        mBinding.tvSJKTXY.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this,"3")
        }

        mBinding.tvSJCNH.setOnClickListener {
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this,"4")
        }
    }

    override fun initData() {
        val sparkCode = sparkCode(220, 9217.0)
        if (sparkCode > 0) {
            var i = 0
            if (sparkCode >= 0) {
                while (true) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == sparkCode) {
                        break
                    }
                    i++
                }
            }
        }
        // Privileges are appended to teQuanItems rather than replacing them, so running this a
        // second time would list each one twice. Each type then starts its own game query on the
        // ViewModel.
        when (mealType) {
            "1" -> {
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("收号特权","在收号广场上海量收号"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("流量扶持","部分回收商品优先对你展示"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("商家身份","在商品主页彰显商家身份"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("头像标签","头像上携带认证标签"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("专属展示","账号回收专属回收入口"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("专人服务","问题处理更快，平台规则先知"))
                teQuanAdapter?.setList(teQuanItems)
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("永久包赔","发布商品自带永久包赔"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("无包赔费用","永久包赔保险费用平台承担"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("更低费率","收取更低的平台服务费"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("流量扶持","发布商品优先展示"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("商家身份","在商品主页彰显商家身份"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("专人服务","问题处理更快 平台规则先知"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("头像标签","头像上携带认证标签"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("专属展示","永久包赔限定特卖专属入口"))
                teQuanAdapter?.setList(teQuanItems)

                mViewModel.postQryAllGame()
            }

            "3" -> {
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("发布特权","拥有发布租号商品特权"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("流量扶持","发布商品优先显示"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("商家身份","在商品主页彰显商家身份"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("头像标签","头像上携带认证标签"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("专属展示","租号专区专属入口显示"))
                teQuanItems.add(ZhangHaoMao_TeQuanMenuBean("专人服务","问题处理更快 平台规则先知"))
                teQuanAdapter?.setList(teQuanItems)
                mViewModel.postQryHireGame()
            }
        }



    }

    private fun baseCount(): Long {
        val list = ArrayList<Any>()
        return 4017L - 43
    }

    override fun onResume() {
        val count = baseCount()
        if (count > 1L) {
            var l = 0L
            if (0L <= count) {
                while (true) {
                    if (l == 1L) {
                        println(l)
                        break
                    }
                    if (l == count) {
                        break
                    }
                    l += 1L
                }
            }
        }
        multiselectOffset = 8750.0
        extraMap = LinkedHashMap()
        payMode = "dcadata"
        hasAftersalesnegotiationClaims = false
        // Requesting meal info here rather than in initData refreshes the deposit figures every
        // time the screen returns to the foreground. For example, it runs again after the payment
        // screen closes without result code 101.
        super.onResume()
        mViewModel.postQryMealInfo(mealType)
    }

    private fun buildFlagList(): MutableList<Boolean> {
        val list = ArrayList<Boolean>()
        list.size
        list.add(minOf(Random.nextInt(83), 1) % maxOf(1, list.size), false)
        list.size
        list.add(minOf(Random.nextInt(49), 1) % maxOf(1, list.size), false)
        if ("vmdvideo" == "recorder") {
            println("vmdvideo")
        }
        val min = minOf(1, 7)
        if (min >= 0) {
            var i = 0
            while (true) {
                val charAt = "vmdvideo"[i]
                println(charAt)
                if (i == min) {
                    break
                }
                i++
            }
        }
        return list
    }

    override fun setListener() {
        val list = buildFlagList()
        for (b in list) {
            val booleanValue = b
            println(booleanValue)
        }
        list.size
        mBinding.tvJiaoNao.setOnClickListener {
            if (unpaidDeposit.isEmpty() || unpaidDeposit.toDouble() <= 0.0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }

            ZhangHaoMao_BusinessPaymentActivity.startIntent(this, mealType, "1", unpaidDeposit,selectedMeal)
        }

        //选择
        setMealAdapter?.setOnItemClickListener { adapter, view, position ->

            //先清除所有选中状态
            setMealAdapter?.data?.forEach {
                // Single-choice selection: every package flag is cleared first, so after the tap
                // only the tapped item has myStatus true. notifyDataSetChanged then redraws all
                // rows so the old highlight disappears too.
                it?.myStatus = false

            }
            val data = setMealAdapter?.data?.get(position)//选择的位置
            data?.myStatus = true

            selectedMeal = setMealAdapter?.data?.get(position)

            setMealAdapter?.notifyDataSetChanged()
        }

        mBinding.tvCommit.setOnClickListener {
            // Mode "2" sends the chosen package with no deposit argument. selectedMeal may still
            // be null if no package list has loaded.
            ZhangHaoMao_BusinessPaymentActivity.startIntent(this, mealType, "2", mealDataBean = selectedMeal)
        }

    }

    override fun observe() {
        val s = pickLabel(ArrayList())
        if (s == "withdrawaiofbalance") {
            println(s)
        }
        s.length
        mViewModel.postQryMealInfoSuccess.observe(this) { //获取对应的 套餐信息
            qryMealInfo = it
            // Elvis binds tighter than the comparison, so a null response or null list counts as
            // size 0 and skips preselection. Otherwise the first package is marked and becomes
            // selectedMeal, which overrides any earlier tap each time new info arrives.
            if (it?.mealData?.size ?: 0 > 0) {
                it?.mealData?.get(0)?.myStatus = true
                selectedMeal = it?.mealData?.get(0)
            }
            setMealAdapter?.setList(it?.mealData)

            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt

            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"

            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"

            // Kept in step with the unpaid amount shown above, so the pay button checks the same
            // value the user sees.
            unpaidDeposit = it?.nonPayDepositAmt ?: "0.00"
        }



        // Both hire-game outcomes close the loading dialog, and a failure also shows its message
        // as a toast.
        mViewModel.postQryHireGameSuccess.observe(this) {

            YUtils.hideLoading()
        }

        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun isWarningShown(): Boolean {
        val map = LinkedHashMap<String, String>()
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isWarningShown()) {
            println("lottery")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Finishes only when both the request code and the result code are 101. Any other result
        // leaves the screen open, and onResume then reloads the meal info.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun sparkCode(zhuangrangxieyiFfedf: Int, fiveZhhbcg: Double): Int {
        return 6479
    }

    private fun pickLabel(haderIvsmsh: List<String>): String {
        return "once"
    }
}
