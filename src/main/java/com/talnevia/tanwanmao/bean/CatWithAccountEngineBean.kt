package com.talnevia.tanwanmao.bean

/**
 * Both parameters have defaults, so the JVM class also gets a no-argument constructor.
 */
data class CatWithAccountEngineBean(var myIcon:Int=0,val stTitle:String="")

/** The program reads this bean under the name ZhangHaoMao_ServiceChargeBean. */
typealias ZhangHaoMao_ServiceChargeBean = CatWithAccountEngineBean
