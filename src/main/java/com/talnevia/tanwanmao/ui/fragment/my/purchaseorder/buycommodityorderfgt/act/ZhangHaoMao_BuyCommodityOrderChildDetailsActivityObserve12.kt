package com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.google.gson.Gson
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

/**
 * Stores the fetched certification state and real-name check in the cached user info.
 */
class ZhangHaoMao_BuyCommodityOrderChildDetailsActivityObserve12 : (ZhangHaoMao_UserQryMyProfileBean?) -> Unit {
    override fun invoke(it: ZhangHaoMao_UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or null certState returns here, before the JSON saved under USER_INFO is read
        // or changed.
        val certState = it?.certState ?: return
        MySPUtils.getInstance().myUserInfo.realState = certState
        val stringUserInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO);
        // Rewrites the JSON copy under USER_INFO so it holds the same realState as myUserInfo, and the
        // profile's realCheck, which the real-name gates read.
        val bean=Gson().fromJson(stringUserInfo, User::class.java)
        bean.realState=certState
        bean.realCheck=it.realCheck
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(bean))

    }
}
