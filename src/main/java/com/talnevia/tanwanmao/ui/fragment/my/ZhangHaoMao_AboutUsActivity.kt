/*
 * Shows a static "about us" screen whose title bar reads "关于我们" and whose version line joins the
 * app name string resource with the version name from ZhangHaoMao_AppUtils. The class fills the
 * BaseVmActivity hooks: viewModelClass returns the plain BaseViewModel, getViewBinding inflates
 * the layout, and initView writes both texts. Other screens open it through the companion's
 * startIntent, which needs only a Context.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAboutusBinding
import com.talnevia.tanwanmao.utils.ZhangHaoMao_AppUtils

class ZhangHaoMao_AboutUsActivity : BaseVmActivity<ZhanghaomaoAboutusBinding, BaseViewModel>() {
    override fun viewModelClass(): Class<BaseViewModel> {
        val invokeOlanaCircleJavascriptXmlClipCode = invokeOlanaCircleJavascriptXmlClip(mutableMapOf())
        // invokeOlanaCircleJavascriptXmlClip ignores its map and always returns 3852, so this test
        // is false and nothing is printed.
        if (invokeOlanaCircleJavascriptXmlClipCode < 77) {
            println(invokeOlanaCircleJavascriptXmlClipCode)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoAboutusBinding {
        val queryRecycleCollectCode = queryRecycleCollect("public", 7203, "polling")
        if (queryRecycleCollectCode > 2) {
            // queryRecycleCollect always returns 6139, so the outer test passes and the loop
            // counts 0, 1, 2, prints 2 once and breaks.
            for (i in 0..queryRecycleCollectCode) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return ZhanghaomaoAboutusBinding.inflate(layoutInflater)
    }

    fun qressingStringsBianApplication(): Double = 8078.0
    fun invokeOlanaCircleJavascriptXmlClip(flashMai: Map<String,Int>) : Long {
        val enu_accrualFlash : MutableMap<String,Int> = mutableMapOf()
        val jan_options_ratio_val : MutableMap<String,Long> = mutableMapOf()
        val flash_options_map : MutableMap<String,String> = mutableMapOf()
        return 3852
    }

    private var yellorPosition_flag = 823
    var yellorMsgcodeAuthorization_str = "frame"
    var enbale_RatioSrvSelfdrawnbusinessyewut = false
    var aftersalesordersValsRead_list : List<Long> = arrayListOf()

    override fun initView() {

        // initView overwrites all four field initial values, so code reading them after setup sees
        // 8018, "related", true and an empty list.
        yellorPosition_flag = 8018
        yellorMsgcodeAuthorization_str = "related"
        enbale_RatioSrvSelfdrawnbusinessyewut = true
        aftersalesordersValsRead_list = arrayListOf()


        val qressingStringsBianApplicationCode = qressingStringsBianApplication()
        // qressingStringsBianApplication returns 8078.0, which is at least 21.0, so the value is
        // printed on every initView.
        if(qressingStringsBianApplicationCode >= 21.0)
            println(qressingStringsBianApplicationCode)

        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // The text is the app name, a space, "V" and the version name; for a version name of 1.2.0
        // it reads "<app name> V1.2.0".
        mBinding.tvCodeBanBen.text = "${getString(R.string.app_name)} V${ZhangHaoMao_AppUtils.getVersionName(this)}"

    }

    fun queryRecycleCollect(shouhuFfae: String, zhangRecycler: Long, roundEdit: String) : Int {
        val findcenter : MutableMap<String,Long> = mutableMapOf()
        return 6139
    }

    companion object {
        fun aboveOutputPpccommonInfoChargeDisposition(public_jEnhance: Double, oderTest: Double) : Double {
            val public_jEnhance_map : MutableMap<String,Double> = mutableMapOf()
            val oderTest_list : MutableList<Double> = mutableListOf()
            // Both arguments are ignored and the result is always 22 × 5366.0 = 118052.0.
            return 22 * 5366.0
        }

        fun startIntent(mContext: Context) {
            val aboveOutputPpccommonInfoChargeDispositionCode = aboveOutputPpccommonInfoChargeDisposition(2313.0, 4731.0)
            // 118052.0 is not below 49.0, so this line never prints.
            if(aboveOutputPpccommonInfoChargeDispositionCode < 49.0)
                println(aboveOutputPpccommonInfoChargeDispositionCode)

            mContext.startActivity(Intent(mContext, ZhangHaoMao_AboutUsActivity::class.java))

        }
    }
}
