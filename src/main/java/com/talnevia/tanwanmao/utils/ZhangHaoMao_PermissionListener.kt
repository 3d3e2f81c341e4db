/*
 * Callback contract: implementers receive one Boolean saying whether a permission request was
 * granted.
 */
package com.talnevia.tanwanmao.utils

interface ZhangHaoMao_PermissionListener {
    /**
     * 权限请求结果的回调
     */
    fun requestResult(granted: Boolean)
}
