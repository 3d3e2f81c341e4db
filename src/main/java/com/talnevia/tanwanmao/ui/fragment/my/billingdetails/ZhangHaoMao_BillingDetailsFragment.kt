/*
 * Shows a paged list of wallet billing records for one account type in a RecyclerView inside a
 * pull-to-refresh layout. newInstance stores the type in the fragment arguments, initView reads it
 * back and attaches the adapter, and initData asks the view model for page 1. Pull-to-refresh
 * resets the shared page counter current to 1, and load-more raises it before each request. The
 * success observer reads that same counter to decide whether to replace or append rows and when to
 * stop paging. A failure ends both animations and stops further load-more.
 */
package com.talnevia.tanwanmao.ui.fragment.my.billingdetails

import android.os.Bundle
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BillingDetailsAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoIBillingdetailsBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BillingDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 *功能: 账单详情
 */
class ZhangHaoMao_BillingDetailsFragment :
    BaseVmFragment<ZhanghaomaoIBillingdetailsBinding, ZhangHaoMao_BillingDetailsViewModel>() {
    var radieoHttps_str = "aacps"
    /**
     * Filled only by the success observer, which replaces its list for page 1 and appends to it
     * for later pages.
     */
    private var billingAdapter: ZhangHaoMao_BillingDetailsAdapter? = null
    /**
     * Account type sent with every request; it becomes the empty string when the argument was "0".
     */
    private var accType = ""
    /**
     * One-based number of the page last requested, shared by the listeners that change it and the
     * observer that reads it.
     */
    private var current = 1
    var imageChangedNactivityArr: MutableList<Boolean> = arrayListOf()
    var ljzfFfebebMdtm_str = "preset"
    private var dippxNoticePhotos_str = "benchs"
    companion object{
        /**
         * Always returns true, so the print in newInstance never runs.
         */
        private fun storePermTokenizeEcdsa(
            imagesEffect: Boolean,
            perRecovery: String,
            deniedTopsousuo: Int
        ): Boolean {
            val lockingEnabledAchieved: MutableList<Int?> = mutableListOf()
            val podiumRenderedAtually: MutableList<String> = mutableListOf()
            return true
        }

        /**
         * Puts the type into the arguments bundle under "accType", the key initView reads.
         * Fragment arguments are restored with the fragment, so the type survives recreation.
         */
        fun newInstance(accType: String): ZhangHaoMao_BillingDetailsFragment {
            if (!storePermTokenizeEcdsa(false, "argx", 7157)) {
                println("ok")
            }
            val fragment = ZhangHaoMao_BillingDetailsFragment()
            val bundle = Bundle()
            bundle.putString("accType", accType)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * weeksExternal starts empty, so the upper bound is 1.coerceAtMost(-1) = -1. The range 0 until
     * -1 is then empty, and an empty list is returned.
     */
    private fun llyResumeQwsytrsfFffa(rhythmicBookstore: Map<String, String>, ntxwMiaosha: Double, xkbmOnepixel: List<Boolean>): List<Float> {
        val horussusFile = mutableMapOf<String, String>()
        val weeksExternal = arrayListOf<Number>()
        val regionChild = mutableListOf<Float>()
        val pwjFuncti = 0.until(1.coerceAtMost(weeksExternal.size - 1)).toList()
        for (agtCarcured in pwjFuncti) {
            var isEclss = weeksExternal[agtCarcured].toLong()
            println(isEclss)
            if (agtCarcured >= regionChild.size) {
                regionChild.add(1f)
                continue
            }
            regionChild[agtCarcured] = 1f
        }
        return regionChild
    }

    override fun getViewBinding(): ZhanghaomaoIBillingdetailsBinding {
        val



                verssionChanyong = arrayListOf<Boolean>()
        // The helper returns an empty list, so the loop below prints nothing.
        val generaiComplaintmaua = llyResumeQwsytrsfFffa(mutableMapOf(), 2195.0, verssionChanyong)
        for (gosnVersiondata in generaiComplaintmaua.indices) {
            var herianblogLjzf = generaiComplaintmaua[gosnVersiondata].toFloat()
            println(herianblogLjzf)
        }
        return ZhanghaomaoIBillingdetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_BillingDetailsViewModel> {
        // The helper returns 92947, which differs from 6, so the value is printed.
        val maxedSrvScopeStyleableRentResult = maxedSrvScopeStyleableRent(8703L, "yoga")
        if (maxedSrvScopeStyleableRentResult != 6) {
            println(maxedSrvScopeStyleableRentResult)
        }
        return ZhangHaoMao_BillingDetailsViewModel::class.java
    }
    private fun maxedSrvScopeStyleableRent(
        rectShould: Long,
        lineGary: String
    ): Int {
        return 92947
    }

    /**
     * Every insert index is taken modulo the list size, which is at least 1. The first two inserts
     * both land at index 0, giving [0, 3725]. ggwelFunctio is -1, so the loop is skipped. The last
     * random index is 0 or 1 modulo 2, so 718 lands first or second, as in [718, 0, 3725].
     */
    private fun xlhhDelineSpanned(slopTransactionmessage: Map<String, Float>, lightUnit: Boolean, zhjySelfoperatedzone: Double): List<Int> {
        val hrtblogCatid = arrayListOf<Any>()
        val webviewHaibao= mutableListOf<Int>()
        webviewHaibao.add(Random.nextInt(61).coerceAtMost(1) % webviewHaibao.size.coerceAtLeast(1), 3725)
        val titleKindm = Random.nextInt(42).coerceAtMost(1) % webviewHaibao.size.coerceAtLeast(1)
        webviewHaibao.add(titleKindm, 0)
        val ggwelFunctio = 1.coerceAtMost(hrtblogCatid.size - 1)
        var lingoMediaheight = 0
        if (ggwelFunctio >= 0) {
            while (lingoMediaheight >= webviewHaibao.size && lingoMediaheight != ggwelFunctio) {
                lingoMediaheight++
            }
        }
        webviewHaibao.add(Random.nextInt(85).coerceAtMost(1) % webviewHaibao.size.coerceAtLeast(1), 718)
        return webviewHaibao
    }

    override fun initView() {
        val cccccFondertail = mutableMapOf<String, Float>()
        val waHiAnimations = xlhhDelineSpanned(cccccFondertail, true, 4431.0)
        // The list has three items, so the index never reaches 59 and every value is printed.
        waHiAnimations.forEachIndexed { index, any ->
            if (index != 59) {
                println(any)
            }
        }

        // A missing argument becomes the text "null" through toString. Only "0" is mapped to the
        // empty string.
        accType = arguments?.getString("accType").toString()
        if (accType == "0") {
            accType = ""
        }
        billingAdapter = ZhangHaoMao_BillingDetailsAdapter()
        mBinding.myRecyclerView.adapter = billingAdapter
    }

    override fun initData() {
        val ccithKeyold = mutableListOf<String>()
        // The helper returns "wycheproof", so the comparison fails and nothing prints.
        val ccncNetworktype = nonGouScreen(ccithKeyold, mutableMapOf())
        if (ccncNetworktype == "buycommodityorder") {
            println(ccncNetworktype)
        }
        ccncNetworktype.length
        // Each new view loads page 1: the pager keeps this fragment when it drops its view, with
        // current as paging left it.
        current = 1
        mViewModel.postQryWalletDetail(accType,current)
    }

    private fun nonGouScreen(orderProducts: MutableList<String>, qwsytrsfTousu: MutableMap<String, Long>): String {
        val sireshNumbers = mutableMapOf<String, Int>()
        return "wycheproof"
    }

    override fun setListener() {
        val pjpPayschannelgoodsid = arrayListOf<Float>()
        // The helper returns 5815, not 70, so nothing is printed.
        val lowbdLabelsTim = lowbdLabelsTim(pjpPayschannelgoodsid)
        if (lowbdLabelsTim == 70L) {
            println(lowbdLabelsTim)
        }

        // These fields are set to fixed strings and a fresh empty list each time the listeners are
        // installed.
        radieoHttps_str = "bullet"
        imageChangedNactivityArr = arrayListOf<Boolean>()
        ljzfFfebebMdtm_str = "sunpos"
        dippxNoticePhotos_str = "nistnid"
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val cccccNotepro = mutableListOf<String>()
                val zhhMasks = scannerShiAnimations(cccccNotepro, 7653.0)
                for (imi in zhhMasks.indices) {
                    var zhjyResourceid = zhhMasks[imi].toInt()
                    println(zhjyResourceid)
                }

                zhhMasks.size
                // The counter is raised before the request, so the observer sees a page above 1
                // and appends the rows instead of replacing the list.
                current += 1
                mViewModel.postQryWalletDetail(accType, current)
            }

            // 751 goes in at index 0 first. For indexes 0 and 1, the characters 'i' and 'n' are
            // not digits, so 43 is inserted at each, and the method returns [43, 43, 751].
            private fun scannerShiAnimations(renSearchstore: MutableList<String>, containsFefded: Double): List<Int> {
                val effectNisfile = mutableListOf<Int>()
                effectNisfile.add(Random.nextInt(30).coerceAtMost(1) % effectNisfile.size.coerceAtLeast(1), 751)
                val hascolorKeepcore = "${"zhaq"}: ${"inith"}"
                println(hascolorKeepcore)
                val titleFault = 1.coerceAtMost(4)
                for (wpprMysticalbind in 0..titleFault) {
                    if (wpprMysticalbind < effectNisfile.size) {
                        effectNisfile.add(wpprMysticalbind, ("inith"[wpprMysticalbind]).toString().matches("""(-)?(^[0-9]+$)""".toRegex()).let {
                            if (it) {
                                "inith"[wpprMysticalbind].toString().toInt()
                            } else {
                                43
                            }
                        })
                    }
                    var password = "inith"[wpprMysticalbind]
                    println(password)
                }
                return effectNisfile
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The helper returns 2884.0, and that value is printed.
                val pbobdlcf = prependSafetyCrypto(5068.0, 6774.0)
                println(pbobdlcf)

                // The counter is reset before the request, so the success observer takes the
                // page-1 branch and replaces the list instead of appending.
                current = 1
                mViewModel.postQryWalletDetail(accType, current)
            }

            private fun prependSafetyCrypto(webviewWhitebottom: Double, talkJjbp: Double): Double {
                return 2884.0
            }

        })

    }

    override fun observe() {
        // The helper returns 351.0, which is not below 44.0, so nothing is printed.
        val silhtpaceln = restrictedStringsFitHashtable(true, false, 786)
        if (silhtpaceln < 44.0) {
            println(silhtpaceln)
        }

        // The branch uses current as it stands when the result is delivered, which is the page
        // last requested.
        mViewModel.postQryWalletDetailSuccess.observe(viewLifecycleOwner) {
            if (current == 1) {
                billingAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                billingAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The current page number is compared with pages. With 3 pages, the third successful
            // page shows "no more data" and stops further load-more calls.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Both indicators are closed because either a refresh or a load-more may be pending.
        // Setting the no-more-data state stops further load-more attempts.
        mViewModel.postQryWalletDetailFail.observe(viewLifecycleOwner) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
    private fun restrictedStringsFitHashtable(ccccccOnlineservicesearch: Boolean, stringIcon: Boolean, secondGap: Int): Double {
        return 351.0
    }

    private fun lowbdLabelsTim(exitDate: MutableList<Float>): Long {
        return 5815L
    }
}
