package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SalesCommodityOrderChildAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoOrdersearchBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.ZhangHaoMao_SalesRentOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SalesCommodityOrderChildViewModel
import com.yechaoa.yutilskt.ToastUtil

/**
 * Search of my sales orders by words, within the order type of the tab it was opened from.
 */
class ZhangHaoMao_SalesOrderSearChActivity :
    BaseVmActivity<ZhanghaomaoOrdersearchBinding, ZhangHaoMao_SalesCommodityOrderChildViewModel>() {
    private var adapter: ZhangHaoMao_SalesCommodityOrderChildAdapter? = null
    private var qryType = "1"
    private var words = ""
    private var current = 1

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            val intent = Intent(mContext, ZhangHaoMao_SalesOrderSearChActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): ZhanghaomaoOrdersearchBinding {
        return ZhanghaomaoOrdersearchBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_SalesCommodityOrderChildViewModel> {
        return ZhangHaoMao_SalesCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: "1"
        adapter = ZhangHaoMao_SalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener {
            words = mBinding.etInput.text.toString().trim()
            if (words.isEmpty()) {
                ToastUtil.show("请输入搜索内容")
                return@setOnClickListener
            }
            current = 1
            mViewModel.postUserQryMySellProGoods(current, "", qryType, words)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, "", qryType, words)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postUserQryMySellProGoods(current, "", qryType, words)
            }
        })
        adapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_SalesRentOrderChildDetailsActivity.startIntent(this, adapter?.getItem(position)?.payId.toString())
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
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
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
            ToastUtil.show(it)
        }
    }
}
