/*
 * Shows the user's goods browsing history as date groups, each holding the goods records viewed
 * that day, and lets them delete records in a manage mode. Pages come from the view model, one
 * page per request. Each page is merged into footprintGroups by date key and handed to the adapter
 * again with setList. The title bar's right button toggles manage mode, and its isSelected state
 * is the flag read by every click path and by addItemData. Selections live in each record's
 * itemStatus and are mirrored into selectedRecords. After a delete succeeds, the selected records
 * are removed locally, emptied groups are dropped and page 1 is fetched again.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyFootprintAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyFootprintBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserBrowseGoodsBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMyfootprintBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyFootprintViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

/**
 * @description:商品我的足迹
 */
class ZhangHaoMao_MyFootprintActivity : BaseVmActivity<ZhanghaomaoMyfootprintBinding,ZhangHaoMao_MyFootprintViewModel>() {
    /**
     * Created in initView. The listener calls in setListener go through ?., so they register
     * nothing if the adapter is still null when setListener runs.
     */
    private var footprintAdapter :ZhangHaoMao_MyFootprintAdapter?=null
    /**
     * One-based page number for the next request. Refresh and a successful delete reset it to 1,
     * and load-more advances it. The list observer checks current==1 to choose between replacing
     * and appending the list.
     */
    private  var current = 1
    /**
     * Records whose checkbox is ticked. The delete request itself reads itemStatus, but the
     * delete-success observer uses this list to strip the deleted records from footprintGroups.
     */
    private val selectedRecords: MutableList<ZhangHaoMao_UserQryUserBrowseGoodsBean> = mutableListOf()
    /**
     * One bean per dateTime key, accumulated across every page loaded since the last page-1
     * response.
     */
    private val footprintGroups: MutableList<ZhangHaoMao_MyFootprintBean> = mutableListOf()
    private var is_FirmBuymenuCheckbox = true
    private var chooseSelf_5AuthStr = "promises"
    fun tesedgeCommonlyLoss(gravityHomeaccountrecovery: MutableList<Boolean>, wordRentingarea: Long): Double {
        val interlineSettingDdtz = mutableMapOf<String, Boolean>()
        return 7384.0 - 61 - 4835.0
    }
    override fun viewModelClass(): Class<ZhangHaoMao_MyFootprintViewModel> = ZhangHaoMao_MyFootprintViewModel::class.java.apply {
        val tesedgeCommonlyLoss = tesedgeCommonlyLoss(mutableListOf<Boolean>(), 9468)
        if(tesedgeCommonlyLoss >= 40.0) {
            println(tesedgeCommonlyLoss)
        }
        is_FirmBuymenuCheckbox = false
        chooseSelf_5AuthStr = "tesedge"
    }

