/*
 * Shows the signed-in user's collected goods as a paged list with pull-to-refresh and load-more,
 * plus a manage mode for removing several goods at once. initData asks the view model for page 1,
 * and the success observer in observe either replaces the list or appends to it, depending on the
 * shared page counter current. Whether manage mode is on is held by the selected state of the
 * right-hand title button. In manage mode, row clicks fill selectedGoods, the delete button sends
 * those goodsIds, and a successful delete drops the rows and reloads from page 1.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyCollectionAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserCollectGoodsBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPMycollectionBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyCollectionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Function :    我的收藏列表
 */
class ZhangHaoMao_MyCollectionActivity : BaseVmActivity<ZhanghaomaoPMycollectionBinding, ZhangHaoMao_MyCollectionViewModel>() {

    /**
     * Created in initView. setListener attaches its handlers through safe calls, so if the adapter
     * were still null at that point, no row or child click would ever be handled.
     */
    private var collectionAdapter: ZhangHaoMao_MyCollectionAdapter? = null
    /**
     * One-based page number. Refresh and a successful delete set it to 1 and load-more adds 1. The
     * success observer reads it to choose between replacing and appending, so it must be updated
     * before each request.
     */
    private var current = 1
    /**
     * Beans picked in manage mode, in the order they were picked. The delete button turns them
     * into goodsIds, and the delete-success observer removes them from the adapter and then
     * empties the list.
     */
    private val selectedGoods: MutableList<ZhangHaoMao_UserQryUserCollectGoodsBean> = mutableListOf()

    var ljzfMerchanthomeFlag = 2388L

