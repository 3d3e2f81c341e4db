/*
 * Top-level state for this file; only hasRunnableBindFail is visible elsewhere, and it starts
 * false.
 */
package com.talnevia.tanwanmao.utils

private var authIndex : Long = -6679+13745

var hasRunnableBindFail : Boolean = false

private var tag : Int = 3771-220+4319

private var space : Float = 1814f-396+2461
