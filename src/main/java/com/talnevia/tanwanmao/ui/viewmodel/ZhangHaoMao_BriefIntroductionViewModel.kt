package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * Saves the shop owner's introduction or the shop introduction.
 */
class ZhangHaoMao_BriefIntroductionViewModel : BaseViewModel() {

    private val foldedNactivity: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()

    /** Only the fields passed non-null are sent. */
    fun postUpdateNickOrHead(ownerIntrod: String? = null, storeIntrod: String? = null) {
        val map = HashMap<String, String>()
        if (ownerIntrod != null) {
            map["ownerIntrod"] = ownerIntrod
        }
        if (storeIntrod != null) {
            map["storeIntrod"] = storeIntrod
        }
        launch({
            val bean = foldedNactivity.postUpdateNickOrHead(map)
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result() ?: "")
            } else {
                postUpdateNickOrHeadFail.postValue(bean.message ?: "")
            }
        }, { postUpdateNickOrHeadFail.value = "访问错误" }, { postUpdateNickOrHeadFail.value = "访问错误" }, false)
    }
}
