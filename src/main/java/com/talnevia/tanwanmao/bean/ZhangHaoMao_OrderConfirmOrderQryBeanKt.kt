/*
 * Declares a public mutable Boolean list and a private flag that starts true.
 */
package com.talnevia.tanwanmao.bean

var installVertexesSharedArray = mutableListOf<Boolean>()

private var isZhaqServerBaoz = true
