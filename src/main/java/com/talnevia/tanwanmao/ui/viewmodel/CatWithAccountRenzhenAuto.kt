package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgCountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyContactsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import java.util.Stack

/**
 * View model for three requests; each one reports back through its own pair of success and fail
 * LiveData.
 */
class CatWithAccountRenzhenAuto : BaseViewModel()  {
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * These are set with postValue, so observers get them on the main thread and see only the
     * latest value posted before dispatch.
     */
    var postUserQryMsgListSuccess = MutableLiveData<ZhangHaoMao_UserQryMsgListBean>()
    var postUserQryMsgListFail = MutableLiveData<String>()
    var postUserQryMsgCountSuccess = MutableLiveData<ZhangHaoMao_UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    var uniteGgreement_sum: Int = 5739

    var uploadClickedRespOffset: Float = 811.0f
    private fun serviceTemrn(imagesMaigaojia: Long, weak_wxTagshistoricalsearch: Map<String, String>, afterExit: Boolean): String {
        val broadList = ArrayList<Long>()
        val meetingList = ArrayList<Stack<Short>>()
        return "colset"
    }

    fun postUserQryMsgList(current:Int,msgType:String) {
        val gorum: String = serviceTemrn((1755L), LinkedHashMap<String, String>(), true)
        println(gorum)
        gorum.length
        this.uniteGgreement_sum = 501
        this.uploadClickedRespOffset = 5281.0f
        val map = HashMap<String, Any>()
        map["current"] = current
        map["msgType"] = msgType
        // Page size is always 10; current and msgType are sent to the server unchanged.
        map["size"] = 10
        launch(
            {
                val response =
                    zhjyRetrofit.postUserQryMsgList(map)
                // Only code 200 counts as success; any other code posts the server message, or an
                // empty string when that message is null.
                if (response.code == 200) {
                    postUserQryMsgListSuccess.postValue(response.result())
                } else {
                    postUserQryMsgListFail.postValue(response.message ?: "")
                }
            },
            {
                // Both error callbacks post the same fixed text, so observers cannot tell the two
                // cases apart.
                postUserQryMsgListFail.postValue("访问错误")
            },
            {
                postUserQryMsgListFail.postValue("访问错误")
            },
            false
        )
    }
    private fun broadBind(mgbsStep: Boolean, ffdeHalf: Float): Map<String, Float> {
        val streamList = ArrayList<List<Long>>()
        val broadMap = LinkedHashMap<String, Float>()
        broadMap.put("flash", 239.0f)
        broadMap.put("worst", 617.0f)
        broadMap.put("parallelMock", 4203.0f)
        broadMap.put("publisherFaved", 0.0f)
        broadMap.put("isleapUnmaskCos", 10601.0f)
        return broadMap
    }

    /**
     * This no-argument overload fetches the message count, not the list, and sends only the page
     * size.
     */
    fun postUserQryMsgList() {
        val meetingMap: Map<String, Float> = broadBind(false, 8037.0f)
        val broadList = meetingMap.keys.toList()
        for (poolMap in broadList.indices) {
            val mnasScoun = broadList[poolMap]
            val poolList = meetingMap.get(mnasScoun)
            if (poolMap >= 84) {
                println(mnasScoun)
                println(poolList)
                break
            }
        }
        meetingMap.size
        val map = HashMap<String, Any>()
        map["size"] = 10
        launch(
            {
                val response =
                    zhjyRetrofit.postUserQryMsgCount(map)
                if (response.code == 200) {
                    postUserQryMsgCountSuccess.postValue(response.result())
                } else {
                    postUserQryMsgCountFail.postValue(response.message ?: "")
                }
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            false
        )
    }

    private fun destroyedRwmaItem(searchSendr: List<Long>): String {
        val meetingList = ArrayList<List<Byte>>()
        return "getting"
    }

    fun postSubmitBookInfo(datas: ArrayList<ZhangHaoMao_MyContactsBean>) {
        val adaptBean: String = destroyedRwmaItem(ArrayList<Long>())
        if (adaptBean == "network") {
            println(adaptBean)
        }
        adaptBean.length
        val map = HashMap<String, Any>()
        // The whole list goes into the request body under the single key "datas".
        map["datas"] = datas
        launch(
            {
                val response =
                    zhjyRetrofit.postSubmitBookInfo(map)
                if (response.code == 200) {
                    postSubmitBookInfoSuccess.postValue(response.result())
                } else {
                    postSubmitBookInfoFail.postValue(response.message ?: "")
                }
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            {
                postUserQryMsgCountFail.postValue("访问错误")
            },
            false
        )
    }

    var postQryMyInfoSuccess = MutableLiveData<ZhangHaoMao_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    fun postQryMyInfo() {
        val map = HashMap<String, Any?>()
        launch({
            val bean = zhjyRetrofit.postQryMyInfo(map)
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

/** The program's trade message and system notice screens read this view model under the name ZhangHaoMao_TransactionMessageViewModel. */
typealias ZhangHaoMao_TransactionMessageViewModel = CatWithAccountRenzhenAuto
