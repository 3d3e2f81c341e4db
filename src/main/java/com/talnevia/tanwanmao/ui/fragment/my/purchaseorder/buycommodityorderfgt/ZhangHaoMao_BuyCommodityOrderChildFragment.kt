package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BuyCommodityOrderChildAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderchildBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesInformationActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_ApplyForAfterSalesServiceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_EvaluateActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildViewModel

/**
 * One state tab of my purchased goods: "5" unpaid, "1" to ship, "2" to receive, "3" done,
 * "0" cancelled. The order's own actions are on its detail screen.
 */
class ZhangHaoMao_BuyCommodityOrderChildFragment :
    BaseVmFragment<ZhanghaomaoBuycommodityorderchildBinding, ZhangHaoMao_BuyCommodityOrderChildViewModel>() {
    private var adapter: ZhangHaoMao_BuyCommodityOrderChildAdapter? = null
    private var qryProState = ""
    private var current = 1

    companion object {
        fun newInstance(qryProState: String): ZhangHaoMao_BuyCommodityOrderChildFragment =
            ZhangHaoMao_BuyCommodityOrderChildFragment().apply {
                arguments = Bundle().apply { putString("qryProState", qryProState) }
            }
    }

    override fun getViewBinding(): ZhanghaomaoBuycommodityorderchildBinding {
        return ZhanghaomaoBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_BuyCommodityOrderChildViewModel> {
        return ZhangHaoMao_BuyCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryProState = arguments?.getString("qryProState") ?: ""
        adapter = ZhangHaoMao_BuyCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    // Loaded on every return to the tab, so a change made on the detail screen shows.
    override fun onResume() {
        super.onResume()
        current = 1
        mViewModel.postQryUserCenter(current, qryProState, "1")
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postQryUserCenter(current, qryProState, "1")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postQryUserCenter(current, qryProState, "1")
            }
        })
        adapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(requireContext(), adapter?.getItem(position)?.payId.toString())
        }
        adapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvPayBut, R.id.tvFaHuo, R.id.tvConfirmReceipt,
            R.id.tvAfterSales, R.id.tvEvaluate, R.id.myHeader, R.id.tvNickName, R.id.tvRepurchase)
        adapter?.setOnItemChildClickListener { _, view, position ->
            val item = adapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvPayBut -> com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_PurchaseNumberConfirmOrderActivity.startIntent(requireContext(), item.goodsId, item.goodsId, 1, isPayAgain = 1, againPayId = item.payId)
                R.id.tvAfterSales -> {
                    if (item.hasAfSale == 1) {
                        ZhangHaoMao_AfterSalesInformationActivity.startIntent(requireContext(), item.payId)
                    } else {
                        ZhangHaoMao_ApplyForAfterSalesServiceActivity.startIntent(requireContext(), item)
                    }
                }
                R.id.tvEvaluate -> {
                    if (item.hasEvaluate == 1) {
                        ZhangHaoMao_EvaluationDetailsActivity.startIntent(requireContext(), item.payId)
                    } else {
                        ZhangHaoMao_EvaluateActivity.startIntent(requireContext(), item)
                    }
                }
                R.id.myHeader, R.id.tvNickName -> ZhangHaoMao_MerchantHomepageActivity.startIntent(requireContext(), item.merId)
                // Buying again starts from the goods' detail page, as renting again does.
                R.id.tvRepurchase -> ZhangHaoMao_GoodsDetailsActivity.startIntent(requireContext(), item.goodsId)
                else -> ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(requireContext(), item.payId)
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(viewLifecycleOwner) {
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                adapter?.addData(it?.record ?: listOf())
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((it?.pages ?: 0) <= current) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(viewLifecycleOwner) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
    }
}
