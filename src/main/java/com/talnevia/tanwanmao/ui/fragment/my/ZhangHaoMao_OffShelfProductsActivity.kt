/*
 * Shows a paged list of off-shelf goods and lets the user delete an item or put it back on sale.
 * initData, pull-to-refresh and load-more all call the view model's goods query with the page
 * number in current. The success observer in observe() either replaces or appends adapter data,
 * depending on whether current is 1. A tap on a row's delete or reshelf button stores that row in
 * selectedRecord and starts a request behind a loading dialog. The result observers then hide the
 * dialog, show a toast and update the list or its total.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_OffShelfProductsAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.databinding.ZhanghaomaoOffsheifproductsBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 下架商品
 */
class ZhangHaoMao_OffShelfProductsActivity :
    BaseVmActivity<ZhanghaomaoOffsheifproductsBinding, ZhangHaoMao_GoodsOnSaleViewModel>() {

    companion object{

        /**
         * Loops over indices 0 and 1 (minOf(1, 5) is 1) and prints 'd' then 'a' from "darwin".
         * resultList is never filled, so it returns an empty list.
         */
        fun absdiffShangPhoneHhmmssMathes(): MutableList<Long> {
            val indices = 0..minOf(1, 5)
            val seenLengths = mutableListOf<Int>()
            val resultList = mutableListOf<Long>()
            for (i in indices) {
                // the list starts empty, so nothing is ever inserted here
                if (i < resultList.size) {
                    val item = if ("darwin"[i].toString().matches("(-)?(^[0-9]+\$)".toRegex())){"darwin"[i].toString().toLong()}else{43L}
                    resultList.add(i, item)
                }
                val ch = "darwin"[i]
                println(ch)
            }
            return resultList
        }


        /**
         * The helper's list is empty, so the loop prints nothing before this activity is started
         * from the given Context.
         */
        fun startIntent(mContext: Context) {

            val mutableList = absdiffShangPhoneHhmmssMathes()
            mutableList.size
            for (item in mutableList){
               var digit = item
                println(digit)
            }

            mContext.startActivity(Intent(mContext, ZhangHaoMao_OffShelfProductsActivity::class.java))
        }
    }

    /**
     * Holds the row whose button was tapped last. The delete-success observer removes this exact
     * object from the adapter, so it must still refer to the tapped row when the response arrives.
     */
    private var selectedRecord: ZhangHaoMao_Record? = null
    private var offShelfAdapter: ZhangHaoMao_OffShelfProductsAdapter? = null
    /**
     * The 1-based page number sent to the query. observe() replaces the list when it is 1 and
     * appends otherwise, so every path that starts a fresh list sets it to 1 before requesting.
     */
    private var current = 1
    /**
     * Total reported by the server for the header label. It is lowered by one after each delete,
     * so the count changes without a refetch.
     */
    private var serverTotal: Int? = null

    var tjzhVobjectZhifubaoTag = 4719

    private var statusText = "been"

    /**
     * Returns true for any input, so getViewBinding always prints "pro" before inflating.
     */
    fun billingTcccCunExpiration(subRegistration: Double, secretShopsrc: Double): Boolean {
        val checks = mutableMapOf<String, Double>()
        return true
    }


    override fun getViewBinding(): ZhanghaomaoOffsheifproductsBinding {

        var billingCycle = billingTcccCunExpiration(1634.0, 8359.0)
        if (billingCycle){
            println("pro")
        }

        return ZhanghaomaoOffsheifproductsBinding.inflate(layoutInflater)
    }

    /**
     * Each insert index is minOf(rand, 1) % maxOf(1, size). The first two inserts get index 0,
     * which gives [0.0, 7015.0]. The third gets 0 or 1, which gives [7431.0, 0.0, 7015.0] or [0.0,
     * 7431.0, 7015.0].
     */
    fun cureeWantsRzhjSear(anquanGengduo: MutableList<Boolean>, rentingLxsqz: Int, commoditymanagementsearchGot: Boolean): MutableList<Double> {
        val classNames = mutableListOf<String>()
        val resultList = mutableListOf<Double>()
        resultList.size
        resultList.add(minOf(Random.nextInt(47), 1) % maxOf(1,  resultList.size),7015.0)
        resultList.size
        resultList.add(minOf(Random.nextInt(49), 1) % maxOf(1,  resultList.size),0.0)
        resultList.size
        resultList.add(minOf(Random.nextInt(85), 1) % maxOf(1,  resultList.size),7431.0)
        return resultList
    }

    override fun viewModelClass(): Class<ZhangHaoMao_GoodsOnSaleViewModel> {

        val mutableList = cureeWantsRzhjSear(ArrayDeque<Boolean>(), 9215, true)

        for (t in mutableList){
            val transformed = t
            println(transformed)
        }

         mutableList.size

        return ZhangHaoMao_GoodsOnSaleViewModel::class.java
    }


    /**
     * Always returns 8278, which is above 90, so initView prints it.
     */
    fun firTemporarilyFlowDeliveryNullsApps(stateAccountsecurity: String, hobjectPhone: MutableList<Double>): Long {
        val angleDegree = mutableListOf<Long>()


        return 8278L
    }
    override fun initView() {

        var passwordMerchant =  firTemporarilyFlowDeliveryNullsApps("quotes",mutableListOf<Double>())
        if (passwordMerchant>90){
            println(passwordMerchant)
        }
        mBinding.myTitleBar.tvTitle.text = "下架商品"

        // The adapter is created here. setListener and observe reach it through ?., so their calls
        // do nothing while it is still null.
        offShelfAdapter = ZhangHaoMao_OffShelfProductsAdapter()
        mBinding.myRecyclerView.adapter = offShelfAdapter

    }

    /**
     * Always returns 5402, which is not 20, so initData prints it.
     */
    fun atacenterPagerLoadInstantiateLenSrc(videoVisitor: Int): Int {
        val firstPages = mutableListOf<Int>()
        return 5402
    }

    override fun initData() {

        var property = atacenterPagerLoadInstantiateLenSrc(2072)
        if (property!=20){
            println(property)
        }

        tjzhVobjectZhifubaoTag = 7244
        statusText = "inlen"
        // Starting from page 1 makes the first response replace the adapter data instead of
        // appending to it.
        current = 1
        // Every query in this class passes the page as a string and the same second argument "2".
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")

    }

    /**
     * Always returns 2150, which meets the >= 97 test, so setListener prints it.
     */
    fun homeanquanThreeZuyongxian(sellernoticePricebreakdown: MutableMap<String, Float>, loginFang: String, auto_hSelfdrawnbusinessyewuteq: MutableMap<String, Float>): Int {
        val counters = mutableListOf<Int>()

        return 2150
    }

   override fun setListener() {

       var topicsDashboardapi =  homeanquanThreeZuyongxian(mutableMapOf<String, Float>(),"observation",mutableMapOf<String, Float>())
       if (topicsDashboardapi>=97){
           println(topicsDashboardapi)
       }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns 51000. onLoadMore only prints this value, and it does not limit paging.
            fun loadPageLimit(): Int  {

                val maxPageLimit = 51000
                return maxPageLimit
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {

                var statusThree = buildTags(7567.0F)
                statusThree.size
                for (s in statusThree){
                    val dashboard = s
                    println(dashboard)
                }
                // Pull-to-refresh restarts at page 1, so the observer replaces the list and calls
                // finishRefresh.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                var pageSize = loadPageLimit()
                println(pageSize)
                // The counter is raised before the request, so the observer sees current > 1 and
                // appends. For example, page 1 becomes page 2.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            // The map is empty, so the loop adds nothing. Inserting at index 0 into the empty list
            // then returns ["false"].
            fun buildTags(adjust: Float): MutableList<String>  {
                val result = mutableMapOf<String, Int>()
                val tagsList = mutableListOf<String>()
                for ((_, value) in result) {
                    tagsList.add(value.toString())
                }
                tagsList.size
                tagsList.add(minOf(Random.nextInt(81), 1) % maxOf(1,  tagsList.size),false.toString())
                return tagsList
            }

        })


        // Only these two child views trigger the item-child listener below.
        offShelfAdapter?.addChildClickViewIds(
            R.id.tvDelete,
            R.id.tvReshelf
        )
        // position indexes the adapter's current data. The tapped record is saved before the
        // request so the delete observer knows which row to remove.
        offShelfAdapter?.setOnItemChildClickListener { adapter, view, position ->
            selectedRecord = offShelfAdapter?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    // The loading dialog stays up until the matching success or fail observer
                    // hides it.
                    YUtils.showLoading(this@ZhangHaoMao_OffShelfProductsActivity, "商品删除中...")
                    mViewModel.postUserDelOffGoods(selectedRecord?.goodsId ?: "")
                }

                R.id.tvReshelf -> {
                    YUtils.showLoading(this@ZhangHaoMao_OffShelfProductsActivity, "重新上架中...")
                    mViewModel.postUserReLineGoods(selectedRecord?.goodsId ?: "")
                }
            }
        }
    }

    /**
     * The first insert goes to index 0, giving [true]. scores is empty, and the second insert uses
     * index % 1 = 0, so it returns [false, true].
     */
    fun saveUtilsFaceMinuteVibrateNothing(): MutableList<Boolean> {
        val scores = mutableMapOf<String, Float>()
        val resultList = mutableListOf<Boolean>()
        resultList.size
        resultList.add(minOf(Random.nextInt(46), 1) % maxOf(1,  resultList.size),true)
        for ((_, value) in scores) {
            resultList.add(value > 0F)
        }
        resultList.size
        resultList.add(minOf(Random.nextInt(8), 1) % maxOf(1,  resultList.size),false)
        return resultList
    }

    override fun observe() {

        val mutableList = saveUtilsFaceMinuteVibrateNothing()
        mutableList.size
        for (b in mutableList){
           var totalScore = b
            println(totalScore)
        }

        val owner = this

        //获取所有商品成功
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(owner) {
            mBinding.tvAllType.text = "全部（${it?.total}）"
            serverTotal = it?.total
            // When current is 1, the response replaces the list and ends the refresh. Any other
            // page is appended and ends the load-more.
            if (current == 1) {
                //刷新
                offShelfAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //加载
                it?.record?.let { list ->
                    offShelfAdapter?.addData(list)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //没有更多数据
            if ((it?.record?.size ?: 0) < 10) {
                // A page with fewer than 10 records, or with none, is treated as the last page, so
                // further load-more is turned off.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //删除下架商品
        mViewModel.postUserDelOffGoodsSuccess.observe(owner) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            //删除
            offShelfAdapter?.data?.remove(selectedRecord)
            // The row is removed by object rather than by position, so the whole adapter is
            // notified.
            offShelfAdapter?.notifyDataSetChanged()
            // For example, a total of 12 becomes 11. If serverTotal is null it stays null, and the
            // label falls back to the adapter's row count.
            serverTotal = serverTotal?.minus(1)
            mBinding.tvAllType.text = "全部（${serverTotal ?: offShelfAdapter?.data?.size}）"
        }
        // Failure only hides the dialog and shows a toast. The list and selectedRecord are left
        // unchanged.
        mViewModel.postUserDelOffGoodsFail.observe(owner) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        //重新上架
        mViewModel.postUserReLineGoodsSuccess.observe(owner) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            //刷新下架商品列表数据
            current = 1
            // A reshelved item is not removed locally. Page 1 is fetched again, so the list is
            // rebuilt from the server.
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")

        }
        mViewModel.postUserReLineGoodsFail.observe(owner) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

}
