/*
 * Binds the game menu entries. A null item stands for a fixed 全部游戏 entry, and a non-null
 * ZhangHaoMao_QryHotGameBean shows that game's icon and name. The all-games entry therefore
 * appears wherever the data list holds null, and convert picks the branch separately for each
 * item.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

//游戏菜单适配器
class ZhangHaoMao_GameMenuAdapter :
    BaseQuickAdapter<ZhangHaoMao_QryHotGameBean?, BaseViewHolder>(R.layout.zhanghaomao__gamemenu) {

    private var pageProducts_size: Double = 2209.0
    var shouhuSendCanceled_padding = 2886.0

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean?) {
        var exceptionSkzh = true
        var theZhanwei = 5081.0f
        var billingVouchers = mutableListOf<String>()
        var sctpConstantsQzscZipWord = sctpConstantsQzscZipWord(exceptionSkzh, theZhanwei, billingVouchers)
        println(sctpConstantsQzscZipWord)
        pageProducts_size = 1880.0
        shouhuSendCanceled_padding = 803.0
        // The null branch uses the bundled mipmap icon and fixed text, so it needs no image load.
        // The other branch passes an empty string to the image helper when gameIcon is null, and
        // passes gameName to tvGameName as it is.
        if(item==null){
            holder.setImageResource(R.id.ivGameIcon,R.mipmap.kefu_purchasenomenu_bindphonenumber)
            holder.setText(R.id.tvGameName, "全部游戏")
        }else{
            ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon),item.gameIcon ?: "", 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }


    fun sctpConstantsQzscZipWord(exceptionSkzh: Boolean, theZhanwei: Float, billingVouchers: List<String>): Float {
        var bScreensVodKamerebindaccountrecoveryLeftString = mutableMapOf<String, Any>()
        var shizhengPostCame = mutableMapOf<String, Any>()
        var clearMedia = listOf<Any>()
        return 18.0f
    }
}
