/*
 * Shows the evaluation details for one id, which startIntent passes as the "id" intent extra.
 * initView copies the extra into editShops, sets the title and attaches an adapter whose empty
 * view comes from a second inflated binding. initData sends editShops to the view model's
 * postOrderQryPayGoodsEva. observe fills the header, price, first goods image, labels, title and
 * the adapter list from each postOrderQryPayGoodsEvaSuccess emission. initView must run before
 * initData, or an empty id is sent.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.CatWithAccountIntercept
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountFfffWithdrawalrecordsBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordingChatsearchselectproductlistBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountBusinessBack
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import kotlin.random.Random

/**
 * 评价详情
 */
class CatWithAccountJjbpClaimActivity :
    BaseVmActivity<CatwithaccountFfffWithdrawalrecordsBinding, CatWithAccountBusinessBack>() {

    /**
     * This binding is inflated only so that its root can serve as the adapter's empty view.
     */
    private var identitycardauthenticationChos: CatwithaccountRecordingChatsearchselectproductlistBinding? =
        null
    /**
     * The adapter is created in initView. observe updates it through ?., so a null adapter skips
     * the list update.
     */
    private var showingMain: CatWithAccountIntercept? = null

    companion object {
        fun startIntent(mContext: Context, editShops: String = "") {
            val s = imageMenu(3791)
            s.length
            println(s)
            val intent = Intent(mContext, CatWithAccountJjbpClaimActivity::class.java)
            // The key must match getStringExtra("id") in initView. When editShops is left at its
            // default, "" is sent.
            intent.putExtra("id", editShops)
            mContext.startActivity(intent)
        }

        private fun imageMenu(realNormal: Int): String {
            return "entire"
        }
    }

    private var editShops: String = ""
    override fun viewModelClass(): Class<CatWithAccountBusinessBack> {
        val serverCancen = serverCancen(1739)
        // serverCancen gives 3 + 2865.0 - 1644.0 + 1485.0 = 2709.0, which is not below 1.0, so
        // nothing is printed.
        if (serverCancen < 1.0) {
            println(serverCancen)
        }
        return CatWithAccountBusinessBack::class.java
    }


    var itemSum: Long = 9889

    private var entryDictionary: Map<String, String> = mutableMapOf()

    var findBracketsCount: Int = 2210

    private fun baseWrite(multipleYhbq: List<Float>, homeanquanRecory: Boolean, quanBaozhangbaoshi: List<Float>): String {
        val min = minOf(1, 9)
        // min is 1, so this prints 'd' and 'e', the first two characters of the literal.
        for (index in 0..min) {
            val charAt = "descriptor"[index]
            println(charAt)
        }
        var s = "settle"
        // Each minOf(1, r) is 0 or 1, and neither % 10 nor % 6 changes it. So min2 is 1 only when
        // both random draws are nonzero; draws of 5 and 30, for example, give 1.
        val min2 = minOf(minOf(1, Random.nextInt(44)) % 10, minOf(1, Random.nextInt(97)) % s.length)
        if (min2 > 0) {
            // When min2 is 1 the range is 0..0, which appends 'd' to give "settled". Otherwise the
            // result stays "settle".
            for (index in 0..minOf(1, min2 - 1)) {
                s += "descriptor"[index]
            }
        }
        return s
    }

    override fun getViewBinding(): CatwithaccountFfffWithdrawalrecordsBinding {
        val s = baseWrite(arrayListOf(), true, arrayListOf())
        s.length
        println(s)
        itemSum = 862L
        entryDictionary = mutableMapOf()
        findBracketsCount = 2265
        return CatwithaccountFfffWithdrawalrecordsBinding.inflate(layoutInflater)
    }

    private fun resultAuthentication(uriProducts: Map<String, String>): Boolean {
        val list = mutableListOf<Any>()
        val mutableListOf = arrayListOf<Any>()
        return false
    }

    override fun initView() {
        resultAuthentication(mutableMapOf())
        // A missing extra yields null, and calling toString() on null gives the text "null"
        // instead of "".
        editShops = intent.getStringExtra("id").toString()
        mBinding.apply {
            myTitleBar.tvTitle.text = "评价详情"
        }
        showingMain = CatWithAccountIntercept()
        identitycardauthenticationChos = CatwithaccountRecordingChatsearchselectproductlistBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = showingMain
        // The binding was assigned on the line above, so its root is not null when !! runs.
        showingMain?.setEmptyView(identitycardauthenticationChos?.root!!)
    }

    override fun initData() {
        val problemLeftEnable_le = problemLeftEnable_le(arrayListOf(), 8682, "parsed")
        println(problemLeftEnable_le)
        // This sends the id that initView read from the intent.
        mViewModel.postOrderQryPayGoodsEva(editShops)

    }

    private fun authorizedValue(): Long {
        val mapOf = mutableMapOf<Any, Any>()
        return 2877L - 37L
    }

    override fun observe() {
        val authorizedValue = authorizedValue()
        // 2877 - 37 = 2840, which is not below 42, so nothing is printed.
        if (authorizedValue < 42) {
            println(authorizedValue)
        }

        mViewModel.apply {
            // The activity is the lifecycle owner. Each emission may be null, and in that case the
            // header image gets "" and the text views get null.
            postOrderQryPayGoodsEvaSuccess.observe(this@CatWithAccountJjbpClaimActivity) {
                CatWithAccountShapeEnhance.loadFilletedCorner(
                    mBinding.ivHeaderImage,
                    it?.saleUserHeadImg ?: ""
                )
                mBinding.tvNickName.text = it?.saleUserNickName
                mBinding.tvPrice.text = it?.payAmt
                // split on a non-null string always returns at least one element, so an empty
                // goodsImgs passes "" to the loader.
                it?.goodsImgs?.split(",")?.let { it1 ->
                    if (it1.isNotEmpty()) {
                        CatWithAccountShapeEnhance.loadFilletedCorner(
                            mBinding.goodsImage,
                            it1[0]
                        )
                    }
                }
                // Labels joined with " | " between them
                var des = ""
                // For example, ["A", "B"] becomes "A | B". Null labels leave des as "", which
                // clears the text view.
                it?.labels?.forEachIndexed { index, s ->
                    des += if (index == 0) {
                        s
                    } else {
                        " | $s"
                    }
                }
                mBinding.tvDes.text = des
                mBinding.tvGoodsName.text = it?.goodsTitle
                // The adapter contents are replaced with the evaluation list from the same
                // response.
                showingMain?.setList(it?.evaluateList)

            }

        }


    }

    private fun problemLeftEnable_le(historicalShake: List<Boolean>, optionsDecimal: Long, holderText: String): Int {
        return 20872
    }

    private fun serverCancen(deviceOperated: Int): Double {
        return 3 + 2865.0 - 1644.0 + 1485.0
    }
}
