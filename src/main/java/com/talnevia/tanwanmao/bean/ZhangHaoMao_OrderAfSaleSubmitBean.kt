package com.talnevia.tanwanmao.bean

/**
 * The answer to an after-sales application: the id of the new after-sales record.
 */
data class ZhangHaoMao_OrderAfSaleSubmitBean(val id: String = "")
