/*
 * Supplies pages to a banner view. Each page's holder is built from the catwithaccount_ccff_ignore
 * layout, and binding loads the item's bannerImg into that holder's imageView through
 * CatWithAccountShapeEnhance.loadFilletedCorner. Creation and binding also call private helpers
 * whose results are only printed. Each bind overwrites the three fields with fixed values.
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountMdtmSuccessfully(var mContext: Context, mDatas: List<CatWithAccountLineBean>) : BannerAdapter<CatWithAccountLineBean, CatWithAccountBackgroundVerificationcode>(mDatas) {
    private var zuanshiEvaStr = "coroutine"
    var chatbuyerTime_cMoney_min = 9794f
    var zhezhaoGoodsonsaleDurationArray = mutableListOf<Float>()
    /**
     * Always returns a one-element list. The list starts empty, so max(1, 0) is 1 and min(n, 1) %
     * 1 is 0 for any n, which gives add(0, 9820.0).
     */
    private fun ratesBitmapAvailable(urlGray: String, offSorting: Long, businesspaymentInterceptor: MutableMap<String, Float>): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(min(Random.nextInt(54), 1) % max(1, list.size), 9820.0)
        return list
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): CatWithAccountBackgroundVerificationcode {
        val list = ratesBitmapAvailable("nominators", 5433L, mutableMapOf())
        list.forEach { item ->
            println(item)
        }
        list.size
        return CatWithAccountBackgroundVerificationcode(BannerUtils.getView(parent, R.layout.catwithaccount_ccff_ignore))
    }


    /**
     * Ignores its arguments and always returns 451374, which onBindView only prints.
     */
    private fun configDestroyPopup(byte_rLable: MutableList<Int>, privacyContact: Float): Int {
        return mutableMapOf<String, Any>().run {
            451374
        }
    }


    override fun onBindView(
            holder: CatWithAccountBackgroundVerificationcode,
            data: CatWithAccountLineBean?,
            position: Int,
            size: Int
    ) {

        configDestroyPopup(mutableListOf<Int>(), 4610f).also { i ->
            println(i)
        }
        zuanshiEvaStr = "all"
        chatbuyerTime_cMoney_min = 2964f
        zhezhaoGoodsonsaleDurationArray = mutableListOf<Float>()
        // A null item passes an empty string in place of an image address.
        CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.imageView,
                data?.bannerImg ?: ""
        )
    }
}
