/*
 * Pairs a nickname string with a head image string in one immutable value.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_UserInfoBean(val nickName: String, val headImg: String)
