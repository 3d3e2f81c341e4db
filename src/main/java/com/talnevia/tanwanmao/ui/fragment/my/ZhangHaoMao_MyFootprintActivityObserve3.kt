package com.talnevia.tanwanmao.ui.fragment.my

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

//删除足迹失败
val ZhangHaoMao_MyFootprintActivityObserve3 = { it:String ->
    YUtils.hideLoading()
    ToastUtil.show(it)
}
