/*
 * A view model subclass holding a string, an integer and a private string-to-double map, with no
 * methods of its own.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.base.BaseViewModel

class CatWithAccountWithPurchaseordersearch : BaseViewModel() {

    var selecteAmt_string = "preloading"

    var modityContainsSum: Int = 7987

    private var resetInputWaitingDict = mutableMapOf<String,Double>()
}
