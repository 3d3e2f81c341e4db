/*
 * A BaseViewModel subclass that holds only two initialised fields and adds no methods.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.base.BaseViewModel

class ZhangHaoMao_GoodsListViewModel : BaseViewModel() {

    var toastRegistrationLauncherSize: Float = 7958F

    private var hnewhomeSuppleString: String ="limits"

}
