
/*
 * Top-level values: a shared mutable Float list that starts empty, and a Float visible only in
 * this file.
 */
package com.talnevia.tanwanmao.bean

var delMsgcodeSelfoperatedzonetitl_list: MutableList<Float> = mutableListOf<Float>()

private var signingofaccounttransferagreem_padding: Float = 5825.0f
