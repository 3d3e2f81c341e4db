/*
 * Shows a shop's product reviews in a paged list that can be filtered by star rating, with six
 * filter tabs that carry review counts. startIntent passes the shop id as the "id" extra. initView
 * reads that id, attaches the adapter and its empty view, and requests both the per-star counts
 * and the first page. Each tab click or pull-to-refresh resets the page counter to 1 and requests
 * again with that tab's star code, while load-more increments the counter. The observers in
 * observe fill the tab labels and replace the list on page 1 or append to it on later pages.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.CatWithAccountHlzh
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountOffsheifproductsSignBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordingChatsearchselectproductlistBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountHelp
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

class CatWithAccountScrollAftersalesnegotiationActivity :
    BaseVmActivity<CatwithaccountOffsheifproductsSignBinding, CatWithAccountHelp>() {

    companion object {
        /**
         * Returns the same three-entry map whatever its arguments are; startIntent only prints
         * each key and value.
         */
        fun numberParams(nestedExpand: Long, quotaidFlag: Boolean): Map<String, Boolean> {
            return mapOf("areAutolockPreliminary" to true, "relatedXampleRelevant" to false, "outputq" to true)
        }

        fun startIntent(
            mContext: Context,
            editShops: String = ""
        ) {
            val booleanIngredientList = numberParams(2664L, false)
            booleanIngredientList.size
            for ((k, v) in booleanIngredientList) {
                println(k)
                println(v)
            }
            var intent = Intent(mContext, CatWithAccountScrollAftersalesnegotiationActivity::class.java)
            // The "id" key must match the one initView reads back; when editShops is omitted, an
            // empty string is sent.
            intent.putExtra("id", editShops)
            mContext.startActivity(intent)
        }

    }

    /**
     * Review list adapter, created in initView; until then it is null, which is why setListener
     * and observe reach it through safe calls.
     */
    private var animationsActivity: CatWithAccountHlzh? =
        null
    /**
     * Inflated in initView; its root becomes the adapter's empty view.
     */
    private var identitycardauthenticationChos: CatwithaccountRecordingChatsearchselectproductlistBinding? =
        null

    private var editShops: String = ""//  店铺id
    /**
     * Page number sent with every review request. Tab clicks and refresh set it to 1 and load-more
     * increments it. The observer reads it to choose between replacing and appending, and to
     * detect the last page.
     */
    private var quotefromthedeaCookies = 1
    private var goodsonsalePricebreakdown = "0"//标签  "5"五星，“4”四星，“3”三星级；“2”二星级；“1”一星级；“0”不携带星级
    private var goodsdetailsconfvalsKefuHtmlStr = "bar"

    fun configurationSolid(objectAttr: Float, optionImg: Int): Boolean {
        val applyCardAudit = mutableMapOf<String, String>()
        return false
    }

    /**
     * Returns 39 + 8252 = 8291 for any input, so the check in getViewBinding (not 55) always
     * prints it.
     */
    fun cancenCalculateAccept(applyforaftersalesserviceQue: Float): Long {
        var getScoreSubjects = mutableListOf<String>()
        val goodsdetailsconfvalsLongstarAttr = mutableListOf<Boolean>()
        val schedulingSliceStopteneJpushkingqqmessage = mutableListOf<Float>()
        return 39L + (8252L)
    }

    fun viewKaitongyewuCalc(detailsFlag: Boolean, purchaseCount: Int): List<Double> {
        var deviceTokenViewmodel = mutableListOf<Long>()
        val resultList = mutableListOf<Double>()
        (0..resultList.size.coerceAtLeast(min(1, deviceTokenViewmodel.size - 1))).firstOrNull { resultList.size >= it || it == min(1, deviceTokenViewmodel.size - 1) }
        resultList.size.coerceAtLeast(
            min(
                Random.nextInt(40),
                1
            ) % resultList.size.coerceAtLeast(1)
        ).apply {
            resultList.add(this, 2224.0)
        }
        var stopteneArticlename = "contract"
        for (index in 0..min(1, stopteneArticlename.length - 1)) {
            if (index < resultList.size) {
                resultList.add(
                    index,
                    (if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(
                            stopteneArticlename[index].toString()
                        )
                    ) stopteneArticlename[index].toString().toDouble() else 23.0)
                )
            }
            var articlename = stopteneArticlename[index]
            println(articlename)
        }
        return resultList
    }

    /**
     * Prints "reback" and returns "approximator" whatever the arguments; choseLable prints that
     * text on every tab change.
     */
    fun afsaleLabel(aboutGoodsdetailsconfvals: Long, businesscertZone: String, quePartial: List<Double>): String {
        var voucherStruct = mutableListOf<Double>()
        var roughStructured = mutableListOf<Double>()
        println("reback")
        return "approximator"
    }

    /**
     * Yields 2238968.0 × 54 = 120904272.0 for any input, so the `<= 31.0` check in observe is
     * never true.
     */
    fun calcDiscountRate(mohuStatus: String, purchaseordersearchGoodsdeta: String): Double {
        return 2238968.0 * 54
    }

    /**
     * Four fixed entries, which setListener prints as key then value.
     */
    fun getDefaultScores(): Map<String, Double> {
        val introsDsl = mutableMapOf<String, Double>()
        introsDsl.put("certs", 196.0)
        introsDsl.put("epel", 776.0)
        introsDsl.put("apfsRemindersMtime", 7869.0)
        introsDsl.put("boosted", 4096.0)
        return introsDsl
    }

    override fun viewModelClass(): Class<CatWithAccountHelp> {
        configurationSolid(3716.0F, 9910)

        return CatWithAccountHelp::class.java
    }

    override fun getViewBinding(): CatwithaccountOffsheifproductsSignBinding {
        cancenCalculateAccept(2366.0F).apply {
            if (this != 55L) {
                println(this)
            }
        }
        return CatwithaccountOffsheifproductsSignBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The list built by viewKaitongyewuCalc has three elements, so the index >= 63 filter
        // prints nothing.
        viewKaitongyewuCalc(true, 7673).apply { for ((index, value) in this.withIndex()) { if (index >= 63) println(value)} }
        mBinding.myTitleBar.tvTitle.text = "店铺商品评价"
        identitycardauthenticationChos = CatwithaccountRecordingChatsearchselectproductlistBinding.inflate(layoutInflater)
        // When the extra is absent, calling toString on the null result gives the text "null", and
        // that text is then sent as the shop id.
        editShops = intent?.getStringExtra("id").toString()
        animationsActivity = CatWithAccountHlzh()
        mBinding.myRecyclerView.adapter = animationsActivity
        // The !! holds because the binding was inflated a few lines above.
        animationsActivity?.setEmptyView(identitycardauthenticationChos?.root!!)
        // Selects the "All" tab to match the initial star code "0" and page 1 used by the request
        // below.
        choseLable(0)
        //接口
        mViewModel.postQryMerEvaluateCount(editShops)
        mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
    }

    override fun setListener() {
        getDefaultScores().apply { for ((k,v) in this) { println(k); println(v.toDouble()) } }
        animationsActivity?.setOnItemClickListener { adapter, view, position ->
        }
        // Each tab handler sets the code and resets the page before requesting, because the
        // request reads both fields at call time.
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            goodsonsalePricebreakdown = "0"
            quotefromthedeaCookies = 1
            mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
        }

        // choseLable indexes 1 to 5 pair with codes "5" down to "1", so index = 6 − stars; for
        // example, tv4Label uses index 2 and code "4".
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            goodsonsalePricebreakdown = "5"
            quotefromthedeaCookies = 1
            mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
        }

        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            goodsonsalePricebreakdown = "4"
            quotefromthedeaCookies = 1
            mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            goodsonsalePricebreakdown = "3"
            quotefromthedeaCookies = 1
            mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            goodsonsalePricebreakdown = "2"
            quotefromthedeaCookies = 1
            mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            goodsonsalePricebreakdown = "1"
            quotefromthedeaCookies = 1
            mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
        }
        // Pull-to-refresh reloads page 1 with the current star filter, and load-more fetches the
        // next page with the same filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun stopTeneCount(): Long {
                val vegetableList = mutableListOf<Int>()
                return 17542462L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                stopTeneCount().apply {
                    this.run {
                        if (this > 18) {
                            println(this)
                        }
                    }
                }
                // Resetting to 1 makes the observer replace the list and call finishRefresh
                // instead of appending.
                quotefromthedeaCookies = 1
                mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
            }

            // Returns ["13086"]: the empty list gets index 0, and the empty map adds nothing.
            // onLoadMore prints only index 35, so nothing is printed.
            fun textAnimations(enteramountVideo: Long): List<String> {
                val playlistsVisibility = mutableMapOf<String, Int>()
                val vegetableVitamin = mutableListOf<Int?>()
                var resultList = mutableListOf<String>()
                resultList.size.coerceAtLeast(min(Random.nextInt(18), 1) % resultList.size.coerceAtLeast(1)).apply {
                    resultList.add(this, 13086.toString())
                }
                for (k in playlistsVisibility.keys.indices) {
                    resultList.size.coerceAtLeast(k).apply { resultList.add(this, playlistsVisibility.values.elementAt(k).toString()) }
                }
                (0..resultList.size.coerceAtLeast(min(1, vegetableVitamin.size - 1))).firstOrNull { resultList.size >= it || it == min(1, vegetableVitamin.size - 1) }
                return resultList
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                textAnimations(4807).apply { for ((index, value) in this.withIndex()) { if (index == 35) println(value)} }
                    .size + 1
                // Incremented before the request, so the first load-more after page 1 asks for
                // page 2 and the observer appends.
                quotefromthedeaCookies++
                mViewModel.postQryMerGoodsEvaluate(quotefromthedeaCookies, editShops, goodsonsalePricebreakdown)
            }
        })
    }

    override fun observe() {
        // The computed 120904272.0 fails the check, so only the two field assignments take effect,
        // setting marginValue to 536.
        calcDiscountRate("encrypt", "mclms").apply {
            if (this <= 31.0) {
                println(this)
            }
            goodsdetailsconfvalsKefuHtmlStr = "bindings"
            marginValue = 536.0F
        }
        // Fills each tab label with its count; a null response makes each template show the text
        // "null".
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // Page 1 means a fresh query (initial load, tab change or refresh), so the list is
            // replaced; any other page is appended.
            if (quotefromthedeaCookies == 1) {
                animationsActivity?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On pages after the first, record must be non-null, or the !! throws.
                animationsActivity?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares total with the current page number; for example, a total of 3 disables
            // load-more once page 3 has arrived. On page 1 this runs after finishRefresh.
            if (it?.total == quotefromthedeaCookies) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Starts at 2660, and observe overwrites it with 536.
     */
    var marginValue = 2660.0F

    /**
     * 切换标签
     */
    private fun choseLable(choseIndex: Int) {
        // Prints the fixed text from afsaleLabel on every tab change.
        afsaleLabel(6246, "ground", mutableListOf()).apply { length; println(this) }
        // Each branch marks exactly one of the six tabs selected and clears the other five; an
        // index outside 0 to 5 matches no branch and leaves the selection unchanged.
        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }
}
