/*
 * Holds a shared mutable String-to-Double map and one private flag.
 */
@file:JvmName("CatWithAccountPreferencesBeanKt")

package com.talnevia.tanwanmao.bean.screen

var onclickOrdersRestrictedMap = mutableMapOf<String,Double>()

private var canCustomerserviccenterAddBasicpa: Boolean = true
