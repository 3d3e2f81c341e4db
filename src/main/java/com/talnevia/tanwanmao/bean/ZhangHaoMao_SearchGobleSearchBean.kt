package com.talnevia.tanwanmao.bean

/**
 * A page of search results, with the game the search settled on (its regions and filters are
 * asked for next).
 */
data class ZhangHaoMao_SearchGobleSearchBean(
    val gameId: String? = null,
    val page: ZhangHaoMao_BasePageResult<List<RecordBean>>? = null
)
