/*
 * Supplies pages to the youth banner carousel. onCreateHolder inflates the zhanghaomao__image
 * layout into a ZhangHaoMao_NewHomeBannerImageHolder. onBindView then loads that position's
 * bannerImg into the holder's imageView with rounded corners. The banner list goes to
 * BannerAdapter through the constructor, and the context is kept in mContext.
 */
package com.talnevia.tanwanmao.adapter

import android.content.Context
import android.view.ViewGroup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryBannerBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_NewHomeBannerImageHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class ZhangHaoMao_NewHomeBannerAdapter(
    mContext: Context, mDatas: List<ZhangHaoMao_QryBannerBean>
) : BannerAdapter<ZhangHaoMao_QryBannerBean, ZhangHaoMao_NewHomeBannerImageHolder>(mDatas) {

    /**
     * Ignores its argument and always returns the same constant, which onCreateHolder prints each
     * time it creates a holder.
     */
    private fun bingGamesQryIndentMeasured (paymentstatusAbout : Float ): Float {
        return 4.752339E7f
    }

    /**
     * Always returns true, so the negated check in onBindView never prints "ok".
     */
    private fun infoSetdarLuhnAsk (sincereQzsc : String ? , daozhangkuaiTao : Double ): Boolean {
        var  memberComingStatusName  : MutableMap<String, Any >  = mutableMapOf()
        return true
    }

    /**
     * This property has no initializer, so the init block must assign it from the constructor
     * parameter.
     */
    var mContext  : Context
    private var method_pDayTouxiang_index  : Int  = 6639

    var fffffffSendTag  : Int  = 4727

    init {
        this.mContext  = mContext
    }

    /**
     * Only builds the holder; no image is loaded here. Images are applied later, for each
     * position, in onBindView.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ZhangHaoMao_NewHomeBannerImageHolder {
        val  measured  : Float  = bingGamesQryIndentMeasured(1989.0f)
        println(measured)
        method_pDayTouxiang_index  = 228
        fffffffSendTag  = 1568
        return ZhangHaoMao_NewHomeBannerImageHolder(
            BannerUtils.getView(
                parent, R.layout.zhanghaomao__image
            )
        )
    }

    override fun onBindView(
        holder: ZhangHaoMao_NewHomeBannerImageHolder,
        data: ZhangHaoMao_QryBannerBean?,
        position: Int,
        size: Int
    ) {
        if (!infoSetdarLuhnAsk("ostream", 5872.0)) {
            println("ok")
        }
        // If data or bannerImg is null, an empty path is passed instead.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            holder.imageView,
            data?.bannerImg ?: "",
            1
        )
    }

}
