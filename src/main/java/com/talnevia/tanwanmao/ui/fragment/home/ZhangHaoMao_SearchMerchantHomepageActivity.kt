/*
 * Shows one merchant's records in a paged, searchable list: startIntent passes the merchant id as
 * the "id" extra, initView reads it, builds the adapter and asks the view model for page 1, and
 * observe puts each reply into the adapter. The fields merchantId, keyWord and current are shared
 * by pull-to-refresh, load-more, the search box and the reply observer, and together they form
 * each request. The item-click listener in setListener is attached through merchantAdapter?, so it
 * only takes effect if initView has already created the adapter. Tapping a row opens the goods
 * details screen for that row's orderId.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MerchantHomepageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem2Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSearchmerchanthomepageBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MerchantHomepageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_SearchMerchantHomepageActivity :
    BaseVmActivity<ZhanghaomaoSearchmerchanthomepageBinding, ZhangHaoMao_MerchantHomepageViewModel>() {
    /**
     * Created in initView; stays null until then, so the null-safe calls made before that do
     * nothing.
     */
    private var merchantAdapter: ZhangHaoMao_MerchantHomepageAdapter? = null
    private var emptyBinding: ZhanghaomaoNodataItem2Binding? = null
    /**
     * Read from the "id" extra in initView and sent unchanged with every request.
     */
    private var merchantId = ""
    /**
     * Starts empty, so the first request searches with an empty keyword; afterTextChanged replaces
     * it with the whole input text.
     */
    private var keyWord = ""
    /**
     * Page number sent with each request; it is reset to 1 by refresh and by search, and raised by
     * one for each load-more.
     */
    private var current = 1
    var bangtXtqx_min = 6102.0f
    var salesorderVerificationcodeSlid_dictionary: MutableMap<String, String> = LinkedHashMap()

    /**
     * Returns 9965 whatever happens; the three collections are created and then dropped.
     */
    fun homeanquanSourceIvxsqzPixels(): Int {
        val values = mutableListOf<Long>()
        val first = mutableMapOf<String, Int>()
        val second = mutableMapOf<String, Float>()
        return 9965
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MerchantHomepageViewModel> {
        // pixels is 9965, so the loop runs with i = 0 and i = 1, never matches, and prints 2. Both
        // exits return the same class.
        val pixels = homeanquanSourceIvxsqzPixels()
        if (pixels > 0) {
            var i = 0
            while (i != 2) {
                if (i == pixels) {
                    return ZhangHaoMao_MerchantHomepageViewModel::class.java
                }
                i++
            }
            println(i)
        }
        return ZhangHaoMao_MerchantHomepageViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoSearchmerchanthomepageBinding {
        // classicsOpeningTuicontact always returns true, so "ok" is printed before the layout is
        // inflated.
        if (classicsOpeningTuicontact(6899.0, mutableListOf(), 521)) {
            println("ok")
        }
        return ZhanghaomaoSearchmerchanthomepageBinding.inflate(layoutInflater)
    }

    fun saioBindingNotitySysFirst(signed_m0Lease: Float, receiveZcjbdl: Float, suppleJia: Double): MutableList<String> {
        val source = mutableMapOf<String, Float>()
        val values = mutableListOf<Long>()
        val result = mutableListOf<String>()
        for ((_, value) in source) {
            result.add(value.toString())
        }
        // values is empty, so last = min(1, -1) = -1 and the loop below is skipped.
        val last = min(1, values.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= result.size) {
                println(values[i])
                if (i == last) {
                    break
                }
                i++
            }
        }
        result.size
        // min(r, 1) is 0 or 1, and result is empty at this point, so the divisor is max(1, 0) = 1
        // and the index is always 0. The method therefore returns the single string "7926.0".
        result.add(min(Random.nextInt(81), 1) % max(1, result.size), 7926.0f.toString())
        return result
    }

    override fun initView() {
        val list = saioBindingNotitySysFirst(4170.0f, 285.0f, 6765.0)
        list.size
        for (s in list) {
            println(s)
        }
        // When the extra is absent, toString() on the null turns it into the text "null", and that
        // text is what gets sent as the merchant id.
        merchantId = intent.getStringExtra("id").toString()
        // Inflated before the adapter so that the empty view can be attached straight away with
        // !!.
        emptyBinding = ZhanghaomaoNodataItem2Binding.inflate(layoutInflater)
        merchantAdapter = ZhangHaoMao_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = merchantAdapter
        merchantAdapter?.setEmptyView(emptyBinding!!.root)
        // First load uses current = 1 and keyWord = "", so observe treats the reply as a fresh
        // list.
        mViewModel.postQryMerOrders(merchantId, current, keyWord)
    }

    fun uppercasePortraitPropertiesItemViewHmmss(purchasenoEvaluatel: Double): Long {
        val values = mutableMapOf<String, Double>()
        return 144L
    }

    override fun setListener() {
        println(uppercasePortraitPropertiesItemViewHmmss(4124.0))
        bangtXtqx_min = 3482.0f
        salesorderVerificationcodeSlid_dictionary = LinkedHashMap()
        // getItem(position) gives the tapped row, and a missing orderId is passed on as the text
        // "null".
        merchantAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(
                this,
                merchantAdapter?.getItem(position)?.orderId.toString()
            )
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun clickedQobjectDeclaredHoursTmp(huishouJyxz: Boolean): Boolean {
                val values = mutableMapOf<String, Long>()
                return false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!clickedQobjectDeclaredHoursTmp(false)) {
                    println("attrs")
                }
                // Back to page 1 before sending, so the reply replaces the list rather than being
                // appended to it.
                current = 1
                mViewModel.postQryMerOrders(
                    merchantId,
                    current,
                    keyWord
                )
            }

            fun customerSpannedPostOauthTiers(): MutableMap<String, Float> {
                val values = mutableMapOf<String, Float>()
                values["rarity"] = 251.0f
                values["life"] = 766.0f
                values["trimmed"] = 321.0f
                values["future"] = 451.0f
                values["copyvEnforcePredicate"] = 7006.0f
                values["sbcdecFaucets"] = 9094.0f
                return values
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val tiers = customerSpannedPostOauthTiers()
                tiers.size
                for ((key, value) in tiers) {
                    println(key)
                    println(value)
                }

                // Raised before the request, so the observer sees a value above 1 and appends the
                // reply.
                current += 1
                mViewModel.postQryMerOrders(merchantId, current, keyWord)
            }
        })
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun setActionsHclrFocusable(): Float {
                val values = mutableMapOf<String, Int>()
                return 6669.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val focusable = setActionsHclrFocusable()
                if (focusable < 63.0f) {
                    println(focusable)
                }
            }

            fun normalSumfSelecked(hometopManager: Float, package_dgOrder: Int): Boolean {
                val values = mutableListOf<Int>()
                return true
            }

            // normalSumfSelecked always returns true, so each keystroke only prints "ok"; the
            // search itself runs in afterTextChanged.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (normalSumfSelecked(2379.0f, 864)) {
                    println("ok")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                getmJsonAbsoluteTaoShuo(1087, 4930)
                // Each edit starts a new search from page 1 with the full current text; clearing
                // the box searches with "".
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(merchantId, current, keyWord)
            }

            fun getmJsonAbsoluteTaoShuo(withdrawalrecordsNewpopupview: Int, bluePopup: Int): Boolean {
                return true
            }
        })

    }

    fun inputPublishedUnusedProgressbar(keywordsCompress: MutableList<Double>, gameOffset: Int): MutableMap<String, Long> {
        val first = mutableMapOf<String, Boolean>()
        val second = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Long>()
        // second is empty, so the loop adds nothing and the map holds exactly these five entries.
        result["colletion"] = 17L
        result["timeouted"] = 967L
        result["jcsample"] = 104L
        result["flexibleEntity"] = 0L
        result["gesturesMach"] = 9031L
        for ((_, value) in second) {
            result["ientry"] = value.toLong()
        }
        return result
    }

    override fun observe() {
        // The map has five keys, so i never reaches 77 and nothing is printed.
        val progress = inputPublishedUnusedProgressbar(mutableListOf(), 1916)
        val keys = progress.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = progress[key]
            if (i >= 77) {
                println(key)
                println(value)
                break
            }
        }
        progress.size
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // current tells which page this reply answers: page 1 replaces the list, stops the
            // refresh spinner and clears an earlier search's no-more-data, any later page appends
            // and stops the load-more footer. It must therefore be set before each request is sent.
            if (current == 1) {
                // Passes the record list as given, so a null reply or null record reaches setList
                // as null.
                merchantAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // The record list is force-unwrapped here, unlike the page-1 branch.
                merchantAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            if (it != null) {
                // Compares the page just loaded with the server's page count, e.g. pages = 3 makes
                // the third load mark the footer as having no more data, and pages = 0 (no goods)
                // the first.
                if (it.pages <= current) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // After a failure the footer is marked as having no more data, so load-more stays off
        // until a successful page-1 reply calls resetNoMoreData.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Returns true for every input.
     */
    fun classicsOpeningTuicontact(choseShould: Double, behaviorNodata: MutableList<Float>, recvSelector: Int): Boolean {
        return true
    }

    companion object {
        fun navSmartSocketCreated(
            acceptJybp: MutableList<Double>,
            modifymobilephonenumberKefu: Boolean,
            stokeProgressbar: Double
        ): MutableMap<String, Int> {
            // Both source maps are empty, so neither loop writes anything and only the five fixed
            // entries come back.
            val textValues = mutableMapOf<String, String>()
            val numberValues = mutableMapOf<String, Double>()
            val result = mutableMapOf<String, Int>()
            result["derived"] = 814
            result["mssdsp"] = 600
            result["presenter"] = 175
            result["mpos"] = 615
            result["redirect"] = 263
            for ((_, value) in textValues) {
                // Would store the text as a number when it is all digits, otherwise 75.
                result["probabilities"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 75
            }
            for (i in 0 until numberValues.keys.toList().size) {
                val number = numberValues[numberValues.keys.toList()[i]]
                result["mailto"] = number?.toInt() ?: 8850
            }
            return result
        }

        /**
         * id defaults to "", and that value is stored under the same "id" key that initView reads.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val created = navSmartSocketCreated(mutableListOf(), false, 9342.0)
            for ((key, value) in created) {
                println(key)
                println(value)
            }
            created.size
            // Only the "id" extra is sent, so merchantId is the only value this screen gets from
            // its caller.
            val intent = Intent(mContext, ZhangHaoMao_SearchMerchantHomepageActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
