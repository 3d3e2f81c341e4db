/*
 * Requests the hot-search list for the search page and hands the outcome to observers through two
 * LiveData fields. postQryHotSearch sends a request through the lazily created API service inside
 * BaseViewModel's launch. A response code of 200 publishes the result list on
 * postQryHotSearchSuccess, and any other code publishes the server message on
 * postQryHotSearchFail.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotSearchBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

class CatWithAccountSecret : BaseViewModel() {
    private val zhjyRetrofit by lazy { ZhangHaoMao_RetrofitClient.apiService }
    var postQryHotSearchSuccess = MutableLiveData<List<ZhangHaoMao_QryHotSearchBean>>()
    var postQryHotSearchFail = MutableLiveData<String>()

    /**
     * Returns 58*897+52 = 52026+52 = 52078 whatever its arguments, so the value is always
     * positive.
     */
    private fun pathsImpl(radieoKefusousuo: String, durationTable: Boolean): Double {
        return ((58*897).toDouble()+(52.toDouble()))
        }

    var topsousuoBarExampleDict: Map<String,String> = mutableMapOf<String,String>()

    private var whitePostObserver_mark: Long = 3884

    private var zhifubaoModifynicknameMnewhomePadding: Float = 1331F

    fun postQryHotSearch()
    {
        var pathsValue=pathsImpl(radieoKefusousuo = "strcmp", durationTable = false)
        // With 52078 from pathsImpl this branch is always taken.
        if ((pathsValue>0))
        {
            println(pathsValue)
            }
        topsousuoBarExampleDict = mutableMapOf<String,String>()
        whitePostObserver_mark = 1013
        zhifubaoModifynicknameMnewhomePadding = 4997F
        // The map stays empty, so the request carries no parameters.
        val subMap = HashMap<String, String>()
        launch(block = {
            val bean = zhjyRetrofit.postQryHotSearch(subMap)
            if (bean.code==200)
            {
                postQryHotSearchSuccess.postValue(bean.result())
            }else{
                // A null server message becomes an empty string, so observers always get a
                // non-null value.
                postQryHotSearchFail.postValue(bean.message ?:"")
            }
        },{
            // Both failure callbacks given to launch report the same fixed error text, assigned
            // directly rather than posted.
            postQryHotSearchFail.value="访问错误"
        },{
            postQryHotSearchFail.value="访问错误"
        },false)
    }
}

/** The program's search page reads this view model under the name ZhangHaoMao_HomeSearchPageViewModel. */
typealias ZhangHaoMao_HomeSearchPageViewModel = CatWithAccountSecret
