package com.talnevia.tanwanmao.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Guards Glide loads: no load into a missing context or a finishing/destroyed activity. */
object ZhangHaoMao_ImageLoaderUtils {
    fun assertValidRequest(context: Context?): Boolean {
        var c = context ?: return false
        while (c !is Activity && c is ContextWrapper && c.baseContext != null && c.baseContext !== c) {
            c = c.baseContext
        }
        return !(c is Activity && (c.isFinishing || c.isDestroyed))
    }
}
