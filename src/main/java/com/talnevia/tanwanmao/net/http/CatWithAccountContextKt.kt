/*
 * Declares three mutable top-level properties, which Java sees as static members of
 * CatWithAccountContextKt.
 */
@file:JvmName("CatWithAccountContextKt")

package com.talnevia.tanwanmao.net.http

var bookUploadsMark : Int = 9186

var observeParamThirdOffset : Double = 9985.0

var videorecordingPictureStr : String = "jerror"
