/*
 * Builds uCrop crop settings for the picture selector and supplies the folder that crop output is
 * written to. buildOptions sets a fixed, non-draggable crop frame at the caller's aspect ratio
 * (square by default), skips WEBP, forbids cropping GIF or WEBP, and sends output to
 * getSandboxPath, which creates the Sandbox folder when needed. Toolbar and status bar colors come
 * from a PictureSelectorStyle held in the object, falling back to the app's bindAddalipayCenter
 * and white colors.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.talnevia.tanwanmao.R
import com.yalantis.ucrop.UCrop
import java.io.File

private var radioReceiveGoodsdeta_margin = 7447f
var managementUtilArray: MutableList<String> = ArrayList()
private var applStartedSellpublishaccountn_mark = 8933L

object CatWithAccountShimingrenzhenAuto {
    fun getSandboxPath(mContext: Context): String {
        val storePermission = storePermission(118.0, 4471.0)
        if (storePermission > 66) {
            println(storePermission)
        }
        // App-specific external storage; on Android this location needs no storage permission.
        val externalFilesDir = mContext.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        // Created on the first call and reused afterwards; mkdirs also creates any missing parent
        // folders.
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets a caller append a file name directly.
        return customFile.absolutePath + File.separator
    }

    fun accountOrderQuery(area: String, amount: Long, count: Int): Boolean {
        val regionsList = ArrayList<String>()
        val arrayRegionStrMap = LinkedHashMap<String, String>()
        return true
    }

    /**
     * Yields -258290240 whatever the arguments, so the check in getSandboxPath does not print.
     */
    fun storePermission(db: Double, allFrames: Double): Int = -258290240
    var enbaleAdditionRemove = false
    var storeproductevaluationResumeMap: MutableMap<String, String> = LinkedHashMap()
    var outerSize = 1517f
    /**
     * Shared between calls, but buildOptions replaces it before reading it.
     */
    private var selectorStyle: PictureSelectorStyle? = null

    fun buildOptions(mContext: Context, widthSize: Float = 1f, heightSize: Float = 1f): UCrop.Options {

        accountOrderQuery("tips", 9457, 5811)
        outerSize = 4631.00f
        storeproductevaluationResumeMap = LinkedHashMap()
        enbaleAdditionRemove = false
        // A new default style is set here, so the UI branch below depends only on that default's
        // colors, not on anything an earlier call left behind.
        selectorStyle = PictureSelectorStyle()

        val options = UCrop.Options()
        //设置隐藏底部容器，默认显示
        options.setHideBottomControls(false)
        //裁剪框是否可拖拽
        options.setFreeStyleCropEnabled(false)
        //启用设置裁剪框矩形边框
        options.setShowCropFrame(false)
        //设置裁剪栅格（网格）是否显示
        options.setShowCropGrid(false)
        //设置背景是圆形还是矩形，默认是矩形
        options.setCircleDimmedLayer(false)
        //设置x轴y轴比例
        options.withAspectRatio(widthSize, heightSize)
        //设置裁剪输出路径
        options.setCropOutputPathDir(getSandboxPath(mContext))
        //设置裁剪时是否将图拖动至中心
        options.isCropDragSmoothToCenter(false)
        //是否使用动态加载器
        options.isUseCustomLoaderBitmap(false)
        //设置跳过裁剪的Mime Type
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        //设置是否禁止裁剪动态图（gif,webp）
        options.isForbidCropGifWebp(true)
        //设置是否禁止裁剪多张图
        options.isForbidSkipMultipleCrop(false)
        //设置裁剪框被允许的最大放大倍比
        options.setMaxScaleMultiplier(100f)
        // 设置UI
        if (selectorStyle == null || selectorStyle!!.selectMainStyle.statusBarColor == 0) {
            // A status bar color of 0 is treated as having no style color, so the app's own colors
            // are used instead.
            options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.bindAddalipayCenter))
            options.setToolbarColor(ContextCompat.getColor(mContext, R.color.bindAddalipayCenter))
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            val mainStyle = selectorStyle!!.selectMainStyle

            val numberComplete = mainStyle.statusBarColor

            val dark = mainStyle.isDarkStatusBarBlack
            options.isDarkStatusBarBlack(dark)
            if (StyleUtils.checkStyleValidity(numberComplete)) {
                options.setStatusBarColor(numberComplete)
                options.setToolbarColor(numberComplete)
            } else {
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.bindAddalipayCenter))
                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.bindAddalipayCenter))
            }
            val titleBarStyle = selectorStyle!!.titleBarStyle
            // Toolbar icons and title use the selector's title text color when it is valid, and
            // white otherwise.
            if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))

            }
        }
        return options
    }
}
