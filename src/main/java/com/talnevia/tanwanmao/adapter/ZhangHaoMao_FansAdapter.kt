/*
 * Shows the list of followed users and fans: each nullable ZhangHaoMao_QryUserCareShopListBean
 * fills an avatar, a nickname, a fan count and a follow-status label. Null items are tolerated
 * through safe calls, with an empty string passed as the avatar URL. The fan-count view is hidden
 * when the count is zero, and the text and selected state of the status label come from
 * careStatus.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCareShopListBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

//我的关注(粉丝列表) 适配器
class ZhangHaoMao_FansAdapter :
    BaseQuickAdapter<ZhangHaoMao_QryUserCareShopListBean?, BaseViewHolder>(R.layout.zhanghaomao_q_myattention) {
    private var char_9PushArr: MutableList<Float> = mutableListOf<Float>()
    private var smsHomeaccountrecoveryIntercepStr: String = "sumd"
    var automaticeConfirmaccountsecret_mark = 6682L

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryUserCareShopListBean?) {
        var collectionaccountCode = 4638.0
        var modifymobilephonenumberEdit = 9270L
        var guangboRentaccount = 181L
        var bannerRegloginTouchableUnavailable = fontSelectedEventPaintingHengHackware(
            collectionaccountCode, modifymobilephonenumberEdit, guangboRentaccount)
        println(bannerRegloginTouchableUnavailable)
        char_9PushArr = mutableListOf()
        smsHomeaccountrecoveryIntercepStr = "fetching"
        automaticeConfirmaccountsecret_mark = 7674L
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1)
        // A null item makes item?.careUserFanNumber null, which is not equal to 0, so the
        // fan-count view stays visible; only an explicit 0 hides it. Both branches call setGone so
        // that a recycled row doesn't keep the previous visibility.
        if (item?.careUserFanNumber == 0) {
            holder.setGone(R.id.tvFanNumber, true)
        } else {
            holder.setGone(R.id.tvFanNumber, false)
        }
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, item?.careUserFanNumber.toString() + "粉丝")
        var tvStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // Only 0, 1 and 2 are handled. Any other value, or a null careStatus, leaves the label's
        // text and selected state as the recycled view last had them. Values 1 and 2 share the
        // selected look and differ only in text.
        when (item?.careStatus) {
            0 -> {// 0 是 未关注
                tvStatus.isSelected = false
                tvStatus.text = "未关注"
            }
            1 -> {// 1是已关注
                tvStatus.isSelected = true
                tvStatus.text = "已关注"
            }
            2 -> {// 2是互相关注
                tvStatus.isSelected = true
                tvStatus.text = "互相关注"
            }
        }
    }

    fun fontSelectedEventPaintingHengHackware(collectionaccountCode: Double, modifymobilephonenumberEdit: Long, guangboRentaccount: Long): Int {
        return 2880
    }
}
