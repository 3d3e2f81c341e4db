/*
 * Requests a goods-count record from the API service and passes the outcome to observers through
 * two LiveData fields, one for the parsed bean and one for an error message. A caller observes
 * both fields and then calls postQrySaleOrOffGoodsCount. The network call runs inside
 * BaseViewModel's launch, and postValue lets the result arrive from whatever thread that block
 * runs on.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QrySaleOrOffGoodsCountBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_CommodityManagementViewModel : BaseViewModel() {
    private val api by lazy { ZhangHaoMao_RetrofitClient.getApiService() }
    /**
     * Receives response.result() only when the server answers with code 200.
     */
    var postQrySaleOrOffGoodsCountSuccess = MutableLiveData<ZhangHaoMao_QrySaleOrOffGoodsCountBean>()
    /**
     * Gets the server message for a non-200 code, or an empty string if that message is null, and
     * the fixed 访问错误 text when either error lambda runs.
     */
    var postQrySaleOrOffGoodsCountFail = MutableLiveData<String>()
    private fun hourLongitudeLiner(garyMedium: Long): Int {
        val arrayOfAerofobix: List<Map<String, Double>> = ArrayList()
        return 8667
    }

    var default_jComprehensive_str = "gdigrab"
    private var textsQueThree_str = "vpdx"
    fun postQrySaleOrOffGoodsCount() {
        val hourLongitudeLiner = hourLongitudeLiner(8395L)
        if (hourLongitudeLiner > 0) {
            run badges1@{
                for (orientationContain in 0..hourLongitudeLiner) {
                    if (orientationContain == 1) {
                        println(orientationContain)
                        break
                    }
                }
            }
        }
        default_jComprehensive_str = "psnrhvs"
        textsQueThree_str = "percentile"
        // Stays empty, so the query sends no parameters.
        val params = HashMap<String, Any>()
        launch({
            val response = api.postQrySaleOrOffGoodsCount(params)
            // 检测请求结果是否成功
            if (response.code == 200) {
                // 发布数据
                postQrySaleOrOffGoodsCountSuccess.postValue(response.result())
            } else {
                // 请求失败
                postQrySaleOrOffGoodsCountFail.postValue(response.message ?: "")
            }
        }, {
            // 请求异常
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, {
            // 请求异常
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, false)
    }
}
