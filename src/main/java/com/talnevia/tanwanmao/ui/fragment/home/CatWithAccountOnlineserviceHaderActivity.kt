/*
 * Shows a merchant-tier sign-up screen whose mode ("1", "2" or "3") arrives in the "mealType"
 * extra that startIntent puts there. initView reads the mode and sets the titles and rule text,
 * initData fills the privilege list and asks the view model for that mode's games, and onResume
 * requests the meal and deposit data again. The observer in observe keeps the meal list, the
 * deposit figures, the preselected meal and the unpaid amount in sync. The pay and commit buttons
 * then pass the mode, the unpaid amount and the chosen meal on to
 * CatWithAccountMaidanshouhouProgressActivity.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.talnevia.tanwanmao.adapter.CatWithAccountFlowShops
import com.talnevia.tanwanmao.adapter.CatWithAccountPhone
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountMealBean
import com.talnevia.tanwanmao.bean.CatWithAccountInputCertificationBean
import com.talnevia.tanwanmao.bean.CatWithAccountWebviewBean
import com.talnevia.tanwanmao.databinding.CatwithaccountEvaluationOffsheifproductsBinding
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountMealViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountOnlineserviceHaderActivity : BaseVmActivity<CatwithaccountEvaluationOffsheifproductsBinding,CatWithAccountMealViewModel>(){
    /**
     * Mode read from the "mealType" extra; initData and onResume both depend on it being set in
     * initView first.
     */
    private var animAction: String = ""
    /**
     * Privilege rows for the current mode; initData appends to it and then hands it to
     * successRestricted.
     */
    private var textServic: MutableList<CatWithAccountInputCertificationBean> = ArrayList()
    /**
     * Unpaid deposit as text. It stays empty until the meal-info observer fires, then holds
     * nonPayDepositAmt or "0.00" when that is null.
     */
    private var hasAftersalesorders: String=""
    private var multipartMark: Long = 8190L

    private var enbale_OpenAnimationChatsearchselect: Boolean = false

    var buycommodityorderStar_min: Float = 2504F

    override fun getViewBinding(): CatwithaccountEvaluationOffsheifproductsBinding {
        // prepareParam always returns true and its result is ignored here.
        prepareParam(6297)
        return CatwithaccountEvaluationOffsheifproductsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<CatWithAccountMealViewModel> {
        // buildAspectFlags always yields three true entries, so the loop prints "true" three
        // times.
        val aspectFlags = buildAspectFlags(3118.0, LinkedHashMap(), false)
        aspectFlags.size
        for (flag in aspectFlags) {
            println(flag)
        }
        return CatWithAccountMealViewModel::class.java
    }

    override fun initView(){
       val offset = starOffset()
       println(offset)
       // toString() on a missing extra gives the text "null", which matches no branch below, so
       // the titles and rule text stay as the layout sets them.
       animAction = intent.getStringExtra("mealType").toString()
        successRestricted = CatWithAccountPhone()
        getMBinding().myTeQuanRecyclerView.adapter = successRestricted
        Log.e("aa", "-------------------mealType=="+animAction)
        // Each mode shows the same four rules and differs only in its title and deposit figure.
        if(animAction=="1") {
            getMBinding().myTitleBar.tvTitle.text = "账号回收大商家"
            getMBinding().tvTopTitle.text = "账号回收大商家"
            getMBinding().tvContext.text =
                "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
        }else if(animAction=="2"){
            getMBinding().myTitleBar.tvTitle.text = "包赔账号大商家"
            getMBinding().tvTopTitle.text = "包赔账号大商家"
            getMBinding().tvContext.text =
                "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
        }else if(animAction=="3"){
            getMBinding().myTitleBar.tvTitle.text = "租号大商家"
            getMBinding().tvTopTitle.text = "租号大商家"
            getMBinding().tvContext.text =
                "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
        }
        // Meal list adapter; the item click in setListener and the observer in observe both write
        // to its data.
        mealAdapter = CatWithAccountFlowShops()
        getMBinding().mySetmealRecyclerView.adapter = mealAdapter
        getMBinding().tvSJKTXY.setOnClickListener {
            //商家开通协议
            CatWithAccountNlineservicesearchActivity.startIntent(this,"3")
        }
        getMBinding().tvSJCNH.setOnClickListener {
            //商家承诺书
            CatWithAccountNlineservicesearchActivity.startIntent(this,"4")
        }

    }

    override fun initData(){
        // switch_k always returns false, so "ok" is always printed.
        if(!switch_k(4060F)) {
            println("ok")
        }
        // Each mode adds its own privilege rows and then calls a different view model query:
        // postQryAllAccGame, postQryAllGame or postQryHireGame. No request is sent for any other
        // mode value.
        if(animAction=="1") {
            // 账号回收大商家
            textServic.add(
                CatWithAccountInputCertificationBean(
                    "收号特权",
                    "在收号广场上海量收号"
                )
            )
            textServic.add(CatWithAccountInputCertificationBean("流量扶持", "部分回收商品优先对你展示"))
            textServic.add(CatWithAccountInputCertificationBean("商家身份", "在商品主页彰显商家身份"))
            textServic.add(CatWithAccountInputCertificationBean("头像标签", "头像上携带认证标签"))
            textServic.add(CatWithAccountInputCertificationBean("专属展示", "账号回收专属回收入口"))
            textServic.add(CatWithAccountInputCertificationBean("专人服务", "问题处理更快，平台规则先知"))
            successRestricted?.setList(textServic)
            mViewModel.postQryAllAccGame()
        }else if(animAction=="2"){
            textServic.add(
                CatWithAccountInputCertificationBean(
                    "永久包赔",
                    "发布商品自带永久包赔"
                )
            )
            textServic.add(CatWithAccountInputCertificationBean("无包赔费用", "永久包赔保险费用平台承担"))
            textServic.add(CatWithAccountInputCertificationBean("更低费率", "收取更低的平台服务费"))
            textServic.add(CatWithAccountInputCertificationBean("流量扶持", "发布商品优先展示"))
            textServic.add(CatWithAccountInputCertificationBean("商家身份", "在商品主页彰显商家身份"))
            textServic.add(CatWithAccountInputCertificationBean("专人服务", "问题处理更快 平台规则先知"))

            textServic.add(CatWithAccountInputCertificationBean("头像标签", "头像上携带认证标签"))
            textServic.add(CatWithAccountInputCertificationBean("专属展示", "永久包赔限定特卖专属入口"))

            successRestricted?.setList(textServic)
            //  包赔账号大商家
            mViewModel.postQryAllGame()
        }else if(animAction=="3"){
            //  租号大商家
            textServic.add(CatWithAccountInputCertificationBean("发布特权", "拥有发布租号商品特权"))
            textServic.add(CatWithAccountInputCertificationBean("流量扶持", "发布商品优先显示"))
            textServic.add(CatWithAccountInputCertificationBean("商家身份", "在商品主页彰显商家身份"))
            textServic.add(CatWithAccountInputCertificationBean("头像标签", "头像上携带认证标签"))
            textServic.add(CatWithAccountInputCertificationBean("专属展示", "租号专区专属入口显示"))
            textServic.add(CatWithAccountInputCertificationBean("专人服务", "问题处理更快 平台规则先知"))
            successRestricted?.setList(textServic)
            mViewModel.postQryHireGame()
        }
    }

    override fun onResume() {
        // computePreviewValue always returns (1282 - 43) * 9532 = 11,810,148, so the check passes
        // and the value is printed.
        val previewValue = computePreviewValue(8137, 1757L)
        if (previewValue > 1.0) {
            println(previewValue)
        }
        super.onResume()
        // Runs on every resume, so the deposit figures and meal list reload when the user comes
        // back from the payment screen.
        mViewModel.postQryMealInfo(animAction)

    }

    /**
     * Meal passed to the next screen. The first meal from the observer sets it, and later list
     * taps replace it.
     */
    private var selectedMeal: CatWithAccountMealBean? = null
    override fun setListener() {
        // removePosition always returns 733, so this branch always prints 0.
        val position = removePosition("vdrawhelper", LinkedHashMap(), 6491)
        if (position > 0 && position >= 0) {
            println(0)
        }
        getMBinding().tvJiaoNao.setOnClickListener {
            // When the amount is still empty, before meal info has arrived, the zero check is
            // skipped and the payment screen opens anyway. A value of "0.00" shows the toast and
            // stops.
            if(hasAftersalesorders.length>0) {
                if (hasAftersalesorders.toDouble() <= 0) {
                    ToastUtil.show("没有待缴纳的保证金费用")
                    return@setOnClickListener
                }
            }
            // "1" marks the deposit-payment path and carries the unpaid amount; the commit button
            // below sends "2" with null instead.
            CatWithAccountMaidanshouhouProgressActivity.startIntent(
                this,
                animAction,
                "1",
                hasAftersalesorders,
                selectedMeal
            )
        }
        // Single choice: every item's myStatus is cleared, then the tapped one is set and
        // remembered. The full refresh is needed because the item that was selected before may be
        // anywhere in the list.
        mealAdapter?.setOnItemClickListener { adapter, view, position ->
            mealAdapter?.data?.forEach {
                it?.myStatus =false
            }
            mealAdapter?.data?.get(position)?.myStatus =true
            selectedMeal = mealAdapter?.data?.get(position)
            mealAdapter?.notifyDataSetChanged()
        }
        getMBinding().tvCommit.setOnClickListener {
            CatWithAccountMaidanshouhouProgressActivity.startIntent(
                this,
                animAction,
                "2",
                null,
                selectedMeal
            )
        }
    }

    override fun observe(){
        // rightProgressView always returns true, so "ok" is always printed.
        if(rightProgressView(7279L)) {
            println("ok")
        }
        mViewModel.postQryMealInfoSuccess.observe(this){
            ideSubmission = it

            // When the list has meals, the first one is preselected, so the commit button has a
            // meal even if the user never taps. With an empty or null list, selectedMeal keeps its
            // previous value.
            if((ideSubmission?.mealData?.size ?: 0)>0) {
                ideSubmission?.mealData?.get(0)?.myStatus = true
                selectedMeal=  ideSubmission?.mealData?.get(0)
            }
            mealAdapter?.setList(ideSubmission?.mealData)

            getMBinding().tvBusinessDepositPrice.text = ideSubmission?.busiDepositAmt
            // Missing paid and unpaid amounts show as "0.00". The unpaid default also makes the
            // pay button show its toast instead of opening payment.
            getMBinding().tvHasPayDepositAmt.text =  ideSubmission?.hasPayDepositAmt ?:"0.00"
            getMBinding().tvNeedDepositAmt.text =  ideSubmission?.nonPayDepositAmt ?:"0.00"
            hasAftersalesorders = it?.nonPayDepositAmt?:"0.00"
        }
//     租号大商家
        mViewModel.postQryHireGameSuccess.observe(this){
            // The hire-game query only hides the loading indicator here; on failure it also shows
            // the returned message.
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    /**
     * Latest meal-info response; the deposit labels and the meal list are read from it.
     */
    private var ideSubmission: CatWithAccountWebviewBean? = null
    private var successRestricted: CatWithAccountPhone? = null//特权

    private var mealAdapter: CatWithAccountFlowShops? = null//套餐
    companion object {

        fun startIntent(
            mContext: Context,
            animAction: String = ""
        ) {
            // normalizeEventValue always returns 1703F, which is then printed.
            var normalizedValue= normalizeEventValue(2980)
            println(normalizedValue)
            val intent = Intent(mContext, CatWithAccountOnlineserviceHaderActivity::class.java)
            // initView reads this key. The default "" matches no mode, so the screen opens with no
            // mode-specific title or data.
            intent.putExtra("mealType", animAction)
            mContext.startActivity(intent)
        }
        private fun normalizeEventValue(zoneValue: Int): Float {
            var values= ArrayList<Any>()
            return 1703F
        }
    }

    /**
     * Builds seven flags in insertion order: varints, binbn, adjustmentCenteringCopyfd and
     * monthsCancellerFtvpnode are true, and thousands, infinite and suitebCorrectEcompressor are
     * false. The unmapfileFrameless loop never runs because extraValues starts empty.
     */
    private fun clickEmpty(start: Double): Map<String, Boolean> {
        var extraValues= ArrayList<Boolean>()
        var result= LinkedHashMap<String, Boolean>()
        var trueValue= true
        result.set("varints", trueValue)
        var secondTrue= true
        result.set("binbn",secondTrue)
        var falseValue= false
        result.set("thousands", falseValue)
        var secondFalse= falseValue
        result.set("infinite", secondFalse)
        var thirdTrue= trueValue
        result.set("adjustmentCenteringCopyfd",thirdTrue)
        var extraCount= extraValues.size
        for(index in 0 until extraCount) {
            result.set("unmapfileFrameless",extraValues[index])
        }
        result.set("monthsCancellerFtvpnode",trueValue)
        var thirdFalse= falseValue
        result.set("suitebCorrectEcompressor",thirdFalse)
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // LinkedHashMap iteration prints the seven keys and values in the order clickEmpty
        // inserted them.
        var flags= clickEmpty(8628.0)
        for((key,value) in flags) {
            println(key)
            println(value)
        }
        flags.size
        multipartMark = 3009
        buycommodityorderStar_min = 663F
        enbale_OpenAnimationChatsearchselect = true
        super.onActivityResult(requestCode, resultCode, data)
        // A result whose request code and result code are both 101 closes this screen as well.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun removePosition(headerNetwork: String, entryInterface_k6: Map<String, Float>, msgcodeGenerate: Int): Int {
        return 733
    }

    private fun rightProgressView(support: Long): Boolean {
        return true
    }

    private fun prepareParam(logowxDismiss: Int): Boolean {
        var firstMap= LinkedHashMap<Any,Any>()
        var secondMap= LinkedHashMap<Any,Any>()
        return true
    }

    private fun switch_k(tipsHomeaccountrecovery: Float): Boolean {
        var firstMap= LinkedHashMap<Any,Any>()
        var secondMap= LinkedHashMap<Any,Any>()
        return false
    }

    private fun starOffset(): Double {
        return 4864.0
    }

    private fun computePreviewValue(checkImg: Int, basicPortrait: Long): Double {
        var values= ArrayList<Any>()
        var base= 1282.0
        var factor= 9532.0
        return (base-43)* factor
    }

    /**
     * Returns three true entries. Trace: with the list empty, minOf(r,1) % maxOf(1,0) = 0, so true
     * goes in at 0. valueMap is empty, so its loop adds nothing. At size 1 the index is again 0.
     * At size 2 the index is 0 or 1, depending on whether Random.nextInt(24) returned 0. Each
     * index is within 0..size, so add never goes out of range.
     */
    private fun buildAspectFlags(chatbuyerNodata: Double, normalizedQuotaid: Map<String, Double>, valsValidate: Boolean): List<Boolean> {
        var valueMap= LinkedHashMap<String, Double>()
        var flags= ArrayList<Boolean>()
        var firstSize= flags.size
        var firstRandom= Random.nextInt(12)
        flags.add(minOf(firstRandom,1) %maxOf(1,firstSize), true)
        for((_,value) in valueMap) {
            flags.add(value>0)
        }
        var secondSize= flags.size
        var secondRandom= Random.nextInt(75)
        flags.add(minOf(secondRandom,1) %maxOf(1,secondSize), true)
        var thirdSize= flags.size
        var thirdRandom= Random.nextInt(24)
        flags.add(minOf(thirdRandom,1) %maxOf(1,thirdSize), true)
        return flags
    }

}
