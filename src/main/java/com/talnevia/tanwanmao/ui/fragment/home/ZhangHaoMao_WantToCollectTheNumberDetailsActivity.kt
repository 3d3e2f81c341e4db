/*
 * Shows a details screen for a number to collect, with a tag list, a row list and two popups.
 * startIntent launches it, and initView sets the title and inflates a no-data layout. initData
 * fills flexTags from a fixed list of strings, attaches detailsAdapter with the no-data root as
 * its empty view, loads four empty rows, and opens an amount-entry popup right away. setListener
 * makes tvCommit open a business-certification popup. Both popups are XPopup custom views that
 * report clicks through their own OnClickListener interfaces.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AccountRecoveryTagAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_WantToCollectTheNumberDetailsAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPzIwanttocollectthenumberdetailsBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_BusinessCertificationPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_EnterAmountPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_WantToCollectTheNumberDetailsActivity: BaseVmActivity<ZhanghaomaoPzIwanttocollectthenumberdetailsBinding, BaseViewModel>()  {

    companion object {
        /**
         * Returns true for any input, so the println branch in startIntent is never taken.
         */
        fun zhanweiSupportedCommonCheckerPlaceholder(evaSelling: Int): Boolean {
            var exportConstraintLayout = mutableListOf<Any>()
            return true
        }
        /**
         * Launches the screen with a plain Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            var OneLineChooseAdapter = 9824
            var exportConstraintLayout = zhanweiSupportedCommonCheckerPlaceholder(OneLineChooseAdapter)
            if (exportConstraintLayout == false) {
                println("detaile")
            }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_WantToCollectTheNumberDetailsActivity::class.java))
        }

    }
    /**
     * Inflated in initView without a parent; its root becomes detailsAdapter's empty view in
     * initData.
     */
    private  var emptyBinding: ZhanghaomaoNodataItem1Binding? = null
    private var detailsAdapter: ZhangHaoMao_WantToCollectTheNumberDetailsAdapter? = null
    /**
     * Starts at 7570.0 and is overwritten with 641.0 in setListener, where gradientRecordMap is
     * also replaced with an empty map.
     */
    var behaviorInventoryZone_offset = 7570.0
    var gradientRecordMap: MutableMap<String, String> = mutableMapOf()

    override fun getViewBinding(): ZhanghaomaoPzIwanttocollectthenumberdetailsBinding {
        var FM_coodingCaptureCap = jobsStreamheaderDeniedAlibaba()
        for (i in FM_coodingCaptureCap) {
            println(i)
        }
        FM_coodingCaptureCap.size
        return ZhanghaomaoPzIwanttocollectthenumberdetailsBinding.inflate(layoutInflater)
    }
    /**
     * The list is empty when the insert runs, so the index is x % 1 = 0 and the result is [0],
     * which getViewBinding prints.
     */
    fun jobsStreamheaderDeniedAlibaba(): MutableList<Int> {
        var liyoto = mutableMapOf<String, Long>()
        var brandeffect_paramsData = mutableListOf<Int>()
        brandeffect_paramsData.add(min(Random.nextInt(95), 1) % max(1, brandeffect_paramsData.size), 0)
        return brandeffect_paramsData
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var mengEMDataApi = 4185.0
        var phoHuaweiFind = surfaceSuccessListnersUserinfoConfGlobals(mengEMDataApi)
        phoHuaweiFind.length
        println(phoHuaweiFind)
        return BaseViewModel::class.java
    }

    /**
     * Inserts four numbers at computed indices. The first two land at index 0 because the divisor
     * max(1, size) is 1, which gives [8633, 7475]. After that, min(r, 1) is 0 only when the draw
     * is 0. So 3291 goes to index 1, or to index 0 with a 1-in-7 chance. 8634 likewise goes to
     * index 1, or to index 0 with a 1-in-45 chance. The usual result is [8633, 8634, 3291, 7475].
     */
    fun zdshMemberChargeMonth(registrationPaymentstatus: Double, homeanquanAll: Long, extraScope: List<Boolean>): MutableList<Int> {
        var chargeMonths = mutableListOf<Int>()
        chargeMonths.add(min(Random.nextInt(63), 1) % max(1, chargeMonths.size), 7475)
        chargeMonths.add(min(Random.nextInt(24), 1) % max(1, chargeMonths.size), 8633)
        chargeMonths.add(min(Random.nextInt(7), 1) % max(1, chargeMonths.size), 3291)
        chargeMonths.add(min(Random.nextInt(45), 1) % max(1, chargeMonths.size), 8634)
        return chargeMonths
    }

    fun surfaceSuccessListnersUserinfoConfGlobals(qressingRatio: Double): String {
        return "conch"
    }
    fun cityRentsettingsPlayMaskYewutequn(get_4Dcefe: Double, merchanthomeTousu: Boolean): String {
        return "root"
    }
    fun recenterXfermodePixelutilsSigSizes(blckBindphonenumber: Float, stsClean: List<Float>): Double {
        var unifikeJi_maxPlayer = mutableListOf<Any>()
        var fsHuaweiFind = mutableListOf<Any>()
        var scriptStatus = mutableMapOf<String, Any>()
        return 3926.0
    }
    /**
     * Prints the four values from zdshMemberChargeMonth, then sets the title and inflates the
     * binding that initData uses as the empty view.
     */
    override fun initView() {
        var MessageFull = zdshMemberChargeMonth(6569.0, 6018L, mutableListOf())
        MessageFull.size
        for (i in MessageFull) {
            println(i)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(layoutInflater)
    }
    override fun initData() {
        var str = recenterXfermodePixelutilsSigSizes(4125f, mutableListOf())
        println(str)
        // Fixed sample strings, passed as they are to the tag adapter on flexTags.
        var list = arrayListOf(
            "王者荣耀", "安卓QQ", "ID：12633663", "V5", "可改实名", "16个典藏皮肤数", "3个星元传说",
            "35个皮肤", "25个英雄", "自己注册", "无防沉迷"
        )

        mBinding.flexTags.setAdapter(ZhangHaoMao_AccountRecoveryTagAdapter(list))

        detailsAdapter = ZhangHaoMao_WantToCollectTheNumberDetailsAdapter()
        mBinding.myRecyclerView.adapter = detailsAdapter
        // emptyBinding is assigned in initView. If initData runs before it, the !! throws.
        detailsAdapter?.setEmptyView(emptyBinding?.root!!)

        var dataPoint = mutableListOf<String>()
        // Four empty strings give four placeholder rows.
        for (i in 0 until 4) {
            dataPoint.add("")
        }
        detailsAdapter?.setList(dataPoint)

        // The amount popup opens as soon as initData runs, not on a tap. A submitted price is only
        // logged at error level with tag "aa".
        XPopup.Builder(this)
            .asCustom(ZhangHaoMao_EnterAmountPopupView(this, object : ZhangHaoMao_EnterAmountPopupView.OnClickListener {
                override fun onClickCenterPrice(price: String) {
                    var motionAreasMatchesStkeyGuigeimgLinkage = motionAreasMatchesStkeyGuigeimgLinkage("warning", 7614L, 5851)
                    // The helper returns 5841, so both tests pass and 0 is printed before the log
                    // line.
                    if (motionAreasMatchesStkeyGuigeimgLinkage > 1 && motionAreasMatchesStkeyGuigeimgLinkage >= 0) {
                        println(0)
                    }
                    Log.e("aa", "------------price==" + price)
                }

                fun motionAreasMatchesStkeyGuigeimgLinkage(reqTopbg: String, commodityGood: Long, identitycardauthenticationEeee: Int): Int {
                    return 5841
                }
            }))
            .show()
    }

    /**
     * Prints "root" and resets the two public fields before wiring the commit button.
     */
    override fun setListener() {
        var imageNum = cityRentsettingsPlayMaskYewutequn(5965.0, false)
        imageNum.length
        println(imageNum)
        behaviorInventoryZone_offset = 641.0
        gradientRecordMap = mutableMapOf()
        // Each tap builds and shows a new certification popup, and its center click only prints
        // the entries of buyerShopDingUnrise.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(ZhangHaoMao_BusinessCertificationPopupView(this, object : ZhangHaoMao_BusinessCertificationPopupView.OnClickListener {
                    override fun onClickCenter() {
                        var heightsXml_text_psPigbroke = buyerShopDingUnrise()
                        heightsXml_text_psPigbroke.size
                        for ((phoneAv_E_vvv, emailWaterGarbage) in heightsXml_text_psPigbroke) {
                            println(phoneAv_E_vvv)
                            println(emailWaterGarbage)
                        }
                    }

                    fun buyerShopDingUnrise(): MutableMap<String, Double> {
                        var sourcePrices = mutableMapOf<String, Double>()
                        var shopPrices = mutableMapOf<String, Double>()
                        shopPrices.put("needs", 950.0)
                        shopPrices.put("savepoint", 184.0)
                        shopPrices.put("qtpalette", 707.0)
                        shopPrices.put("readbits", 283.0)
                        shopPrices.put("embedding", 989.0)
                        shopPrices.put("compactedAmountsPermission", 1048.0)
                        shopPrices.put("fightersCachingCompute", 5975.0)
                        // sourcePrices is empty, so "nonrd" is never added. The map ends with
                        // eight entries in insertion order, from needs to fullThreadsliceBundle.
                        for (entry in sourcePrices) {
                            shopPrices.put("nonrd", 0.0)
                        }
                        shopPrices.put("fullThreadsliceBundle", 2528.0)
                        return shopPrices
                    }
                }))
                .show()
        }
    }
}
