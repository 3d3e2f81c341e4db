/*
 * Pairs a letter key with a mutable list of game records.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_NewPurchaseNoBean(
    val ziMu:String,//字母
    var record:MutableList<ZhangHaoMao_QryHotGameBean> = mutableListOf()//游戏数据
)
