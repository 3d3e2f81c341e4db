/*
 * Gives uCrop a Glide image loader. A string URL goes straight into an ImageView as a 180 by 180
 * thumbnail. A Uri is decoded to a Bitmap bounded by maxWidth and maxHeight and handed to an
 * AltImageCropTarget, which passes it on to uCrop's callback. Both paths return without loading
 * when ZhangHaoMao_ImageLoaderUtils.assertValidRequest reports false for the context.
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
class AltImageCropEngine : UCropImageEngine {

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // waitManagersSalerItemJmorecfg returns true for any argument, so the branch that prints
        // starttime is not taken.
        var ansPars: Boolean = waitManagersSalerItemJmorecfg(2477.0)
        
        if (ansPars) {
            
        } else {
            println("starttime")
        }
        // The !! below throw a NullPointerException for a null context or imageView that gets past
        // this check.
        if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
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
        // blobGifResponse yields three entries in insertion order, so the first key printed is
        // convolute, followed by 362.0.
        var wechatCtint: Map<String, Float> = blobGifResponse(
            3689.0F,
            mutableMapOf<String, Boolean>()
        )
        var crashlyticsError: List<String> = wechatCtint.keys.toList()
        
        if(crashlyticsError.size > 0) {
            var jianliHoliday: String = crashlyticsError.get(0)
            var checkdangerousRowspan: Float? = wechatCtint.get(jianliHoliday)
            
            println(jianliHoliday)
            println(checkdangerousRowspan)
        }
        
        var customptDelta: Int = wechatCtint.size
        
        if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // override bounds the decoded bitmap to maxWidth by maxHeight, and the bitmap, or null on
        // failure, reaches call through AltImageCropTarget.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(AltImageCropTarget(call))
    }

    private fun waitManagersSalerItemJmorecfg(postEnteramount: Double): Boolean {
        var embedClearinputs: Boolean = true
        return embedClearinputs
    }

    /**
     * Only the three fixed entries are returned, because the loop walks the keys of the empty
     * tlogSource.
     */
    private fun blobGifResponse(orientationSub: Float, sendrMer: Map<String, Boolean>): Map<String, Float> {
        var tlogSource: MutableMap<String, Float> = mutableMapOf<String, Float>()
        var quizQucikadapter: MutableMap<String, Float> = mutableMapOf<String, Float>()
        quizQucikadapter.put("convolute", 362.0F) 
        quizQucikadapter.put("animating", 87.0F) 
        quizQucikadapter.put("additions", 5718.0F) 
        var checkdangerousRowspan: List<String> = tlogSource.keys.toList()
        for (index in 0..(checkdangerousRowspan.size)-1) {
            
            quizQucikadapter.put("tlog", tlogSource.get(checkdangerousRowspan.get(index))!!) 
        }
        return quizQucikadapter
    }


}
