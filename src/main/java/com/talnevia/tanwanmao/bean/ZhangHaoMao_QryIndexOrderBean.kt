package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * 最新成交的订单
 *
 * current		当前页码
 * pages		总页数
 * record		查询列表记录
 * size		每页查询的大小
 * total		总记录条数
 */
data class ZhangHaoMao_QryIndexOrderBean(
    val current: Int,
    val pages: Int,
    val record: List<RecordBean>,
    val size: Int,
    val total: Int,
) : Serializable
