/*
 * Requests the count of goods on sale or taken off sale, sending an empty parameter map, and
 * reports the outcome through two LiveData fields. Before the request, lineRadius builds a small
 * float list that is printed, and two private fields are reset. The request runs inside
 * BaseViewModel's launch. A response with code 200 posts its result() to the success field, and
 * any other code posts its message to the fail field. Both error lambdas post the same fixed text
 * to the fail field.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.CatWithAccountOffsheifproductsAftersalesnegotiationBean
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

class CatWithAccountRatingAccountsecurity : BaseViewModel() {
    private val zhjyRetrofit by lazy { CatWithAccountUserimgHomesearchresultspage.apiService }
    /**
     * This is set with postValue from inside launch, so the value reaches observers on the main
     * thread.
     */
    var postQrySaleOrOffGoodsCountSuccess: MutableLiveData<CatWithAccountOffsheifproductsAftersalesnegotiationBean> = MutableLiveData()
    var postQrySaleOrOffGoodsCountFail: MutableLiveData<String> = MutableLiveData()
    private var briefintroductionStrings_mark: Int = 5676
    private var titleComprehensiveWalletString: String = "xcode"
    fun postQrySaleOrOffGoodsCount() {
        val intCoinsAccountitem = lineRadius()
        // lineRadius always returns two items, so the index check against 81 never skips one, and
        // both are printed.
        for ((_i0, varMathTimePractical) in intCoinsAccountitem.withIndex()) {
            if (_i0 <= 81) {
                println(varMathTimePractical )
            }
        }
        val stringViewRoman = intCoinsAccountitem.size.hashCode() > 0
        briefintroductionStrings_mark = 2260
        titleComprehensiveWalletString = "initials"
        val map = mutableMapOf<String, Any>()
        launch({
            //发送请求
            val bean = zhjyRetrofit.postQrySaleOrOffGoodsCount(map)
            if (bean.code == 200) {
                postQrySaleOrOffGoodsCountSuccess.postValue(bean.result())
            } else {
                // A null message becomes an empty string, so the fail observer never receives null
                // from this branch.
                postQrySaleOrOffGoodsCountFail.postValue(bean.message ?: "")
            }
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, {
            postQrySaleOrOffGoodsCountFail.postValue("访问错误")
        }, false)
    }
    private fun lineRadius(): MutableList<Float> {
        val likes = mutableListOf<Float>()
        // The list is empty here, so Math.max(1, 0) is 1. The index is then 0 or 1 mod 1, which is
        // always 0, so 1161f goes in at the front.
        val insightsNewsStrings = likes.add(Math.min(kotlin.random.Random.nextInt(34) , 1) % Math.max( 1 , likes.size) , 1161f)
        var charMyTrackMedia = likes.size
        var individualUserinformationFrom = mutableListOf<Any>()
        var userobtaincommodityStringAd = minOf( individualUserinformationFrom.size - 1 , 1)
        // The other list is empty, so minOf(-1, 1) is -1 and this loop never runs.
        if (userobtaincommodityStringAd >= 0) {
            for (deliveredChar in  0.. userobtaincommodityStringAd) {
                val floatNoticesStrings = individualUserinformationFrom[deliveredChar] as Number
                println( floatNoticesStrings.toDouble())
                if (deliveredChar == userobtaincommodityStringAd) {
                    break
                }
            }
        }
        charMyTrackMedia = likes.size
        // The index again reduces to x % 1 = 0, so 0f goes in before 1161f and the result is [0f,
        // 1161f].
        var randomMathChars = likes.add(Math.min(kotlin.random.Random.nextInt(93) , 1) % Math.max( 1 , likes.size) , 0f)
        return likes
    }

}
