/*
 * Declares three file-private top-level properties with fixed initial values.
 */
package com.talnevia.tanwanmao.adapter

private var has_IntentServicechargeIssj: Boolean    = false
private var httpsLineArr: List<Float>               = arrayListOf()
private var receivingBaozhangbaoshiBusinesMax: Float= 3281.0f
