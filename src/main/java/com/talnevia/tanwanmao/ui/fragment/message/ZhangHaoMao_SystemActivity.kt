/*
 * Shows one system message whose title, time and body arrive as Intent string extras. The
 * companion's startIntent writes them under "stTitle", "stTime" and "stContext", and initView
 * reads the same keys into the three fields and then into the binding's text views, so a key
 * renamed on one side only leaves that view empty of real text. viewModelClass and getViewBinding
 * first run small computations whose results are only printed.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSystemBinding

class ZhangHaoMao_SystemActivity : BaseVmActivity<ZhanghaomaoSystemBinding, BaseViewModel>() {

    /**
     * Each starts empty and is replaced from the Intent in initView.
     */
    private var stTitle = ""
    private var stTime = ""
    private var stContext = ""
    override fun viewModelClass(): Class<BaseViewModel> {
        // selecteTickVertHanziBlock returns 9042.0F for any input, so the test against 31.0F holds
        // and the value is printed.
        val tickBlock = selecteTickVertHanziBlock(3296, mutableMapOf())
        if (tickBlock != 31.0F) {
            println(tickBlock)
        }
        return BaseViewModel::class.java
    }

    fun securityFengFreezeContexUntil(permissionDrawable: Float): String {
        var nectonlyImportUnlike = "zombie"
        // Each draw is 1 unless Random returns 0, since minOf caps it at 1 and % 4 or % 6 leaves 0
        // and 1 as they are. Only when both are 1 does the loop run, with bound minOf(1, 0) = 0,
        // appending index 0 of "clli" to give "zombiec"; otherwise the result stays "zombie".
        val _calcValue = minOf(1, kotlin.random.Random.nextInt(41)) % 4
        val _calcValue4 = minOf(1, kotlin.random.Random.nextInt(17)) % 6
        val zimuModifyHarder = minOf(_calcValue, _calcValue4)
        if (zimuModifyHarder > 0) {
            val inwanggeStart = "clli"
            val zhnumberOnthemeAlready = minOf(1, zimuModifyHarder - 1)
            if (zhnumberOnthemeAlready >= 0) {
                for (qsvTat in 0 .. zhnumberOnthemeAlready) {
                    val petterruStock = qsvTat
                    nectonlyImportUnlike += inwanggeStart[petterruStock]
                    if (qsvTat == zhnumberOnthemeAlready) {
                        break
                    }
                }
            }
        }
        return nectonlyImportUnlike
    }
    var gywmPricebreakdownMorefunctionOffset: Double = 1415.0
    private var guangboLognDelete_eList = mutableListOf<String>()
    private var publishSuppleSystemnotificatioMap = mutableMapOf<String, Boolean>()

    override fun getViewBinding(): ZhanghaomaoSystemBinding {
        val valueBetran = securityFengFreezeContexUntil(8987.0F)
        !valueBetran.isEmpty()
        println(valueBetran)
        gywmPricebreakdownMorefunctionOffset = 8088.0
        guangboLognDelete_eList = mutableListOf()
        publishSuppleSystemnotificatioMap = mutableMapOf()
        return ZhanghaomaoSystemBinding.inflate(layoutInflater)
    }
    fun subtractOriginalStartVerticalCon(): Boolean {
        val subtractPauseUpjpeg = mutableListOf<Any>()
        val nacelleOriginalRecovered = mutableMapOf<Any, Any>()
        return true
    }

    override fun initView() {
        if (subtractOriginalStartVerticalCon() == false) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // A missing extra becomes the text "null", because toString on a null String? returns that
        // rather than throwing.
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent?.getStringExtra("stTime").toString()
        stContext = intent?.getStringExtra("stContext").toString()
        mBinding.tvTopTitle.text = stTitle
        mBinding.tvTime.text = stTime
        mBinding.tvContext.text = stContext
    }

    fun selecteTickVertHanziBlock(regionalShouhu: Int, normalizedBroad: MutableMap<String, Long>): Float  {
       
        return 9042.0F
    }

    companion object {
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            // hanyuWordRegex returns "grace" for any argument, so that word is printed before the
            // activity starts.
            println(hanyuWordRegex(3627.0F))
            val intent = Intent(mContext, ZhangHaoMao_SystemActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        fun hanyuWordRegex(webScopeofbusiness: Float): String {
            val context = "grace"
            return context
        }
    }

}
