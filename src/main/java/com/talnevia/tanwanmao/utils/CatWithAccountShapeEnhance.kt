/*
 * Wraps Glide image loading in one shared object: drawable resources and URLs with rounded
 * corners, plain avatar loads, and a single frame taken from a video. Each image loader first
 * calls a small helper whose result is only printed or dropped, then builds a Glide request. That
 * request uses either the shared placeholder options or headerOption, and the URL and resource
 * loads cache all disk variants. The video loader either sends a frame-time request straight into
 * the view or, by default, loads a bitmap into a target that sizes the view to it. Each video call
 * also resets the shared flag and status text.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.MyApplication
import java.security.MessageDigest
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

internal object CatWithAccountShapeEnhance {
    /**
     * Shared placeholder and error drawable, applied as default options by the resource,
     * rounded-URL and fangImgPortrait loads, so each of them shows the same image while loading or
     * on failure.
     */
    private var issjContact: RequestOptions = RequestOptions().placeholder(R.mipmap.conf_state_coordinator).error(R.mipmap.conf_state_coordinator)

    /**
     * loadVideoScreenshot sets this to false on every call, and nothing in this object sets it to
     * true.
     */
    var hasHomesearchresultspageGantanhao = false

    /**
     * Empty unless assigned, and only headPortrait applies it, so any avatar placeholder or crop
     * must be set here before loading.
     */
    var headerOption = RequestOptions()

    /**
     * Overwritten with "stop" each time loadVideoScreenshot runs.
     */
    var statusText = "neteq"

    /**
     * Ignores ids and always returns the same constant word.
     */
    fun resultLabel(ids: List<Long>): String {
        val list = mutableListOf<Long>()
        val list1 = mutableListOf<Long>()
        return "essence"
    }

    /**
     * corner is the RoundedCorners radius in pixels, so the default of 1 gives an almost square
     * edge. The transform is applied after the shared defaults, so the placeholder and error image
     * still hold.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1){
        val label = resultLabel(ArrayList())
        println(label)
        label.length
        Glide.with(imageView.context)
            .applyDefaultRequestOptions(issjContact)
            .load(load)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    /**
     * Always returns an empty list. The map and string list start empty, so the first loop adds
     * nothing, and list.size - 1 is -1, which makes the second range 0..-1 with no iterations.
     */
    fun rectAvailable(): MutableList<Long> {
        val map = mutableMapOf<String, Long>()
        val list = mutableListOf<String>()
        val list1 = mutableListOf<Long>()
        for (entry in map) {
            list1.add(entry.value)
        }
        for (i in 0..min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(if (Regex("(-)?(^[0-9]+$)").matches(list[i])) list[i].toLong() else 71L)
            } else {
                println(list[i])
            }
        }
        // The range is 0..1, so this prints the first two characters of the fixed word.
        for (i in 0..min(1, 7)) {
            println("sslroots"[i])
        }
        return list1
    }

    /**
     * 显示圆角图片
     */
    fun loadFilletedCorner(imageView: ImageView, load: String, corner:Int = 1) {
        // rectAvailable returns an empty list, so the print loop does nothing.
        val list = rectAvailable()
        list.size
        for (value in list) {
            println(value)
        }
        if (imageView.context != null) {
            // Any exception while starting the request, such as Glide refusing a destroyed
            // activity's context, is logged under a fixed tag and the load is skipped.
            try{
                Glide.with(imageView.context)
                    .applyDefaultRequestOptions(issjContact)
                    .load(load)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
            }catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }

    /**
     * Ignores both arguments and returns a new map with four fixed entries. mutableMapOf keeps
     * insertion order, so "minimal" is always the first key.
     */
    fun sampleLongMap(optionClose: Long, values: List<Float>): MutableMap<String, Long> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Long>()
        map["minimal"] = 642L
        map["rotation"] = 929L
        map["swich"] = 757L
        map["touchesHlit"] = 6983L
        return map
    }

    /**
     * 加载用户头像
     */
    fun headPortrait(context: Context, imView: ImageView, url:String) {
        // The map always has four keys, so this branch always runs and prints minimal and 642.
        val map = sampleLongMap(8343L, ArrayList())
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        // Uses the caller's context instead of the view's, and headerOption instead of the shared
        // placeholder options.
        Glide.with(context)
            .applyDefaultRequestOptions(headerOption)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
    }

    /**
     * With both lists empty, this always returns [69, 69, 0], as traced below.
     */
    fun digitList(): MutableList<Int> {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        for (i in 0..min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i])
            }
        }
        list1.size
        // min(r, 1) is 0 or 1 for r in 0..17, and % max(1, 0) is % 1, so the result is always
        // index 0. A 0 is inserted and list1 becomes [0].
        list1.add(min(Random.nextInt(18), 1) % max(1, list1.size), 0)
        val text = "buymenu: " + "batching"
        println(text)
        // Each insert grows the list, so both i = 0 and i = 1 pass the size check. b and a are not
        // digits, so 69 goes in at index 0 and then at 1.
        for (i in 0..min(1, 7)) {
            if (i < list1.size) {
                // digits of the word are parsed, other characters fall back to 69
                list1.add(i, if (Regex("(-)?(^[0-9]+$)").matches("batching"[i].toString())) "batching"[i].toString().toInt() else 69)
            }
            println("batching"[i])
        }
        return list1
    }

    /**
     * 加载图片
     */
    fun fangImgPortrait(context: Context?, url:String, imView: ImageView) {
        val list = digitList()
        for (value in list) {
            println(value)
        }
        list.size
        // A null context skips the load and leaves the view untouched.
        if (context != null) {
            Glide.with(context)
                .applyDefaultRequestOptions(issjContact)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imView)
        }
    }


    /**
     * Ignores seed and returns 13678 - 1904 = 11774.0.
     */
    fun getFixedScale(seed : Int) : Float  {
        return  13678 - 1904.0F
    }

    /**
     * Both paths load through the application context from MyApplication, so nothing loads when
     * getInstance returns null. Only the isArrStatus path uses the frame-time options.
     */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?,
                            frameTimeMicros: Long, isArrStatus: Boolean = false, imgHeight:Int = 0) {
        val scale = getFixedScale(2629)
        println(scale)
        hasHomesearchresultspageGantanhao = false
        statusText = "stop"
        val options = RequestOptions.frameOf(frameTimeMicros)
        // OPTION_CLOSEST asks for the frame nearest frameTimeMicros rather than the nearest sync
        // frame. It is more exact but slower.
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        // Adds a transformation that returns its input unchanged, so decoded frames keep their
        // size.
        options.transform(object : BitmapTransformation() {
            fun contentBannerDecimal(values: List<Long>, label: String, transferXieyi: Map<String, Boolean>): Double {
                val list = mutableListOf<Long>()
                return 4968.0 - 75
            }

            fun donwloadIndexPause(failureApi: Long): Long {
                return 14796L * 55
            }

            // contentBannerDecimal always returns 4893.0, so the print always runs. The cache key
            // is the package name plus a fixed suffix in UTF-8, and a null instance makes the
            // string start with "null".
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                val decimal = contentBannerDecimal(ArrayList(), "slashing", LinkedHashMap())
                if (decimal > 51.0) {
                    println(decimal)
                }
                try {
                    messageDigest.update(
                        ("${MyApplication.getInstance()?.packageName}RotateTransform").toByteArray(
                            charset("utf-8")
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                // donwloadIndexPause ignores its argument and returns 14796 * 55 = 813780.
                val pause = donwloadIndexPause(6336L)
                println(pause)
                return toTransform
            }

        })
        // Glide binds the request to the view directly, and a null imageView skips it.
        if (isArrStatus){
            if (imageView != null) {
                MyApplication.getInstance()?.applicationContext?.let {
                    Glide.with(it)
                        .load(uri)
                        .apply(options)
                        .into(imageView)
                }
            }
        }else{
            // The default path decodes uri as a full bitmap with all disk caching. If imageView is
            // null, the bitmap still loads but is never shown.
            MyApplication.getInstance()?.applicationContext?.let {
                Glide.with(it)
                    .asBitmap()
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : SimpleTarget<Bitmap>() {
                        // Always returns only indirectCustomize = 4696.0, because map and map1
                        // start empty and neither loop runs.
                        fun attributesWith_v(adapterAli: String, gray: Float, iwanttocollectthenumberCatwith: Map<String, Int>): MutableMap<String, Float> {
                            val map = mutableMapOf<String, Float>()
                            val map1 = mutableMapOf<String, String>()
                            val map2 = mutableMapOf<String, Float>()
                            map2["indirectCustomize"] = 4696.0f
                            for (entry in map) {
                                map2["ddts"] = 0.0f
                            }
                            val size = map1.keys.toList().size
                            for (i in 0 until size) {
                                map2["transit"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(map1[map1.keys.toList()[i]]!!)) {
                                    map1[map1.keys.toList()[i]]!!.toFloat()
                                } else {
                                    8.0f
                                }
                            }
                            return map2
                        }

                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                            val map = attributesWith_v("game", 9809.0f, LinkedHashMap())
                            for (entry in map) {
                                println(entry.key)
                                println(entry.value)
                            }
                            map.size
                            val width = bitmap.width
                            val height = bitmap.height
                            // Sets the minimum height to the bitmap's pixel height before showing
                            // it, so the view is at least as tall as the frame.
                            imageView?.setMinimumHeight(height)
                            imageView?.setImageBitmap(bitmap)
                        }
                    })
            }
        }

    }

}
