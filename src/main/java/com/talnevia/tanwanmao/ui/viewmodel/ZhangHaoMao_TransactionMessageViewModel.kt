package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

/**
 * 交易消息与系统消息：按分类分页查询消息（"1" 系统，"2" 交易），以及认证状态
 */
class ZhangHaoMao_TransactionMessageViewModel : BaseViewModel() {
    private val foldedNactivity: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postUserQryMsgListSuccess = MutableLiveData<ZhangHaoMao_UserQryMsgListBean>()
    var postUserQryMsgListFail = MutableLiveData<String>()

    fun postUserQryMsgList(current: Int, category: String) {
        val map = HashMap<String, Any>()
        map["current"] = current
        map["msgType"] = category
        map["size"] = 10
        launch({
            val bean = foldedNactivity.postUserQryMsgList(map)
            if (bean.code == 200) {
                postUserQryMsgListSuccess.postValue(bean.result())
            } else {
                postUserQryMsgListFail.postValue(bean.message ?: "")
            }
        }, {
            postUserQryMsgListFail.value = "访问错误"
        }, {
            postUserQryMsgListFail.value = "访问错误"
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postQryMyInfo() {
        val map = HashMap<String, Any?>()
        launch({
            val bean = foldedNactivity.postQryMyInfo(map)
            if (bean.code == 200) {
                postQryMyInfoSuccess.postValue(bean.result())
            } else {
                postQryMyInfoFail.postValue(bean.message ?: "")
            }
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, {
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }
}
