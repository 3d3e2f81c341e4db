/*
 * Holds three public mutable top-level values that any code in the program may read or reassign.
 */
package com.talnevia.tanwanmao.bean

var can_ImageBnewhome : Boolean = true

var messageTouxiangString : String = "increase"

var zhanweiSelfoperatedzonetitleOffset : Float = 4586.0f
