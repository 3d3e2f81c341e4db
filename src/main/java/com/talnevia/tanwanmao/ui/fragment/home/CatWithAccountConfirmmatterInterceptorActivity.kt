/*
 * Shows one merchant's storefront. It reads the merchant id from the launching Intent's "id"
 * extra, shows the merchant's profile in a header view above a RecyclerView, and pages through
 * that merchant's orders inside a SmartRefreshLayout. initView creates the adapter and header
 * binding, and the other hooks reach them through safe calls or `!!`. Requests go out through the
 * view model: profile data on every onResume, the first orders page in initData, and later pages
 * from the refresh and load-more listeners. observe() fills the header and the list from the view
 * model's LiveData. pageNum is shared by the listeners and the orders observer, and it decides
 * whether a result replaces the list or is appended to it.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.CatWithAccountOrderAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFromBean
import com.talnevia.tanwanmao.databinding.CatwithaccountListEvaluationdetailsBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountPhoneMultiselecBinding
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountFindActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountScrollAftersalesnegotiationActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountJybpView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountSousuoSear
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.google.gson.Gson
import kotlin.random.Random

class CatWithAccountConfirmmatterInterceptorActivity : BaseVmActivity<CatwithaccountListEvaluationdetailsBinding, CatWithAccountSousuoSear>() {

    /**
     * Row adapter for the orders list; initView attaches the inflated header binding to it as a
     * header view.
     */
    private var listAdapter: CatWithAccountOrderAdapter? = null
    private var headerBinding: CatwithaccountPhoneMultiselecBinding? = null
    /**
     * Page of orders last requested. onRefresh resets it to 1 and onLoadMore increments it. The
     * orders observer compares it with 1 to choose between replacing and appending, and with the
     * response's page count to stop paging.
     */
    private var pageNum = 1
    /**
     * Merchant id taken from the Intent. It is sent with every request and compared with the
     * logged-in user's uid to decide whether the edit button shows.
     */
    private var editShops = ""

    /**
     * Ignores both arguments and the map it builds, and returns 9576; getViewBinding only prints
     * the result.
     */
    private fun paymentMark(maidanshouhouPurchaseno: Int, popupviewPackage: Boolean): Int {
        val paidcontinue = LinkedHashMap<Int, String>()
        return 9576
    }

    override fun getViewBinding(): CatwithaccountListEvaluationdetailsBinding {
        val postponecommunities = paymentMark(5804, false)
        println(postponecommunities)
        return CatwithaccountListEvaluationdetailsBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<CatWithAccountSousuoSear> {
        // againPurchase always returns -2.0844235E7, so the `>= 15` test is false and nothing is
        // printed here.
        val charities = againPurchase(1681, 3589)
        if (charities >= 15) {
            println(charities)
        }
        return CatWithAccountSousuoSear::class.java
    }

    /**
     * Every add inserts true at index min(r, 1) % max(1, size). For the first two adds the size is
     * 0 then 1, so the modulus is 1 and the index is 0. For the third the size is 2, so the index
     * is 0 or 1, both valid. The list always ends as three trues.
     */
    private fun broadUserOrders(messageShared: Boolean, failedFlag: Boolean): MutableList<Boolean> {
        val favoritesung = mutableListOf<Boolean>()
        favoritesung.add(kotlin.math.min(Random.nextInt(12), 1) % kotlin.math.max(1, favoritesung.size), true)
        favoritesung.add(kotlin.math.min(Random.nextInt(12), 1) % kotlin.math.max(1, favoritesung.size), true)
        favoritesung.add(kotlin.math.min(Random.nextInt(93), 1) % kotlin.math.max(1, favoritesung.size), true)
        return favoritesung
    }

    override fun initView() {
        val letterpuzzles = broadUserOrders(false, true)
        for (ot in letterpuzzles) {
            println(ot)
        }
        val chats = letterpuzzles.size
        selectIdx = 5686
        topBgStr = "immediate"
        // Concatenating with "" turns a missing extra into the text "null" rather than a null
        // reference.
        editShops = ""+intent.getStringExtra("id")
        headerBinding = CatwithaccountPhoneMultiselecBinding.inflate(layoutInflater)
        listAdapter = CatWithAccountOrderAdapter()
        mBinding.myRecyclerView.adapter = listAdapter
        // `!!` cannot throw here because headerBinding was assigned two lines above.
        listAdapter?.addHeaderView(headerBinding?.root!!)
    }

    /**
     * sourceMap is empty, so the loop never runs, and the result always holds only
     * "warningFindnearmvFmac" mapped to false.
     */
    private fun foldRemind(): MutableMap<String, Boolean> {
        val sourceMap = LinkedHashMap<String, Boolean>()
        val spareMap = LinkedHashMap<String, Boolean>()
        val remindMap = LinkedHashMap<String, Boolean>()
        remindMap["warningFindnearmvFmac"] = false
        for ((_, value) in sourceMap) {
            remindMap["timestamps"] = value
        }
        return remindMap
    }

    override fun onResume() {
        val remindMap = foldRemind()
        remindMap.size
        val keys = remindMap.keys.toList()
        // keys always has that one entry, so this always prints the key and false.
        if (keys.size > 0) {
            val key = keys[0]
            val value = remindMap[key]
            println(key)
            println(value)
        }
        super.onResume()
        // The merchant profile is requested after super.onResume on every resume. That includes
        // returning from the screens the header listeners open, so the header is re-requested each
        // time.
        mViewModel.postHirePubCheck(editShops)
    }

    override fun initData() {
        val snacks = stausConvertIndicator(false)
        println(snacks)
        val chats = snacks.length
        // The edit button is visible only when user info exists, its uid is non-null and that uid
        // equals editShops. Every other case hides it, so visitors to someone else's store never
        // see it.
        if(MySPUtils.getInstance().myUserInfo!=null){
            if(MySPUtils.getInstance().myUserInfo.uid!=null){
                if(editShops==MySPUtils.getInstance().myUserInfo.uid){
                    headerBinding?.tvBianJi?.visibility = View.VISIBLE
                }else{
                    headerBinding?.tvBianJi?.visibility = View.GONE
                }
            }else{
                headerBinding?.tvBianJi?.visibility = View.GONE
            }
        }else{
            headerBinding?.tvBianJi?.visibility = View.GONE
        }

        // pageNum is still 1 here, so this loads the first page, which the orders observer puts in
        // place with setList.
        mViewModel.postQryMerOrders(editShops,pageNum)
    }

    /**
     * amendori starts non-empty, so the Char 'a' from "accumulated" is always appended, and the
     * function always returns "tripa".
     */
    private fun stausConvertIndicator(hireallgamesSlop: Boolean): String {
        val configregace = mutableListOf<Any>()
        println("sell: accumulated")
        var amendori = "trip"
        if (amendori.isNotEmpty()) {
            amendori += "accumulated"[0]
        }
        return amendori
    }

    private fun imagesLabel(): String {
        val slotvips = mutableListOf<Any>()
        return "truemotionrt"
    }

    /**
     * Public fields that initView overwrites with "immediate" and 5686; nothing else in this class
     * reads them.
     */
    var topBgStr="none"
    var selectIdx=693

    override fun setListener() {
        val feeste = imagesLabel()
        val spm = feeste.length
        println(feeste)
        // The search icon opens the search screen, passing the current merchant id.
        mBinding.ivSouSuo.setOnClickListener {
            CatWithAccountTalkFindActivity.startIntent(this,editShops)
        }
        //评价率点击
        headerBinding?.clEvaluateRate?.setOnClickListener {
            // Tapping the evaluation-rate block opens the after-sales screen for this merchant id.
            CatWithAccountScrollAftersalesnegotiationActivity.startIntent(this,editShops)
        }
        headerBinding?.tvBianJi?.setOnClickListener {
            // The edit button opens its screen without any merchant id, since it is shown only for
            // the user's own store.
            CatWithAccountFindActivity.startIntent(this)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val lifecoolnamely = confirmRating(1545, "collapsing")
                // confirmRating returns eight entries, so the index never exceeds 69 and the loop
                // prints nothing.
                for ((at, la) in lifecoolnamely.entries.withIndex()) {
                    if (at > 69) {
                        println(la.key)
                        println(la.value)
                        break
                    }
                }
                val counselorfriendspayment = lifecoolnamely.size
                // pageNum is reset before the request, so when the response arrives the observer
                // sees page 1 and replaces the list instead of appending.
                pageNum = 1
                mViewModel.postQryMerOrders(editShops,pageNum)
            }

            private fun confirmRating(foldedVersion: Long, handlerParam: String): MutableMap<String, Float> {
                val optiongravitys = mutableMapOf<String, Float>()
                optiongravitys.put("annotate", 593F)
                optiongravitys.put("chainid", 518F)
                optiongravitys.put("kernel", 242F)
                optiongravitys.put("counts", 817F)
                optiongravitys.put("retries", 612F)
                optiongravitys.put("endpoint", 694F)
                optiongravitys.put("audiodspCqueuePreviews", 4332F)
                optiongravitys.put("durgerLangsFwhtx", 7476F)
                return optiongravitys
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val penaltydistinction = afsaleRatio()
                for ((tables, al) in penaltydistinction.withIndex()) {
                    if (tables > 67) {
                        println(al)
                    }
                }
                val statechargefilships = penaltydistinction.size
                // pageNum is incremented before the request so the observer appends the result.
                // The failure observer does not decrement it.
                pageNum++
                mViewModel.postQryMerOrders(editShops,pageNum)
            }

            private fun afsaleRatio(): MutableList<Float> {
                val excellencetrack = mutableListOf<Any>()

                val codeproductionvertical = mutableListOf<Float>()
                // excellencetrack is empty, so the range is 0..min(1, -1) = 0..-1, which is empty;
                // the loop never runs and an empty list is returned.
                for (propsRules in 0..Math.min(1, excellencetrack.size - 1)) {
                    if (codeproductionvertical.size != propsRules) {
                        break
                    }
                }
                return codeproductionvertical
            }
        })

        listAdapter?.setOnItemClickListener { adapter, view, position ->
            //商品详情
            val orderId = listAdapter?.getItem(position)?.orderId
            CatWithAccountPublishingDefultActivity.startIntent(this,orderId.toString())
        }

        //商家头部点击
        headerBinding?.clShop?.setOnClickListener {
            // uriDetail stays null until the first profile result arrives. Before that, taps on
            // the shop block are ignored, and afterwards the popup opens only when permCoverMer is
            // 1.
            if(uriDetail==null) return@setOnClickListener
            if(uriDetail?.permCoverMer==1){
                XPopup.Builder(this).asCustom(CatWithAccountJybpView(this,uriDetail)).show()
            }

        }
    }

    private var uriDetail: CatWithAccountFromBean? = null
    override fun observe() {
        // loadDetail ignores its arguments and returns 36 + 9274 = 9310.0.
        val lcdcprotecteds = loadDetail(true, 7693, 8210F)
        println(lcdcprotecteds)
        mViewModel.postQryMerInfoSuccess.observe(this){ bean ->
            uriDetail = bean
            CatWithAccountShapeEnhance.loadFilletedCorner(headerBinding?.myHeader!!, bean?.headImg?:"",1)
            headerBinding?.tvNickName?.text = bean?.nickName
            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.ivTopBg, bean?.storeBackImg?:"",1)
            var title = ""
            // The title prefix depends on permCoverMer: 0 gives the merchant prefix, and anything
            // else, including a null bean, gives the personal prefix. Both branches hide
            // tvIdentity. A badge is then appended for each flag equal to 1. For example,
            // permCoverMer 1 and hireBigSeller 1 produce the personal prefix followed by the
            // rental and compensation badges.
            if(bean?.permCoverMer==0){
                headerBinding?.tvIdentity?.visibility = View.GONE
                title = "签约商家："
            }else{
                headerBinding?.tvIdentity?.visibility = View.GONE
                title = "签约个人："
            }
            if(bean?.accBigSeller==1){
                title= "$title账号回收大商家 "
            }
            if(bean?.hireBigSeller==1){
                title= "${title}租号大商家 "
            }
            if(bean?.permCoverMer==1){
                title= "${title}包赔大商家 "
            }
            headerBinding?.tvShopTitle?.text = ""+title
            // If no badge was appended, the title equals one of the bare prefixes. Both the title
            // and the clShop block are then hidden, so the popup-opening block appears only for
            // merchants with at least one badge.
            if(title=="签约商家："){
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if(title=="签约个人："){
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE

            // Each introduction label and its text appear together, and only when the text is
            // non-null and non-empty.
            if(!bean?.storeIntrod.isNullOrEmpty()){
                headerBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvStoreIntrodContext?.text = bean?.storeIntrod
            }else{
                headerBinding?.tvStoreIntrod?.visibility = View.GONE
                headerBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }
            if(!bean?.ownerIntrod.isNullOrEmpty()){
                headerBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                headerBinding?.tvOwnerIntrodContext?.text = bean?.ownerIntrod
            }else{
                headerBinding?.tvOwnerIntrod?.visibility = View.GONE
                headerBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(bean))
            headerBinding?.tvSaleOrderNums?.text = ""+bean?.saleOrderNums
            // saleRate is multiplied by 100 and shown without a percent sign; a null bean shows
            // "0".
            headerBinding?.tvSaleRate?.text = if (bean != null) (bean.saleRate * 100).toString() else "0"
            // String concatenation shows a null rate or a null bean as the text "null".
            headerBinding?.tvEvaluateRate?.text = ""+bean?.evaluateRate
        }
        mViewModel.postQryMerOrdersSuccess.observe(this){ bean ->
                if(pageNum == 1){
                    listAdapter?.setList(bean?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }else{
                    listAdapter?.addData(bean?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // When the page just loaded equals the total page count, load-more is closed with
                // the no-more-data state.
                if(bean!=null && pageNum == bean.pages){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
        }
        // On failure both spinners are stopped, whichever one was running, and load-more is also
        // put into the no-more-data state.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
    /**
     * Ignores both arguments and returns a fixed negative constant.
     */
    private fun againPurchase(theClient: Long, selectChose: Int): Double {
        return -2.0844235E7
    }

    private fun loadDetail(imagerActivityphotoview: Boolean, fiveState: Long, quotefromthedealerValue: Float): Double {
        return 36 + 9274.toDouble()
    }


    companion object {
        /**
         * Holds a single entry, so the loop in startIntent prints one pair and then breaks.
         */
        private fun visibleCorrect(): MutableMap<String, Float> {
            val monitorAffairssignament = mutableMapOf<String, Float>()

            monitorAffairssignament["partitionAppearence"] = 4304F
            return monitorAffairssignament
        }

        /**
         * Starts this screen with the merchant id under the "id" extra that initView reads. With
         * the default "", the extra is the empty string, not "null".
         */
        fun startIntent(mContext: Context,editShops: String="") {
            for ((sys, jpeg) in visibleCorrect()) {
                println(sys)
                println(jpeg)
                break
            }
            Intent(mContext, CatWithAccountConfirmmatterInterceptorActivity::class.java).run {
                putExtra("id",editShops)
                mContext.startActivity(this)
            }
        }
    }
}
