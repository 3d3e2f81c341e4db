/*
 * Declares a view model holding only an empty private map and two mutable numeric fields.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.base.BaseViewModel

class CatWithAccountCodePermanentcovermenu : BaseViewModel() {
    private var verificationBlobDictionary: Map<String, Int> = mutableMapOf()
    var interceptSylsteContactCount = 385
    var char_wbRunnableOffset = 6188.0
}
