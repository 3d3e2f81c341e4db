/*
 * A RuntimeException that carries a numeric code beside its message, both reassignable after
 * construction.
 */
package com.talnevia.tanwanmao.net.http

var xieyiWordsRentingSum = 9598

 class ZhangHaoMao_ApiException(
  var code: Int, override var message: String
) : RuntimeException()

private var hotConfirmSum = 945L
