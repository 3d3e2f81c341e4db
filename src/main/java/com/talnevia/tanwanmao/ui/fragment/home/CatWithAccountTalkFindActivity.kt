/*
 * Shows a paged list of merchant orders for one shop id and narrows it by the text typed into a
 * search field. startIntent passes the shop id under the "id" extra. initView reads it, attaches
 * the adapter with an empty view and asks the view model for page 1. observe fills or extends the
 * list from the view model's success and failure streams. setListener ties refresh, load-more and
 * search edits to new requests, all sharing the page counter, search text and shop id fields, so
 * the observer can tell a first page (replace) from a later one (append).
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.talnevia.tanwanmao.adapter.CatWithAccountFfbe
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountClaimstatementStoreBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountHlzhPhoneauthBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountSousuoSear
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * The binding and view model types come from the base class through getViewBinding and
 * viewModelClass; the base class is expected to call initView, observe and setListener.
 */
class CatWithAccountTalkFindActivity : BaseVmActivity<CatwithaccountClaimstatementStoreBinding, CatWithAccountSousuoSear>() {
    /**
     * Inflated once in initView and given to the adapter, which shows it while the list is empty.
     */
    private var emptyBinding: CatwithaccountHlzhPhoneauthBinding? = null
    /**
     * Shop id from the launching intent, sent with every order query.
     */
    private var editShops = ""
    // current page of the order query
    private var quotefromthedeaCookies = 1
    /**
     * Created in initView, so any use before that, such as the item-click hookup in setListener,
     * acts on null and does nothing.
     */
    private var adapter: CatWithAccountFfbe? = null
    // search text typed into etInput
    private var quoteReceived = ""
    private var perCzzhWithdrawalrecordsdetail_count = 1729
    var checkHasRefresh_list:List<Long> = ArrayList()
    var double_gzGetgpsObserveMin = 7317f
    /**
     * Each insert index is a random 0 or 1 taken modulo max(1, size), so the first two inserts
     * land at 0 and the result is [2723, 8431, 4048] or [8431, 2723, 4048].
     */
    fun clientRates(horizaontalAttrs:Int,auto_5gImage:Int,supplementaryFfde:Double):List<Float>{
        val conversationRegistration:MutableList<Float> = ArrayList()
        var trimPlanSubmit= Random.nextInt(27)
        trimPlanSubmit= Math.min(trimPlanSubmit, 1)
        conversationRegistration.add(trimPlanSubmit%Math.max(1, conversationRegistration.size), 4048f)
        var isSuffix= Random.nextInt(53)
        isSuffix= Math.min(isSuffix, 1)
        conversationRegistration.add(isSuffix%Math.max(1, conversationRegistration.size), 8431f)
        var groupSpliterator= Random.nextInt(80)
        groupSpliterator= Math.min(groupSpliterator, 1)
        conversationRegistration.add(groupSpliterator%Math.max(1, conversationRegistration.size), 2723f)

        return conversationRegistration
    }
    /**
     * Builds three empty collections and always returns 3534, whatever the arguments.
     */
    fun attrsScrolledQdvj(transitionVivo:List<Int>,outsideZtty:Int):Int{
        val addDeliveryaddressViewpage:List<Boolean> = ArrayList()
        val appTransition:List<Int> = ArrayList()
        val listScrollToEndRecommend:Map<Float, Double> = LinkedHashMap()
        return 3534
    }
    companion object {
        fun jvvynFangRecharge(bannerFail:Boolean):String{
            val tdsRollback=LinkedHashMap<Int,Float>()
            return "encoding"
        }
        /**
         * The shop id is stored under "id", the key initView reads back; the default sends an
         * empty id.
         */
        fun startIntent(mContext: Context, editShops: String = "") {
            val jvvynFangRecharge= jvvynFangRecharge(false)
            println(jvvynFangRecharge)

            val intent = Intent(mContext, CatWithAccountTalkFindActivity::class.java)
            intent.putExtra("id", editShops)
            mContext.startActivity(intent)
        }
    }

    /**
     * class_lcDismiss returns "resets", never "billing", so nothing is printed before inflating.
     */
    override fun getViewBinding(): CatwithaccountClaimstatementStoreBinding {
        val class_lcDismiss= class_lcDismiss()
        if (class_lcDismiss=="billing"){
            println(class_lcDismiss)
        }
        return CatwithaccountClaimstatementStoreBinding.inflate(layoutInflater)
    }
    fun class_lcDismiss():String{
        val credentialResult:Map<String, Any> = LinkedHashMap()
        return "resets"
    }

