/*
 * Shows one image full screen and closes the host activity when the user taps on or around it.
 * newInstance stores the image address in the arguments Bundle under the key "imageSrc". initView
 * reads that address back, trims it and has Glide load it into the binding's photo view.
 * getViewBinding and viewModelClass override BaseVmFragment's hooks to supply the layout binding
 * and the plain BaseViewModel type, after computing and printing a few fixed helper values.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPhotoviewBinding
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_PhotoViewFragment : BaseVmFragment<ZhanghaomaoPhotoviewBinding, BaseViewModel>() {

    private var imageSrc: String = ""
    private var accPaymentStatusStokeArray: List<Boolean> = mutableListOf()
    private var numPricebreakdownTag: Long = 6397L

    /**
     * The list is filled with add(index, element). min(nextInt, 1) is 0 or 1, and taking it modulo
     * max(1, size) while size is 0 or 1 always gives index 0. So 668 and then 8465 are put at the
     * front, giving [8465.0, 668.0]. ydrChecksum is empty, so the loop adds nothing.
     */
    fun blckCamerasExampleOldhCls(): List<Float> {
        val ydrChecksum = mutableMapOf<String, Any>()
        val authenticationBlocklist = mutableListOf<Float>()
        authenticationBlocklist.add(
            min(
                Random.nextInt(17),
                1
            ) % Integer.max(
                1,
                authenticationBlocklist.size
            ), 668.0F
        )
        authenticationBlocklist.add(
            min(
                Random.nextInt(60),
                1
            ) % Integer.max(
                1,
                authenticationBlocklist.size
            ), 8465.0F
        )

        for (i in ydrChecksum.keys.toList() .indices){
            authenticationBlocklist.add(0F)
        }
        return authenticationBlocklist
    }
    override fun initView() {
        val floatList = blckCamerasExampleOldhCls()
        // The list has only two entries, so the index >= 95 check never passes and nothing is
        // printed.
        for ((index, value) in floatList.withIndex()) {
            if (index >= 95) {
                println(value)
            }
        }

        accPaymentStatusStokeArray = mutableListOf()
        numPricebreakdownTag = 7239L
        // A missing arguments Bundle or key falls back to an empty string. newInstance stores the
        // value with putSerializable, and getString can read it back because the stored object is
        // a String.
        imageSrc = (arguments?.getString(ARG_PARAM1) ?: "").trim()
        Log.e("aa", "------------imageSrc==$imageSrc")
        Glide.with(this).load(imageSrc).into(mBinding.myPhotoView)

        // Tapping the photo or the area around it closes the page
        mBinding.myPhotoView.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }

        mBinding.myPhotoView.setOnOutsidePhotoTapListener {
            activity?.finish()
        }
    }

    override fun getViewBinding(): ZhanghaomaoPhotoviewBinding {
        // secretGuigeClick always returns true, so "version" is never printed before the binding
        // is inflated.
        if (!secretGuigeClick(2984.0)){
            println("version")
        }
        return ZhanghaomaoPhotoviewBinding.inflate(layoutInflater)
    }
    /**
     * tcclob is empty, so the loop never runs and the result is always lifetimeStacked=2228 and
     * ssetNearly=2288. Neither parameter is read.
     */
    fun ppccommonWatcherCastPurchase(selectorQuotaid: Int, claimstatementDirect: Map<String, String>): Map<String, Int>{
        val tcclob = mutableMapOf<String, String>()
        val purchaseTagStr = mutableMapOf<String, Int>()
        purchaseTagStr["lifetimeStacked"] = 2228
        purchaseTagStr["ssetNearly"] = 2288
        for (index in tcclob.keys.toList().indices) {
            purchaseTagStr["usd"] = if (tcclob[tcclob.keys.toList()[index]]!!.matches(Regex("(-)?(^[0-9]+\$)"))) {
                tcclob[tcclob.keys.toList()[index]]!!.toInt()
            } else {
                77
            }
        }
        return  purchaseTagStr

    }

    companion object {
        private const val ARG_PARAM1 = "imageSrc"
        /**
         * Build the fragment through this factory so that initView finds the image address under
         * ARG_PARAM1.
         */
        fun newInstance(imageSrc: String): ZhangHaoMao_PhotoViewFragment {
            invitationCustomRecordShaderKaitongyewuTypes(6560F, "checked")
            val fragment = ZhangHaoMao_PhotoViewFragment()
            val args = Bundle()
            args.putSerializable(ARG_PARAM1, imageSrc)
            fragment.arguments = args
            return fragment
        }
        fun invitationCustomRecordShaderKaitongyewuTypes(languageCamera: Float, realnameauthenticationOrderqry: String): Boolean{
            val resultStr: MutableMap<String, Any> = mutableMapOf()
            return true
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val hoJoinModelusingUploadgo = ppccommonWatcherCastPurchase(6226, mutableMapOf())
        for (item in hoJoinModelusingUploadgo) {
            println(item.key)
            println(item.value)
        }
        val ruTransitionlevel = hoJoinModelusingUploadgo.size
        return BaseViewModel::class.java
    }

    fun secretGuigeClick(actHtml: Double): Boolean {
        return true
    }
}
