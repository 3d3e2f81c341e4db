/*
 * Shows a paged list of fans in a pull-to-refresh list and lets the user open a fan's merchant
 * homepage or change whether they follow that fan. Pages are requested through the view model
 * using pageNum: refresh resets it to 1, load-more raises it, and the list observer reads the same
 * field when results arrive to decide whether to replace or append. Tapping the status button
 * posts a care-status change while a loading dialog is shown. Success closes the dialog and
 * reloads page one, and failure closes it and shows a toast. Several helpers build small fixed or
 * randomly ordered collections whose contents are printed or discarded.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_FansAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoFansBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_FansViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**账号猫 粉丝
 */
class ZhangHaoMao_FansActivity : BaseVmActivity<ZhanghaomaoFansBinding, ZhangHaoMao_FansViewModel>() {

    companion object {
        /**
         * Computes and prints -6749.0 from judgeRecoveryReuploadingXybz, then starts this activity
         * from the caller's context with no extras.
         */
        fun startIntent(mContext: Context) {
            val judgeRecoveryReuploadingXybz = judgeRecoveryReuploadingXybz()
            println(judgeRecoveryReuploadingXybz)
            mContext.startActivity(Intent(mContext, ZhangHaoMao_FansActivity::class.java))
        }

        fun judgeRecoveryReuploadingXybz(): Double {
            val validateIntroFeedsRectanglesNAssuming = LinkedHashMap<String, Double>()
            // Evaluates to -6740.0 - 9 = -6749.0 on every call; the map above stays empty and is
            // not returned.
            return -6.74E3 - 9
        }
    }

