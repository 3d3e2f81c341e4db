package com.talnevia.tanwanmao.ui.fragment.my.salesorder.salescommodityorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SalesCommodityOrderChildAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderchildBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SalesCommodityOrderChildViewModel

/**
 * One state tab of the goods I sold: "5" unpaid, "1" to ship, "2" to receive, "3" done,
 * "0" cancelled.
 */
class ZhangHaoMao_SalesCommodityOrderChildFragment :
    BaseVmFragment<ZhanghaomaoBuycommodityorderchildBinding, ZhangHaoMao_SalesCommodityOrderChildViewModel>() {
    private var adapter: ZhangHaoMao_SalesCommodityOrderChildAdapter? = null
    private var qryProState = ""
    private var current = 1

    companion object {
        fun newInstance(qryProState: String): ZhangHaoMao_SalesCommodityOrderChildFragment =
            ZhangHaoMao_SalesCommodityOrderChildFragment().apply {
                arguments = Bundle().apply { putString("qryProState", qryProState) }
            }
    }

    override fun getViewBinding(): ZhanghaomaoBuycommodityorderchildBinding {
        return ZhanghaomaoBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_SalesCommodityOrderChildViewModel> {
        return ZhangHaoMao_SalesCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryProState = arguments?.getString("qryProState") ?: ""
        adapter = ZhangHaoMao_SalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    override fun onResume() {
        super.onResume()
        current = 1
        mViewModel.postUserQryMySellProGoods(current, qryProState)
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }
        })
        adapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(requireContext(), adapter?.getItem(position)?.payId.toString())
        }
        adapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        adapter?.setOnItemChildClickListener { _, view, position ->
            val payId = adapter?.getItem(position)?.payId.toString()
            when (view.id) {
                R.id.tvEvaluate -> ZhangHaoMao_EvaluationDetailsActivity.startIntent(requireContext(), payId)
                else -> ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(requireContext(), payId)
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(viewLifecycleOwner) {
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
        mViewModel.postUserQryMySellProGoodsFail.observe(viewLifecycleOwner) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
    }
}
