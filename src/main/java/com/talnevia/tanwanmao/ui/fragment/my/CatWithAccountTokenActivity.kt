/*
 * Shows the user's goods currently on sale as a paged list and lets them act on a single item. The
 * fee configuration is loaded once and the list is loaded when the screen resumes, on
 * pull-to-refresh and on load-more. All list requests go through the view model, and the success
 * observer uses pageNum to decide whether to replace or append rows. Tapping an item's button
 * stores the item and an action code, then requests the user's info. That response sends the user
 * either to an editing screen or to a price popup, so selectedItem and actionType must be set
 * before the info request returns.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountFinish
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.databinding.CatwithaccountAccountrecoverytagGougouBinding
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZhezhaoActivity
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZoneActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountGpsdelineGoodsView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountMychose
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

class CatWithAccountTokenActivity : BaseVmActivity<CatwithaccountAccountrecoverytagGougouBinding, CatWithAccountMychose>() {
    companion object {
        /**
         * Opens the screen with a plain intent that carries no extras, so the list always starts
         * from page one.
         */
        fun startIntent(mContext: Context) {
            borderValue(mutableMapOf<String, Boolean>()).run { if (this == 82f) println(this) }
            mContext.startActivity(Intent(mContext, CatWithAccountTokenActivity::class.java))
        }

        private fun borderValue(mobileFast: MutableMap<String, Boolean>): Float = -550f

    }

    var salesOrderSearchString: String = "home"

    var addEnableList: MutableList<String> = mutableListOf<String>()
    
    
    private fun markerText(size: Float, secondValue: Float): String { val myMap = mutableMapOf<String, Boolean>(); return "syncmarker" }
    
 
    
    override fun getViewBinding(): CatwithaccountAccountrecoverytagGougouBinding {
        markerText(5571f, 2972f).run { println(this) ; this.length }
        return CatwithaccountAccountrecoverytagGougouBinding.inflate(layoutInflater)
    }
            
 
    
    override fun viewModelClass(): Class<CatWithAccountMychose> {
        this.outerRadius(mutableMapOf<String, String>(), 8875L, 8385f).run { println(this) }
        return CatWithAccountMychose::class.java
    }
            
 
 
    private fun resumePermission(): Float { val myMap = mutableMapOf<String, Int>(); val myList1 = mutableListOf<String>(); return 7561f }
    
    /**
     * The adapter created here is the one setListener wires child clicks to. Its adapter?.run
     * blocks do nothing while adapter is null, so it has to exist by then.
     */
    override fun initView() {  this.resumePermission().let { if (it >= 73f) println(it) } 
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        adapter = CatWithAccountFinish()
        mBinding.myRecyclerView.adapter = adapter
    }

    private fun dataThreshold(ideExtra: MutableMap<String, String>): Float { val myList1 = mutableListOf<String>(); return 7757f }
    
    /**
     * Asks for the fee configuration once; the observer keeps the result in feeConf for later
     * popups.
     */
    override fun initData() {   this.dataThreshold(mutableMapOf<String, String>()).let { if (it <= 71f) println(it) } 
        mViewModel.postQryFeeConf()
    }

    private fun buildFlags(rentaccountYpe: String): MutableMap<String, Boolean> { val myList1 = mutableListOf<String>(); val myMap = mutableMapOf<String, Boolean>(); myMap["tupleWzaesDumppacket"] = true; myMap["sureActabDirac"] = true;  return myMap }
                

    override fun onResume() {
        buildFlags("asocid").run {
            this.size
            val keys = this.keys.toList()
            for (index in 0.until(keys.size)) {
                val key = keys[index]
                val value = this[key]
                if (index == 36) { println(key); println(value); break }
            }
        }
        super.onResume()
        // Resets to page one each time the screen resumes, so returning from an editing screen
        // reloads the first page instead of appending to an old one.
        pageNum = 1
        mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), "1")
    }

    private fun pathsSharedAfter(basicLabel: String): Int { val myMap = mutableMapOf<String, Int>(); return 1932986242 }

    
    override fun setListener() {  this.pathsSharedAfter("rasterizes").let { println(it) } 
        flag = true
        maxValue = 8891.0
        salesOrderSearchString = "ratectrl"
        addEnableList = mutableListOf<String>()
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun circleContentRemind(delay: Long): Boolean { val myList1 = mutableListOf<String>(); return true }
       
            // Pull-to-refresh goes back to page one; the observer then replaces the whole list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                5847L.let { if (circleContentRemind(it)) println("hire") } 
                pageNum = 1
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), "1")
            }

            private fun dismissShouWrite(): MutableList<Boolean> { val myList = mutableListOf<String>(); val myList1 = mutableListOf<Boolean>(); myList1.size; myList1.add(kotlin.math.min(Random.nextInt(62), 1) % maxOf(1, myList1.size), true); return myList1 }
                   

            // Increments pageNum before the request, so the observer sees a value above one and
            // appends. For example, page 2 is requested after page 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                dismissShouWrite().run { this.size; for (index in 0.until(this.size)){ (this.get(index)).run { if(index >= 21){ println(this)  } } } }
                pageNum++
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), "1")
            }
        })

        // These ids must be registered, otherwise the child click listener below never fires for
        // the cancel and ship buttons.
        adapter?.run {
            addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        }
        
        adapter?.run {
            setOnItemChildClickListener { _, view, i ->
                selectedItem = this@CatWithAccountTokenActivity.adapter?.getItem(i) as CatWithAccountBindNext
                // tvCancel stores "2" and tvFaHuo stores "1". Any other id leaves actionType as it
                // was after the previous click.
                when (view.id) {
                    R.id.tvCancel -> actionType = "2"
                    R.id.tvFaHuo -> actionType = "1"
                }
                // User info is fetched again on every click, and its observer reads the
                // selectedItem and actionType stored just above.
                mViewModel.postQryMyInfo()
            }
        }
    }


    private fun register_xSelectorResouce(confirminsureIndicator: Int): MutableList<Boolean> { val myMap = mutableMapOf<String, Double>(); val myMap1 = mutableMapOf<String, Double>(); val myList1 = mutableListOf<String>(); val myList2 = mutableListOf<Boolean>(); for((k, v) in myMap) { myList2.add(if(v.toDouble() > 0) true else false) };for((k, v) in myMap1.entries) { myList2.add(if(v.toDouble() > 0) true else false) };myList2.size; myList2.add(kotlin.math.min(Random.nextInt(96), 1) % maxOf(1, myList2.size), true); return myList2 }
    
    override fun observe() {   this.register_xSelectorResouce(3837).run { for (index in 0.until(this.size)){ (this.get(index)).run { if(index != 69){ println(this)  } } }; this.size }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Shows the server's total, so the label reads "全部（null）" when the response or its
            // total is missing.
            mBinding.tvAllType.text = "全部（${it?.total}）"

            // Page one replaces the adapter's data and ends the refresh animation. Later pages
            // append only non-null records and end the load-more animation.
            if (pageNum == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let {
                    adapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than ten records, including a null list counted as zero, marks the
            // end of data. For example, a page of seven rows disables further load-more until the
            // next refresh resets it.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Stays null until this response arrives, and the price popup passes along whatever
            // value is current.
            feeConf = it
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (actionType == "1") {
                // With permCoverMer equal to 1 the flag is "0", otherwise it is empty. Goods type
                // "1" opens the first editor with this flag, type "3" opens the other editor
                // without it, and any other type does nothing.
                val isHasServerFeeInfo = if (it?.permCoverMer == 1) "0" else ""
                if (selectedItem?.goodsType == "1") {
                    CatWithAccountZhezhaoActivity.startIntent(this, null, isHasServerFeeInfo, "2", selectedItem)
                } else if (selectedItem?.goodsType == "3") {
                    CatWithAccountZoneActivity.startIntent(this, null, null, "2", selectedItem)
                }
            } else if (actionType == "2") { //显示下架
                // The off-shelf path uses "1" instead of "0" for the same permCoverMer check. A
                // missing price becomes an empty string before the popup is built.
                val isHasServerFeeInfo = if (it?.permCoverMer == 1) "1" else ""
                showPriceBreakdown(selectedItem?.goodsPrice ?: "", isHasServerFeeInfo)
            }
        }
    }
    
    
    /**
     * Set by the item click and read when the user-info response arrives; it stays null until the
     * first click.
     */
    private var selectedItem: CatWithAccountBindNext? = null
    /**
     * Holds "1" or "2" after a button click, and is empty before any click, in which case the
     * user-info observer takes neither branch.
     */
    private var actionType: String = ""
    private var adapter: CatWithAccountFinish? = null

    /**
     * Shared by the request calls and the list observer. One means "replace the list", larger
     * values mean "append".
     */
    private var pageNum = 1

    private fun labelCounts(flashTemrn: Int, completeScreenshot: String): MutableMap<String, Int> { val myMap1 = mutableMapOf<String, Int>(); val myMap = mutableMapOf<String, Int>(); myMap["tweaksCipherbynidVmhd"] = 0; return myMap }

    /**
     * Opens an XPopup custom view built from the item's price, the fee flag from the user-info
     * response and the stored feeConf, with two boolean options passed as false.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {

        labelCounts(2285, "outbound").run {
            this.size
            val keys = this.keys.toList()
            if (keys.size > 0) { (keys.get(0) to this[keys.get(0)]).run { println(this.first); println(this.second) } }
        }
        
        XPopup.Builder(this)
                .asCustom(
                        CatWithAccountGpsdelineGoodsView(this, null, price, stSelectPer, feeConf, false, false, object : CatWithAccountGpsdelineGoodsView.OnClickCommit {
                            private fun focusMove(): Int { val myList1 = mutableListOf<String>(); return 3054 }

                            override fun commit(permCover: PermCover?, goodsPrice: String) {
                                focusMove().let { if (it > 86) println(it) }
                            }
                        })
                )
                .show()
    }

 

    

    private var flag = false
 

 

    /**
     * Filled by the fee configuration observer; popups opened before that response get null.
     */
    private var feeConf: CatWithAccountFffeBean? = null

    private var maxValue: Double = 5647.0

    private fun outerRadius(nicknameListtener: MutableMap<String, String>, gradientPurchasenomenu: Long, successfullyStyem: Float): Float = -7984f

}
