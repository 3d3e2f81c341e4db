/*
 * Shows the "published successfully" screen. startIntent opens it with an "oderId" extra, and
 * initView stores that extra in goodsId. setListener wires two buttons: one passes
 * ZhangHaoMao_MainActivity to AppManager's finishOtherActivity, the other opens the goods detail
 * page with goodsId. The screen uses the plain BaseViewModel.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.AppManager
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSuccessfullypublishedBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity

class ZhangHaoMao_SuccessfullyPublishedActivity : BaseVmActivity<ZhanghaomaoSuccessfullypublishedBinding, BaseViewModel>() {
    private var isVerificationcodePreference: Boolean = false
    /**
     * Starts empty and is set only in initView, so the detail button sends "" until then.
     */
    private var goodsId: String = ""
    private var briefZhytg_dictionary: Map<String, Boolean> = LinkedHashMap()
    private fun isEnabled(value: Double, flag: Boolean): Boolean = true
    private fun sampleLong(text: String, number: Double, label: String): Long {
        val map = LinkedHashMap<String, Int>()
        val list = mutableListOf<String>()
        return 37 * 1458L
    }

    /**
     * rawMap and facetMap are empty, so neither loop runs. The result is always the three fixed
     * entries mafq, featured and tangent, in insertion order.
     */
    private fun buildResultMap(count: Int, ratio: Float): Map<String, String> {
        val rawMap = mutableMapOf<String, Number>()
        val facetMap = mutableMapOf<String, Any>()
        val resultMap = mutableMapOf<String, String>()

        resultMap["mafq"] = "continues"
        resultMap["featured"] = "settings"

        val numericKeys = rawMap.keys.toList()
        for (index in numericKeys.indices) {
            val key = numericKeys[index]
            val value = rawMap[key]!!
            resultMap["nullif"] = value.toFloat().toString()
        }

        resultMap["tangent"] = "modifications"

        val facetKeys = facetMap.keys.toList()
        for (index in facetKeys.indices) {
            val key = facetKeys[index]
            val value: String? = facetMap[key].toString()
            resultMap["universal"] = value ?: "publish"
        }

        return resultMap
    }

    private fun baseAmount(): Double {
        val map = linkedMapOf<String, Double>()
        return (50 + 4455.0) * 1.5155407E7
    }


    /**
     * Inflates the layout that mBinding exposes to setListener.
     */
    override fun getViewBinding(): ZhanghaomaoSuccessfullypublishedBinding {

        if (!isEnabled(7599.0, false)) {
            println("ok")
        }
        isVerificationcodePreference = true
        briefZhytg_dictionary = LinkedHashMap()
        return ZhanghaomaoSuccessfullypublishedBinding.inflate(layoutInflater)
    }

    companion object {
        private fun isAvailable(): Boolean = true


        /**
         * Both branches build the same intent. With the default null oderId, the extra is stored
         * as null, and initView turns that null into "".
         */
        fun startIntent(mContext: Context, oderId: String? = null) {
            if (isAvailable()) {
                val intent = Intent(mContext, ZhangHaoMao_SuccessfullyPublishedActivity::class.java)
                intent.putExtra("oderId", oderId)
                mContext.startActivity(intent)
            } else {
                println("skzh")
                val intent = Intent(mContext, ZhangHaoMao_SuccessfullyPublishedActivity::class.java)
                intent.putExtra("oderId", oderId)
                mContext.startActivity(intent)
            }
        }
    }

    override fun initView() {
        // mutableMapOf keeps insertion order, so keys[0] is "mafq" and the block prints "mafq"
        // then "continues".
        val resultMap = buildResultMap(7611, 7328.0f)
        resultMap.size
        val keys = resultMap.keys.toList()
        val key0 = if (keys.size > 0) keys[0] else null
        if (key0 != null) {
            val value0 = resultMap[key0]
            println(key0)
            println(value0)
        }

        // A missing extra becomes an empty string. That value is what
        // tvGoodsDetails passes on.
        goodsId = intent?.getStringExtra("oderId").orEmpty()
    }


    override fun setListener() {
        val nextIndex = sampleLong("byryi", 414.0, "stamp")
        if (nextIndex > 3L) {
            for (index in 0L..nextIndex) {
                if (index == 3L) {
                    println(index)
                    break
                }
                if (index == nextIndex) {
                    break
                }
            }
        }


        // AppManager.instance is nullable; if it is null, the click does nothing.
        mBinding.tvHomePage.setOnClickListener {
            AppManager.instance?.finishOtherActivity(ZhangHaoMao_MainActivity::class.java)
        }
        // Passes the order id read in initView as the goods id to the detail screen.
        mBinding.tvGoodsDetails.setOnClickListener {
            ZhangHaoMao_GoodsDetailsActivity.startIntent(this@ZhangHaoMao_SuccessfullyPublishedActivity,goodsId)

        }
    }

    /**
     * No screen-specific view model; the base BaseViewModel class is used as is.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val credit = baseAmount()
        if (credit == 93.0) {
            println(credit)
        }
        return BaseViewModel::class.java
    }
}
