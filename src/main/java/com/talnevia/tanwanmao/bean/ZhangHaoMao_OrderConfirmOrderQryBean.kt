/*
 * Immutable order-confirmation fields: string amounts, merchant details, integer permission codes,
 * an untyped permDesc and goods condition.
 */
package com.talnevia.tanwanmao.bean

data class ZhangHaoMao_OrderConfirmOrderQryBean(
	val changeBindAmt: String,
	val goodsTitle: String,
	val headImg: String,
	val imgs: String,
	val merId: Int,
	val merName: String,
	val openMerPerm: Int,
	val orderAmt: String,
	val permDesc: Any,
	val sellBuyPerm: Int,
	val goodsNewState: Int,//商品新旧状态
)
