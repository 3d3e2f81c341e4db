package com.talnevia.tanwanmao.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device id sent in the request headers: the ANDROID_ID that Android gives this app.
 */
object ZhangHaoMao_ImeiUtils {
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
