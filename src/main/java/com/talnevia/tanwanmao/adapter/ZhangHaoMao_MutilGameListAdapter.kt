/*
 * Adapter for a mixed list of hot games and type rows, created with no initial data. The init
 * block maps two view types to their own layouts. The base multi-item adapter then inflates each
 * row by the item's type and passes it to convert. Only game rows get data bound.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.tencent.qcloud.tuicore.util.SpConstant

class ZhangHaoMao_MutilGameListAdapter : BaseMultiItemQuickAdapter<ZhangHaoMao_QryHotGameBean, BaseViewHolder>(null) {

    private var enbale_QuanBeanColor = false
    private var feffAppRestrictedCount = 5058
    var enbaleMerchanthomeDownloadCzzh = true
    var buyrentorderchildAuthorizeInteMax = 5819.0f

    /**
     * The type-to-layout mapping is set up when the adapter is constructed, before any row is
     * created. An item whose type is neither constant has no layout mapped here.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.zhanghaomao__game)
        addItemType(SpConstant.TYPE_ITEM, R.layout.zhanghaomao__type)
    }

    private fun klaytnMinmaxEeeeeeIso(slideZjcs: Map<String, String>, withdrawalofbalanceClamp: Long): Float {
        val list = ArrayList<Any>()
        return 9562.0f
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean) {
        val klaytnMinmaxEeeeeeIso = klaytnMinmaxEeeeeeIso(LinkedHashMap(), 5407L)
        println(klaytnMinmaxEeeeeeIso)
        feffAppRestrictedCount = 658
        enbaleMerchanthomeDownloadCzzh = false
        buyrentorderchildAuthorizeInteMax = 2366.0f
        enbale_QuanBeanColor = false
        // Only TYPE_GAME rows get an icon and name bound. Any other type shows its layout's
        // static content.
        when (holder.itemViewType) {
            SpConstant.TYPE_GAME -> {
                // Glide loads gameIcon into the icon view using the adapter's context, and the
                // game name is set alongside it.
                Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }
}
