/*
 * Sets the JVM class that holds these top-level properties to CatWithAccountExampleBeanKt, where
 * Java code reaches them.
 */
@file:JvmName("CatWithAccountExampleBeanKt")

package com.talnevia.tanwanmao.bean

public var dtdtFactor_idx:Int = 9957
private var edtextUpdate_k6_str:String = "ctrx"
private var rentorderTjzhRecvStr:String = "autoplaying"
public var setmealYpeServic_space:Float = 5659.0f
