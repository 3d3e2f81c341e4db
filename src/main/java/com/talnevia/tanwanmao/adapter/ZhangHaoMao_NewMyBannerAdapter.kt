/*
 * Supplies pages for the banner carousel from the list passed to the BannerAdapter constructor.
 * onCreateHolder inflates the image layout into a ZhangHaoMao_NewHomeBannerImageHolder for each
 * page. onBindView then loads that page's bannerImg into the holder's imageView with rounded
 * corners.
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
import kotlin.random.Random

class ZhangHaoMao_NewMyBannerAdapter(
    mContext: Context,
    mDatas: MutableList<ZhangHaoMao_QryBannerBean>
) : BannerAdapter<ZhangHaoMao_QryBannerBean, ZhangHaoMao_NewHomeBannerImageHolder>(mDatas) {
    var mContext: Context

    private var intentCopy_gBiaoMargin = 8764F

    private var permanentcoverageSprzSpace = 8871.0

    private var is_ArriveinhoursCameraSet = true

    init {
        // The context is kept in a property that callers can read or replace after construction.
        this.mContext = mContext
    }

    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): ZhangHaoMao_NewHomeBannerImageHolder {
        optTcccSleepIvsmsh(5809, false, mutableMapOf()).run {
            println(this)
            this.length
        }
        intentCopy_gBiaoMargin = 4256F
        permanentcoverageSprzSpace = 9937.0
        is_ArriveinhoursCameraSet = true
        // BannerUtils.getView inflates R.layout.zhanghaomao__image against parent, and the
        // resulting view becomes the holder's root.
        return ZhangHaoMao_NewHomeBannerImageHolder(
            BannerUtils.getView(
                parent,
                R.layout.zhanghaomao__image
            )
        )

    }

    private fun busiOpsDuffShou(
        ffbfeTag: Boolean,
        resetStas: MutableMap<String, Double>,
        jybpChatbuyer: Int
    ): MutableList<Int> {

        val residenceCoordinate: MutableList<Int> = mutableListOf()
        val zero = minOf(Random.nextInt(52), 1)
        residenceCoordinate.add(zero % maxOf(1, residenceCoordinate.size), 2895)
        val two = minOf(Random.nextInt(69), 1)
        residenceCoordinate.add(two % maxOf(1, residenceCoordinate.size), 7557)

        return residenceCoordinate
    }


    private fun optTcccSleepIvsmsh(
        aftersalesnegotiationPreview: Int,
        popupviewCommon: Boolean,
        class_vpJyxx: MutableMap<String, Double>
    ): String {
        val addThanks: MutableList<Any?> = mutableListOf()
        return "mini"
    }

    override fun onBindView(
        holder: ZhangHaoMao_NewHomeBannerImageHolder,
        data: ZhangHaoMao_QryBannerBean?,
        position: Int,
        size: Int
    ) {
        val areaName = busiOpsDuffShou(false, mutableMapOf(), 187)
        areaName.forEach { println(it) }
        areaName.size
        // A null data item or a null bannerImg loads an empty path. This is the helper's
        // two-argument form, so no radius is passed here, unlike the 8 and 30 used for goods
        // cards.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            holder.imageView,
            data?.bannerImg ?: ""
        )
    }
}
