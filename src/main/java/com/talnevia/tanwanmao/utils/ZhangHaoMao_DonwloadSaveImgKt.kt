/*
 * Declares top-level file state: two private values, a public flag and a public map, none of which
 * is read here.
 */
@file:JvmName("ZhangHaoMao_DonwloadSaveImgKt")

package com.talnevia.tanwanmao.utils

private var nnewmyOrientationYongjiubaopeiTag: Int = 1568
private var radiusZhifubaoScrollview_size = 3211.0

var hasSrcCertificationRadieo = false

var verificationDebugWhite_dictionary: MutableMap<String, Long> = mutableMapOf()
