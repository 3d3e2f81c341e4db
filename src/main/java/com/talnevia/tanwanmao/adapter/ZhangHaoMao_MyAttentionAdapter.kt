/*
 * Binds one followed-account row. It loads the head image with a small rounded corner, then sets
 * the nickname and the fan count with a fixed suffix. Finally it maps careStatus to the
 * follow-status text and to that view's selected state.
 */
package com.talnevia.tanwanmao.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCareShopListBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_MyAttentionAdapter : BaseQuickAdapter<ZhangHaoMao_QryUserCareShopListBean, BaseViewHolder>(R.layout.zhanghaomao_q_myattention) {

    var has_ObjectTop = false
    private var zhcsPhoneauth_Array: MutableList<Float> = ArrayList()
    private var tnewpopupviewContactsPath_arr: MutableList<Long> = ArrayList()
    var startPopup_size = 5279.0

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryUserCareShopListBean) {
        if (inclusionXffDecompClaims(1474.0, "inner", 6237)) {
            println("ok")
        }
        has_ObjectTop = true
        zhcsPhoneauth_Array = ArrayList()
        tnewpopupviewContactsPath_arr = ArrayList()
        startPopup_size = 8872.0
        // A null headImg loads an empty path, with corner radius 1.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg?:"", 1)
        val carestatus = item?.careStatus
        holder.setText(R.id.tvNickName, item?.nickName)
        .setText(R.id.tvFanNumber, item?.careUserFanNumber.toString() + "粉丝")
        val tvStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // Status 0 means not followed and leaves the view unselected. Status 1 means followed, and
        // 2 means mutual follow. Both 1 and 2 mark the view selected and differ only in text, so
        // the selected state alone tells following from not following.
        when (carestatus) {
            0 -> {
                tvStatus.isSelected = false
                tvStatus.text = "未关注"
            }
            1 -> {
                tvStatus.isSelected = true
                tvStatus.text = "已关注"
            }
            2 -> {
                tvStatus.isSelected = true
                tvStatus.text = "互相关注"
            }
        }
    }

    private fun inclusionXffDecompClaims(rentingaccountplaySearchstore: Double, interface_zSource: String, haderFfae: Int): Boolean {
        return false
    }
}
