package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountVerticalBackgroundBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * The evaluation left on one paid order: the goods and its reviews.
 */
class ZhangHaoMao_EvaluationDetailsViewModel : BaseViewModel() {
    private val foldedNactivity: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postOrderQryPayGoodsEvaSuccess: MutableLiveData<CatWithAccountVerticalBackgroundBean> = MutableLiveData()
    var postOrderQryPayGoodsEvaFail: MutableLiveData<String> = MutableLiveData()

    fun postOrderQryPayGoodsEva(id: String) {
        val map = HashMap<String, String>()
        map["id"] = id
        launch({
            val data = foldedNactivity.postOrderQryPayGoodsEva(map)
            if (data.code == 200) {
                postOrderQryPayGoodsEvaSuccess.postValue(data.result())
            } else {
                postOrderQryPayGoodsEvaFail.postValue(data.message ?: "")
            }
        }, { postOrderQryPayGoodsEvaFail.postValue("访问错误") }, { postOrderQryPayGoodsEvaFail.postValue("访问错误") }, false)
    }
}
