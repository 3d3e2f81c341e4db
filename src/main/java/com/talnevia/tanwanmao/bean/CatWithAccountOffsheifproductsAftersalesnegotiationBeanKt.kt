/*
 * Holds three mutable top-level values; only the Int counter is visible outside this file.
 */
package com.talnevia.tanwanmao.bean

private var photoviewCatwithaccountmanifesStr : String = "ticker"

private var hasSjbpFlow : Boolean = true

var calcCustomerserviccenterCount : Int = 5506
