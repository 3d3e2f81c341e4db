package com.talnevia.tanwanmao.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Runtime permission state as the system reports it.
 */
object ZhangHaoMao_PermissionUtils {

    @JvmStatic
    fun isAuthorized(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
