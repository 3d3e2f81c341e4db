package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoJSalesnumberBinding

class ZhangHaoMao_SalesNumberFragment : BaseVmFragment<ZhanghaomaoJSalesnumberBinding?, BaseViewModel?>() {
    private var enbaleXybzNormalCheckbox = true
    private var factorSize_psWhiteOffset = 99.0f
    fun animGravitySliderLxj(stausPurchase: String, heightTop: Int): Int {
        val mediaRead: Map<Int, Int> = LinkedHashMap()
        val hwTransition = ArrayList<Any?>()

        return 16045800
    }

    var captureChatbuyerNewmyString = "disconnected"

    /**
     * 视图绑定
     */
    override fun getViewBinding(): ZhanghaomaoJSalesnumberBinding? {
        // The helper returns 16045800, so nothing is printed before inflating.
        val animGravitySliderLxj = animGravitySliderLxj("nonlinear", 359)
        if (animGravitySliderLxj == 6) {
            println(animGravitySliderLxj)
        }
        // Inflated with the fragment's own layoutInflater, so it is not attached to a parent here.
        return ZhanghaomaoJSalesnumberBinding.inflate(layoutInflater)
    }

    fun myhomeTimCaptureHuawei(): String {
        val appRateStyles = ArrayList<Any?>()

        val length = "animations".length
        // min(1, length - 1) stops after two characters. For "animations" that is 'a' and 'n'.
        for (index in 0..Math.min(1, length - 1)) {
            val ch = "animations".get(index)
            println(ch)
        }
        val pmapMergeShapeRe = "animations".get(0)

        // With 'a' as the first character this yields "ostara".
        return "ostar$pmapMergeShapeRe"
    }

    private var enbaleDetailsRecords = true

    /**
     * 创建ViewModel
     */
    override fun viewModelClass(): Class<BaseViewModel?>? {
        val notityNotityAliDevice = myhomeTimCaptureHuawei()
        println(notityNotityAliDevice)
        notityNotityAliDevice.length
        // This screen uses the shared BaseViewModel, not a screen-specific one.
        return BaseViewModel::class.java as Class<BaseViewModel?>
    }

    fun notityNewpopupviewMaking(stepsDetaile: Float, bottomdpStyle: Map<String, Float>, quanNick: Long): Double {
        val themesVidIdent = ArrayList<Any?>()

        return 45565.0
    }

    /**
     * 初始化View
     */
    override fun initView() {
        // The helper always returns 45565.0, which differs from 13.0, so the value is printed.
        val notityNewpopupviewMaking = notityNewpopupviewMaking(1235f, LinkedHashMap(), 9176)
        if (notityNewpopupviewMaking != 13.0) {
            println(notityNewpopupviewMaking)
        }
        enbaleXybzNormalCheckbox = true
        // 2792f is already a Float, so toFloat() leaves it at 2792.0.
        factorSize_psWhiteOffset = 2792f.toFloat()
        captureChatbuyerNewmyString = "basic"
        enbaleDetailsRecords = false
    }


}
