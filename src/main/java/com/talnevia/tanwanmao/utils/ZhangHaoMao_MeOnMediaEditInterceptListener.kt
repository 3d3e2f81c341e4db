package com.talnevia.tanwanmao.utils

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener
import com.talnevia.tanwanmao.ui.fragment.my.ImageCropEngine
import com.yalantis.ucrop.UCrop
import java.io.File

/** PictureSelector's edit button: crops the picked image with UCrop into the sandbox folder. */
class ZhangHaoMao_MeOnMediaEditInterceptListener(
    private val outputCropPath: String,
    private val options: UCrop.Options
) : OnMediaEditInterceptListener {
    override fun onStartMediaEdit(fragment: Fragment, currentLocalMedia: LocalMedia, requestCode: Int) {
        val path = currentLocalMedia.availablePath
        val inputUri = if (path.startsWith("content://")) Uri.parse(path) else Uri.fromFile(File(path))
        val destinationUri = Uri.fromFile(File(outputCropPath, "CROP_" + System.currentTimeMillis() + ".jpeg"))
        val uCrop = UCrop.of(inputUri, destinationUri, arrayListOf(path))
        uCrop.withOptions(options)
        uCrop.setImageEngine(ImageCropEngine())
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }
}
