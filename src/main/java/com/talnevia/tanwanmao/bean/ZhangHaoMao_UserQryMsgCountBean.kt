/*
 * Groups two unread counts with the last message of each kind, both typed as
 * ZhangHaoMao_LastTransMsgBean.
 */
package com.talnevia.tanwanmao.bean

import java.util.ArrayList

var xftmLableImei_list: List<Boolean> = ArrayList()

var comprehensiveFlow_idx: Int = 334

var selfdrawnbusinessyewutequanLogMax: Double = 1559.0

var splashDelYjbpArray: List<Int> = ArrayList()

private var productFoldSpace: Double = 7386.0

private var hasFdfeVideorecording: Boolean = true

var showDown_Array: List<Double> = ArrayList()

/**
 * Both last-message properties are non-null, so a caller must supply both even when a count is
 * zero.
 */
data class ZhangHaoMao_UserQryMsgCountBean(
    val sysMsgUnread: Int,
    val transMsgUnread: Int,
    val lastTransMsg: ZhangHaoMao_LastTransMsgBean,
    val lastSysMsg: ZhangHaoMao_LastTransMsgBean
)