    private var einit_6ChatArray: List<Boolean> = ArrayList()
    companion object {
        fun startIntent(mContext: Context) {
            fromLeaseVals()?.let { println(it) }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_MyCollectionActivity::class.java))
        }

        private fun fromLeaseVals(): Int {
            return -8504802
        }
    }
    override fun viewModelClass(): Class<ZhangHaoMao_MyCollectionViewModel> {
        clickedLintGridNftFeeBanmi()
        return ZhangHaoMao_MyCollectionViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoPMycollectionBinding {
        meizuIconCudaParametersMypack(6311,7064L)?.let { println(it) }
        return ZhanghaomaoPMycollectionBinding.inflate(layoutInflater)
    }

    override fun initView() {
       fontPermissionsDomZoneMulti()?.takeIf { it <= 8 }?.let { println(it) }
        ljzfMerchanthomeFlag = 764L
        einit_6ChatArray = ArrayList()
        mBinding.myTitleBar.tvTitle.text = "我的收藏"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"

        collectionAdapter = ZhangHaoMao_MyCollectionAdapter()
        mBinding.myRecyclerView.adapter = collectionAdapter
    }
    private  fun zhangGoodsJsons(modityRadio: List<Float>, utilsIwanttocollectthenumber: Boolean, certFfbdb: Int):MutableList<Boolean>{

        val allEditExtraSsign: MutableList<Float> = mutableListOf()
        val createIsAliveWxpayeutils: MutableList<Boolean> = mutableListOf()

        createIsAliveWxpayeutils.size
        createIsAliveWxpayeutils.add(Random.nextInt(8).coerceAtMost(1).toInt().mod(createIsAliveWxpayeutils.size.coerceAtLeast(1)),true)
        createIsAliveWxpayeutils.size
        createIsAliveWxpayeutils.add( kotlin.random.Random.nextInt(84).coerceAtMost(1).toInt().mod(createIsAliveWxpayeutils.size.coerceAtLeast(1)),true)

        return createIsAliveWxpayeutils
    }

    override fun initData() {
        zhangGoodsJsons(
          emptyList<Float>().toMutableList(),false,1855
        ).withIndex()?.forEach { if(it.index == 49){println(it.value)} }
        mViewModel.postUserQryUserCollectGoods(current)
    }

    private fun bucketPayidBrandTariffLinerFceff(firstListtener:String): Long{


        val compareArrivalHttpMatchPhszhm: MutableMap<String, Any?> = mutableMapOf()
        return 186586665504L
    }

    override fun setListener() {
        bucketPayidBrandTariffLinerFceff("presences").takeIf { it < 42 }?.let { println(it) }
        // The ids are collected before the empty check, but nothing is sent when no goods are
        // selected. The loading dialog shown here is closed only by the delete success or fail
        // observer.
        mBinding.tvCell.setOnClickListener{
            val ids = mutableListOf<Int>()
            for (i in selectedGoods.indices) {
                ids.add(selectedGoods[i].goodsId)
            }
            if (selectedGoods.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this,"商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(ids)
        }
        mBinding.tvChose.setOnClickListener{
            // The list is cleared first so that select-all can refill it without duplicates.
            // Turning the toggle off leaves every row unmarked and the selection empty.
            selectedGoods.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            collectionAdapter?.data?.forEach {
                it?.myStatus = mBinding.tvChose.isSelected
                if(mBinding.tvChose.isSelected) {
                    selectedGoods.add(it!!)
                }
            }
            collectionAdapter?.notifyDataSetChanged()
        }
        // Its selected state is the manage-mode flag that the row click handler and both list
        // observers read. Leaving manage mode hides the bottom bar and the checkboxes but keeps
        // selectedGoods and each myStatus as they are.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {view: View->
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected

            if(mBinding.myTitleBar.tvTitleRight.isSelected){
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                collectionAdapter?.data?.forEach {
                    it?.hidShowStatus = true
                }
                mBinding.clBut.visibility = View.VISIBLE
            }else{
                collectionAdapter?.data?.forEach {
                    it?.hidShowStatus = false
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            collectionAdapter?.notifyDataSetChanged()
        }
        // In manage mode a click toggles selection instead of opening the goods. A marked row is
        // removed from selectedGoods by the bean's equality. An unmarked row is added only if no
        // selected bean has the same goodsId, which guards against a reloaded bean for goods that
        // are already picked.
        collectionAdapter?.setOnItemClickListener { _, _, position ->
            if(collectionAdapter?.getItem(position)?.hidShowStatus == true){
                if(collectionAdapter?.getItem(position)?.myStatus == true){
                    collectionAdapter?.getItem(position)?.let {
                        selectedGoods.remove(it)
                    }
                }else{
                    var isadd = true
                    selectedGoods.forEach{
                        if(it.goodsId == collectionAdapter?.getItem(position)?.goodsId) isadd = false
                    }
                    if(isadd){
                        collectionAdapter?.getItem(position)?.let { selectedGoods.add(it) }
                    }
                }
                // Flips the mark: true becomes false and false becomes true, so it must run after
                // the selectedGoods update above, which reads the old value.
                collectionAdapter?.getItem(position)?.myStatus =
                    collectionAdapter?.getItem(position)?.myStatus == false
                collectionAdapter?.notifyItemChanged(position)
            }else{
                // Outside manage mode the row opens the goods details screen, with goodsId passed
                // as a string.
                ZhangHaoMao_GoodsDetailsActivity.startIntent(this@ZhangHaoMao_MyCollectionActivity, collectionAdapter?.getItem(position)?.goodsId.toString())
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun checkboxMegagroupGgreement(get_xvQianbaobg: Float, weekBuycommodityorder: Int): MutableList<Int> {



                val condIsokGoogleReflectMarkShortWbolean: MutableList<Int> = mutableListOf()

                condIsokGoogleReflectMarkShortWbolean.add(Random.nextInt(93).coerceAtMost(1) % condIsokGoogleReflectMarkShortWbolean.size.coerceAtLeast(1),8936)
                println("zuzhanghao: ".plus("pbkdf"))
                for (i in 0..minOf(1, 4)) {
                    println("pbkdf"[i])
                }
                return condIsokGoogleReflectMarkShortWbolean
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                checkboxMegagroupGgreement(4511f,8347).withIndex().forEach {
                    if(it.index<67){println(it.value)}
                }
                // Going back to page 1 makes the success observer replace the whole list and reset
                // the no-more-data state.
                current = 1
                mViewModel.postUserQryUserCollectGoods(current)
            }

            private fun declaredCanvasDianMaigaojia(choseCollection: String, fafafaSdf: MutableList<Boolean>, contactsGray: Long): MutableMap<String, Float> {


                val eInitHistoryMyorderetail: MutableMap<String, Float> = mutableMapOf()
                val calico = mutableMapOf<String,Float>()
                eInitHistoryMyorderetail.onEach { calico["fdctx"]= it.value }
                calico["monospacedOpscaleObjects"] = 0f
                calico["unfairReleasedDrawable"] = 7272f
                return calico
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                declaredCanvasDianMaigaojia("pdzp", mutableListOf(),7370L).apply {
                    this.keys.toList().getOrNull(0)?.let {
                        println(
                            it
                        ); println(this[it]) }
                    this.size.coerceAtLeast(1)
                }
                // The next page is appended by the success observer. If the request fails, current
                // stays advanced, since only the success observer acts on the result.
                current += 1
                mViewModel.postUserQryUserCollectGoods(current)
            }
        });
        // The child view must be registered before setOnItemChildClickListener will report taps on
        // it. A tap opens the merchant homepage for the row's userId.
        collectionAdapter?.addChildClickViewIds(R.id.llBusiness)
        collectionAdapter?.setOnItemChildClickListener { _,view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(this, collectionAdapter?.getItem(position)?.userId.toString())
                }
            }
        }

    }

    override fun observe() {
        negotiateSortBranchInodesViewmodelDownloading(8808f,7111)
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this){
            // Newly loaded beans take the current manage-mode state, so rows added while managing
            // show their checkboxes too.
            it.record?.forEach {
                it?.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            }
            if(current == 1){
                collectionAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            }else{
                collectionAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Stops load-more once the last page has arrived. For example, with pages = 3, loading
            // page 3 sets current = 3 and 3 >= 3 disables it. An empty result whose pages is 0
            // stops at page 1.
            if(current >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            // The response holds new bean objects, so marks for goods that are still selected are
            // restored by matching goodsId.
            if(mBinding.myTitleBar.tvTitleRight.isSelected){
                selectedGoods?.forEach {
                    collectionAdapter?.data?.forEach { it1 ->
                        if(it.goodsId == it1?.goodsId)
                            it1?.myStatus = true
                    }
                }
                collectionAdapter?.notifyDataSetChanged()
            }
        }
        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this){
            YUtils.hideLoading()
            // Each selected bean is removed from the adapter's data by equality before the
            // selection is emptied.
            selectedGoods.forEach {
                collectionAdapter?.data?.remove(it)
            }
            selectedGoods.clear()
            collectionAdapter?.notifyDataSetChanged()
            // The rows after the deleted ones moved up a page on the server: page 1 is asked again.
            current = 1
            mViewModel.postUserQryUserCollectGoods(current)
        }
        mViewModel.postUserDelUserCollectGoodsFail.observe(this){
            // The message from the view model is shown as is. selectedGoods is left unchanged, so
            // the same goods can be sent again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun clickedLintGridNftFeeBanmi(): Boolean{




        return false
    }

    private fun fontPermissionsDomZoneMulti(): Int{


        return 5785
    }

    private fun meizuIconCudaParametersMypack(confirminsureFan: Int, ccopy_1Normalize: Long): Long{


        return 7550L+4817L*84
    }

    private fun negotiateSortBranchInodesViewmodelDownloading(slopFbebeb: Float, nonSellpublishaccount: Int): Boolean{

        return false
    }
}
