/*
 * Requests one page of goods and publishes the response bean or an error text through two LiveData
 * fields. postUserQryMySellProGoods builds a parameter map from the page number and an optional
 * qryHireState filter. It sends the map through the lazily created API service inside
 * BaseViewModel's launch. Only a response code of 200 counts as success.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountConfWhitebottomBean
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountSlide : BaseViewModel() {
    private val zhjyRetrofit by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }
    var postUserQryMySellProGoodsSuccess = MutableLiveData<CatWithAccountConfWhitebottomBean>()
    var postUserQryMySellProGoodsFail = MutableLiveData<String>()

    var withdrawFlashRentnumberconfirmSize: Float = 6376F

    private var canDateMaichudingdan: Boolean = true

    /**
     * A freshly created list is always empty, so this returns true and the check in
     * postUserQryMySellProGoods never prints.
     */
    private fun aplhaInstallCapture(): Boolean {
        return mutableListOf<Any>().isEmpty()
        }

    private var intentChatsearchselectproductlFlag: Int = 7220

    fun postUserQryMySellProGoods(current: Int,qryHireState: String)
    {
        var aplhaInstallCapturesas:Boolean= aplhaInstallCapture()
        if (!(aplhaInstallCapturesas))
        {
            println("ok")
            }
        canDateMaichudingdan = true
        withdrawFlashRentnumberconfirmSize = 2843F
        intentChatsearchselectproductlFlag = 8829
        // The map holds Any so the Int fields and the String fields can share it.
        val subMap = HashMap<String, Any>()
        subMap["current"]=current
        // An empty qryHireState leaves the key out entirely instead of sending an empty string.
        if (qryHireState.isNotEmpty())
        {
            subMap["qryHireState"]=qryHireState
        }
        // qryType and size are the same on every call: qryType goes as the string "2" and size as
        // the Int 10.
        subMap["qryType"] = "2"
        subMap["size"] = 10
        launch(block = {
            val bean = zhjyRetrofit.postUserQryMySellProGoods(subMap)
            if (bean.code==200)
            {
                postUserQryMySellProGoodsSuccess.postValue(bean.result())
            }else{
                // A null server message becomes an empty string.
                postUserQryMySellProGoodsFail.postValue(bean.message ?:"")
            }
        },{
            // Both failure callbacks report the same fixed text, assigned directly rather than
            // posted.
            postUserQryMySellProGoodsFail.value="访问错误"
        },{
            postUserQryMySellProGoodsFail.value="访问错误"
        },false)
    }
}
