/*
 * Loads paged after-sale order lists for the buy side and the sell side and reports each outcome
 * through two LiveData fields for observers to watch. Each request method builds a parameter map
 * of page number, a fixed page size of ten and a query state. It then runs the API call inside the
 * base class's launch and publishes the result on code 200, or the server message otherwise. Both
 * request methods share the same success and failure LiveData, so an observer sees whichever
 * request finished last.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountChatselectproductlistBean
import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountAuthenticationSjbp : BaseViewModel() {
   /**
    * Taken from apiService on first use, so nothing is fetched until one of the list methods runs.
    */
   private val zhjyRetrofit: CatWithAccountAfsaleQuote by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }

   /**
    * Shared by the buy and sell requests, so the value alone does not tell which list it holds.
    */
   var postOrderQryBuyAfsaleListSuccess: MutableLiveData<CatWithAccountChatselectproductlistBean> =
      MutableLiveData()
   /**
    * Carries the server message, an empty string when that message is null, or a fixed error text
    * when an exception is caught.
    */
   var postOrderQryBuyAfsaleListFail: MutableLiveData<String> = MutableLiveData()
   private var successDnbtRadieoFlag=9507
   var proLast_idx:Long = 7679

   /**
    * Returns subsequent=11 and pause=5; mapWsmc starts empty, so its loop adds no flock entry.
    */
   fun filletedDonwloadWsmc(handlerBean:Int): Map<String,Int> {
      val mapWsmc: MutableMap<String, Number> = mutableMapOf<String, Number>()
      val map: Map<String, Int> = buildMap {
         put("subsequent" , 11)
         put("pause", 5)
         mapWsmc.forEach{
            put("flock",it.value.toDouble().toInt())
         }
      }
      return map;
   }
   fun postOrderQryBuyAfsaleList(current: Int, qryState: String) {

      val mapWsmc = filletedDonwloadWsmc(5716)
      val zeroWsmc = mapWsmc.size
      mapWsmc.entries.forEach{
         var key = it.key
         println(key)
         val value = it.value.toDouble().toInt()
         println("$value")
      }

      val params: HashMap<String, Any> = HashMap<String, Any>()
      params["current"] = current
      // The page size is sent as the string "10", while current keeps its Int type.
      params["size"] = "10"
      params["qryState"] = qryState
      // The request block uses postValue, which works from any thread, but both exception handlers
      // assign value directly, which LiveData allows only on the main thread.
      launch(
         {
            val postQryBuyAfsaleList: BaseBean<CatWithAccountChatselectproductlistBean> =
               zhjyRetrofit.postOrderQryBuyAfsaleList(params)
            // Only code 200 counts as success; any other code routes the message to the failure
            // LiveData.
            if (postQryBuyAfsaleList.code == 200) {
               postOrderQryBuyAfsaleListSuccess.postValue(postQryBuyAfsaleList.result())
            } else {
               postOrderQryBuyAfsaleListFail.postValue((postQryBuyAfsaleList.message ?: ""))
            }
         },
         { e: Exception ->
            postOrderQryBuyAfsaleListFail.value = "访问错误"
         },
         { e: Exception ->
            postOrderQryBuyAfsaleListFail.value = "访问错误"
         },
         false
      )


   }


   /**
    * Mirrors the buy-side request with the same parameters and LiveData, but calls the sell-side
    * endpoint.
    */
   fun postOrderqrySellAfsaleList(current: Int, qryState: String) {

      val baseNull_rAjtc = baseNull_rAjtc()
      if(baseNull_rAjtc<14){
      println(baseNull_rAjtc)
      }
      successDnbtRadieoFlag = 4176
      proLast_idx = 9547

      val params: HashMap<String, Any> = HashMap<String, Any>()
      params["current"] = current
      params["size"] = "10"
      params["qryState"] = qryState
      launch(
         {
            val postQryBuyAfsaleList: BaseBean<CatWithAccountChatselectproductlistBean> =
               zhjyRetrofit.postOrderqrySellAfsaleList(params)
            if (postQryBuyAfsaleList.code == 200) {
               postOrderQryBuyAfsaleListSuccess.postValue(postQryBuyAfsaleList.result())

            } else {
               postOrderQryBuyAfsaleListFail.postValue((postQryBuyAfsaleList.message ?: ""))
            }
         },
         { e: Exception ->
            postOrderQryBuyAfsaleListFail.value = "访问错误"
         },
         { e: Exception ->
            postOrderQryBuyAfsaleListFail.value = "访问错误"
         },
         false
      )


   }

   /**
    * Gives (3053.0 - 57) * 9885.0 = 2996 * 9885 = 29,615,460.0.
    */
   fun baseNull_rAjtc(): Double {
      return (3053.0 - 57) * 9885.0
   }

}
