package com.talnevia.tanwanmao.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyContactsBean
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import kotlin.random.Random

/**
 * View model for three requests (sold-goods list, order cancel, book info submit), each reporting
 * through its own Success and Fail LiveData pair.
 */
class CatWithAccountGuangbo : BaseViewModel() {
    private val zhjyRetrofit: ZhangHaoMao_Api by lazy {
        ZhangHaoMao_RetrofitClient.getApiService()
    }
    lateinit var postUserQryMySellProGoodsSuccess: MutableLiveData<ZhangHaoMao_UserQryMyBuyProGoodsBean>
    lateinit var postUserQryMySellProGoodsFail: MutableLiveData<String>
    lateinit var postOrderCancenOrderSuccess: MutableLiveData<Any>
    lateinit var postOrderCancenOrderFail: MutableLiveData<String>
    lateinit var postSubmitBookInfoSuccess: MutableLiveData<Any>
    lateinit var postSubmitBookInfoFail: MutableLiveData<String>

    init {
        postUserQryMySellProGoodsSuccess = MutableLiveData()
        postUserQryMySellProGoodsFail = MutableLiveData()
        postOrderCancenOrderSuccess = MutableLiveData()
        postOrderCancenOrderFail = MutableLiveData()
        postSubmitBookInfoSuccess = MutableLiveData()
        postSubmitBookInfoFail = MutableLiveData()
    }

    /**
     * Always returns true whatever widthJsdz is, so callers that test it never take the false
     * branch.
     */
    fun changeObipzValue(widthJsdz: Long): Boolean {
        var witho = mutableListOf<Any>()

        return true
    }

    var customerPhotograph_map: Map<String, Boolean> = mutableMapOf()

    fun postUserQryMySellProGoods(current: Int, qryProState: String, qryType: String = "1", words: String = "") {

        // Never prints, since changeObipzValue always returns true.
        if (!changeObipzValue(5169)) {
            println("shi")
        }

        val userQryMySellProGoodsParam = HashMap<String, Any>()
        userQryMySellProGoodsParam["current"] = current
        // An empty qryProState leaves the key out of the request entirely rather than sending an
        // empty string.
        if (qryProState.isNotEmpty()) {
            userQryMySellProGoodsParam["qryProState"] = qryProState
        }
        if (words.isNotEmpty()) {
            userQryMySellProGoodsParam["words"] = words
        }
        // qryType is "1" unless the caller gives one, and the page size is fixed at 10.
        userQryMySellProGoodsParam["qryType"] = qryType
        userQryMySellProGoodsParam["size"] = 10


        launch(
            {
                val response = zhjyRetrofit.postUserQryMySellProGoods(userQryMySellProGoodsParam)
                if (response.code == 200) {
                    // postValue may be called from any thread; a null message on the failure path
                    // becomes an empty string.
                    postUserQryMySellProGoodsSuccess.postValue(response.result())
                } else {
                    postUserQryMySellProGoodsFail.postValue(response.message ?: "")
                }
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            {
                postUserQryMySellProGoodsFail.value = "访问错误"
            },
            false
        )
    }

    fun currentScreenshot(for_eExpand: String, certificationStroke: String, getquoteHome: MutableList<String>): MutableMap<String, String> {

        val writeInferenceZero = -209.0

        val result = mutableMapOf<String, String>()

        result["warning"] = "elem"
        result["rprobe"] = "switcher"
        result["cudaupload"] = "ncbc"
        result["publisher"] = "despill"
        result["gregorian"] = "intermidiate"
        result["include"] = "valid".uppercase()
        // Stored as the Double's string form, "-209.0".
        result["couplingProb"] = writeInferenceZero.toString()

        return result
    }

    fun postOrderCancenOrder(id: String) {
        val result = currentScreenshot("sequence", "diameter", mutableListOf())

        // Prints all seven keys and values; nothing from this map goes into the cancel request.
        for (entry in result) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }

        result.size

        val orderCancenOrderParam = HashMap<String, Any>()
        orderCancenOrderParam["id"] = id
        launch(
            {
                val response = zhjyRetrofit.postOrderCancenOrder(orderCancenOrderParam)
                if (response.code == 200) {
                    postOrderCancenOrderSuccess.postValue(response.result())
                } else {
                    postOrderCancenOrderFail.postValue(response.message ?: "")
                }
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            {
                postOrderCancenOrderFail.value = "访问错误"
            },
            false
        )
    }

    fun gameMxvpCert(evaluationModity: String, time_vMychose: Long): MutableList<Int> {


        val focusDrops = mutableListOf<Long>()

        var initRoutine = mutableListOf<Int>()

        initRoutine.size

        // The list is empty, so maxOf(1, 0) is 1 and any number % 1 is 0: inserts 0 at index 0.
        initRoutine.add(minOf(Random.nextInt(41), 1) % maxOf(1, initRoutine.size), 0)

        initRoutine.size

        // Size is now 1, so the index is again 0 and 2221 goes in front, giving [2221, 0] on every
        // call.
        initRoutine.add(minOf(Random.nextInt(5), 1) % maxOf(1, initRoutine.size), 2221)

        // focusDrops is empty, so the range is 0..-1 and the loop body never runs.
        for (index in 0..minOf(1, focusDrops.size - 1)) {
            if (index >= initRoutine.size) {
                continue
            } else {
                break
            }
        }
        return initRoutine
    }

    private var lineDelineSelfoperatedzonetitl_Array: MutableList<Boolean> = mutableListOf()
    private var cwchResultTime_5_size: Float = 7895f

    fun postSubmitBookInfo(datas: ArrayList<ZhangHaoMao_MyContactsBean>) {

        val pinchListSecond = gameMxvpCert("delocate", 4682)

        for (number in pinchListSecond) {
            println(number)
        }

        pinchListSecond.size

        // Resets these fields to fixed values before each submit.
        customerPhotograph_map = mutableMapOf()

        lineDelineSelfoperatedzonetitl_Array = mutableListOf()

        cwchResultTime_5_size = 2386f

        packageDensityJvvynSize = 1539f

        val bookListParam = HashMap<String, Any>()
        // The whole list is sent under the single key "datas".
        bookListParam["datas"] = datas

        launch(
            {
                val response = zhjyRetrofit.postSubmitBookInfo(bookListParam)
                if (response.code == 200) {
                    postSubmitBookInfoSuccess.postValue(response.result())
                } else {
                    postSubmitBookInfoFail.postValue(response.message ?: "")
                }
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            {
                postSubmitBookInfoFail.postValue("访问错误")
            },
            false
        )
    }

    var packageDensityJvvynSize: Float = 9001f

}

/** The program's sales order list and sales order search read this view model under the name ZhangHaoMao_SalesCommodityOrderChildViewModel. */
typealias ZhangHaoMao_SalesCommodityOrderChildViewModel = CatWithAccountGuangbo
