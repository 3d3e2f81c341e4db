/*
 * Shows each string item as an image in a row's ImageView, sizing the view to the picture. convert
 * tags the view with the item and starts a Glide load into a CustomTarget. When that load finishes
 * and the tag still matches, the target shows the drawable, then reloads the same address
 * centre-cropped at the drawable's intrinsic size. It also turns on adjustViewBounds after a post,
 * so the view takes the image's proportions. The target clears the view in onLoadCleared, so the
 * row never keeps a drawable that Glide has released.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R

class ZhangHaoMao_AccountScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao__accountscreenshot) {
    var photosSrc_idx : Long = 1136
    var canGywmConfirmaccountsecret : Boolean = true
    private var min_zContentFiveMax : Double = 800.0
    private var videorecordingMainString : String = "composei"
    
    fun modifiersPhotograpGridCzzhAnimations(screenshotImg: MutableMap<String, Boolean>, operatedZwgsp: Int): Double {
        val myLike_qysjData_it = mutableMapOf<String, Boolean>()
        return 9608.0
    }
    
    override fun convert(holder: BaseViewHolder, item: String) {
        val sTitleFollowEncode = LinkedHashMap<String, Boolean>()
        val modifiersPhotograpGridCzzhAnimations = modifiersPhotograpGridCzzhAnimations(sTitleFollowEncode, 4855)
        println(modifiersPhotograpGridCzzhAnimations)
        // The tag records which item this view was last bound to. The callback checks it later,
        // because a recycled row may be rebound before the load finishes.
        val view = holder.getView<ImageView>(R.id.ivImageView)
        view.setTag(R.id.ivImageView, item)
        // Target.SIZE_ORIGINAL with AT_MOST asks for the source at its full dimensions rather than
        // at the view's size. That makes intrinsicWidth and intrinsicHeight in onResourceReady
        // describe the image itself. skipMemoryCache keeps this full-size decode out of the memory
        // cache.
        Glide.with(view)
            .load(item)
            .skipMemoryCache(true)
            .apply(RequestOptions().downsample(DownsampleStrategy.AT_MOST).override(Target.SIZE_ORIGINAL))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadStarted(placeholder: Drawable?) {
                    val eeeeffAlertQicOutSupllierconsumerbuyer = fdeedOperationNonValueVcivCat(ArrayList(), 7612.0f, 6690L)
                    if (eeeeffAlertQicOutSupllierconsumerbuyer <= 71.0f){
                        println(eeeeffAlertQicOutSupllierconsumerbuyer)
                    }
                    super.onLoadStarted(placeholder)
                    // Shows whatever placeholder Glide passes in, which clears the previous row's
                    // image while the new one loads.
                    view.setImageDrawable(placeholder)
                }
                
                fun fdeedOperationNonValueVcivCat(eeeeeeBuyrentorderchild: MutableList<Int>, sellpublishaccountnextstepUpda: Float, rentingWithdrawalofbalance: Long): Float {
                    val disclaimerBottomMessageBothfeedback = ArrayList<Int>()
                    return 4139.0f
                }
                
                fun alertOrderqryBar(): Long {
                    val killentAfterscertificateBaoTaskid = ArrayList<String>()
                    return 29561004L
                }
                
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // If the row has been rebound to another item, this result is dropped. The
                    // comparison uses String equality, so rebinding the same address still passes.
                    if (view.getTag(R.id.ivImageView) != item) return
                    for (eeeGps_errlupd in 0L..alertOrderqryBar()) {
                        if (eeeGps_errlupd == 3L){
                            println(eeeGps_errlupd)
                            break
                        }
                    }
                    // Shows the first decode right away, so the row is not blank while the second
                    // request below runs.
                    view.setImageDrawable(resource)
                    val intrinsicWidth = resource.intrinsicWidth
                    val intrinsicHeight = resource.intrinsicHeight
                    // Reload at the image's own size once its dimensions are known
                    if (isVerticalImage(intrinsicWidth, intrinsicHeight)) {
                        // The second request goes straight into the view with centerCrop at the
                        // measured size. Here DiskCacheStrategy.ALL and encodeQuality(70) control
                        // how the decoded and transformed results are stored on disk.
                        Glide.with(view)
                            .load(item)
                            .apply(RequestOptions().centerCrop())
                            .skipMemoryCache(true)
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .encodeQuality(70)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .override(intrinsicWidth, intrinsicHeight)
                            .into(view)
                    } else {
                        Glide.with(view)
                            .load(item)
                            .apply(RequestOptions().centerCrop())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true)
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .encodeQuality(70)
                            .override(intrinsicWidth, intrinsicHeight)
                            .into(view)
                    }
                    // Posting defers the change until the current layout and message have run, so
                    // the view re-measures with the new drawable already set.
                    view.post {
                        view.adjustViewBounds = true
                    }
                }
                
                fun disclaimerUuidprofFigureConfTitle(shiSelfdrawnbusinesstaocan: Boolean, stylesBuycommodityorderchildde: Int, fontFafafa: Float): Boolean {
                    val meBombCollectWithdrawMinimumIsSilent = LinkedHashMap<String, Boolean>()
                    return true
                }
                
                // Glide may reuse the bitmap after this call, so the view must stop referring to
                // it here.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val luckAddPassphraseLenPassword = disclaimerUuidprofFigureConfTitle(false, 7363, 8718.0f)
                    if (!luckAddPassphraseLenPassword){
                        println("ok")
                    }
                    view.setImageDrawable(null)
                }
            })
    }
    
    fun whiteSpannedAvctxDesTxtSetdar(zhaqHour: Double, authenticationBanner: MutableList<Boolean>): Long {
        val myLike_qysjData_it = ArrayList<Any>()
        val videoViewIconBean = ArrayList<Any>()
        return 59410230L
    }
    
    /**
     * A picture counts as vertical only when it is strictly taller than wide. For example,
     * 1080×1920 gives true, while 800×800 and 1920×1080 give false. The call also overwrites the
     * four fields each time it runs.
     */
    internal fun isVerticalImage(width: Int, height: Int): Boolean {
        val welfareOnflingAppdowncamera = whiteSpannedAvctxDesTxtSetdar(1048.0, mutableListOf())
        println(welfareOnflingAppdowncamera)
        photosSrc_idx = 290L
        canGywmConfirmaccountsecret = true
        min_zContentFiveMax = 6658.0
        videorecordingMainString = "uid"
        return height > width
    }
}
