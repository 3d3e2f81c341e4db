package com.talnevia.tanwanmao.bean

/**
 * A default on the only parameter gives a no-argument JVM constructor, and stTitle stays
 * reassignable.
 */
data class CatWithAccountXlhhQianyueshangjiaBean(var stTitle: String = "")
