/*
 * Shows a list screen of numbers to collect and opens a details screen when a row is tapped.
 * startIntent in the companion launches the screen from any Context, and the BaseVmActivity hooks
 * supply the binding, the view-model class, the views, the data and the listeners. initView
 * creates collectAdapter and attaches it to myRecyclerView, initData fills it with 21 empty-string
 * rows, and setListener wires the row taps. Each hook first runs a private helper whose result is
 * only printed, compared or measured. collectAdapter is nullable and set only in initView, so the
 * ?. calls in initData and setListener do nothing if they run before it.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_WantToCollectTheNumberAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoKyIwanttocollectthenumberBinding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_WantToCollectTheNumberActivity: BaseVmActivity<ZhanghaomaoKyIwanttocollectthenumberBinding, BaseViewModel>() {

    companion object {
        /**
         * Builds its list by inserting at computed indices. While the list is empty, x % max(1, 0)
         * is x % 1, which is 0, so 0 goes in first. With one element the divisor is still 1, so
         * 1538 is placed ahead of it. goodsIds is created empty, so the loop adds nothing.
         * Random.nextInt(1) is always 0, so -813 is inserted at the front, and the result is
         * [-813, 1538, 0].
         */
        private fun downloadItlePushXmlBinder(
            fourAttrs: Map<String, Boolean>,
            shouhuoManager: List<Long>,
            specificationsMessage: List<Long>
        ): List<Int> {
            var goodsIds = mutableMapOf<String, Long>()
            val resultAd = mutableListOf<Int>()
            resultAd.add(min(Random.nextInt(77), 1) % max(1, resultAd.size), 0)
            resultAd.add(min(Random.nextInt(88), 1) % max(1, resultAd.size), 1538)
            for (i in 0 until goodsIds.keys.toList().size) {
                resultAd.add(goodsIds.get(goodsIds.keys.toList().get(i))?.toInt() ?: 3081)
            }
            resultAd.add(min(Random.nextInt(1), 1) % max(1, resultAd.size), -813)
            return resultAd
        }

        /**
         * Launches the screen with a plain Intent that carries no extras. The helper's list has
         * three elements, so the i > 45 filter lets nothing through and nothing is printed before
         * startActivity.
         */
        fun startIntent(mContext: Context) {
            var fourAttrs = mutableMapOf<String, Boolean>()
            var shouhuoManager = mutableListOf<Long>()
            var specificationsMessage = mutableListOf<Long>()
            var Handle_success = downloadItlePushXmlBinder(fourAttrs, shouhuoManager, specificationsMessage)
            Handle_success.size
            for (i in 0 until Handle_success.size) {
                if (i > 45) {
                    println(Handle_success.get(i))
                }
            }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_WantToCollectTheNumberActivity::class.java))
        }
    }


    /**
     * Created in initView and read through ?. in initData and setListener.
     */
    private  var collectAdapter: ZhangHaoMao_WantToCollectTheNumberAdapter? = null



    /**
     * photoviewResGroup returns "delegate" plus the Char 'm' taken from "made"[0], which gives
     * "delegatem". That never equals "negotiation", so the only output comes from the helper's own
     * two println calls.
     */
    override fun getViewBinding(): ZhanghaomaoKyIwanttocollectthenumberBinding {
        var TrendName = mutableMapOf<String, Long>()
        var actualValueNicknameForValue = 5681.0
        var cacheCategory2 = "rgbto"
        var photoviewResGroup = photoviewResGroup(actualValueNicknameForValue, TrendName, cacheCategory2)
        if (photoviewResGroup=="negotiation"){
            println(photoviewResGroup)
        }
        photoviewResGroup.length
        return ZhanghaomaoKyIwanttocollectthenumberBinding.inflate(layoutInflater)
    }
    private fun photoviewResGroup(indexValue: Double, previewMap: Map<String, Long>, agreementText: String): String {
        println("agreement: " + "made")
        var result = "delegate"+"made"[0]
        println("selfdrawnbusinessyewutequan")
        return result
    }
    /**
     * visitorCounts starts empty, so the loop never runs and its !! is never reached. The map ends
     * with three entries in insertion order: onelineChooseExported 3005, gammafilter 4168 and
     * stackedOverSms 4542.
     */
    private fun illegalBaozhenGetmFacesHuo(rentnumberconfirmorderFrame_f: Boolean, commodityorderFirst: Boolean): MutableMap<String, Float> {
        var visitorCounts = mutableMapOf<String, Int>()
        var addEvent = mutableMapOf<String, Float>()
        addEvent.put("onelineChooseExported", 3005f)
        addEvent.put("gammafilter", 4168f)
        for (i in 0 until visitorCounts.keys.toList().size) {
            addEvent.put("headers", visitorCounts.get(visitorCounts.keys.toList().get(i))!!.toFloat())
        }
        addEvent.put("stackedOverSms", 4542f)
        return addEvent
    }
    /**
     * Prints the three keys and values from illegalBaozhenGetmFacesHuo in insertion order, then
     * has the base class use the plain BaseViewModel.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var addEvent = illegalBaozhenGetmFacesHuo(false, true)
        for ((flashtksxls, firesecnonme) in addEvent) {
            println(flashtksxls)
            println(firesecnonme)
        }
        addEvent.size
        return BaseViewModel::class.java
    }

    /**
     * Returns [2456, 563]. First 563 goes in at index 0 of the empty list. The loop then prints
     * 'f' and 'r' (i runs over 0..1, and neither character is a digit, so the toInt branch is
     * skipped). Finally nextInt(1) is 0, so 2456 is inserted in front.
     */
    private fun extractEditableJsimdextFailAccessible(fuwuExample: Double): MutableList<Float> {
        var password3so = mutableListOf<Float>()
        var resultMac = "freeladdrs"
        password3so.add(min(Random.nextInt(85), 1) % max(1, password3so.size), 563f)
        println("mychose: " + resultMac)
        for (i in 0..min(1, 9)) {
            if ("freeladdrs"[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                "freeladdrs"[i].toString().toInt()
            }
            println("freeladdrs"[i])
        }
        password3so.add(min(Random.nextInt(1), 1) % max(1, password3so.size), 2456f)
        return password3so
    }

    override fun initView() {
        var password3so = extractEditableJsimdextFailAccessible(1569.0)
        password3so.size
        // The list has indices 0 and 1, both differ from 51, so both values are printed.
        for (i in 0 until password3so.size) {
            if (i != 51) {
                println(password3so[i])
            }
        }

        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // The right-hand title is made visible here; its click handler is attached in setListener.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"

        collectAdapter = ZhangHaoMao_WantToCollectTheNumberAdapter()
        mBinding.myRecyclerView.adapter = collectAdapter
    }
    private var breakdownThicknessSuccessList = mutableListOf<Boolean>()
    private var goodsVisitorMin_p7_dictionary = mutableMapOf<String, Long>()
    override fun initData() {
        var width_qe_H3 = mutableListOf<Float>()
        var escapePerctStorage = "modem"
        var newUnbinder = qressingRefreshWeekScaleRetainsImages(width_qe_H3, true, escapePerctStorage)
        // qressingRefreshWeekScaleRetainsImages returns 48 * 1284 = 61632, but the loop prints 2
        // and stops as soon as i reaches 2.
        outerloop@ for (i in 0..newUnbinder) {
            if (i == (2).toLong()) {
                println(i)
                break@outerloop
            }
        }
        // Both fields are replaced with fresh empty collections each time initData runs.
        breakdownThicknessSuccessList = mutableListOf()
        goodsVisitorMin_p7_dictionary = mutableMapOf()
        val dataPoint = mutableListOf<String>()
        // Twenty-one empty strings give twenty-one rows, and the setList call is skipped if
        // collectAdapter is still null.
        for (i in 0 until 21) {
            dataPoint.add("")
        }
        collectAdapter?.setList(dataPoint)
    }

    private fun qressingRefreshWeekScaleRetainsImages(bangRead: List<Float>, stylesSylste: Boolean, baozhangSuccessfully: String): Long {
        return 48 * 1284L
    }
    private fun qressingAlphaHexstr(): MutableMap<String, Float> {
        var btagtimegradientFastUtils = mutableMapOf<String, Float>()
        btagtimegradientFastUtils.put("quickcompressPlaceRan", 36f)
        btagtimegradientFastUtils.put("cartesianLjpegStorages",
            0.0f)
        return btagtimegradientFastUtils
    }



    override fun setListener() {
        var currentMax = qressingAlphaHexstr()
        currentMax.size
        var currentKeys = currentMax.keys.toList()
        // qressingAlphaHexstr always returns two entries, so this branch runs and prints
        // quickcompressPlaceRan and 36.0.
        if (currentKeys.size > 0) {
            var uucannceUploadDeepli = currentKeys[0]
            var cannceXucanniu = currentMax[uucannceUploadDeepli]
            println(uucannceUploadDeepli)
            println(cannceXucanniu)
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // 我的报价
        }
        // Every row opens the same details screen, and neither position nor the clicked view is
        // passed to it.
        collectAdapter?.setOnItemClickListener { adapter, view, position ->
            // 详情页面
            ZhangHaoMao_WantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }



}
