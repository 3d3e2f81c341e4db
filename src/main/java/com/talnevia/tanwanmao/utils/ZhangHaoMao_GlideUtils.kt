/*
 * Loads images into ImageViews through Glide with shared request options: the public, mutable
 * headerOption for avatars, a private placeholderOptions that shows one mipmap both while loading
 * and on error, and cornerOptions for rounding. Most loaders apply those defaults, set
 * DiskCacheStrategy.ALL and target the view. loadVideoScreenshot either decodes a bitmap itself
 * and grows the view's minimum height to fit it, or loads a video frame through a transformation
 * with a fixed cache key. Before loading, each loader calls a helper that returns fixed numbers or
 * maps, which it prints or counts.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.MyApplication
import java.nio.charset.Charset
import java.security.MessageDigest
import kotlin.random.Random

object ZhangHaoMao_GlideUtils {
    /**
     * Empty by default, so headPortrait shows no placeholder; whatever options are assigned here
     * before a call become that call's defaults.
     */
    var headerOption = RequestOptions()

    fun gridXinResultAreaBoutique(): Double {
    val lineItemmidgetIdosoZ = ArrayList<Int>();
    val lfxmhothotSqminfo = 4669.0 - 69;
    // 4669.0 - 69 gives 4600.0, which headPortrait prints.
    return lfxmhothotSqminfo;
    }

    fun headPortrait(context: Context, imView: ImageView, url: String) {
        val gridxinresultareaboutique = gridXinResultAreaBoutique();
        println(gridxinresultareaboutique);

        Glide.with(context)
            .applyDefaultRequestOptions(headerOption)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    /**
     * wallNoxml is empty, so the loop adds nothing, and the map holds the seven listed entries
     * followed by uniswapIpvQmbl, eight in all, in insertion order.
     */
    fun urposeParameterFoldJavaSizes(myhomeMychose:Double,processCommodityorder:Boolean): Map<String,Float> {
        val wallNoxml = ArrayList<Int>();
        var xtendItemplaysadapter = LinkedHashMap<String,Float>().apply { put("utf",708.0f );put("headphones",459.0f );put("jsonrpc",544.0f );put("installing",386.0f );put("dividing",451.0f );put("fraps",137.0f );put("twitterWorkCannot",2864.0f ); };
        for(muxerNotinfinish in wallNoxml){xtendItemplaysadapter.put("refdupeKinds",muxerNotinfinish.toFloat());}
        val searvcCommodity = xtendItemplaysadapter;
        searvcCommodity.put("uniswapIpvQmbl",230400.0f);
        return searvcCommodity;
    }

    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {
        val urposeparameterfoldjavasizes = urposeParameterFoldJavaSizes(9775.0,true);
        val clearZ = urposeparameterfoldjavasizes.keys.toList();
        // The first key is always "utf", so this prints "utf" and then 708.0.
        if(clearZ.size>0){
            val lzIge = clearZ[0];
            val chatNotimsaaf = urposeparameterfoldjavasizes[lzIge];
            println(lzIge);
            println(chatNotimsaaf);
        };urposeparameterfoldjavasizes.size;
        // A null context starts no request, and the view keeps whatever it showed.
        if (context != null) {
            Glide.with(context)
                .applyDefaultRequestOptions(placeholderOptions)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imView)
        }
    }

    fun tlsReshelfSelectSelecked(): Double {var yellexistYellowMapZ = HashMap<Any,Any>().apply {  };
    var tlsinviteJoinuserlistrefreshing = HashMap<Any,Any>().apply {  };
    val lifemipushClickid = -2746.0;
    return lifemipushClickid;
    }
    /**
     * Object properties are set up in declaration order when the object is first used, so this is
     * ready before any loader runs even though it sits below some of them.
     */
    private var placeholderOptions = RequestOptions()
        .placeholder(R.mipmap.name_signingofaccounttransferagreement)
        .error(R.mipmap.name_signingofaccounttransferagreement)

    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
        val tlsreshelfselectselecked = tlsReshelfSelectSelecked();
        println(tlsreshelfselectselecked);
        // corner defaults to 1, and cornerOptions turns any value of 0 or less into plain options.
        if (imageView.context != null) {
            try {
                Glide.with(imageView.context)
                    .applyDefaultRequestOptions(placeholderOptions)
                    .load(load)
                    .apply(cornerOptions(corner))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView)
            } catch (e: Exception) {
                // Catches only exceptions thrown while the request is built; failures during the
                // later asynchronous load show the error image from placeholderOptions instead.
                Log.e("测试一下", "glide崩溃")
            }
        }
    }
    fun substringMaskResultInvMillisUtils(qcopy_yBefore:Float,shapeFirst:List<Boolean>): List<String> {var noGoogleLayoutrefreshinglayou = HashMap<Any,Any>().apply {  };
    val photosetProgressss = ArrayList<String>();
    // add(index, element) with an empty list gives index min(r, 1) % 1 = 0; on the next line the
    // size is 1, so the index is 0 again and the result is ["3516", "2095.0"].
    photosetProgressss.add(Math.min(Random.nextInt(16), 1) % Math.max(1, photosetProgressss.size), "2095.0");
    photosetProgressss.add(Math.min(Random.nextInt(58), 1) % Math.max(1, photosetProgressss.size), "3516");
    return photosetProgressss;
    }
    /**
     * loadVideoScreenshot replaces this with an empty map on every call.
     */
    var ivzdshHomepage_dict: Map<String,Boolean> = LinkedHashMap<String,Boolean>().apply {  };
    /**
     * Starts at 6278 and becomes 1676 once loadVideoScreenshot has run.
     */
    var fafafaListenerNews_idx = 6278L + (0)
    /**
     * 设置图片大小
     *
     * @param imageView
     * @param imagePath 图片地址
     */
    fun setImageViewSize(imageView: ImageView, imagePath: String) {
        val substringmaskresultinvmillisutils = substringMaskResultInvMillisUtils(3897.0f,ArrayList<Boolean>());
        substringmaskresultinvmillisutils.size;
        substringmaskresultinvmillisutils.forEach { println(it);}
        // No placeholder defaults and no disk strategy are given, so Glide's own defaults apply;
        // the view's size is left to layout, and the image is centre-cropped into it.
        Glide.with(imageView.context)
            .load(imagePath)
            .apply(RequestOptions().centerCrop()) // 设置图片缩放类型为居中裁剪
            .transition(DrawableTransitionOptions.withCrossFade()) // 添加过渡效果
            .into(imageView)

    }
    fun unbindingVcivBaozhenTarget(homeallgamesFffa:Float,jyxzRemove:String):Map<String,String> {
    var xfqMessage = HashMap<Any,Number>();
    var healtheyeBerforeds = ArrayList<Number>();
    var msgUnPlaing = HashMap<Any,String>().apply {  };
    // The three loops below walk empty collections, so the four entries here are returned
    // unchanged.
    val t2013GamederpageIcon = LinkedHashMap<String,String>().apply { put("brand","applying" );put("ecrecover","highligthed" );put("pip","vaapi" );put("sbrdsp","superxsai" ); };
    for(unboxCoodr in xfqMessage.entries){t2013GamederpageIcon.put("unbox",unboxCoodr.value.toFloat().toString());}
    for(eplyAnimatorsBitmapmaategencode in healtheyeBerforeds){t2013GamederpageIcon.put("eplyAnimators",eplyAnimatorsBitmapmaategencode.toDouble().toString());}
    for(getLayoutAndroid in msgUnPlaing.entries){t2013GamederpageIcon.put("getlayout",getLayoutAndroid.value);}
    return t2013GamederpageIcon;
    }
    /** Rounded corners of the given radius; 0 or less leaves the picture square. */
    private fun cornerOptions(corner: Int): RequestOptions =
        if (corner > 0) RequestOptions.bitmapTransform(RoundedCorners(corner)) else RequestOptions()

    /**
     * Loads a resource id instead of a string; unlike the string overload, it has no try/catch, so
     * exceptions thrown while the request is built reach the caller.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        val unbindingvcivbaozhentarget = unbindingVcivBaozhenTarget(5421.0f,"dlrr");
        // Prints the four key/value pairs, such as brand then applying.
        for(entryUnbindingvcivbaozhentarget in unbindingvcivbaozhentarget.entries){var keyea = entryUnbindingvcivbaozhentarget.key;println(keyea);var valueea = entryUnbindingvcivbaozhentarget.value;println(valueea);};unbindingvcivbaozhentarget.size;
        Glide.with(imageView.context).applyDefaultRequestOptions(placeholderOptions).load(load).apply(cornerOptions(corner)).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    fun waitAddalipayAvailableOldlTuikit(nlineservicesearchMjqrzm:String): Double {var valuedeCenterPic = HashMap<Any,Any>().apply {  };
    val xtimedExtrainfo = 391.0;
    return xtimedExtrainfo;
    }
    /**
     * 加载视频帧截图
     * @param uri         加载的资源地址
     * @param isArrStatus 为 false 时按位图加载，并将控件最小高度设为图片高度
     */
 fun loadVideoScreenshot(uri: String?, imageView: ImageView?, frameTimeMicros: Long, isArrStatus: Boolean = false, imgHeight: Int = 0) {
        val waitaddalipayavailableoldltuikit = waitAddalipayAvailableOldlTuikit("sizeless");
        println(waitaddalipayavailableoldltuikit);ivzdshHomepage_dict = LinkedHashMap();fafafaListenerNews_idx = 1676L;
        // Requests the frame at frameTimeMicros, in microseconds, from the video decoder; the
        // option and transformation set on the next lines go onto this same builder, which only
        // the isArrStatus branch uses.
        val requestOptions = RequestOptions.frameOf(frameTimeMicros)
        requestOptions.set(VideoDecoder.FRAME_OPTION, 3);
        requestOptions.transform(object : BitmapTransformation() {
            fun waitingNametoindexBox(specificationAll:List<Boolean>,permSpecialpriceselfsampling:List<Boolean>):Map<String,Boolean> {var ntroUnmarshal = true;
            val newlinesValueXcli = true;
            val jhpPutmaskeditselected = LinkedHashMap<String,Boolean>().apply { put("ntroUnmarshal",ntroUnmarshal );put("newlinesValueXcli",newlinesValueXcli ); };
            return jhpPutmaskeditselected;
            }
            override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                val waitingnametoindexbox = waitingNametoindexBox(ArrayList<Boolean>(),ArrayList<Boolean>());
                waitingnametoindexbox.size;
                val orderIdList = waitingnametoindexbox.keys.toList();
                // The map has two keys, so i only reaches 1, never 28, and nothing is printed.
                for(i in 0 until orderIdList.size){val orderId = orderIdList[i]
                    val hotCustom = waitingnametoindexbox[orderId]
                    if(i>=28){
                        println(orderId);
                        println(hotCustom);
                        break;
                    }
                };
            // The bitmap passes through unchanged; outWidth and outHeight are not applied.
            return toTransform;
            }
            fun nullifUuidprofSeven():Map<String,Int> {val queryCategoryPojol = ArrayList<Int>();
            val wrhDetailremaerks = LinkedHashMap<String,Int>().apply { put("entities",357 );put("iscover",976 );put("php",407 ); };
            return wrhDetailremaerks;
            }
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                val nullifuuidprofseven = nullifUuidprofSeven();nullifuuidprofseven.size;for(entryX in nullifuuidprofseven.entries){var city = entryX.key;println(city);var zipCountryCode = entryX.value;println(zipCountryCode)};
                try {
                    // The key is the package name plus "RotateTransform" in UTF-8; if
                    // MyApplication.instance is null, Kotlin's string concatenation gives
                    // "nullRotateTransform".
                    messageDigest.update(
                        (MyApplication.instance?.packageName + "RotateTransform").toByteArray(
                            Charset.forName(
                                "utf-8"
                            )
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        });
        // In this branch the frame options are not applied, so Glide decodes the uri with its
        // defaults, and the application context ties the request to the app rather than to a
        // screen.
        if (!isArrStatus) {
            MyApplication.instance?.applicationContext?.let {
                Glide.with(it)
                    .asBitmap()
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : SimpleTarget<Bitmap>() { override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                        val appendmutatebadrandomssuo = appendMutateBadRandomsSuo(2164L,3934L);
                        // appendMutateBadRandomsSuo returns 76 * 1781.0 * 32 = 4331392.0, which
                        // never equals 97.0.
                        if(appendmutatebadrandomssuo == 97.0){
                            println(appendmutatebadrandomssuo);
                        }
                        val bitmapWidth = bitmap.width
                        val bitmapHeight = bitmap.height
                        // Minimum height is set before the bitmap, so the view is at least as tall
                        // as the bitmap in pixels; with a null imageView the bitmap is dropped.
                        imageView?.minimumHeight = bitmapHeight
                        imageView?.setImageBitmap(bitmap)
                    }
                        fun appendMutateBadRandomsSuo(zjcsAppbar:Long,fullScrenn:Long):Double {
                        return 76 * 1781.0 * 32;
                        }
                    })
            }
        } else {
            // Loads only when both the view and the application instance exist; otherwise nothing
            // happens.
            imageView?.let {
                MyApplication.instance?.applicationContext?.let { it1 ->
                    Glide.with(it1)
                        .load(uri)
                        .apply(requestOptions)
                        .into(it)
                }
            }
        }
    }

}
