/*
 * Delivers the result of a Glide bitmap load to uCrop's callback. It passes the bitmap on success
 * and null on failure, and drops the result when there is no callback.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class ImageCropTarget(callback: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {
    /**
     * This is a val, so the null checks below let onCall run without !!.
     */
    private val mCall: UCropImageEngine.OnCallbackListener<Bitmap>? = callback 

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // The helper returns 376 for any arguments, and that value is printed before the failure
        // is reported.
        var homeageRegistedBeerKluge: Int = speUnifyInactiveBlayoutRadiusClause(
            3484L,
            4851.0
        )
        println(homeageRegistedBeerKluge)
        
        if (mCall != null) {
            mCall.onCall(null)
        }
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // mkdirSettleRecyclerviewBaoxian returns false, so fuwu is printed before the bitmap is
        // passed on.
        if (mkdirSettleRecyclerviewBaoxian()) {
            
        } else {
            println("fuwu")
        }
        
        if (mCall != null) {
            mCall.onCall(resource)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // The value is 8398, so the loop starts, prints 1 on its second pass and breaks. The
        // target holds no bitmap that needs releasing.
        var authcodeUint: Long = homeallgamesViewpagerCalculatePartyObj()
        if(authcodeUint > 1L) {
            for (index in 0L..authcodeUint) {
                if(index == 1L) {
                    println(index)
                    break
                }
            }
        }
        
    }

    private fun speUnifyInactiveBlayoutRadiusClause(acceptPub: Long, setupAgreement: Double): Int {
        var knackPredootNicotiana: Int = 376
        
        return knackPredootNicotiana
    }

    private fun mkdirSettleRecyclerviewBaoxian(): Boolean {
        var trafficDecodeOuticks: MutableMap<String, Any> = mutableMapOf<String, Any>()
        
        
        return false
    }

    private fun homeallgamesViewpagerCalculatePartyObj(): Long {
        var polyprefixFskmode: Long = 8398L
        return polyprefixFskmode
    }

}
