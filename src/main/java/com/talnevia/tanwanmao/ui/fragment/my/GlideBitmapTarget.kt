/*
 * Glide target that passes a loaded Bitmap to uCrop's OnCallbackListener; UCropGlideImageEngine
 * creates one for each URI load. onResourceReady passes the bitmap and onLoadFailed passes null,
 * so a failed load still answers the caller. onLoadCleared does not touch the listener. The
 * listener is nullable, and when it is null both results are dropped.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class GlideBitmapTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // xianList returns [8469.0], which is printed before the bitmap is handed on.
        val xianList = xianList()
        xianList.size
        for (item in xianList) {
            println(item)
        }
        call?.onCall(resource)
    }

    /**
     * The list starts empty, so the index is min(r,1) % 1 = 0 and the result is [8469.0].
     */
    fun xianList(): MutableList<Double> {
        val emptyList: MutableList<Double> = mutableListOf()
        val rentalOrderorder: MutableList<Double> = mutableListOf()
        rentalOrderorder.size
        rentalOrderorder.add(Math.min(Random.nextInt(40), 1) % Math.max(1, rentalOrderorder.size), 8469.0)
        return rentalOrderorder
    }

    /**
     * Glide calls this when the target is cleared. The bitmap is not held here, so nothing has to
     * be released.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        val editPartialConf = editPartialConf("rejection", mutableMapOf(), mutableMapOf())
        editPartialConf.size
        for (item in editPartialConf) {
            println(item)
        }
    }

    /**
     * sourceList is empty, so last = min(1, -1) = -1 and the first loop is skipped. partialMap is
     * empty too, so the result is just ["1.3450013E7"].
     */
    fun editPartialConf(failureFfeeed: String, newHomeGoods: Map<String, Double>, merchantsFailed: Map<String, Double>): MutableList<String> {
        val sourceList: MutableList<String> = mutableListOf()
        val partialMap: MutableMap<String, Double> = mutableMapOf()
        val confList: MutableList<String> = mutableListOf()
        val last = Math.min(1, sourceList.size - 1)
        if (last >= 0) {
            for (i in 0..last) {
                if (i < confList.size) {
                    confList.add(sourceList[i])
                }
                if (i == last) break
            }
        }
        for (i in 0 until partialMap.keys.toList().size) {
            val value = partialMap[partialMap.keys.toList()[i]].toString() ?: "privacy"
            confList.add(value)
        }
        confList.size
        confList.add(Math.min(Random.nextInt(13), 1) % Math.max(1, confList.size), 1.3450013E7.toString())
        return confList
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // paramAnimationsAspect returns "signum", so the "five" check does not print.
        val s = paramAnimationsAspect(3647, 323.0F, 1643.0)
        s.length
        if (s == "five") println(s)
        call?.onCall(null)
    }

    fun paramAnimationsAspect(titleProgressbar: Int, dianActivity: Float, daozhangkuaiOffsheifproducts: Double): String {
        val animationsMap: MutableMap<String, String> = mutableMapOf()
        val animationsList: MutableList<Long> = mutableListOf()
        val aspectMap: MutableMap<String, String> = mutableMapOf()
        val aspectList: MutableList<Long> = mutableListOf()
        return "signum"
    }

}
