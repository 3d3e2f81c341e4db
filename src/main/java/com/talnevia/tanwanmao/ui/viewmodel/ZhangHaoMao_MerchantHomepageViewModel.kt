/*
 * Backs a merchant homepage screen with four requests through a Retrofit service: merchant info, a
 * paged order list, the merchant's games, and following or unfollowing a user. Each request method
 * builds a parameter map, runs the API call inside the base class's launch, and reports through
 * its own pair of LiveData fields. The success field gets the result when the response code is
 * 200. The fail field gets the server message otherwise, or a fixed error text when the call
 * fails. Since no method returns anything, observers should watch both fields of a pair, and the
 * requests share no state.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerInfoBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class ZhangHaoMao_MerchantHomepageViewModel:BaseViewModel() {

    /**
     * The service is resolved on first use only, so creating the view model does not touch the
     * Retrofit client.
     */
    private val api:ZhangHaoMao_Api by lazy { ZhangHaoMao_RetrofitClient.apiService }

    /**
     * This is the success and fail pair for the merchant info request; the fail field is nullable,
     * but this class only ever posts non-null text to it.
     */
    var postQryMerInfoSuccess = MutableLiveData<ZhangHaoMao_QryMerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String?>()
    /**
     * Sends the id under key "id" to the merchant info endpoint and reports through
     * postQryMerInfoSuccess or postQryMerInfoFail.
     */
    fun postHirePubCheck(id: String){
         var innerTargaDensity: Long =  innerTargaDensity("package" , 8411L);
         var datamutualLockedDeleteInteraction: Long = 0L;
                          if (innerTargaDensity > 0 && datamutualLockedDeleteInteraction <= innerTargaDensity) {
                             do {
                               if (datamutualLockedDeleteInteraction == 3L) {
                                 println(datamutualLockedDeleteInteraction)
                                 break
                               }
                               if (datamutualLockedDeleteInteraction == innerTargaDensity)
                                 break
                               datamutualLockedDeleteInteraction++
                             } while (true)
                          }
        val params = HashMap<String, Any>()
        params["id"] = id
        launch({
            var responseBean = api.postQryMerInfo(params)
            // Only code 200 counts as success; any other code, including other 2xx values, goes to
            // the fail field with the server message.
            if (responseBean.code == 200) {
                postQryMerInfoSuccess.postValue(responseBean.result())
            } else {
                // A null message becomes an empty string, so fail observers still fire and receive
                // a non-null value.
                postQryMerInfoFail.postValue(responseBean.message ?: "")
            }
        }, { e ->
            //错误后回调
            postQryMerInfoFail.value = "访问错误"
        }, {
            // Both failure callbacks set the same text with value rather than postValue, which
            // LiveData permits only on the main thread.
            postQryMerInfoFail.value = "访问错误"
        },
            false)
    }

    var postQryMerOrdersSuccess = MutableLiveData<ZhangHaoMao_QryIndexOrderBean>()
    var postQryMerOrdersFail = MutableLiveData<String?>()
    /**
     * Optional filters default to empty strings and are always put in the map, so the server
     * receives "" rather than a missing key.
     */
    fun postQryMerOrders(merId:String,current:Int,keyWord:String="",gameId:String="",qryType:String="") {

        var  authorProctorUserid: Float =  pixelutilsQcloudDetachedFirm("quad" , "glass");
         if (authorProctorUserid <= 39) {
             println(authorProctorUserid)
         }


        val params = HashMap<String, Any>()

        params["gameId"] = gameId
        params["merId"] = merId
        params["keyWord"] = keyWord
        params["current"] = current
        params["qryType"] = qryType
        // The page size is fixed at 10, and current is passed through unchanged as the page
        // number; for example, current 3 asks for the third block of 10 orders.
        params["size"] = 10

        launch({

            var responseBean = api.postQryMerOrders(params)
            if (responseBean.code == 200) {
                postQryMerOrdersSuccess.postValue(responseBean.result())
            } else {
                // As with merchant info, a null server message is posted as "" so the fail
                // observer still runs.
                postQryMerOrdersFail.postValue(responseBean.message ?: "")
            }
        }, { e ->
            //错误后回调
            postQryMerOrdersFail.value = "访问错误"
        }, {
            postQryMerOrdersFail.value = "访问错误"
        },
            false)
    }

    /**
     * This pair holds the merchant's game list; the method that fills it is postQryHotGame, which
     * calls postMerQryMerHasGames.
     */
    var postMerQryMerHasGamesSuccess = MutableLiveData<List<ZhangHaoMao_QryHotGameBean>>()
    var postMerQryMerHasGamesFail = MutableLiveData<String?>()
    fun postQryHotGame(id: String) {

         var forCopyright: Boolean =  fontChockqiuSymbolicateReceiveBandwidthRating(
          mutableListOf<String>(),
          mutableMapOf<String, Float>()
  );
         if (forCopyright) {
             println("fond")
         }

        // The map is typed String to String here, since id is the only parameter.
        val params = HashMap<String, String>()
        params["id"] = id
        launch({
            var responseBean = api.postMerQryMerHasGames(params)
            if (responseBean.code == 200) {
                postMerQryMerHasGamesSuccess.postValue(responseBean.result())
            } else {
                postMerQryMerHasGamesFail.postValue(responseBean.message ?: "")
            }
        }, { e ->
            //错误后回调
            postMerQryMerHasGamesFail.value = "访问错误"
        }, {
            postMerQryMerHasGamesFail.value = "访问错误"
        },
            false)
    }

    private fun fontChockqiuSymbolicateReceiveBandwidthRating(
        radiusCopy_6h: MutableList<String>, delegate__1Parameters: MutableMap<String, Float>): Boolean {
         var of11HourUrl: MutableList<String> =  mutableListOf<String>();
return true
    };
     private fun innerTargaDensity(popupviewAttention:String,titleAftersalesinformation:Long):Long{
        
        return 2511 }
     private fun pixelutilsQcloudDetachedFirm(auto_uaDensity:String,choseStyle:String):Float{
        
        return 83 * 8610f + 7738f + 68}

    /**
     * The success payload is typed Any, and the result is forwarded to observers without
     * inspection.
     */
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String?>()
    /**
     * @param status = true 关注 false 取消关注
     */
    fun postEditUserCareStatus(userId: String, status: Boolean) {

         var subway: Double =  savestateBarMobclickSoldCursor(
          mutableListOf<Int>(),
          false
  );
     println(subway)
 has_YouhuiManifest = true
 klactivityPhoneauth_index = 9013
 receivedBusinesscertificationOffset = 4362.0
 toastIntroductionCurrentMax = 3295.0
         val params = HashMap<String, Any>()
        // A status of true sends careStatus 1 (follow), and false sends 0 (unfollow), as the doc
        // comment above describes.
        if (status) {
            params["careStatus"] = 1
        } else {
            params["careStatus"] = 0
        }
        // The userId is the only other key, so the same endpoint both follows and unfollows
        // depending on careStatus alone.
        params["userId"] = userId


        launch({
            var responseBean = api.postEditUserCareStatus(params)
            if (responseBean.code == 200) {
                postEditUserCareStatusSuccess.postValue(responseBean.result())
            } else {
                // An empty string replaces a null message here too, so a rejected follow change
                // always reaches the fail observer.
                postEditUserCareStatusFail.postValue(responseBean.message ?: "")
            }
        }, { e ->
            //错误后回调
            postEditUserCareStatusFail.value = "访问错误"
        }, {
            postEditUserCareStatusFail.value = "访问错误"
        },
            false)
    }

    private fun savestateBarMobclickSoldCursor(for_ySupple: MutableList<Int>, popupQuote: Boolean): Double {
 var plainDeposit: Int = 26
         return 119 * plainDeposit.toDouble()
     };
     var has_YouhuiManifest: Boolean = true
     var klactivityPhoneauth_index: Int = 307
     var receivedBusinesscertificationOffset: Double = 6914.0
    var toastIntroductionCurrentMax: Double = 235.0


}
