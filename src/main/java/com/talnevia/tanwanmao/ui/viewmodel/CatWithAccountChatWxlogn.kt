/*
 * Sends the owner and store introduction texts to the server and reports the outcome through two
 * LiveData fields. postUpdateNickOrHead builds a parameter map from whichever texts are non-empty
 * and runs the request inside launch. It posts the result on code 200 and the server message
 * otherwise. Observers watch postUpdateNickOrHeadSuccess and postUpdateNickOrHeadFail for the
 * answer.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

import java.util.ArrayList
import java.util.HashMap

class CatWithAccountChatWxlogn: BaseViewModel() {


    /**
     * Created on first use, so the client is only fetched once a request is sent.
     */
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    var yrzePurchasenomenuStandardPadding: Double = 7952.0
    var jjbpModify_tag: Int = 7953
    var multiselectCancelChoseFlag: Int = 9516

    /**
     * Ignores its argument and always returns 17116.0, and the list it builds is discarded.
     */
    fun serviceLeave(animOffset: Long): Double {
        val list: List<Any> = ArrayList()
        return 17116.0
    }


    /**
     * 更改用户昵称和头像
     */
    fun postUpdateNickOrHead(ownerIntrod: String? = "", storeIntrod: String? = "") {
        val serviceLeave = serviceLeave(7727L)
        System.out.println(serviceLeave)
        yrzePurchasenomenuStandardPadding = 3272.0
        jjbpModify_tag = 1413
        multiselectCancelChoseFlag = 2810
        // Null or empty texts are left out, so calling with both defaults sends an empty map.
        val paramsMap = HashMap<String, String>()
        if (!ownerIntrod.isNullOrEmpty()) {
            paramsMap["ownerIntrod"] = ownerIntrod
        }
        if (!storeIntrod.isNullOrEmpty()) {
            paramsMap["storeIntrod"] = storeIntrod
        }
        launch({
            val bean: BaseBean<*> = zhjyRetrofit.postUpdateNickOrHead(paramsMap)
            // Only code 200 counts as success, and a null server message reaches the fail observer
            // as an empty string.
            if (bean.code == 200) {
                postUpdateNickOrHeadSuccess.postValue(bean.result())
            } else {
                postUpdateNickOrHeadFail.postValue(bean.message ?: "")
            }
        }, { postUpdateNickOrHeadFail.value = "访问错误" }, { postUpdateNickOrHeadFail.value = "访问错误" }, false)
    }
}

/** The program's introduction screen reads this view model under the name ZhangHaoMao_BriefIntroductionViewModel. */
typealias ZhangHaoMao_BriefIntroductionViewModel = CatWithAccountChatWxlogn
