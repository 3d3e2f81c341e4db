package com.talnevia.tanwanmao.bean

/**
 * One price range of the price filter.
 */
data class ZhangHaoMao_PriceBean(
    val stData: String,
    @JvmField var choseStatus: Boolean
) {
    fun setChoseStatus(choseStatus: Boolean) {
        this.choseStatus = choseStatus
    }
}
