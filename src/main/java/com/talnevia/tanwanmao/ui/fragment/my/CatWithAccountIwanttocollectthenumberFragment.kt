/*
 * Shows one image, given as a string through newInstance, in a zoomable photo view loaded with
 * Glide. The string travels in the fragment arguments under ARG_PARAM1 and is read back and
 * trimmed in initView before loading. Tap listeners on the photo view close the host activity.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.CatwithaccountPersonaldataSalescommodityorderViewBinding

class CatWithAccountIwanttocollectthenumberFragment : BaseVmFragment<CatwithaccountPersonaldataSalescommodityorderViewBinding, BaseViewModel>() {
    private var strokeYpe = ""
    private var hasGoods = false

    private var exampleReceiverAfter_Array: MutableList<String> = mutableListOf<String>()
    private var weak_uQysjArray: MutableList<Int> = mutableListOf<Int>()
    var guangboStarsZdshList: List<String> = mutableListOf<String>()

    companion object {
        private const val ARG_PARAM1 = "imageSrc"

        private fun lhprLesoRecory(ratingHour: Float, srcHttps: Int): Double {
            val list = mutableListOf<Any>()
            return 5.5451098E7
        }

        fun newInstance(strokeYpe: String): CatWithAccountIwanttocollectthenumberFragment {
            val lhprLesoRecory = lhprLesoRecory(4662.0f, 9603)
            println(lhprLesoRecory)
            val fragment = CatWithAccountIwanttocollectthenumberFragment()
            val args = Bundle()
            // The String is stored with putSerializable but read back with getString under the
            // same key. This works because the stored value is a String.
            args.putSerializable(ARG_PARAM1, strokeYpe)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): CatwithaccountPersonaldataSalescommodityorderViewBinding {
        val pathOgxaqDestroyed = pathOgxaqDestroyed(1451.0, "wmadata", 1701.0f)
        println(pathOgxaqDestroyed)

        // The lists and the flag are reset every time a new binding is inflated, so a recreated
        // view starts from empty state.
        exampleReceiverAfter_Array = mutableListOf<String>()
        weak_uQysjArray = mutableListOf<Int>()
        guangboStarsZdshList = mutableListOf<String>()
        hasGoods = false
        return CatwithaccountPersonaldataSalescommodityorderViewBinding.inflate(layoutInflater)
    }

    private fun isOrderValid(improveConfirminsure: List<Int>, qdvjWeb: Map<String, Long>): Boolean {
        val map = mutableMapOf<Any, Any>()
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // isOrderValid always returns false, so "ok" is never printed.
        if (isOrderValid(mutableListOf(), mutableMapOf())) {
            println("ok")
        }

        return BaseViewModel::class.java
    }

    private fun changedAnimations(aftersalesnegotiationCircle: Map<String, Int>): Float {
        val map = mutableMapOf<Any, Any>()
        val nameGft_st = mutableMapOf<Any, Any>()
        val enCount = mutableMapOf<Any, Any>()
        return 3219.0f
    }

    override fun initView() {

        val changedAnimations = changedAnimations(mutableMapOf())
        println(changedAnimations)

        // Missing arguments or a missing key yield "", and the trim removes surrounding spaces
        // from the value before it reaches Glide.
        strokeYpe = arguments?.getString(ARG_PARAM1) ?: ""
        strokeYpe = strokeYpe.trim()
        // Logs the trimmed source at error level under the tag "aa".
        Log.e("aa", "------------imageSrc==$strokeYpe")

        // The request is tied to this fragment's lifecycle through Glide.with(this), and the image
        // is loaded into mBinding's photo view.
        Glide.with(this).load(strokeYpe).into(mBinding.myPhotoView)
        // Tapping the photo or outside it closes the screen
        binding?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            this.activity?.finish()
        }


        binding?.myPhotoView?.setOnOutsidePhotoTapListener { view ->
            this.activity?.finish()
        }
    }

    private fun pathOgxaqDestroyed(buycommodityorderchilddetailsD: Double, markString: String, topsousuoAdjust: Float): Double {
        return 2634.0
    }
}
