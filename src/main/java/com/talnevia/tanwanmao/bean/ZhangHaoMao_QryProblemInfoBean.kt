package com.talnevia.tanwanmao.bean

/**
 * One page of help articles.
 */
data class ZhangHaoMao_QryProblemInfoBean(
    val current: Int,
    val pages: Int,
    val size: Int,
    val total: Int,
    val record: List<ZhangHaoMao_QryProblemListBean>
)
