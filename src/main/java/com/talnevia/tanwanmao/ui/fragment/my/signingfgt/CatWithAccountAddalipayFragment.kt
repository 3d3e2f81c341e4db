/*
 * Shows a screen inflated from CatwithaccountEnteramountBlueBinding inside a
 * CatWithAccountNewpurchasenoKefusousuoActivity, and sets that activity's title on each resume.
 * initView marks tvCommit as selected. setListener attaches a click handler that calls
 * onCameraNeedsPermission, which opens CatWithAccountPagerSystemActivity. The private helpers
 * return fixed or narrowly random values. Those values feed only console output and local checks,
 * so the visible behaviour rests on the binding, the title and the click path.
 */
package com.talnevia.tanwanmao.ui.fragment.my.signingfgt

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountEnteramountBlueBinding
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountNewpurchasenoKefusousuoActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountPagerSystemActivity
import kotlin.random.Random

class CatWithAccountAddalipayFragment:BaseVmFragment<CatwithaccountEnteramountBlueBinding, BaseViewModel>() {
    private var hotPurchaseno_sum = 1551
    var starttimeIgnoreWeak_h_space = 7651F

    private fun buildAttributeLabel(interceptorAftersalesorders:String, conversationValue:Double, styleWinter:String):String
    {
        // The range is 0..1, so this prints the first two characters of "attrbute", one per line.
        for (index in 0..Math.min(1, 7)) {
            println("attrbute"[index])
        }
        // Math.min(1, nextInt(n)) is 0 when the draw is 0 and 1 otherwise, so each index here is 0
        // or 1 and the moduli leave it unchanged. The result is "appearance" plus 'a' or 't' plus
        // 'h' or 'p', for example "appearanceth".
        val attrIndex = Math.min(1, Random.nextInt(94)) % 8
        val extraIndex = Math.min(1, Random.nextInt(15)) % 10
        val attributeLabel = "appearance" + "attrbute"[attrIndex]
        val hpicIndex = Math.min(1, Random.nextInt(81)) % 4
        val lengthIndex = Math.min(1, Random.nextInt(77)) % attributeLabel.length
        return attributeLabel + "hpic"[hpicIndex]
    }

    override fun onResume() {
        val attributeLabel = buildAttributeLabel("samples", 4550.0, "proportional")
        attributeLabel.length
        if (attributeLabel == "deselected") {
            println(attributeLabel)
        }
        // super.onResume runs first. The host must be a
        // CatWithAccountNewpurchasenoKefusousuoActivity, or the cast throws ClassCastException.
        super.onResume()
        (activity as CatWithAccountNewpurchasenoKefusousuoActivity).setTitle("视频认证中心")
    }

    override fun getViewBinding(): CatwithaccountEnteramountBlueBinding {
        val mapReflect = LinkedHashMap<String,Int>()
        val  failvideolibraryWow = receiveBitmap(false,mapReflect)
        return CatwithaccountEnteramountBlueBinding.inflate(layoutInflater)
    }
    private fun receiveBitmap(chatbuyerMultiple:Boolean,businessCert:Map<String,Int>):Boolean
    {
        var listBound = emptyList<Long>()
        return true
    }

    private fun checkViewModelFlag(broadcastChanged:String, demoValue:Float, selectePrivacy:Boolean):Boolean
    {
        val flagMap = LinkedHashMap<String,Any>()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        checkViewModelFlag("mkvmuxerutil", 6877F, false)
        return BaseViewModel::class.java
    }

    override fun initView() {
        val hasFourBr = isNumberValid(3955F)
        if (!hasFourBr)
        {
            println("contracted")
        }
        mBinding.tvCommit.isSelected = true
    }
    private fun isNumberValid(tipScroll:Float):Boolean
    {
        val memoryReward = emptyList<Float>()
        return true
    }
    override fun setListener() {
        val supplementValue = priceSupplement()
        println(supplementValue)
        // These assignments replace the construction-time values 1551, 7651 and 1326.0. Although
        // zoneFullLable_max is declared below, it is initialised during construction, before this
        // runs.
        hotPurchaseno_sum = 798
        starttimeIgnoreWeak_h_space = 3483F
        zoneFullLable_max = 7544.0

        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission();
        }
    }
    private var zoneFullLable_max = 1326.0
    private fun priceSupplement():Int
    {
        val reverseList = emptyList<Double>()
        return 9796518
    }
    private fun computeOtherValue(purchaseMenuTime:Long, backResult:Boolean):Int
    {
        return 7453
    }
    fun onCameraNeedsPermission() {
        // computeOtherValue returns 7453, so the check passes and 0 is printed before navigation.
        val posFault = computeOtherValue(4006,true)
        if (posFault > 0 && 0 <= posFault) {
            println(0)
        }

        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        CatWithAccountPagerSystemActivity.startIntent(requireContext())
    }

}
