package com.talnevia.tanwanmao.bean

import com.tencent.imsdk.v2.V2TIMConversation

/**
 * conversationList defaults to null and, being a var, changes equals and hashCode when reassigned.
 */
data class CatWithAccountChooseRetrofit(
    val msgType: Int, var conversationList: List<V2TIMConversation>?=null
) {

}

/** The program reads this message under the name ZhangHaoMao_EventMessageUp. */
typealias ZhangHaoMao_EventMessageUp = CatWithAccountChooseRetrofit