    override fun getViewBinding()= ZhanghaomaoMyfootprintBinding.inflate(layoutInflater).apply {
        val notityHoursSuspiciousCanBinderAlibaba = notityHoursSuspiciousCanBinderAlibaba(mutableListOf<Int>(), 5307, "last")
        if (notityHoursSuspiciousCanBinderAlibaba > 3) {
            for (i in 0 until notityHoursSuspiciousCanBinderAlibaba) {
                if (i == 1) { println(i); break; }
            }
        }
    }
    fun notityHoursSuspiciousCanBinderAlibaba(topsousuoQianbaobg: MutableList<Int>, wordsMinutes: Int, solidValue: String): Int {
        return 5481
    }
    override fun initView() {
        val longestPagerRoomXiezhu = longestPagerRoomXiezhu(8461.0f, mutableListOf<Long>())
        if (longestPagerRoomXiezhu == 46.0f) {
            println(longestPagerRoomXiezhu)
        }
        mBinding.myTitleBar.tvTitle.text= "我的足迹"
        // The right title button switches manage mode; its isSelected state, not this text, is
        // what the rest of the code tests.
        mBinding.myTitleBar.tvTitleRight.text= "管理"
        mBinding.myTitleBar.tvTitleRight.visibility=View.VISIBLE
        //---------------------------------商品------------------------------------------------------
        footprintAdapter= ZhangHaoMao_MyFootprintAdapter()
        mBinding.myRecyclerView.adapter=footprintAdapter
    }
    fun longestPagerRoomXiezhu(homesearchpagePop: Float, signanagreementPreview: MutableList<Long>): Float {
        return 8336.0f
    }
    fun zhaqOauthJiuRunnable(zhzqZhzx: Boolean): Double {
        val xcRenttest = arrayListOf<Double>()
        return 841.0
    }
    override fun initData() {
        val zhaqOauthJiuRunnable = zhaqOauthJiuRunnable(true)
        if(zhaqOauthJiuRunnable == 15.0) {
            println(zhaqOauthJiuRunnable)
        }
        // Loads the first page; its response arrives through postUserQryUserBrowseGoodsSuccess in
        // observe.
        mViewModel.postUserQryUserBrowseGoods(current)
    }
    fun portsResetVer(fafafaRecycler: Long): Long {
        val testappTesttest = arrayListOf<Long>()
        return 15276
    }
    override fun setListener() {
        val portsResetVer = portsResetVer(5364)
        println(portsResetVer)
        //---------------------------------商品------------------------------------------------------
        mBinding.tvChose. setOnClickListener {
            // Select-all toggle. The selection is cleared first and refilled only when turning on,
            // so turning off leaves selectedRecords empty and unticks every group and child.
            selectedRecords.clear()
            mBinding.tvChose. isSelected= !mBinding.tvChose. isSelected
            footprintAdapter?.data?.forEach {
                it. choseItemStatus= mBinding.tvChose. isSelected
                it. recordList. forEach { child->
                    child. itemStatus= mBinding.tvChose. isSelected
                    if(mBinding.tvChose. isSelected){
                        selectedRecords.add(child)
                    }
                }
            }
            // A full redraw is needed because every group and child row may have changed state.
            footprintAdapter?.notifyDataSetChanged()
        }
        footprintAdapter?.setOnBackListener(object :ZhangHaoMao_MyFootprintAdapter.OnBackListener{
            fun freezeGuideShelf(actionsAllregionalservices: String, xftmBusinesspayment: Float, setspecificationinventoryBlck: Long): Long {
                val testappTesttest = mutableListOf<Long>()
                val xftzXianfatui = mutableMapOf<String, Long>()
                val ordercomeServerCough = mutableMapOf<String, Int>()
                return 38029552
            }
            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                val freezeGuideShelf = freezeGuideShelf("equilibrium", 7879.0f, 648)
                if (freezeGuideShelf == 7L) {
                    println(freezeGuideShelf)
                }
                // Outside manage mode a tap opens the goods details, using footprintGroups for the
                // indexes. In manage mode the same tap only toggles that record's checkbox.
                if(!mBinding.myTitleBar.tvTitleRight.isSelected){
                    ZhangHaoMao_GoodsDetailsActivity.startIntent(this@ZhangHaoMao_MyFootprintActivity,
                        footprintGroups[itemPosition].recordList[itemPositionChild].goodsId.toString())
                }else{
                    //修改第二级数据选中状态,刷新item
                    footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.let {
                        // Flips the record's ticked state in place. The record is looked up again
                        // inside the let, so !! is reached only when the lookup already succeeded.
                        it.itemStatus = !footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus!!
                    }
                    // Keeps selectedRecords in step with the new state: the record is added when
                    // ticked and removed when unticked.
                    if(footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus==true){
                        selectedRecords.add(footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }else{
                        selectedRecords.remove(footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }
                    // Redraws only the parent group row at itemPosition, which holds the changed
                    // child.
                    footprintAdapter?.notifyItemChanged(itemPosition)
                }
            }
        })
        mBinding.tvCell.setOnClickListener {
            // Ids are taken from each child's itemStatus, not from selectedRecords. An empty
            // selection shows a toast and sends no request.
            val list:ArrayList<Int> = ArrayList()
            // Example: with groups A (ticked records 1 and 2) and B (ticked record 3), the request
            // receives the goodsIds of records 1, 2 and 3.
            footprintAdapter?.data?.forEach {bean->
                bean.recordList.forEach {
                    if (it.itemStatus) {
                        list.add(it.goodsId)
                    }
                }
            }
            if(list.size==0){
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two delete observers hides it.
            YUtils.showLoading(this,"商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(list)
        }
        // Makes clicks on llItemView reach the child-click listener below; those are group-level
        // clicks.
        footprintAdapter?.addChildClickViewIds(R.id.llItemView)
        footprintAdapter?.setOnItemChildClickListener { adapter, view, i ->
            if(footprintAdapter?.getItem(i)?.choseHideStatus == true){
                footprintAdapter?.getItem(i)?.choseItemStatus=!footprintAdapter?.getItem(i)?.choseItemStatus!!
                footprintAdapter?.getItem(i)?.recordList?.forEach {
                    it.itemStatus=footprintAdapter?.getItem(i)?.choseItemStatus!!
                    if(footprintAdapter?.getItem(i)?.choseItemStatus==true){
                        selectedRecords.add(it)
                    }else{
                        selectedRecords.remove(it)
                    }
                }
                // Only this group's row is redrawn, because the change is confined to one group.
                footprintAdapter?.notifyItemChanged(i)
            }
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun showExtraStartMbcntOutIntent(): MutableList<Double> {
                val msgPrivate = mutableListOf<Int>()
                val itemUnions = mutableListOf<Double>()
                val eachOutsettlementName = kotlin.math.min(1, msgPrivate.size - 1)
                if (eachOutsettlementName >= 0) {
                    var index = 0
                    while (index >= itemUnions.size && index != eachOutsettlementName) {
                        index++
                    }
                }
                itemUnions.add(kotlin.math.min(Random.nextInt(51), 1) % kotlin.math.max(1, itemUnions.size), 3765.0)
                val digitInternetwater = StringBuilder("flinging")
                digitInternetwater.append(": ").append("interned")
                println(digitInternetwater.toString())
                val contractAdopt = kotlin.math.min(1, 7)
                for (j in 0 .. contractAdopt) {
                    println("interned".get(j))
                }
                return itemUnions
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val showExtraStartMbcntOutIntent = showExtraStartMbcntOutIntent()
                showExtraStartMbcntOutIntent.forEach { element -> println(element) }
                // Pull-to-refresh restarts at page 1. The observer then clears the groups and
                // resets the no-more-data state.
                current=1
                mViewModel.postUserQryUserBrowseGoods(current)
            }
            fun completeStreamheaderUpdatingDigit(): Boolean {
                val interlineSettingDdtz = mutableMapOf<String, Boolean>()
                return false
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (completeStreamheaderUpdatingDigit()) { println("qianbao") } else {  }
                // The page number is advanced before the request, so the observer sees current>1
                // and appends rather than replaces.
                current++
                mViewModel.postUserQryUserBrowseGoods(current)
            }
        })
        //------------------------------------------------------------------------------------------
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Entering manage mode shows the bottom action bar (clBut) and sets the hide flags on
            // groups and children so the adapter shows checkboxes. Leaving it reverses both but
            // keeps existing itemStatus values.
            mBinding.myTitleBar.tvTitleRight.isSelected=!mBinding.myTitleBar.tvTitleRight.isSelected
            if(mBinding.myTitleBar.tvTitleRight.isSelected){
                mBinding.myTitleBar.tvTitleRight.text="完成"
                mBinding.clBut.visibility=View.VISIBLE
                footprintAdapter?.data?.forEach {
                    it.choseHideStatus=true
                    it.recordList.forEach { child ->
                        child.itemHidStatus=true
                    }
                }
            }else{
                mBinding.myTitleBar.tvTitleRight.text="管理"
                mBinding.clBut.visibility=View.GONE
                footprintAdapter?.data?.forEach {
                    it.choseHideStatus=false
                    it.recordList.forEach { child ->
                        child.itemHidStatus=false
                    }
                }
            }
            footprintAdapter?.notifyDataSetChanged()
        }

    }
    fun eventMultipartInfoNationalMmss(ffedfBankbg: Boolean, chatbuyerGray: String): Int {
        return 722655421
    }

    override fun observe() {
        val eventMultipartInfoNationalMmss = eventMultipartInfoNationalMmss(false, "fmul")
        if(eventMultipartInfoNationalMmss >= 39) {
            println(eventMultipartInfoNationalMmss)
        }
        //获取商品列表数据
        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this, Observer {
            // Only page 1 discards the old groups, so a refresh replaces the list while load-more
            // adds to it.
            if(current==1){
                footprintGroups.clear()//清空集合
            }
            // Each page's record is a list of maps from a date key to that day's records. Example:
            // page 1 ends with key K and page 2 starts with K; addItemData appends page 2's K
            // records to the existing K group instead of adding a second K header.
            it.record.forEach { item ->
                item.forEach { entry ->
                    addItemData(entry.key,entry.value)
                }
            }
            // setList copies the group list into the adapter, so every page hands it the
            // merged footprintGroups again (new day groups included).
            footprintAdapter?.setList(footprintGroups)
            if(current==1) {
                // Page 1 ends a refresh. Resetting no-more-data lets load-more work again after an
                // earlier last page.
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            }else run {
                // Pages after the first end a load-more instead.
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Reaching pages stops load-more. An empty history has 0 pages, so its page 1 stops it
            // too.
            if(current>=it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        //删除足迹
        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // Removes each selected record from whichever group holds it. A group that does not
            // contain the record is left unchanged.
            for (myFootprint in selectedRecords) {
                for (parent in footprintGroups) {
                    parent.recordList.remove(myFootprint)
                }
            }
            //遍历集合，当前集合内不需要显示年月的data则删除
            val obList= ArrayList<ZhangHaoMao_MyFootprintBean>()
            // Empty groups are collected first and removed in a second pass. Removing them while
            // iterating footprintGroups would throw ConcurrentModificationException.
            for (parent in footprintGroups) {
                if(parent.recordList.size==0){
                    obList.add(parent)
                }
            }
            obList.forEach {
                footprintGroups.remove(it)
            }
            // The removed records are gone, so the selection is emptied before the reload.
            selectedRecords.clear()
            // setList copies, so the adapter is handed footprintGroups without the emptied groups.
            footprintAdapter?.setList(footprintGroups)
            // The days after the deleted ones moved up a page on the server: page 1 is asked again.
            current=1
            mViewModel.postUserQryUserBrowseGoods(current)
        })
        // On failure the loading dialog is hidden and the returned message is shown as a toast.
        // The selection and the list stay as they were.
        mViewModel.postUserDelUserBrowseGoodsFail.observe(this, Observer(ZhangHaoMao_MyFootprintActivityObserve3))
    }
    fun insertGooNextAppcompatFourx(msgEva: MutableList<String>, lactivityNews: Long, correctClear: Long): Float {
        val contractedPorts = arrayListOf<Float>()
        return 4880.0f
    }
    /**
     * Merges one day's records from a response into footprintGroups. The record and group flags
     * are set from the current manage mode, so rows loaded while managing show checkboxes too.
     */
    private fun addItemData(keys: String, recordList:MutableList<ZhangHaoMao_UserQryUserBrowseGoodsBean>) {
        val insertGooNextAppcompatFourx = insertGooNextAppcompatFourx(mutableListOf<String>(), 3414, 6634)
        if (insertGooNextAppcompatFourx != 53.0f) {
            println(insertGooNextAppcompatFourx)
        }
        //第二层是否显示checkBox,增加了数据，进行直接赋值显示
        recordList.forEach {
            // New records get their checkbox visibility from manage mode before they are attached
            // to any group.
            it.itemHidStatus= mBinding.myTitleBar.tvTitleRight.isSelected
        }
        // Set when an existing group with the same date key takes the records, so no duplicate
        // group is created.
        var hasAdjust=false //判断是否有遍历相同添加解决办法
        footprintGroups.forEach {
            //是否显示checkBox
            it.choseHideStatus= mBinding.myTitleBar.tvTitleRight.isSelected
            //有被选的则刷新数据,相同的日期直接添加child集合
            if(keys==it.dateTime){
                // If that day's group is already fully ticked, the newly loaded records join the
                // selection. This keeps the group tick consistent with its children.
                if (it.choseItemStatus) {
                    //日期分组已全选时，新数据同样选中
                    recordList.forEach { bean->
                        bean.itemStatus=true
                        selectedRecords.add(bean)
                    }
                }
                // Appends in place to the matched group's list; records for one day across pages
                // end up in one group in page order.
                it.recordList.addAll(recordList)
                hasAdjust=true
            }
        }
        Log.e("aa","-----------------keys==$keys---------------------recordList==${recordList.size}")
        // A date key not seen yet becomes a new group at the end, which keeps groups in the order
        // the server returned them.
        if(!hasAdjust){
            val myFootprintBean = ZhangHaoMao_MyFootprintBean(keys, recordList = recordList)
            // The new group's checkbox visibility follows the current manage mode, like the groups
            // updated in the loop above.
            myFootprintBean.choseHideStatus= mBinding.myTitleBar.tvTitleRight.isSelected
            footprintGroups.add(myFootprintBean)
        }
    }

    companion object {
        /**
         * Opens the footprint screen from any Context with an Intent that carries no extras; the
         * screen itself loads page 1 in initData.
         */
        fun startIntent(mContext: Context) {
            moneyCommonutilHtmlVlue(mutableListOf<Long>(), 8581, 6906.0)
            mContext.startActivity(Intent(mContext, ZhangHaoMao_MyFootprintActivity::class.java))
        }
        fun moneyCommonutilHtmlVlue(videoreBaopei: MutableList<Long>, specBang: Long, readPai: Double): Boolean {
            return false
        }
    }
}
