package com.talnevia.tanwanmao.bean.screen

import java.io.Serializable

/**
 * Each instance gets its own fresh default lists; elements are serializable PreferencesBean
 * values.
 */
data class CatWithAccountZuyongxianBean(
    var finConf: List<CatWithAccountPreferencesBean> = mutableListOf(),
    var recoveryConf: List<CatWithAccountPreferencesBean> = mutableListOf()
) : Serializable

/** The program reads this bean under the name ZhangHaoMao_ScreenBean. */
typealias ZhangHaoMao_ScreenBean = CatWithAccountZuyongxianBean
