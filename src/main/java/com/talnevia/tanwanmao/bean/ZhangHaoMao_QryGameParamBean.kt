package com.talnevia.tanwanmao.bean

/**
 * The parameters of a game, read in the form of the parameter bean of the other copy.
 */
typealias ZhangHaoMao_QryGameParamBean = com.talnevia.tanwanmao.bean.screen.CatWithAccountPreferencesBean
