/*
 * Binds CatWithAccountBindNext goods to the zhanghaomao_lh_commoditymanagement layout. The first
 * entry of the comma-separated goodsImgs goes to ZhangHaoMao_GlideUtils.loadFilletedCorner for
 * itemImg. Title, price and content fill their text views, and the reshelf and delete controls are
 * hidden on every row.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class CatWithAccountFinish : BaseQuickAdapter<CatWithAccountBindNext, BaseViewHolder>(R.layout.zhanghaomao_lh_commoditymanagement, null) {
    private var catwithaccountradieoactivityBiTag: Int = 1736
    var centerSalescommodityorderIdx: Long = 6208
    private var drawableCorrectNormalized_tag: Long = 2969
    private var catwithaccountcompressactivityTag: Long = 3928

    /**
     * configSplash and the field writes run on every bind and do not depend on the item; each
     * field ends up holding the constant assigned below.
     */
    override fun convert(holder: BaseViewHolder, item: CatWithAccountBindNext) {
        val configSplashRet = configSplash(3382f, 8439)
        println(configSplashRet)
        catwithaccountradieoactivityBiTag = 4021
        centerSalescommodityorderIdx = 2824
        drawableCorrectNormalized_tag = 7362
        catwithaccountcompressactivityTag = 8507
        // split always yields at least one element: "a.jpg,b.jpg" gives two, and a string with no
        // comma gives itself as the single entry. So imgs[0] is passed to the loader on every
        // bind.
        var imgs = item.goodsImgs.split(",")
        if(imgs.size > 0){
            val itemImg = holder.getView<ImageView>(R.id.itemImg)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(itemImg,imgs[0], 1)
        }
        // Each setText and setGone returns the holder, which lets these calls chain; tvReshelf and
        // tvDelete are hidden whatever the item holds.
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
            .setGone(R.id.tvReshelf, true)
            .setGone(R.id.tvDelete, true)

    }
    /**
     * Returns 58 * 1502f = 87116f whatever its arguments are.
     */
    private fun configSplash( radiusMyggreementwebview: Float, namePackage: Long): Float {
        val imgs = mutableListOf<Pair<String,Int>>()
        return 58 * 1502f
    }


}

/** The program's goods-on-sale screen reads this adapter under the name ZhangHaoMao_GoodsOnSaleAdapter. */
typealias ZhangHaoMao_GoodsOnSaleAdapter = CatWithAccountFinish
