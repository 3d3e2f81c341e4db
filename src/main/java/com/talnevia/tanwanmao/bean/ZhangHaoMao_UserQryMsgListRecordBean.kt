/*
 * Holds one message entry with text, time, goods and payment fields; implementing Serializable
 * lets Java serialization write it.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

data class ZhangHaoMao_UserQryMsgListRecordBean(
    val content: String,
    val createTime: String,
    val goodsImgs: String,
    val msgSubType: Int,
    val msgType: Int,
    val payNo: String,
    val thirdId: String,
    val title: String,
    val payId: String,
    val goodsId: Int
) : Serializable
