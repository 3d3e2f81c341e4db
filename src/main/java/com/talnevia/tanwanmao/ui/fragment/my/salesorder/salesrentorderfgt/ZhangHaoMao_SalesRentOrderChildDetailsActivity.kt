package com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderchilddetailsBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.yechaoa.yutilskt.ToastUtil

/**
 * The seller's view of one sold or rented-out order: the goods, the buyer, what the seller earns
 * and the state. The seller acts on the order from the chat, so no buttons show here.
 */
class ZhangHaoMao_SalesRentOrderChildDetailsActivity :
    BaseVmActivity<ZhanghaomaoBuycommodityorderchilddetailsBinding, ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel>() {
    private var payId = ""

    override fun getViewBinding(): ZhanghaomaoBuycommodityorderchilddetailsBinding {
        return ZhanghaomaoBuycommodityorderchilddetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel> {
        return ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel::class.java
    }

    companion object {
        fun startIntent(mContext: Context, payId: String) {
            val intent = Intent(mContext, ZhangHaoMao_SalesRentOrderChildDetailsActivity::class.java)
            intent.putExtra("payId", payId)
            mContext.startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "订单详情"
        payId = intent.getStringExtra("payId").toString()
        mBinding.tvCancel.visibility = View.GONE
        mBinding.tvRemind.visibility = View.GONE
        mBinding.tvConfirmReceipt.visibility = View.GONE
        // The seller's two amounts are the order's and what the seller earns from it.
        findViewById<TextView>(R.id.tvPriceName).text = "订单金额"
        findViewById<TextView>(R.id.ProfitOrPay).text = "收益"
    }

    override fun initData() {
        mViewModel.postQryUserCenter(payId)
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, it?.goodsImg?.split(",")?.get(0) ?: "", 1)
            mBinding.tvNickName.text = it?.otherNickName
            mBinding.tvTitle.text = it?.goodsTitle
            mBinding.tvPrice.text = it?.orderAmt
            mBinding.tvOrderAmt.text = it?.profitAmt
            mBinding.tvOrderId.text = it?.orderId
            mBinding.tvCreateTime.text = it?.orderTime
            mBinding.tvStatus.text = when (it?.state) {
                0 -> "已取消"
                1 -> "待发货"
                2 -> "待收货"
                3 -> "已完成"
                4 -> "租用中"
                5 -> "待付款"
                else -> ""
            }
        }
        mViewModel.postOrderPayDetailFail.observe(this) { ToastUtil.show(it) }
    }
}
