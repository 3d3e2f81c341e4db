/*
 * Handles a certification-state result: it hides the loading indicator, then copies certState onto
 * the object from getMyUserInfo() and onto the user JSON stored under SpConstant.USER_INFO, which
 * it reads, edits and writes back with Gson.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.google.gson.Gson
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

object CatWithAccountPublishingDefultActivityObserve10 : Function1<CatWithAccountFocusFiveBean?, Unit> {
    override fun invoke(it: CatWithAccountFocusFiveBean?) {
        YUtils.hideLoading()
        MySPUtils.getInstance().getMyUserInfo().realState = it?.certState!!
        val json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val u = Gson().fromJson(json, User::class.java)
        u.realState =it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(u))
    }


}
