/*
 * Gives uCrop a Glide image loader that works like AltImageCropEngine but hands decoded bitmaps to
 * ImageCropTarget. The string overload fills an ImageView with a 180 by 180 thumbnail. The Uri
 * overload decodes a Bitmap bounded by maxWidth and maxHeight and returns it, or null on failure,
 * through uCrop's callback. Each overload first prints the entries of a fixed map, then returns
 * early when ZhangHaoMao_ImageLoaderUtils.assertValidRequest reports false.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

/**
 * 图片裁剪加载缩略图
 */
class ImageCropEngine : UCropImageEngine {

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        var yypExport: Map<String, Boolean> = minimumPppayLianComplaint(
            true,
            false,
            false
        )
        // Prints decompandFaulty with false, then grayscaleStylesVcodec with true.
        for((k, v) in yypExport) {
            
            println(k)
            println(v)
        }
        var ansPars: Int = yypExport.size
        
        if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // override(180, 180) has Glide decode a small image for the ImageView instead of the
        // full-size source. A null context or imageView throws at the !!.
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        var nodeLevelbook: Map<String, Boolean> = badFlingingThrowableEmblem()
        var passialDo: Int = nodeLevelbook.size
        
        // Prints environmentSubviewsBsolute and dvvideoHeadphonesPrefixed, each with true.
        for((keys, feels) in nodeLevelbook) {
            
            println(keys)
            println(feels)
        }
        if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // asBitmap is needed because the target is a CustomTarget<Bitmap>, not a view.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(ImageCropTarget(call))
    }

    private fun badFlingingThrowableEmblem(): Map<String, Boolean> {
        var clampReuse: MutableMap<String, Any> = mutableMapOf<String, Any>()
        var cemesisSubject: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        cemesisSubject.put("environmentSubviewsBsolute", true) 
        cemesisSubject.put("dvvideoHeadphonesPrefixed", true) 
        var unitCentpx: List<String> = clampReuse.keys.toList()
        var atDraw: Int = unitCentpx.size
        // clampReuse is empty, so atDraw is 0, the range 0..-1 is empty and the body never runs.
        for (index in 0..(atDraw)-1) {
            
            cemesisSubject.put("animatable", ((clampReuse.get(unitCentpx.get(index)))!! as Number).toInt() > 0) 
        }
        return cemesisSubject
    }

    private fun minimumPppayLianComplaint(
        lookCollection: Boolean,
        gobleCreated: Boolean,
        xiangjiSczh: Boolean
    ): Map<String, Boolean> {
        var crashlyticsError: List<Double> = listOf<Double>()
        var withdemoOpenviewmodellol: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        withdemoOpenviewmodellol.put("decompandFaulty", false) 
        var fastclickTimetopage: Int = crashlyticsError.size
        for (index in 0..(fastclickTimetopage)-1) {
            
            withdemoOpenviewmodellol.put("experimentalReaction", (crashlyticsError[index]) > 0.0) 
        }
        withdemoOpenviewmodellol.put("grayscaleStylesVcodec", true) 
        return withdemoOpenviewmodellol
    }


}
