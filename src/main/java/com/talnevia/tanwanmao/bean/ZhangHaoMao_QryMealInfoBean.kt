package com.talnevia.tanwanmao.bean

/**
 *  个人套餐池
 */
data class ZhangHaoMao_QryMealInfoBean(
    val endDate: String,
    val hasOpen: Int, // 投币开关标志 1:投币状态 0:未投币状态 ( ps 只要开启投币一键送礼默认就是投币状态直到押金退款才是 0:未投币状态)
    val mealData: List<ZhangHaoMao_MealDataBean>,
    val busiDepositAmt: String, //一键投币总金额（5.00）
    val hasPayDepositAmt: String, //一键投币已投金额（3.00）
    val nonPayDepositAmt: String, //一键投币未投金额（2.00）
)
