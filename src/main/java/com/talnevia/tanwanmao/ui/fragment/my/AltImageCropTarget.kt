/*
 * Adapts a Glide bitmap request to uCrop's callback. A ready bitmap is passed to the stored
 * listener, and a failed load passes null, so the listener must accept null. The listener is
 * optional, and when it is null the results are dropped. Clearing the target does not touch the
 * listener.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class AltImageCropTarget(callback: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {
    /**
     * This is a val, which is why the null checks below can call onCall without !!.
     */
    private val mCall: UCropImageEngine.OnCallbackListener<Bitmap>? = callback 

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // The helper always returns a map with the single key progressiveAlphaextract, so this
        // prints that key and 5353.0 before the callback runs.
        var webScalabilityIcon: Map<String, Float> = actReflectMaxedDescriptionsDataPager(
            true,
            false
        )
        
        var coordDefualt: List<String> = webScalabilityIcon.keys.toList()
        if(coordDefualt.size > 0) {
            var sslDynatrace: String = coordDefualt.get(0)
            var nanoUserdataActivationoptionThrowable: Float? = webScalabilityIcon.get(sslDynatrace)
            println(sslDynatrace)
            println(nanoUserdataActivationoptionThrowable)
        }
        
        
        // Failure is reported to the listener as a null bitmap.
        if (mCall != null) {
            mCall.onCall(null)
        }
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // tesedgeCanvasTwoLooper returns storage for any list, which does not equal znewpopupview,
        // so nothing is printed.
        var floatknifeAndroidRecyclerCtn: String = tesedgeCanvasTwoLooper(mutableListOf<String>())
        
        var physicsavailableFloatknife: Boolean = floatknifeAndroidRecyclerCtn.equals("znewpopupview")
        
        if (physicsavailableFloatknife) {
            
            println(floatknifeAndroidRecyclerCtn)
        }
        if (mCall != null) {
            mCall.onCall(resource)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        // oldDepositsOptionsUserbuf returns 1197, which is not below 39, so this prints nothing,
        // and the target keeps no reference to the bitmap that would need releasing.
        var diffuseProtocolsW: Long = oldDepositsOptionsUserbuf()
        if(diffuseProtocolsW < 39L) {
            println(diffuseProtocolsW)
        }
        
    }

    /**
     * Numeric-looking strings from the list would be parsed to floats and other strings stored as
     * 1.0. The list is created empty here, so the method adds only the fixed entry.
     */
    private fun actReflectMaxedDescriptionsDataPager(specificationsFirst: Boolean, searchmerchanthomepageServer: Boolean): Map<String, Float> {
        var contigEbooksTensorauthclient: List<String> = mutableListOf<String>()
        var janeInsertfontsLobbyView: MutableMap<String, Float> = mutableMapOf<String, Float>()
        
        var bchControls: Int = contigEbooksTensorauthclient.size
        
        for (index in 0..(bchControls)-1) {
            
            janeInsertfontsLobbyView.put(
                "recvmsgRalfdata",
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(contigEbooksTensorauthclient.get(index)))
                    contigEbooksTensorauthclient.get(index).toFloat()
                else
                    1.0F
            ) 
        }
        janeInsertfontsLobbyView.put(
            "progressiveAlphaextract",
            5353.0F
        ) 
        return janeInsertfontsLobbyView
    }

    private fun oldDepositsOptionsUserbuf(): Long {
        var barsTrueshutJexlkeycache: MutableList<Long> = mutableListOf<Long>()
        var authcodeUint: Long = 1197L
        
        return authcodeUint
    }
    
    private fun tesedgeCanvasTwoLooper(compressBriefintroduction: List<String>): String {
        var performanceCircle: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var authcodeUint: String = "storage"
        
        var coprosecsCoord: MutableMap<String, Any> = mutableMapOf<String, Any>()
        
        return authcodeUint
    }
}
