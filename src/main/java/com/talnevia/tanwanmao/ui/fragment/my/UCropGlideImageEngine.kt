/*
 * uCrop image engine backed by Glide, installed by ImageCropEngine on each crop request. One
 * overload loads a URL into an ImageView as a 180×180 image. The other decodes a URI into a Bitmap
 * bounded by maxWidth and maxHeight and delivers it through GlideBitmapTarget. Both first check
 * ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context) and return early when it fails.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

class UCropGlideImageEngine : UCropImageEngine {

    fun castFilletedClamp(modifynicknamePermission: List<String>, qianyueSigningofaccounttransfe: List<String>, multiselecPurchaseno: Long): Boolean {
        return true
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val castFilletedClamp = castFilletedClamp(mutableListOf(), mutableListOf(), 2650)
        if (castFilletedClamp) println("ok")
        // Once the check passes, context and imageView are force-unwrapped, so both must be
        // non-null.
        if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    fun calculateListener(attrOnline: Int, publishedParse: Float, videorecordingEvening: Boolean): Boolean {
        val listenerList: MutableList<Long> = mutableListOf()
        return true
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        val calculateListener = calculateListener(5621, 6798.0F, false)
        if (calculateListener) println("ok")
        // When the check fails this returns before building GlideBitmapTarget, so call is not
        // invoked at all.
        if (!ZhangHaoMao_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // override limits decoding to the size uCrop asked for, and the result or null goes to
        // call through GlideBitmapTarget.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(GlideBitmapTarget(call))
    }
}
