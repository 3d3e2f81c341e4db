package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayDetailBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBuycommodityorderchilddetailsBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * The buyer's order detail: what was bought, its state, and by state the buyer's actions
 * (cancel an unpaid order, remind the seller, confirm receipt after the real-name check).
 */
class ZhangHaoMao_BuyCommodityOrderChildDetailsActivity :
    BaseVmActivity<ZhanghaomaoBuycommodityorderchilddetailsBinding, ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel>() {

    /** The payId of the order shown. */
    var payId = ""

    /** The order as last loaded. */
    var orderDetail: ZhangHaoMao_OrderPayDetailBean? = null

    override fun getViewBinding(): ZhanghaomaoBuycommodityorderchilddetailsBinding {
        return ZhanghaomaoBuycommodityorderchilddetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel> {
        return ZhangHaoMao_BuyCommodityOrderChildDetailsViewModel::class.java
    }

    companion object {
        fun startIntent(mContext: Context, payId: String) {
            val intent = Intent(mContext, ZhangHaoMao_BuyCommodityOrderChildDetailsActivity::class.java)
            intent.putExtra("payId", payId)
            mContext.startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "订单详情"
        payId = intent.getStringExtra("payId").toString()
    }

    override fun initData() {
        mViewModel.postQryUserCenter(payId)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener {
            XPopup.Builder(this).asCustom(ZhangHaoMao_ConfirmPopupView(this, "提示", "确定取消该订单吗?", "再想想", "确定",
                ZhangHaoMao_BuyCommodityOrderCancelListener(this))).show()
        }
        mBinding.tvRemind.setOnClickListener {
            XPopup.Builder(this).asCustom(ZhangHaoMao_ConfirmPopupView(this, "提示", "提醒卖家尽快发货?", "提醒发货", "取消",
                ZhangHaoMao_BuyCommodityOrderChildDetailsActivitySetListener14(this))).show()
        }
        mBinding.tvConfirmReceipt.setOnClickListener {
            // Receipt is confirmed only by a user who has passed the real-name check.
            if (MySPUtils.getInstance().myUserInfo.realState != 1) {
                XPopup.Builder(this).asCustom(ZhangHaoMao_RealNameAuthenticationPopupView(this,
                    ZhangHaoMao_BuyCommodityOrderRealNameListener(this))).show()
            } else {
                XPopup.Builder(this).asCustom(ZhangHaoMao_ConfirmPopupView(this, "提示", "请确认已收到账号并核对无误", "取消", "确认收货",
                    ZhangHaoMao_BuyCommodityOrderChildDetailsActivitySetListener12(this))).show()
            }
        }
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            orderDetail = it
            show(it)
        }
        mViewModel.postOrderPayDetailFail.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve9().invoke(it) }
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            mViewModel.postQryUserCenter(payId)
        }
        mViewModel.postOrderCancenOrderFail.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve3().invoke(it) }
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve5().invoke(it) }
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认收货成功")
            mViewModel.postQryUserCenter(payId)
        }
        mViewModel.postOrderConFirmRecvFail.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve7().invoke(it) }
        mViewModel.postRealCheckSuccess.observe(this) {
            // The saved user learns the new state from the profile.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve11().invoke(it) }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve12().invoke(it) }
        mViewModel.postUserQryMyProfileFail.observe(this) { ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve13().invoke(it) }
    }

    private fun show(bean: ZhangHaoMao_OrderPayDetailBean?) {
        ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, bean?.merHeadImg ?: "", 1)
        ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, bean?.goodsImg?.split(",")?.get(0) ?: "", 1)
        mBinding.tvNickName.text = bean?.merName
        mBinding.tvTitle.text = bean?.goodsTitle
        mBinding.tvPrice.text = bean?.goodsAmt
        mBinding.tvOrderAmt.text = bean?.orderAmt
        mBinding.tvOrderId.text = bean?.orderId
        mBinding.tvCreateTime.text = bean?.orderTime
        mBinding.tvCancel.visibility = View.GONE
        mBinding.tvRemind.visibility = View.GONE
        mBinding.tvConfirmReceipt.visibility = View.GONE
        // The states are those of the order list rows.
        when (bean?.state) {
            0 -> mBinding.tvStatus.text = "已取消"
            1 -> {
                mBinding.tvStatus.text = "待发货"
                mBinding.tvRemind.visibility = View.VISIBLE
            }
            2 -> {
                mBinding.tvStatus.text = "待收货"
                mBinding.tvConfirmReceipt.visibility = View.VISIBLE
            }
            3 -> mBinding.tvStatus.text = "已完成"
            4 -> mBinding.tvStatus.text = "租用中"
            5 -> {
                mBinding.tvStatus.text = "待付款"
                mBinding.tvCancel.visibility = View.VISIBLE
            }
        }
    }
}
