package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BuyCommodityOrderChildAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoOrdersearchBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataStyle1Binding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.ZhangHaoMao_BuyCommodityOrderChildDetailsActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Search of my purchase orders by words, within the order type of the tab it was opened from
 * (qryType "1" goods, "2" rent); the rows offer cancel, remind and confirm receipt.
 */
class ZhangHaoMao_PurchaseOrderSearchActivity :
    BaseVmActivity<ZhanghaomaoOrdersearchBinding, ZhangHaoMao_BuyCommodityOrderChildViewModel>() {
    var adapter: ZhangHaoMao_BuyCommodityOrderChildAdapter? = null
    private var qryType = "1"
    private var words = ""
    private var current = 1

    companion object {
        fun startIntent(mContext: Context, qryType: String) {
            val intent = Intent(mContext, ZhangHaoMao_PurchaseOrderSearchActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): ZhanghaomaoOrdersearchBinding {
        return ZhanghaomaoOrdersearchBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_BuyCommodityOrderChildViewModel> {
        return ZhangHaoMao_BuyCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: "1"
        adapter = ZhangHaoMao_BuyCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(ZhanghaomaoRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    private fun search() {
        current = 1
        mViewModel.postQryUserCenter(current, "", qryType, words)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener {
            words = mBinding.etInput.text.toString().trim()
            if (words.isEmpty()) {
                ToastUtil.show("请输入搜索内容")
                return@setOnClickListener
            }
            search()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                search()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mViewModel.postQryUserCenter(current, "", qryType, words)
            }
        })
        adapter?.setOnItemClickListener { _, _, position ->
            ZhangHaoMao_BuyCommodityOrderChildDetailsActivity.startIntent(this, adapter?.getItem(position)?.payId.toString())
        }
        adapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvConfirmReceipt)
        adapter?.setOnItemChildClickListener { _, view, position ->
            val popup = when (view.id) {
                R.id.tvCancel -> ZhangHaoMao_ConfirmPopupView(this, "提示", "确定取消该订单吗?", "再想想", "确定",
                    ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_1(this, position))
                R.id.tvFaHuo -> ZhangHaoMao_ConfirmPopupView(this, "提示", "提醒卖家尽快发货?", "提醒发货", "取消",
                    ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_2(this, position))
                else -> ZhangHaoMao_ConfirmPopupView(this, "提示", "请确认已收到账号并核对无误", "取消", "确认收货",
                    ZhangHaoMao_PurchaseOrderSearchActivitySetListener3_5(this, position))
            }
            XPopup.Builder(this).asCustom(popup).show()
        }
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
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
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) { ToastUtil.show(it) }
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            search()
        }
        mViewModel.postOrderCancenOrderFail.observe(this) { ZhangHaoMao_PurchaseOrderSearchActivityObserve3.invoke(it) }
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this) { ZhangHaoMao_PurchaseOrderSearchActivityObserve5.invoke(it) }
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            search()
        }
        mViewModel.postOrderConFirmRecvFail.observe(this) { ZhangHaoMao_PurchaseOrderSearchActivityObserve7.invoke(it) }
    }
}
