/*
 * Pages through full-size image viewers, one ZhangHaoMao_PhotoViewFragment per string in
 * mDataList, in list order. The pager asks getCount for the page count and getItem to build each
 * page from its string.
 */
package com.talnevia.tanwanmao.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PhotoViewFragment

/**
 * 原图查看器适配器
 */
class ZhangHaoMao_PhotoViewPageAdapter(fm: FragmentManager, private val mDataList: List<String>) :
    FragmentPagerAdapter(fm) {

    var is_RadieoJobject = true
    private var changeSourceArray = mutableListOf<Float>()
    private var can_ConfigurationDraw: Boolean = false
    var goodsHeadParamMark = 9039

    /**
     * Returns 3540.0 regardless of the map passed in.
     */
    fun xieyiMeasureGengduoFilletedDeselected(rateDetails: MutableMap<String, Long>): Double {
        val timeDesc = mutableListOf<String>()
        val sqrtLeakFeatureBegin = mutableListOf<String>()
        val ladiiBufsBaobao = mutableMapOf<String, String>()
        return 3540.0
    }

    /**
     * Runs on every count query, so the helper's 3540.0 is printed and these fields are reset each
     * time.
     */
    override fun getCount(): Int {
        val tabGrayScoringExtentPtVer = xieyiMeasureGengduoFilletedDeselected(mutableMapOf<String, Long>())
        println(tabGrayScoringExtentPtVer)
        is_RadieoJobject = false
        changeSourceArray = mutableListOf()
        
        can_ConfigurationDraw = false
        goodsHeadParamMark = 5820
        return mDataList.size
    }

    override fun getItem(position: Int): Fragment {
        val tesbywjliuqizhuoReadied = tabGreySymbolicateAuthorisedCon(mutableListOf(), 5563)
        // The helper returns 2911.0, which is never below 11, so nothing prints here.
        if (tesbywjliuqizhuoReadied < 11) {
            println(tesbywjliuqizhuoReadied)
        }
        // position must lie in 0 until mDataList.size, otherwise indexing throws.
        return ZhangHaoMao_PhotoViewFragment.newInstance(mDataList[position])
    }

    fun tabGreySymbolicateAuthorisedCon(personaldataAccountrecovery: MutableList<Boolean>, contractedGames: Int): Double {
        return 2911.0
    }
}
