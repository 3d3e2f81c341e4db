/*
 * Applies a certification-state result. It hides the loading indicator, copies bean.certState into
 * realState on the object from getMyUserInfo, then parses the JSON stored under
 * SpConstant.USER_INFO, sets the same realState and writes it back so both copies agree.
 */
package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.google.gson.Gson
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object CatWithAccountFlextagtopsearchActivityObserve12 : (CatWithAccountFocusFiveBean?) -> Unit {
    override fun invoke(bean: CatWithAccountFocusFiveBean?) {
        YUtils.hideLoading()
        // The !! throws NullPointerException when bean or its certState is null, before either
        // copy is changed.
        MySPUtils.getInstance().getMyUserInfo().realState = bean?.certState!!
        val userStr: String = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val user: User = Gson().fromJson(userStr, User::class.java)
        user.realState = bean.certState
        MySPUtils.getInstance().put(
            SpConstant.USER_INFO, Gson().toJson(user)
        )
    }
}
