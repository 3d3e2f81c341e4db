/*
 * Searches service problem records by keyword and shows them page by page. Typing in the search
 * box and pull-to-refresh both reset the shared page counter current to 1 and query the view model
 * with keyword, while load-more raises current by one. The success observer reads current to
 * choose between replacing and appending the list, and turns off load-more once current reaches
 * the reported page count. When the list is empty, a no-data view offers a support entry that
 * sends logged-out users to login and otherwise starts the IM SDK. setListener and observe depend
 * on initView having created the adapter and the no-data binding first.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.talnevia.tanwanmao.adapter.OnlineServiceAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNlineservicesearchNodataBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoOnlineservicesearchBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.viewmodel.OnlineServiceViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * desc : 客服记录 关键词搜索
 */
class OnlineServiceSearchActivity : BaseVmActivity<ZhanghaomaoOnlineservicesearchBinding, OnlineServiceViewModel>() {

    companion object {
        /**
         * Launches the screen with no extras, so it always opens with an empty keyword and page 1.
         */
        fun startIntent(mContext: Context) {
            val nuovoEvalTo = putSaleGengduoChatSbcdsp(7785L, 9047L, 1604)
            if(!nuovoEvalTo) {
                 println("matter") 
            } 
            mContext.startActivity(
                Intent(
                    mContext,
                    OnlineServiceSearchActivity::class.java
                )
            )
        }
        private fun putSaleGengduoChatSbcdsp(zhuangrangxieyiSalesrentorderc: Long, fafafcBlack: Long, glideZhanghaohuishou: Int): Boolean{ 
         val flashcashcreateorBaionetChageYubeiOpacity = mutableMapOf<String, Double>() 
         return (true) 
          } 
       
    }

