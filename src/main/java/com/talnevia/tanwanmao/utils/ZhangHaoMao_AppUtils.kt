package com.talnevia.tanwanmao.utils

import android.content.Context

/**
 * App information read from the package manager.
 */
object ZhangHaoMao_AppUtils {

    /** The installed version name, or "" when the package manager has none. */
    @JvmStatic
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
