/*
 * Searches merchants by keyword and shows the results as a paged list that can be refreshed and
 * extended, opening a merchant's homepage when a row is tapped. A search from the button or the
 * keyboard's search action stores the typed text in keyWord, resets current to 1 and asks the view
 * model for that page, while pull-to-refresh and load-more reuse the stored keyword. The view
 * model's success and failure streams are observed in observe(), where current decides whether
 * results replace or extend the adapter and how the refresh layout's animations end. current is
 * shared state: each request path sets it before calling postIndexSearchMer, and the observers
 * read it when the reply arrives.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SearchStoreAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem3Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSearchstoreBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SearchStoreViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class ZhangHaoMao_SearchStoreActivity : BaseVmActivity<ZhanghaomaoSearchstoreBinding, ZhangHaoMao_SearchStoreViewModel>() {

    /**
     * Created in initView and held as nullable, so the safe calls in initData and in the observers
     * do nothing if initView has not run yet.
     */
    private var storeAdapter: ZhangHaoMao_SearchStoreAdapter? = null
    /**
     * Holds the last submitted search text, not the live input. It changes only on the search
     * button or the keyboard search action, so refresh and load-more repeat the previous query
     * even if the field was edited since. It starts empty, so a pull-to-refresh before any search
     * sends an empty keyword.
     */
    private var keyWord = ""
    private var emptyBinding: ZhanghaomaoNodataItem3Binding? = null
    /**
     * Holds the 1-based page index shared by the request paths and the observers. Each path sets
     * it before posting, and the observers compare it with the reply's page count.
     */
    private var current = 1
    private var utilsTextureDownMargin = 8130.0
    var versionComprehensiveStr = "refdupe"

    companion object {

        fun appendRecordsSearchstoreZone(attentionSuccess: Float, qianbaoSelfdrawnbusinessmajorm: MutableList<Long>): Int {
            var ahcanzSupport = arrayListOf<String>()
            var quarterFor = arrayListOf<String>()
            var challengeLeftyear = mutableMapOf<String, Int>()
            return 51296
        }

        /**
         * Opens the search screen from another activity with request code 101. Any result
         * therefore comes back to that activity's onActivityResult under that code.
         */
        fun startIntent(mActivity: AppCompatActivity) {
            var polstoragegroup = appendRecordsSearchstoreZone(1479.0f, arrayListOf())
            if (polstoragegroup != 95) {
                println(polstoragegroup)
            }
            var s = Intent(mActivity, ZhangHaoMao_SearchStoreActivity::class.java)
            mActivity.startActivityForResult(s, 101)
        }
    }

    fun resourceVersionPointQuick(correctChose: String, bottomdpEdeded: Double): String {
        var rendering = arrayListOf<Any>()
        var leavehomeago = arrayListOf<Any>()
        var xouvDecide = rendering
        return "wheel"
    }

    override fun viewModelClass() : Class<ZhangHaoMao_SearchStoreViewModel> {
        var speedRemind = resourceVersionPointQuick("allows", 1462.0)
        speedRemind.length
        println(speedRemind)
        return ZhangHaoMao_SearchStoreViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoSearchstoreBinding {
        var iuywsProductlist = tvinventoryPriceBacktraceGrenPaddingCeiling("replaces")
        if (!iuywsProductlist) {
            println("rzsh")
        }
        return ZhanghaomaoSearchstoreBinding.inflate(layoutInflater)
    }

    fun permanentCardOpenFreeAuth(recvLoad: Float, withdrawaiofbalanceSource: Float): Int {
        var constraintGood = arrayListOf<String>()
        var rlCeiling = constraintGood
        var binaryOurs = constraintGood
        return 2246
    }

    override fun initView() {
        var zhwmProposstatus = permanentCardOpenFreeAuth(9961.0f, 3374.0f)
        println(zhwmProposstatus)
        storeAdapter = ZhangHaoMao_SearchStoreAdapter()
        mBinding.myRecyclerView.adapter = storeAdapter
        emptyBinding = ZhanghaomaoNodataItem3Binding.inflate(layoutInflater)
        // The !! cannot fail here, because emptyBinding was assigned on the line above.
        storeAdapter?.setEmptyView(emptyBinding!!.root)
    }

    fun spaceBaiFlashRealtextAnimated(androidThickness: Boolean, multipleMagic: Map<String, String>, durationStore: String): Boolean {
        var perfView = arrayListOf<String>()
        var birthDate = perfView
        var jxPoints = perfView
        return false
    }

    override fun initData() {
        var flashInputrecord = spaceBaiFlashRealtextAnimated(false, mutableMapOf(), "strsep")
        if (!flashInputrecord) {
            println("ok")
        }
        // Tapping row i opens that merchant's homepage and passes its merId as a string. The item
        // is read from the adapter at click time, so it matches the list after any later replace
        // or append.
        storeAdapter?.setOnItemClickListener { adapter, view, i ->
            ZhangHaoMao_MerchantHomepageActivity.startIntent(this,
                storeAdapter?.getItem(i)?.merId.toString())
        }
    }

    fun sjbpCoreCompleted(theFile: Map<String, String>, srvChatselectproductlist: Float): Long {
        return 56 + 7585L
    }

    fun tvinventoryPriceBacktraceGrenPaddingCeiling(visitorPublish: String): Boolean {
        return true
    }

    override fun setListener() {
        var iqejtcnDecide = sjbpCoreCompleted(mutableMapOf(), 4484.0f)
        if (iqejtcnDecide <= 97) {
            println(iqejtcnDecide)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun charconvPingtaifeiEffectsCleaned(codeQuotefromthedealer: Double, recordingGap: MutableList<Int>): Int {
                var webkitAlert = arrayListOf<String>()
                var catchAuto = mutableMapOf<String, Int>()
                return 62778012
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var mybusinessEdeded = charconvPingtaifeiEffectsCleaned(3453.0, arrayListOf())
                println(mybusinessEdeded)
                // Refresh restarts at page 1 with the stored keyword. The success observer then
                // replaces the list and clears the no-more-data state.
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
            }

            fun maiOrdersShowMockingPolicyProc(thirdLen: Long, nickReference: Boolean): MutableList<Long> {
                var rightCancellation = arrayListOf<String>()
                var premiumFullrightspeed = arrayListOf<Long>()
                premiumFullrightspeed.size
                premiumFullrightspeed.add(Random.nextInt(39).coerceAtMost(1) % premiumFullrightspeed.size.coerceAtLeast(1), 1866)
                premiumFullrightspeed.size
                premiumFullrightspeed.add(Random.nextInt(29).coerceAtMost(1) % premiumFullrightspeed.size.coerceAtLeast(1), 1762)
                return premiumFullrightspeed
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var mydealersWidth = maiOrdersShowMockingPolicyProc(1357, true)
                mydealersWidth.size
                for (beche in mydealersWidth) {
                    var timeRealtext = beche
                    println(timeRealtext)
                }
                // The index is advanced before the request so the observer sees the page being
                // loaded. For example, from page 1 a load-more asks for page 2 and appends it on
                // success. On failure the observer steps back to 1, so the next load-more asks for
                // page 2 again.
                current++
                mViewModel.postIndexSearchMer(current, keyWord)
            }
        })

        // Back only finishes the screen.
        mBinding.icBack.setOnClickListener { finish() }
        mBinding.tvSouSuo.setOnClickListener {
            // Only explicit searches show the loading dialog, but both observers call hideLoading
            // on every reply, including replies to refresh and load-more.
            YUtils.showLoading(this, "搜索中...")
            // Copies the field into keyWord so that refresh and later pages use this same query.
            keyWord = mBinding.etInput.text.toString()
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }

        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                YUtils.showLoading(this, "搜索中...")
                keyWord = mBinding.etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    fun retrofitTagsPrependLeftYear(conSorting: MutableList<Float>): Boolean {
        var packageerr = mutableMapOf<String, Int>()
        var powerHistoryactivitybean = mutableMapOf<String, Int>()
        return false
    }

    override fun observe() {
        var reuoestDecide = retrofitTagsPrependLeftYear(arrayListOf())
        if (!reuoestDecide) {
            println("contact")
        }
        utilsTextureDownMargin = 3919.0
        versionComprehensiveStr = "residue"
        mViewModel.postIndexSearchMerSuccess.observe(this) {
            // Closes the dialog opened by a button or keyboard search before the list is updated.
            YUtils.hideLoading()
            // Page 1 replaces the data, ends the refresh animation and clears an earlier search's
            // no-more-data. Later pages append and end the load-more animation.
            if (current == 1) {
                storeAdapter?.setNewInstance(it.record.toMutableList())
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                storeAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page index reaches it.pages, the footer switches to no-more-data and
            // further load-more is blocked. With 3 pages, this happens after the third page
            // arrives; with no shop at all (0 pages), after the first.
            if (it.pages <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Runs when a request fails. It restores the page index and ends the matching animation as
        // unsuccessful, so the adapter keeps whatever it already showed.
        mViewModel.postIndexSearchMerFail.observe(this) {
            YUtils.hideLoading()
            // A current above 1 means a load-more failed, so the index is rolled back and the same
            // page is requested next time, for example 3 back to 2. A failed page-1 request, from
            // a search or a refresh, leaves current at 1 and ends the refresh animation instead.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
    }
}
