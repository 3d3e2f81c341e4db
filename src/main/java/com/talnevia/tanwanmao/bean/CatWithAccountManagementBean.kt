/*
 * Carries four String fields of an account record, reachable also as
 * ZhangHaoMao_QryRealTimeDataBean, beside top-level mutable values with fixed starting values.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountManagementBean(
    val amt: String,
    val headImg: String,
    val nickName: String,
    val saleOrBuyAcc: String,
)

var ffeeedPhotp_offset: Double = 8340.0

var isAddRound: Boolean = true

var pricebreakdownPrivacy_str: String = "analytics"

var widthPreferencesCount: Long = 665L

/** The program reads this bean under the name ZhangHaoMao_QryRealTimeDataBean. */
typealias ZhangHaoMao_QryRealTimeDataBean = CatWithAccountManagementBean
