package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderAfSaleSubmitBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfSaleDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The order and after-sales calls that only the view models of this folder make (paths of the
 * twin interface CatWithAccountAfsaleQuote), built on the program's Retrofit client.
 */
interface ZhangHaoMao_OrderApi {
    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_UserQryMyBuyProGoodsBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_OrderPayDetailBean>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<MutableList<ZhangHaoMao_CommonQryReasonConfBean>>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_OrderAfSaleSubmitBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_OrderQryAfSaleDetailBean>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    companion object {
        val service: ZhangHaoMao_OrderApi by lazy {
            ZhangHaoMao_RetrofitClient.getInstance().create(ZhangHaoMao_OrderApi::class.java)
        }
    }
}
