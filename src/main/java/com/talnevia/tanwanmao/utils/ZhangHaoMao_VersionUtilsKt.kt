package com.talnevia.tanwanmao.utils

/**
 * Two top-level fields: a public Int starting at 8 and a private Float starting at 2561.
 */
var self_wFfbdbCount : Int = 2-2+8

private var spaceValue : Float = 791f-395+2165