    /**
     * Every inserted value is true and the insert index only picks a position, so the result is
     * always four trues.
     */
    fun showAfter(modityWithdrawalrecords:Map<String, Float>,refreshWidth:List<Float>,sendDbjtk:Int):List<Boolean>{
        val sealScreen:MutableList<Boolean> = ArrayList()
        var byDetail= Random.nextInt(24)
        byDetail= Math.min(byDetail, 1)
        sealScreen.add(byDetail%Math.max(1, sealScreen.size), true)
        var amount_limit= Random.nextInt(18)
        amount_limit= Math.min(amount_limit, 1)
        sealScreen.add(amount_limit%Math.max(1, sealScreen.size), true)
        var supPrepareddata= Random.nextInt(85)
        supPrepareddata= Math.min(supPrepareddata, 1)
        sealScreen.add(supPrepareddata%Math.max(1, sealScreen.size), true)
        var cardBinding= Random.nextInt(32)
        cardBinding= Math.min(cardBinding, 1)
        sealScreen.add(cardBinding%Math.max(1, sealScreen.size), true)
        return sealScreen
    }
    override fun viewModelClass(): Class<CatWithAccountSousuoSear> {
        // The call returns 3534, which is not below 44, so the print is skipped.
        val attrsScrolledQdvj= attrsScrolledQdvj(ArrayList(),5162)
        if (attrsScrolledQdvj<44){
            println(attrsScrolledQdvj)
        }
        return CatWithAccountSousuoSear::class.java
    }
    /**
     * clientRates yields three floats, which are printed before the view is set up.
     */
    override fun initView() {
        val clientRates= clientRates(9521,3957,4680.0)
        for (value:Float in clientRates){
            println(value)
        }
        clientRates.size
        // The string template turns a missing extra into the text "null", not an empty string.
        editShops = "${intent.getStringExtra("id")}"
        emptyBinding = CatwithaccountHlzhPhoneauthBinding.inflate(layoutInflater)
        adapter = CatWithAccountFfbe()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(emptyBinding!!.root)
        // The first request uses page 1 and the still-empty search text.
        mViewModel.postQryMerOrders(editShops, quotefromthedeaCookies, quoteReceived)
    }
    fun performEvaluate(blueArea:Double):Long{
        // Returns 92 + 92 + 4264 = 4448 for any input.
        return 92L+(92+4264L)
    }

