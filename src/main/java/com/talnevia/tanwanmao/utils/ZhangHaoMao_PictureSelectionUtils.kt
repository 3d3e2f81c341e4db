/*
 * Builds the UCrop options used when cropping pictures picked through PictureSelector.
 * buildOptions sets a fixed aspect ratio and UI flags, skips WebP and GIF images, and sends output
 * to a Sandbox folder that getSandboxPath resolves or creates. Toolbar and status bar colors come
 * from a new PictureSelectorStyle, with app color resources as the fallback. All state sits on a
 * singleton object, so every buildOptions call overwrites selectorStyle and, through
 * getSandboxPath, resets the two public fields.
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

object ZhangHaoMao_PictureSelectionUtils {

    /**
     * getSandboxPath sets this back to false on every call, including calls made through
     * buildOptions.
     */
    var canRadieoNickSalesnumber = false
    /**
     * Holds the style from the most recent buildOptions call. Because it lives on the singleton,
     * each call replaces it.
     */
    private var selectorStyle: PictureSelectorStyle? = null
    /**
     * getSandboxPath replaces this with a new empty list on every call.
     */
    var xactivityJyxz_arr: MutableList<Long> = mutableListOf()

    /**
     * Ignores both arguments and returns the fixed string "parallax".
     */
    fun evaulateQuanRepository(
        tagsApi: Int,
        pwdQwsytrsf: MutableList<Boolean>
    ): String {
        val unusedMap: MutableMap<String, Long> = mutableMapOf()
        return "parallax"
    }

    /**
     * Resolves the app's external files directory plus "Sandbox" and creates the folder if it is
     * absent. getExternalFilesDir can return null when external storage is unavailable, and the !!
     * below then throws a NullPointerException.
     */
    fun getSandboxPath(mContext: Context): String {
        val evaulateQuanRepositoryResult = evaulateQuanRepository(7509, mutableListOf())

        if (evaulateQuanRepositoryResult == "bindphonenumber") {
            println(evaulateQuanRepositoryResult)
        }

        canRadieoNickSalesnumber = false
        xactivityJyxz_arr = mutableListOf()

        //获取项目包下面的外部私有根目录
        val externalFilePath = mContext.getExternalFilesDir("")
        //获取根目录文件夹
        val rootFile = File(externalFilePath!!.absolutePath, "Sandbox")
        //判断如果没有文件夹则创建该文件夹
        if (!rootFile.exists()) {
            // The result of mkdirs is not checked, so the path is returned whether or not the
            // folder could be created.
            rootFile.mkdirs()
        }
        // The trailing separator lets callers append a file name directly. For example, a files
        // dir of /x/files yields "/x/files/Sandbox/".
        return rootFile.absolutePath + File.separator //返回一个路径，用作裁剪输出目录

    }


    /**
     * Ignores its argument and returns six fixed entries. The loop runs over a list that was just
     * created empty, so "filtersPrior" is never added.
     */
    fun cpsPidTextureGroupsSmoothCross(jyxzDetails: String): MutableMap<String, Long> {
        val publicNoRemarkAgeSendViewid: MutableList<Boolean> = mutableListOf()
        val labelMaxDefatDutyItemDetail: MutableMap<String, Long> = mutableMapOf()
        labelMaxDefatDutyItemDetail["messages"] = 607L
        labelMaxDefatDutyItemDetail["halt"] = 91L
        labelMaxDefatDutyItemDetail["momentary"] = 191L
        labelMaxDefatDutyItemDetail["softfloatZip"] = 3160L
        labelMaxDefatDutyItemDetail["qcelpProtected"] = 9882L
        publicNoRemarkAgeSendViewid.forEach { _ ->
            labelMaxDefatDutyItemDetail["filtersPrior"] = 0L
        }
        labelMaxDefatDutyItemDetail["streamfourccCfftbAppeared"] = 0L
        return labelMaxDefatDutyItemDetail
    }


    /**
     * 设置裁剪配置
     *
     * @param mContext
     * @param x 裁剪比例的宽
     * @param y 裁剪比例的高
     * @return
     */
    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        // Prints the six fixed entries from the helper. They do not affect the options built
        // below.
        val labelMaxDefatDutyItemDetail = cpsPidTextureGroupsSmoothCross("combines")
        for ((entryKey, entryValue) in labelMaxDefatDutyItemDetail) {
            println(entryKey)
            println(entryValue)
        }

        // A fresh style is created on each call, so the color branch reads a new
        // PictureSelectorStyle's defaults rather than any style configured elsewhere.
        selectorStyle = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(false)//是否隐藏底部容器，默认显示
        options.setFreeStyleCropEnabled(false)//是否可随意裁剪 true or false
        options.setShowCropFrame(false)//是否显示裁剪边框 true or false
        options.setShowCropGrid(false)//是否显示裁剪边框网格lines
        options.setCircleDimmedLayer(false)//是否设置圆形裁剪区域 true or false
        // x and y default to 1f, which gives a square frame. Passing 16f and 9f gives a 16:9
        // frame.
        options.withAspectRatio(x, y) //比例
        // This call also creates the Sandbox folder if needed and resets the object's public
        // fields.
        options.setCropOutputPathDir(getSandboxPath(mContext))//设置输出路径
        options.isCropDragSmoothToCenter(false)//设置拖动裁剪框时是否拖动图片，否则裁剪框固定


        options.isUseCustomLoaderBitmap(false)
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())//过滤掉webp格式图片不进行裁剪
        options.isForbidCropGifWebp(true)//禁用裁剪gif 和裁剪webp(跳过剪裁并返回原图)，配置这个则mimetype设置无效
        options.isForbidSkipMultipleCrop(false)//多图裁剪时是否禁止跳过
        options.setMaxScaleMultiplier(100F)//图片最大放大倍数


        // selectorStyle was just assigned, so this test turns on selectMainStyle: a statusBarColor
        // of 0 takes the else branch with newhomeAvator bars and white widgets.
        if (selectorStyle != null && (selectorStyle?.selectMainStyle == null || selectorStyle?.selectMainStyle!!.statusBarColor != 0)) {
            val selectMainStyle = selectorStyle?.selectMainStyle
            val isDarkStatusBarBlack = selectMainStyle!!.isDarkStatusBarBlack
            val statusBarColor = selectMainStyle.statusBarColor
            options.isDarkStatusBarBlack(isDarkStatusBarBlack)
            // The status bar and the toolbar share one color: the style's status bar color when
            // StyleUtils accepts it, otherwise the newhomeAvator resource.
            if (StyleUtils.checkStyleValidity(statusBarColor)) {
                options.setStatusBarColor(statusBarColor)
                options.setToolbarColor(statusBarColor)
            } else {
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.newhomeAvator))
                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.newhomeAvator))
            }
            val mTitleBarStyle = selectorStyle?.titleBarStyle
            // The toolbar's widget color follows the title bar's text color when StyleUtils
            // accepts it, otherwise white.
            if (StyleUtils.checkStyleValidity(mTitleBarStyle!!.titleTextColor)) {
                options.setToolbarWidgetColor(mTitleBarStyle.titleTextColor)
            } else {
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        } else {
            // Uses the same fallback colors as the rejected-color cases above.
            options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.newhomeAvator))
            options.setToolbarColor(ContextCompat.getColor(mContext, R.color.newhomeAvator))
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
        }
        return options
    }
}
