/*
 * Declares two private and two public top-level properties; the public ones are static members of
 * CatWithAccountUserimgHomesearchresultspageKt for Java.
 */
@file:JvmName("CatWithAccountUserimgHomesearchresultspageKt")

package com.talnevia.tanwanmao.net.http

private var dcflkGougouSigningofaccounttra_flag = 4326L

private var receivinCertProvinceFlag = 8143L

var topFull_idx = 9130

var bankbgTagshistoricalsearchAppl_map: Map<String, Double> = mapOf<String,Double>()!!.toMutableMap()
