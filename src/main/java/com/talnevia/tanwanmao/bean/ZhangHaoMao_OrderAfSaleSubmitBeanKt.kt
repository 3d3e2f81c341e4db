/*
 * Declares a public Int list and a true flag, plus a private flag and a Long.
 */
package com.talnevia.tanwanmao.bean

var verificationNewpurchasenumbercArray = mutableListOf<Int>()

var enbaleAccountscreenshotSecretZdmx = true

private var has_TextsLookYobject = true

private var lableSuccessHao_tag = 9584L