    /**
     * Empty-state view that the adapter shows when a response leaves the list empty; it is
     * inflated once in initView and is null before that.
     */
    private var noDataBinding: ZhanghaomaoNlineservicesearchNodataBinding? = null
    /**
     * Created in initView; every use is null-safe, so listeners or updates reached before then are
     * silently skipped.
     */
    private var problemAdapter: OnlineServiceAdapter? = null
    /**
     * One-based page number sent as a string: search and refresh set it to 1, load-more adds one,
     * and the observer treats 1 as a replace and anything higher as an append.
     */
    private var current = 1
    /**
     * Search text last read from the box; it starts empty, so the first query made by initData
     * asks for page 1 with an empty keyword.
     */
    private var keyword = ""
    private var configArray_arr: List<Boolean> = ArrayList()
    private var lotteryApplyforaftersalesservi_tag: Long = 3901L
    
    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        var xiangjiSignEvaluatel = xiangjiSignEvaluatel()
        println(xiangjiSignEvaluatel)
        return OnlineServiceViewModel::class.java 
    }
    private fun customizeRaphicsObj( personalBlck: Float,  commoditymanagementGenerate: String,  videorecordingPricebreakdown: Double): Long{
            var cycSuper = mutableListOf<Long>()
            var opModel = mutableMapOf<String, Long>()
            return 2994L
            } 
    override fun getViewBinding(): ZhanghaomaoOnlineservicesearchBinding {
        var customizeRaphicsObj = customizeRaphicsObj(6761.0F, "cellauto", 2955.0)
        if (customizeRaphicsObj < 94L) {
            println(customizeRaphicsObj)
        }
        return ZhanghaomaoOnlineservicesearchBinding.inflate(layoutInflater)
    }
    override fun initView() { 
         var hourAuditCompensationScanning = hourAuditCompensationScanning() 
        if(!hourAuditCompensationScanning) { 
             println("ok") 
         } 
        configArray_arr = ArrayList() 
        lotteryApplyforaftersalesservi_tag = 3285L 
        // Inflated without a parent so its root can later be handed to the adapter as the empty
        // view.
        noDataBinding = ZhanghaomaoNlineservicesearchNodataBinding.inflate(layoutInflater)
        problemAdapter = OnlineServiceAdapter()
        // Attaching the adapter here lets observe fill it with setList or addData.
        mBinding.myRecyclerView.adapter = problemAdapter
         
    }
    private fun hasManagerIssjCllcFirm( gpsdelineWithdrawalrecords: Int,  flexBitmap: MutableMap<String, Double>,  aaaaaaNewpricebreakdown: Float): Double{
            var verInput = mutableListOf<Long>()
            return 40 * 1009.0
            } 
    override fun initData() {
       var hasManagerIssjCllcFirm =  hasManagerIssjCllcFirm(3725, LinkedHashMap(), 7628.0F)
        if(hasManagerIssjCllcFirm <= 38.0) {
             println(hasManagerIssjCllcFirm)
        }
        // First load: page 1 with whatever keyword holds, which is empty on a fresh screen.
        mViewModel.postQryProblemInfo(current.toString(), keyword) 
    }
    /**
     * Wires the empty-view support entry, the search box, item taps and the refresh layout; the
     * text watcher and the refresh listener write current and keyword, and observe later reads
     * current.
     */
    override fun setListener() {
        var alertAmtMovement = alertAmtMovement(3493L, 3822.0)
        if (!alertAmtMovement) {
            println("ok")
        }
        
// noDataBinding is inflated in initView; if it is still null here, no click listener is
// attached.
noDataBinding?.llKeFu?.run {
            // Support entry on the empty view: missing stored user info means not logged in, so
            // the user is sent to login and the IM SDK is not started.
            setOnClickListener {
                if (MySPUtils.getInstance().myUserInfo == null) {
                    ZhangHaoMao_LoginActivity.startIntent(this@OnlineServiceSearchActivity)
                    return@setOnClickListener;
                }
                ImUtils.initSdk()
            }
        }
        // Only afterTextChanged does real work here; each edit, including deleting the last
        // character, starts a new page-1 query.
        mBinding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                 var textMsecUppercaseExitOpenidUnrise = textMsecUppercaseExitOpenidUnrise(ArrayList()) 
               if (textMsecUppercaseExitOpenidUnrise > 0) { 
                   for(i in 0 ..textMsecUppercaseExitOpenidUnrise) { 
                        if(i==1) { 
                             println(i) 
                             break 
                         } 
                         if(i==textMsecUppercaseExitOpenidUnrise) { 
                             break 
                         } 
                     } 
                 }
            }
            private fun orderBlockedScrollThick( neverNoshopdata: MutableList<Long>,  drawableBangt: MutableMap<String, Double>,  kefuNactivity: MutableMap<String, Double>): MutableList<Long>{
            var cycSuper = mutableListOf<Long>()
            var verInput = mutableListOf<Long>()
            var focusTransformafter = mutableListOf<Long>()
            focusTransformafter.size
            focusTransformafter.add(min(Random.nextInt(42), 1) % max(1, focusTransformafter.size), 1598L)
            for (i in 0..min(1, verInput.size - 1)) {
                if (i < focusTransformafter.size) {
                    break
                }
            }
            return focusTransformafter
            } 
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                 var orderBlockedScrollThick = orderBlockedScrollThick(ArrayList(), LinkedHashMap(), LinkedHashMap()) 
                 for (index in 0 until orderBlockedScrollThick.size) { 
                     val item = orderBlockedScrollThick[index] 
                     if (index != 0) { 
                         println(item) 
                     } 
                 } 
                 orderBlockedScrollThick.size 
                 print(start) 
            }
            private fun tlsCommonlyOrderNioContextsManager(): Double{
            var drawerCckee = mutableMapOf<String, Float>()
            return 7.08413271093E11
            } 
            override fun afterTextChanged(s: Editable?) {
                 var tlsCommonlyOrderNioContextsManager = tlsCommonlyOrderNioContextsManager() 
                 if (tlsCommonlyOrderNioContextsManager != 25.0) { 
                     println(tlsCommonlyOrderNioContextsManager) 
                 } 
                // Reads the whole field instead of the changed span; typing abc one key at a time
                // sends three queries for a, ab and abc, and each resets current so its answer
                // replaces the list.
                keyword = mBinding.edSearch.text.toString()
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), keyword)
            }
            private fun textMsecUppercaseExitOpenidUnrise( for_3pYongjiubaopei: MutableList<Long>): Int{
            return 2215235
            } 
        })
        // Opens the tapped record's url in the web view; a missing item or url passes an empty
        // string.
        problemAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_WebViewActivity.startIntent(this, problemAdapter?.getItem(position)?.url ?: "") 
            
        } 
        // Pull and load gestures only change current and query again; ending the spinners and
        // setting no-more-data happens in observe.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            private fun uniteMutateCopeDumpinfo(): MutableMap<String, Int>{
            var oldCompril = mutableMapOf<Long, Int>()
            var verInput = mutableListOf<Long>()
            var copeDev: Int = 0
            var isReadblockCallbackNoticelis = mutableMapOf<String, Int>()
            isReadblockCallbackNoticelis["reporter"] = 846
            isReadblockCallbackNoticelis["vpshared"] = 496
               for (i in 0 until oldCompril.keys.toList().size) {
                    isReadblockCallbackNoticelis["addrs"] = oldCompril[oldCompril.keys.toList().get(i)]!!
                    } 
               for (i in verInput.indices) {
                    isReadblockCallbackNoticelis["packageNavigationEarliest"] = copeDev
                    } 
            isReadblockCallbackNoticelis["asbdBelongFingerprints"] = copeDev
            return isReadblockCallbackNoticelis
            } 
            override fun onRefresh(refreshLayout: RefreshLayout) { 
                 var uniteMutateCopeDumpinfo = uniteMutateCopeDumpinfo() 
                 for ((key, value) in uniteMutateCopeDumpinfo) { 
                     println(key) 
                     println(value) 
                 } 
                 uniteMutateCopeDumpinfo.size 
                 //刷新 
                current = 1 
                mViewModel.postQryProblemInfo(current.toString(), keyword)
            }

            private fun findProfileScannerHmacUnitRecyclerview( yezfEvaluation: Double,  conRentnumberconfirmorder: Double,  validateModity: Float): MutableMap<String, Boolean>{
            var opModel = mutableMapOf<Int, Boolean>()
            var authBrc = mutableMapOf<String, Double>()
              val aliInexact: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
                  aliInexact["signrand"] = false
                  aliInexact["webs"] = true
                  aliInexact["framesizes"] = true
                  aliInexact["mainheaderDistributionAcknowledge"] = true
            return aliInexact
            } 

            override fun onLoadMore(refreshLayout: RefreshLayout) { 
                 var findProfileScannerHmacUnitRecyclerview = findProfileScannerHmacUnitRecyclerview(6455.0, 617.0, 7436.0F) 
                 findProfileScannerHmacUnitRecyclerview.size 
                 for ((key, value) in findProfileScannerHmacUnitRecyclerview) { 
                     println(key) 
                     println(value) 
                 } 
                //加载更多
                current += 1
                mViewModel.postQryProblemInfo(current.toString(), keyword)
            }
        })
    } 
    private fun wrongPickedFoldMycollectionPaiOpacity( styleFlex: Double,  jybpPurchaseorder: Double,  zuanshiEditor: MutableList<Int>): Float{
            var drawerCckee = mutableMapOf<String, Float>()
            return -7597.0F
            } 
    override fun observe() {
        var wrongPickedFoldMycollectionPaiOpacity = wrongPickedFoldMycollectionPaiOpacity(8351.0, 8199.0, ArrayList())
        println(wrongPickedFoldMycollectionPaiOpacity)
        // Each success carries record, the page's items, and pages, the total page count; the
        // branch taken depends on current when the answer arrives, not when it was requested.
        mViewModel.postQryProblemInfoSuccess.observe(this) {
            // Page 1 replaces the list, ends the refresh and clears an earlier search's
            // no-more-data; later pages append and end the load-more.
            if (current == 1) {
                problemAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                problemAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Last page reached, so load-more is turned off; with pages = 3, that happens after
            // two load-mores, and an empty answer (pages = 0) turns it off on page 1.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            // Checked after the replace or append, so an empty first page or a search with no
            // matches shows the no-data view.
            if (problemAdapter?.data?.size == 0) {
                // Requires initView to have inflated noDataBinding; the same view is reused each
                // time the list is empty.
                problemAdapter?.setEmptyView(noDataBinding?.root!!)
            }
        }
    } 
    private fun alertAmtMovement( shopsrcPurchasenomenu: Long,  operatedFail: Double): Boolean{
            return true
            } 
    private fun hourAuditCompensationScanning(): Boolean{
            return true
            } 
    private fun xiangjiSignEvaluatel(): Double{
            return 7.1406336E07
            } 

     
}
