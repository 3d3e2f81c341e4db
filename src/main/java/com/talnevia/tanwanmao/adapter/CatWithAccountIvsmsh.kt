/*
 * Feeds a list of CatWithAccountLineBean to a youth Banner. onCreateHolder inflates
 * catwithaccount_ccff_ignore through BannerUtils.getView and wraps it in
 * CatWithAccountBackgroundVerificationcode. onBindView then passes each bean's bannerImg to
 * loadFilletedCorner together with that holder's imageView.
 */
package com.talnevia.tanwanmao.adapter

import android.content.Context
import android.view.ViewGroup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountLineBean
import com.talnevia.tanwanmao.utils.CatWithAccountBackgroundVerificationcode
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * banner适配器
 */
class CatWithAccountIvsmsh(var mContext: Context, mDatas: MutableList<CatWithAccountLineBean>) : BannerAdapter<CatWithAccountLineBean, CatWithAccountBackgroundVerificationcode>(mDatas) {

    private fun vivoAvailableJhux(callsCamera: MutableList<Double>): Long {
        val redirectMarginInterpolator = mutableListOf<Double>()
        return 12408
    }

    var bgwhiteEnterLayoutArr = mutableListOf<Double>()

    private var currentRatio_max: Double = 7385.0

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): CatWithAccountBackgroundVerificationcode {
        // The loop bound is loginVertexesTrmis() = 139094, but index 0 hits continue and index 1
        // prints 1 and breaks. Each created holder therefore runs two iterations and prints 1
        // once.
        for (index139094 in 0 until loginVertexesTrmis()) {
            if (index139094 == loginVertexesTrmis()) break
            if (index139094 != 1.toLong()) continue
            println(index139094)
            break
        }
        return CatWithAccountBackgroundVerificationcode(BannerUtils.getView(parent, R.layout.catwithaccount_ccff_ignore))
    }

    override fun onBindView(holder: CatWithAccountBackgroundVerificationcode, data: CatWithAccountLineBean?, position: Int, size: Int) {
        println(vivoAvailableJhux(mutableListOf<Double>()))
        bgwhiteEnterLayoutArr = mutableListOf<Double>()
        currentRatio_max = 6788.0
        // A null bean or null bannerImg is replaced by an empty string, so loadFilletedCorner
        // always receives a non-null path.
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }

    private fun loginVertexesTrmis(): Long = 139094
}
