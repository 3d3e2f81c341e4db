package com.talnevia.tanwanmao.utils

import android.content.Context

/**
 * App information read from the package manager.
 */
object ZhangHaoMao_AppUtils {

    /** The installed version name, or "" when the package manager has none (ZhangHaoMao_VersionUtils reads it). */
    @JvmStatic
    fun getVersionName(context: Context): String = ZhangHaoMao_VersionUtils.getVersionName(context)
}
