package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * The goods being published, carried to the next publish step.
 */
data class ZhangHaoMao_SellPublishAccountNextStepBean(
    val goodsTitle: String,
    val goodsContent: String,
    val gameId: String,
    val gameAreaId: String,
    val confs: List<ZhangHaoMao_ConFsBean>,
    val gameAcc: String,
    val gamePwd: String,
    val price: String,
    val upListImage: List<String>,
    val extraInfo: String,
    val selfOperated: String,
    val permCoverId: String
) : Serializable
