/*
 * Game picker adapter whose list may contain a null entry. A null item is drawn with a fixed
 * mipmap icon and a fixed label, standing for the catch-all choice. A real item shows its gameIcon
 * through the rounded-corner loader and its gameName.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

/**
 * 游戏选择
 */
class CatWithAccountDelineBlck :
    BaseQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(R.layout.catwithaccount_scale_dimens) {

    override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean?) {
        if(channelTzqhn()){
            println("bottom")
        }
        tongyiStepsSigned_uMin = 8359.0f
        chatbuyerTitleReq_string = "addmod"
        imageFfdeClaimstatement_index = 9536
        // The null check must stay ahead of any item access, because the null entry carries no
        // game data at all.
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.auth_arriveinhours)
                .setText(R.id.tvGameName, "全部游戏")
        } else {
            // A null gameIcon is replaced by an empty string so the loader always receives a
            // non-null URL, and the 1 is passed through to loadFilletedCorner as given.
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                item.gameIcon ?: "", 1
            )
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }

    private var tongyiStepsSigned_uMin: Float = 395.0f
    private var chatbuyerTitleReq_string: String = "gammafilter"
    private var imageFfdeClaimstatement_index: Int = 4302

    fun channelTzqhn(): Boolean {
        return true
    }
}
