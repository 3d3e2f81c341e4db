/*
 * Holds a publish check result, an integer flag and a rate kept as text, and is Serializable.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

data class ZhangHaoMao_HirePubCheckBean(
    val canPub: Int,
    val hirePlateRate: String
) : Serializable
var checkboxManager_str: String = "knob"
var frontActivityMin: Double = 2499.0
private var imagesRecordSum: Long = 104L