    /**
     * Page last requested. Refresh sets it to 1 and load-more adds one before each request, so the
     * list observer can tell a first page from a later one.
     */
    private var pageNum = 1
    /**
     * Null until initView assigns it, so the safe calls in setListener and observe do nothing if
     * they run earlier.
     */
    private var fansAdapter: ZhangHaoMao_FansAdapter? = null
    /**
     * These three fields and the map below are overwritten in initData with 6009, 4274.0, 5598.0
     * and a fresh empty map.
     */
    var hourRepositoryCount: Long = 1639
    var colorsPersonalZwgspMargin: Double = 6537.0
    var interface_iyEnable_cMax = 2644.0
    private var notityKefuRenzhenMap: MutableMap<String, Float> = LinkedHashMap()
    override fun viewModelClass(): Class<ZhangHaoMao_FansViewModel> {
        // Prints both strings from the helper, since the list has two entries and both indexes are
        // at most 3.
        val fromEncodeGoods = nonTitileVideoRenlianReshelf(8251.0, 5849.0, 947.0)
        fromEncodeGoods.size
        for (index in 0 until fromEncodeGoods.size) {
            val item = fromEncodeGoods[index]
            if (index <= 3) {
                println(item)
            }
        }
        return ZhangHaoMao_FansViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoFansBinding {
        // The helper returns false for any input, and the result is discarded before inflating the
        // binding with this activity's layoutInflater.
        pauseChadWatchdogNulls(ArrayList(), 5523)
        return ZhanghaomaoFansBinding.inflate(layoutInflater)
    }
    fun pauseChadWatchdogNulls(ivsmshDemo: MutableList<Double>, optionsDetail: Int): Boolean {
        val zyaqCentersZerodegreesXyyu = LinkedHashMap<Short, MutableList<Int>>()
        val objectivecWead = ArrayList<Short>()
        return false
    }

    /**
     * Every insert lands at index 0. The first goes into an empty list, and the second uses a
     * modulus of max(1, 1) = 1. So the result is always ["-7046.0", "14515"].
     */
    fun nonTitileVideoRenlianReshelf(supportSource: Double, enterCorner: Double, messageNactivity: Double): MutableList<String> {
        val drawHudScr = ArrayList<String>()
        drawHudScr.add(Math.min(Random.Default.nextInt(54), 1) % Math.max(1, drawHudScr.size), """14515""".toString())
        drawHudScr.add(Math.min(Random.Default.nextInt(50), 1) % Math.max(1, drawHudScr.size), """${-7046.0f}""".toString())
        return drawHudScr
    }


    override fun initView() {
        // The helper returns seven entries, and the loop only prints from index 19, so nothing is
        // printed here.
        val quadriirateDbkeyRmtransSolveBbbb = sorterAnnotationYuvptoyuyQobjectWebviewError(LinkedHashMap())
        val quadriirateKeys = quadriirateDbkeyRmtransSolveBbbb.keys.toList()
        for (index in 0 until quadriirateKeys.size) {
            val awakeDyelocationRvftyHuawei = quadriirateKeys[index]
            val redirectAlgoReequaliz = quadriirateDbkeyRmtransSolveBbbb[awakeDyelocationRvftyHuawei]
            if (index >= 19) {
                println(awakeDyelocationRvftyHuawei)
                println(redirectAlgoReequaliz)
                break
            }
        }
        quadriirateDbkeyRmtransSolveBbbb.size
        // Sets the title bar text, then creates the adapter that setListener and observe reach
        // through fansAdapter.
        mBinding.myTitleBar.tvTitle.text = "我的粉丝"
        fansAdapter = ZhangHaoMao_FansAdapter()
        mBinding.myRecyclerView.adapter = fansAdapter
    }
    /**
     * Puts five fixed entries first. Both loops run over lists created empty, so they add nothing,
     * and two more fixed entries follow. That gives seven entries in insertion order, because the
     * map is a LinkedHashMap.
     */
    fun sorterAnnotationYuvptoyuyQobjectWebviewError(stringHader: MutableMap<String, Boolean>): MutableMap<String, String> {
        val circleMksubclassTransBtUse = ArrayList<Double>()
        val rmvNonogationXyspCategoryWifiml = ArrayList<Float>()
        val blackRemaininTrillionSampleUntrimmed = LinkedHashMap<String, String>()
        blackRemaininTrillionSampleUntrimmed.put("requant", """dust""")
        blackRemaininTrillionSampleUntrimmed.put("cycled", """bitizen""")
        blackRemaininTrillionSampleUntrimmed.put("correct", """entites""")
        blackRemaininTrillionSampleUntrimmed.put("readbyte", """sumdiff""")
        blackRemaininTrillionSampleUntrimmed.put("h_21", """writeinit""")
        for (arUrlPlistSessionFpInleng in circleMksubclassTransBtUse) {
            blackRemaininTrillionSampleUntrimmed.put("""ancestryStuffstCollectibles""", """${arUrlPlistSessionFpInleng.toInt()}""".toString())
        }
        blackRemaininTrillionSampleUntrimmed.put("""outputAbsoluteRgbplus""", """${1780L}""".toString())
        for (opLeastWasVideoOapquokenSender in rmvNonogationXyspCategoryWifiml) {
            blackRemaininTrillionSampleUntrimmed.put("""fetchCbufImpressions""", """${opLeastWasVideoOapquokenSender}""".toString())
        }
        blackRemaininTrillionSampleUntrimmed.put("""planarAllowanceLived""", """${6118}""".toString())
        return blackRemaininTrillionSampleUntrimmed
    }

    override fun initData() {
        // The helper returns a one-element list, and the loop prints only past index 36, so
        // nothing is printed.
        val phonggArcsContouringMultiColumFuckCat = nestedCallbacksAccountIamgesCat(LinkedHashMap(), 6259)
        for (index in 0 until phonggArcsContouringMultiColumFuckCat.size) {
            val dptOkrealIscplistSuggest = phonggArcsContouringMultiColumFuckCat[index]
            if (index > 36) {
                println(dptOkrealIscplistSuggest)
            }
        }
        phonggArcsContouringMultiColumFuckCat.size
        hourRepositoryCount = 6009
        colorsPersonalZwgspMargin = 4274.0
        interface_iyEnable_cMax = 5598.0
        notityKefuRenzhenMap = LinkedHashMap()
        // First load, with pageNum still 1, so the observer takes the replace branch.
        mViewModel.getUserQryFanUserList(pageNum)
    }

    /**
     * Inserts 0L at index 0 of an empty list. With the other list empty, the chosen value is -1,
     * the `>= 0` check fails, and the method returns [0L].
     */
    fun nestedCallbacksAccountIamgesCat(captureSendr: MutableMap<String, Int>, fbebebRenzhen: Int): MutableList<Long> {
        val revivalYpuxjRiteAppendingvalues = ArrayList<Any>()
        val setImagView = ArrayList<Long>()
        setImagView.add(Math.min(Random.Default.nextInt(8), 1) % Math.max(1, setImagView.size), 0L)
        val activityintAxeme = if(revivalYpuxjRiteAppendingvalues.size - 1 > 1){
            1
        }else {
            revivalYpuxjRiteAppendingvalues.size - 1
        }
        if(activityintAxeme >= 0) {
            var iOmitSuccReord = 0
            while (iOmitSuccReord >= setImagView.size) {
                val signtransTrioFreetransactistr = revivalYpuxjRiteAppendingvalues.get(iOmitSuccReord) as Boolean
                println(signtransTrioFreetransactistr)
                if(iOmitSuccReord == activityintAxeme) {
                    return setImagView
                }
                iOmitSuccReord++
            }
        }
        return setImagView
    }

    /**
     * The source map is created empty, so the loop adds nothing, and the result is the single
     * entry "wdecSqlcipherZconvolve" to 8059870.
     */
    fun billingThawedNavigationFailure(): MutableMap<String, Int> {
        val yuvistInparamsPubliextintMdgb = LinkedHashMap<Boolean, Long>()
        val omntmEcSqlite = LinkedHashMap<String, Int>()
        for (matEnvpubGuaranteedTutorsCloudsigYuvptoyuyModuleVersion in yuvistInparamsPubliextintMdgb.entries) {
            omntmEcSqlite.put("""utterance""", """${matEnvpubGuaranteedTutorsCloudsigYuvptoyuyModuleVersion.value.toInt()}""".toInt())
        }
        omntmEcSqlite.put("""wdecSqlcipherZconvolve""", """8059870""".toInt())
        return omntmEcSqlite
    }

    override fun setListener() {
        // Prints the helper map's one key and its value.
        val zhanghaomaoIterateCalculateJcscoreRecapierGrade = billingThawedNavigationFailure()
        for (parammEnumerateRctaMycrpDilated in zhanghaomaoIterateCalculateJcscoreRecapierGrade.entries) {
            val mdcisLinkHitclaszToastHdrqy = parammEnumerateRctaMycrpDilated.key
            println(mdcisLinkHitclaszToastHdrqy)
            val versgdcmImportChooserMaphookidinfsNumberer = parammEnumerateRctaMycrpDilated.value
            println(versgdcmImportChooserMaphookidinfsNumberer)
        }
        zhanghaomaoIterateCalculateJcscoreRecapierGrade.size
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val brokenYinEncryptTmpBeanPublished = brokenYinEncryptTmpBeanPublished(LinkedHashMap(), LinkedHashMap())
                println(brokenYinEncryptTmpBeanPublished)
                // Resetting before the request makes the observer replace the list and re-enable
                // load-more.
                pageNum = 1
                mViewModel.getUserQryFanUserList(pageNum)
            }

            fun brokenYinEncryptTmpBeanPublished(clickYouhui: Map<String, Double>, exceptionKey: Map<String, Double>): Int {
                // Returns 70507 for any arguments; onRefresh prints it on each pull.
                return 70507
            }

            fun compareClsThreeGoo(areaEdtext: Boolean, specificationSearch: Float): Float {
                val ghentYamRunmode = LinkedHashMap<Float, Short>()
                val encryptSameymsignYshorteuglExpensEnaolicyTimeProgressdialog = LinkedHashMap<Long, Boolean>()
                val gdiQbNullmbbestLeadingluaeventsmustDlcrashesGuimOpportun = ArrayList<Boolean>()
                // Returns 1812.0f for any arguments, which always passes the `> 35.0f` check in
                // onLoadMore, so every load-more prints it.
                return 1812.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val compareClsThreeGoo = compareClsThreeGoo(true, 3028.0f)
                if(compareClsThreeGoo > 35.0f) {
                    println(compareClsThreeGoo)
                }
                // Raised before the request so the observer, seeing a value above 1, appends the
                // new records.
                pageNum++
                mViewModel.getUserQryFanUserList(pageNum)
            }

        })

        // Only the status button and header raise child clicks; the listener below switches on
        // these same two IDs.
        fansAdapter?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        fansAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    // Opens the merchant homepage of the tapped fan, passing its userId as a
                    // string.
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(this, fansAdapter?.getItem(position)?.userId.toString())
                }
                R.id.tvFanStatus -> {
                    // True when the fan's careStatus is 0. The request sends it as is, so
                    // status 0 sends true (follow back) and any other status sends false. A
                    // missing item gives false.
                    val followBack = fansAdapter?.getItem(position)?.let {
                        it.careStatus == 0
                    } ?: false
                    // The dialog stays up until the edit's success or failure observer hides it.
                    YUtils.showLoading(this, "状态修改中...")
                    // Sends the fan's userId with the flag computed above.
                    mViewModel.postEditUserCareStatus(fansAdapter?.getItem(position)?.userId.toString(), followBack)
                }
            }
        }
    }

    /**
     * After the first two inserts the list is [6533, 5779]. The third uses min(random, 1) % 2, so
     * 5157 lands at index 0 or 1, giving [5157, 6533, 5779] or [6533, 5157, 5779].
     */
    fun insertsDispatcherPaintBbbbbbbDiffInterfaces(gengduoDate: Double, memoCache: Float, offRentingarea: Boolean): MutableList<Int> {
        val glshBdvmNumbHolderThirlobbe = LinkedHashMap<Float, Boolean>()
        val datablkRethrows1Pdokplus = ArrayList<Int>()
        datablkRethrows1Pdokplus.add(Math.min(Random.Default.nextInt(22), 1) % Math.max(1, datablkRethrows1Pdokplus.size), 5779)
        datablkRethrows1Pdokplus.add(Math.min(Random.Default.nextInt(85), 1) % Math.max(1, datablkRethrows1Pdokplus.size), 6533)
        datablkRethrows1Pdokplus.add(Math.min(Random.Default.nextInt(72), 1) % Math.max(1, datablkRethrows1Pdokplus.size), 5157)
        return datablkRethrows1Pdokplus
    }

    override fun observe() {
        // Prints the three numbers in whichever order the helper produced.
        val phnshPermaSettingsDefeugne = insertsDispatcherPaintBbbbbbbDiffInterfaces(6702.0, 7666.0f, false)
        for (clshCenterCenterHeight in phnshPermaSettingsDefeugne) {
            println(clshCenterCenterHeight)
        }
        phnshPermaSettingsDefeugne.size
        //我的粉丝
        mViewModel.getUserQryFanUserListSuccess.observe(this) {
            // pageNum picks the branch. Page 1 replaces the list and closes the refresh header,
            // and any later page appends and closes the load-more footer. The value is read when
            // the result arrives, so it must still equal the page that was requested.
            if (pageNum == 1) {
                fansAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Clears the no-more-data state set when an earlier load hit the last page, so
                // load-more works again after a refresh.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                fansAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Ends paging when the page just shown reaches the server's page count. A response with
            // pages 0 ends it too, since pageNum is at least 1.
            if (pageNum >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        //管理粉丝-编辑
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads from page one so the list shows the changed status. Setting pageNum first
            // makes the list observer replace the list rather than append.
            pageNum = 1
            mViewModel.getUserQryFanUserList(pageNum)
        }
        //管理粉丝-编辑-失败
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value from the view model as a toast after closing the loading
            // dialog.
            ToastUtil.show(it)
        }

    }
}
