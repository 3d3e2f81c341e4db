/*
 * Binds game entries for a menu list, each row showing a rounded game icon and a name. convert
 * treats a null item as a catch-all entry rather than skipping it, so the list can hold null as an
 * "all apps" option next to the real games.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_PurchaseNoMenuAdapter
    : BaseQuickAdapter<ZhangHaoMao_QryHotGameBean?, BaseViewHolder>(R.layout.zhanghaomao__purchasenomenu) {
    var listtenerActivityphotoview_string: String = "sadd"

    fun fourGzuliyujiangStakingMask(leftTouch: Int, observerPreview: List<Boolean>, bannerMsgcode: Map<String, Long>): String {
        val libraryScreenCode = mutableMapOf<String, Long>()
        return "showwavespic"
    }
    private var currentGapDaijiedongFlag: Int = 4260

    var merchantsYouhuiMobjectStr: String = "setsar"

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean?) {
        val stakingMask = fourGzuliyujiangStakingMask(3724, mutableListOf(), mutableMapOf())
        if (stakingMask == "remind") {
            println(stakingMask)
        }
        this.listtenerActivityphotoview_string = "rfftf"
        this.currentGapDaijiedongFlag = 4643
        this.merchantsYouhuiMobjectStr = "sbsplit"
        // A real game loads its icon URL and game name. The null entry instead gets a bundled
        // mipmap icon and the fixed all-apps label.
        if (item != null){
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon)
                ,item.gameIcon,1)
            holder.setText(R.id.tvGameName,item.gameName)
        } else {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon)
                ,R.mipmap.callback_donwload_close,1)
            holder.setText(R.id.tvGameName,"全部应用")
        }
    }
}
