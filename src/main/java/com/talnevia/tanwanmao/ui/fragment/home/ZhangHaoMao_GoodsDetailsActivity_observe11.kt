/*
 * Profile callback that hides the loading dialog and copies the returned certification state into
 * the in-memory user info and into the USER_INFO JSON kept in shared preferences.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import com.google.gson.Gson
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

object ZhangHaoMao_GoodsDetailsActivity_observe11 : Function1<ZhangHaoMao_UserQryMyProfileBean?, Unit> {
    override fun invoke(it: ZhangHaoMao_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or a null certState throws NullPointerException here, before either copy is
        // updated.
        MySPUtils.getInstance().getMyUserInfo().realState = it?.certState!!

        //更新腾讯userinfo
        val json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // 使用Gson转换为User对象
        val userInfo = Gson().fromJson(json, User::class.java)
        userInfo.realState = it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
}
