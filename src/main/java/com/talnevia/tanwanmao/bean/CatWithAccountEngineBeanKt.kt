
/*
 * Declares top-level properties: one private flag and two public values with static accessors.
 */
package com.talnevia.tanwanmao.bean

private var enbaleAnquanFfeeedBaozhen = true
public var restrictedsaleSigningofaccount_flag:Long = 6369
public var informationSupplementaryvoucheStr:String = "reservesize"
