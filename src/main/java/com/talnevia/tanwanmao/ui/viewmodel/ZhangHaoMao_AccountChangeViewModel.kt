/*
 * Declares a view model that adds only four numeric fields to BaseViewModel and makes no requests
 * of its own.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.base.BaseViewModel

class ZhangHaoMao_AccountChangeViewModel : BaseViewModel() {
    private var gouxuanUriMax: Float = 5231.0f
    var findBreakdownDirectIdx: Int = 3168
    private var chatsearchselectproductlistHom_count: Int = 1525
    private var isoiditCommoditiesEffect_min: Float = 1809.0f
}