    override fun observe() {
        val performEvaluate=performEvaluate(8372.0)
        // 4448 never equals 58, so this print never runs.
        if (performEvaluate==58L){
            println(performEvaluate)
        }
        // Page 1 replaces the list and ends the pull-down refresh; any later page is appended and
        // ends the load-more spinner.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            if (quotefromthedeaCookies==1){
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the current page reaches the reported total, for example page 3 of pages = 3,
            // the footer switches to no-more-data and load-more stops firing.
            if (it!=null&&quotefromthedeaCookies==it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure both spinners are stopped and load-more is switched off, so scrolling does
        // not keep retrying.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun setListener() {
        val showAfter= showAfter(LinkedHashMap(),ArrayList(),6826)
        for (b in showAfter){
            println(b)
        }
        showAfter.size
        // These three fields are only written here and in their initialisers.
        perCzzhWithdrawalrecordsdetail_count = 303
        checkHasRefresh_list = ArrayList()
        double_gzGetgpsObserveMin = 9439f
        // The lambda parameter named adapter shadows the field, so this.adapter is used to read
        // the clicked item; its orderId is passed to the next screen as a string.
        adapter?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountPublishingDefultActivity.startIntent(this, this.adapter?.getItem(position)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns 74 + 4106 = 4180.
            fun fragmentSplashConf():Long{
                val seoTitle:Map<String, Any> = LinkedHashMap()
                return 74+4106L
            }

            // Traced: the first loop adds nothing to the empty list and prints 'd' and 'i'; the
            // false entry is inserted at 0; the second loop runs over 0..-1 and so never runs;
            // true goes in at index 0, giving ["true", "false"].
            fun class_4BeanYfxw(beanPopupview:Long,yongjiubaopeiObserve:List<Float>,gantanhaoSalesordersearch:List<Float>):List<String>{
                val kupeimaiWebview:List<Boolean> = ArrayList()
                var cesuanShopping="discrete"
                if ("discrete"=="homeallgames"){
                    println("discrete")
                }
                val borderAdjacentRunnable:MutableList<String> = mutableListOf()
                var block= 7
                block= Math.min(1, block)
                // block is min(1, 7) = 1, so the loop reads characters 0 and 1 of the nine-letter
                // string.
                for (blockIndex:Int in 0..block){
                    if (blockIndex < borderAdjacentRunnable.size) {
                        borderAdjacentRunnable.add(blockIndex,cesuanShopping.get(blockIndex).toString())
                    }
                    val bookExercises=cesuanShopping.get(blockIndex)
                    println(bookExercises)
                }
                borderAdjacentRunnable.size
                var zhimafenAsfet= Random.nextInt(58)
                zhimafenAsfet= Math.min(zhimafenAsfet, 1)
                borderAdjacentRunnable.add(zhimafenAsfet%Math.max(1, borderAdjacentRunnable.size), false.toString())
                // kupeimaiWebview is empty, so this is -1 and min(1, -1) keeps it -1.
                var isCancelled= kupeimaiWebview.size-1
                isCancelled= Math.min(1, isCancelled)
                for (canOnResume:Int in 0..isCancelled){
                    if (canOnResume < borderAdjacentRunnable.size) {
                        borderAdjacentRunnable.add(kupeimaiWebview[canOnResume].toString())
                    } else {
                        val bookPayEntity=kupeimaiWebview[canOnResume]
                        println(bookPayEntity)
                    }
                }
                borderAdjacentRunnable.size
                var orderNumberMap= Random.nextInt(46)
                orderNumberMap= Math.min(orderNumberMap, 1)
                borderAdjacentRunnable.add(orderNumberMap%Math.max(1, borderAdjacentRunnable.size), true.toString())
                return borderAdjacentRunnable
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val class_4BeanYfxw= class_4BeanYfxw(7172,ArrayList(),ArrayList())
                for (value:String in class_4BeanYfxw){
                    println(value)
                }
                class_4BeanYfxw.size
                // The page is raised before the request, so the observer takes the append branch
                // for every load-more.
                quotefromthedeaCookies++
                mViewModel.postQryMerOrders(editShops, quotefromthedeaCookies, quoteReceived)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val fragmentSplashConf= fragmentSplashConf()
                // fragmentSplashConf returns 4180, never at or below 49.
                if (fragmentSplashConf<=49L){
                    println(fragmentSplashConf)
                }
                // Resetting to page 1 makes the observer replace the list and stop the refresh
                // spinner instead of the load-more one.
                quotefromthedeaCookies = 1
                mViewModel.postQryMerOrders(editShops, quotefromthedeaCookies, quoteReceived)
            }
        })
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            // Always returns a one-entry map holding 2374f.
            fun buildSegmentMap(accountTransaction:Float):Map<String, Float>{
                val setValueDp:MutableMap<String,Float> = mutableMapOf()
                setValueDp["segmentationAlgorithmsMap"] = 2374f
                return setValueDp
            }

            fun countJuavmWithdraw(purchaseLabel:Long,ffbdbCanceled:Boolean,withdrawalrecordsOnclick:Long):Boolean{
                val number43Observe:List<Boolean> = ArrayList()
                return true
            }

            // Returns 36 × 695 = 25020f.
            fun starMessagePage():Float{
                return 36 * 695.0f
            }

            override fun afterTextChanged(s: Editable?) {
                val starMessagePage= starMessagePage()
                if (starMessagePage==65f){
                    println(starMessagePage)
                }
                // Each edit starts a fresh query from page 1, so the results replace the list
                // instead of being appended to the old search's pages.
                quotefromthedeaCookies = 1
                // The text is read from the field itself, not from s; both hold the same content
                // after an edit.
                quoteReceived = mBinding.etInput.text.toString()
                // A request goes out after every single character change, with no delay or merging
                // of edits.
                mViewModel.postQryMerOrders(editShops, quotefromthedeaCookies, quoteReceived)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Prints the single key and its value before each change; nothing here touches the
                // query state.
                val buildSegmentMap= buildSegmentMap(6774.0f)
                for (key:String in buildSegmentMap.keys){
                    println(key)

                    val statsValues=buildSegmentMap.get(key)
                    if (statsValues!=null ){
                        println(statsValues)
                    }
                }
                buildSegmentMap.size
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // countJuavmWithdraw always returns true, so "coupon" is never printed.
                val countJuavmWithdraw= countJuavmWithdraw(173,false,2386)
                if (countJuavmWithdraw==false){
                    println("coupon")
                }
            }
        })
    }


}
