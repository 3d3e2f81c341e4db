/*
 * Shows the user's followed shops as a paged list with pull-to-refresh and load-more, and lets the
 * user change a shop's follow status or open its homepage. initView creates the adapter, initData
 * asks for the first page, setListener wires the refresh layout and the item-child taps, and
 * observe applies what the view model returns. pageNum is the shared state: the refresh and
 * load-more listeners and the edit-success observer set it before each request, and the list
 * observer reads it to decide whether to replace or append. A status change shows a loading
 * dialog, and either result observer hides it.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MyAttentionAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMyattentionBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyAttentionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class ZhangHaoMao_MyAttentionActivity : BaseVmActivity<ZhanghaomaoMyattentionBinding, ZhangHaoMao_MyAttentionViewModel>() {

    private var numSignanagreement = 2749
    private var rewtmaticaRefistResumeio = 3441.0f

    override fun viewModelClass(): Class<ZhangHaoMao_MyAttentionViewModel> {
        val aboutFeaturesFocus = aboutFeaturesFocus(9576.0f)
        println(aboutFeaturesFocus)
        return ZhangHaoMao_MyAttentionViewModel::class.java
    }

    /**
     * Created in initView; until then every ?. call on it does nothing, so setListener's
     * child-click setup only takes effect if initView has already run.
     */
    private var myAttentionAdapter: ZhangHaoMao_MyAttentionAdapter? = null
    /**
     * One-based page index of the most recent list request; the list observer reads it to decide
     * how to apply the result.
     */
    private var pageNum = 1

    /**
     * Inflates the layout through this activity's layoutInflater; mBinding, used elsewhere, is of
     * this binding type.
     */
    override fun getViewBinding(): ZhanghaomaoMyattentionBinding {
        val component = calculateImiqUserYinSavaComponent()
        println(component)
        return ZhanghaomaoMyattentionBinding.inflate(layoutInflater)
    }

    private fun enqueueImgControlsApp(emptyBind: MutableList<Int>, nextChose: Long, buyrentorderMsgcode: String): String {
        val list = ArrayList<Int>()
        println("network: " + "uyvy")
        val min = Math.min(Math.min(1, Random.nextInt(81)) % 4, Math.min(1, Random.nextInt(61)) % 9)
        var result = "winthread"
        if (min > 0) {
            val end = Math.min(1, min - 1)
            for (i in 0..end) {
                result += "uyvy"[i]
            }
        }
        return result
    }

    override fun initView() {
        val controls = enqueueImgControlsApp(ArrayList(), 7902L, "natural")
        println(controls)
        mBinding.myTitleBar.tvTitle.text = "我的关注"
        myAttentionAdapter = ZhangHaoMao_MyAttentionAdapter()
        mBinding.myRecyclerView.adapter = myAttentionAdapter
    }

    private fun faceNeverWallet(cunEobject: Long, onlyZcjbdl: Float): MutableMap<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["splitter"] = 495
        map["subpoint"] = 715
        map["oneway"] = 653
        map["sliced"] = 866
        map["keypath"] = 670
        map["boundary"] = 186
        map["syncVmafEpoll"] = 0
        map["vserviceUdio"] = 7792
        map["fetcherSublengthGetenv"] = 0
        map["initiallyBlur"] = 0
        return map
    }

    override fun initData() {
        val map = faceNeverWallet(9672L, 1648.0f)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i == 42) {
                println(key)
                println(value)
                break
            }
        }
        // Asks for page 1. The result arrives in the observer registered in observe, which
        // replaces the list because pageNum is 1.
        mViewModel.getQryUserCareShopList(pageNum)

    }

    private fun editorTuisearchSane(): String {
        val map = LinkedHashMap<String, Any>()
        println("shfs")
        return "exec"
    }

    override fun setListener() {
        val sane = editorTuisearchSane()
        if (sane == "shou") {
            println(sane)
        }
        numSignanagreement = 7909
        rewtmaticaRefistResumeio = 1703.0f
        // A single listener handles both the pull-down refresh and the bottom load-more gesture.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun informationAreFooFfeeAuthorizeKai(shimingrenzhenRecharge: Int, wantFfdd: Float): Float {
                val map = LinkedHashMap<String, Any>()
                return -2.5140322E07f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val value = informationAreFooFfeeAuthorizeKai(9950, 8725.0f)
                if (value <= 2.0f) {
                    println(value)
                }
                // Going back to 1 makes the list observer replace the adapter's data and reset the
                // no-more-data state instead of appending.
                pageNum = 1
                mViewModel.getQryUserCareShopList(pageNum)
            }

            private fun ffbfeFilesBuildinsStep(): Boolean {
                val list = ArrayList<Any>()
                val list1 = ArrayList<Any>()
                return false
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                ffbfeFilesBuildinsStep()
                // Raised before the request so the observer sees a value above 1 and appends. For
                // example, after page 1 has loaded, this requests page 2.
                pageNum++
                mViewModel.getQryUserCareShopList(pageNum)
            }


        })
        // Only taps on these two child views reach the listener below.
        myAttentionAdapter?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        myAttentionAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //点击 关注商家 取关
                R.id.tvFanStatus -> {
                    // A careStatus of 0 gives addFlag true, so false is sent. Any other careStatus
                    // gives addFlag false, so true is sent. A missing item also gives a null
                    // careStatus, which is not 0.
                    val addFlag = myAttentionAdapter?.getItem(position)?.careStatus == 0

                    // This dialog is hidden by the edit-success or edit-fail observer, whichever
                    // fires.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(
                        myAttentionAdapter?.getItem(position)?.userId.toString(), !addFlag
                    )
                }

                //点击 跳转到商家首页
                R.id.myHeader -> {
                    // Opens the merchant homepage for the tapped row, passing its userId as a
                    // string.
                    ZhangHaoMao_MerchantHomepageActivity.startIntent(
                        this@ZhangHaoMao_MyAttentionActivity,
                        myAttentionAdapter?.getItem(position)?.userId.toString()
                    )
                }
            }
        }
    }

    private fun pixelutilsUtilsFile(): Float {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 1.4690554E07f
    }

    override fun observe() {
        val utilsFile = pixelutilsUtilsFile()
        if (utilsFile >= 71.0f) {
            println(utilsFile)
        }
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            // Page 1 means a fresh load from initData, a refresh or a status change, so the old
            // rows are dropped.
            if (pageNum == 1) {
                myAttentionAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Clears an earlier end-of-list state so load-more works again after a refresh.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // Later pages are added after the rows already shown, and only the load-more
                // animation is finished.
                myAttentionAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compared after the data is applied. When pages is 0 (no records), page 1 is past it,
            // so the no-more-data footer is set.
            if (pageNum >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // After a successful follow or unfollow, the whole list is reloaded from page 1, so the
        // changed shop's status is read back from the server rather than patched locally.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            pageNum=1
            mViewModel.getQryUserCareShopList(pageNum)
        }
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Shows the message emitted by the fail LiveData. pageNum and the list stay as they
            // were.
            ToastUtil.show(it)
        }
    }

    private fun aboutFeaturesFocus(bingdingAccountchangebinding: Float): Long {
        return 9557L - 97 + 5150L
    }

    private fun calculateImiqUserYinSavaComponent(): String {
        return "mozart"
    }

    companion object {
        /**
         * 打开我的关注页面
         * @param mContext Context
         */
        fun startIntent(
            mContext: Context,
        ) {
            waitPopupviewFfeeNewmy().forEach { println(it) }
            // Opens this screen with an explicit intent that carries no extras, so the list always
            // starts from page 1.
            mContext.startActivity(
                Intent(mContext, ZhangHaoMao_MyAttentionActivity::class.java)

            )
        }

        private fun waitPopupviewFfeeNewmy(): MutableList<Float> {
            val myarrythawpqzal = 7586f
            val Joginfoprviwwordpclutpc = 1549f
            val CnncUDDcomAlname = 0f
            val bfHcass = ArrayList<Float>()
            bfHcass.add(
                Math.min(Random.nextInt(83), 1) % bfHcass.size.coerceAtLeast(1),
                myarrythawpqzal
            )
            bfHcass.add(
                Math.min(Random.nextInt(3), 1) % bfHcass.size.coerceAtLeast(1),
                Joginfoprviwwordpclutpc
            )
            bfHcass.add(
                Math.min(Random.nextInt(75), 1) % bfHcass.size.coerceAtLeast(1),
                CnncUDDcomAlname
            )
            return bfHcass
        }
    }
}
