/*
 * Top-level values. The map is built with mutableMapOf but typed as read-only Map, so callers
 * cannot add entries through it.
 */
@file:JvmName("CatWithAccountApplyKt")

package com.talnevia.tanwanmao.bean

private var enbale_FefefBillingdetailsAftersalesn: Boolean = false

var selectInformationConversationMap: Map<String, Float> = mutableMapOf<String, Float>()
