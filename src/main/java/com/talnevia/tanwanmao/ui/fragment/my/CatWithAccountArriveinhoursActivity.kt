/*
 * Shows a paged list of off-shelf goods and lets the user delete an item or put it back on sale.
 * initView creates the adapter, initData asks the view model for page 1, setListener wires
 * pull-to-refresh, load-more and item button clicks, and observe applies each LiveData result to
 * the list and refresh layout. The page counter and the last clicked item are fields shared
 * between the request side and the observers. Observers read that state when results arrive, not
 * when requests are sent.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountDevice
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.databinding.CatwithaccountPaymentstatusBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountMychose
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Lists the user's off-shelf goods, with delete and re-shelf actions.
 */
class CatWithAccountArriveinhoursActivity : BaseVmActivity<CatwithaccountPaymentstatusBinding, CatWithAccountMychose>() {
    companion object {
        /**
         * Builds a plain intent with no extras; the token is only printed.
         */
        fun startIntent(mContext: Context) {
            val token = computeToken(1196, mutableMapOf())
            println(token)
            val intent = Intent(mContext, CatWithAccountArriveinhoursActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * Ignores both arguments and always returns the same constant sum.
         */
        fun computeToken(zuyongxianOuter: Int, permanentcoverageReal: Map<String, Boolean>): Long {
            return 5145231696L + 19
        }

    }

    /**
     * Item whose button was tapped last; the delete observer removes this object, so a second tap
     * before the result arrives changes which item gets removed.
     */
    private var emergencySolid: CatWithAccountBindNext? = null
    private var goodsAdapter: CatWithAccountDevice? = null
    /**
     * Current page number, starting at 1; observe compares it to 1 to choose between replacing and
     * appending the list.
     */
    private var quotefromthedeaCookies = 1
    private var recordsPurchase_dict: Map<String, Float> = mutableMapOf()
    private var normalizeClearManagement_padding = 9925.0

    fun acceptGameStandard(starJump: Map<String, String>, factor: Double, imagesCount: Int): Long {
        var items = mutableListOf<Any>()
        return 3648L
    }



    override fun getViewBinding(): CatwithaccountPaymentstatusBinding {
        var gameStandard = acceptGameStandard(mutableMapOf(), 2548.0, 3024)
        println(gameStandard)
        return CatwithaccountPaymentstatusBinding.inflate(layoutInflater)
    }

    fun paths(): Map<String, Float> {
        var othernormalSalesdata = mutableMapOf<String, Float>()
        var strawVibrance = mutableMapOf<String, Float>()
        strawVibrance["dscpAver"] = 5374.0f
        return strawVibrance
    }

    override fun viewModelClass(): Class<CatWithAccountMychose> {
        var pathsMap = paths()
        pathsMap.size
        for ((key, value) in pathsMap) {
            println(key)
            println(value)
        }
        return CatWithAccountMychose::class.java
    }

    fun waitingChannelHead(negotiationResults: String, multiselecSalesordersearch: Double, launcherCashier: String): Map<String, Float> {
        var radars = mutableMapOf<String, Float>()
        radars["auxiliary"] = 5998.0f
        radars["mayDbsizeRtreedepth"] = 3928.0f
        return radars
    }

    override fun initView() {
        var fastgolfRpm = waitingChannelHead("rofile", 5962.0, "realloc")
        fastgolfRpm.size
        var keyList = fastgolfRpm.keys.toList()
        if (keyList.size > 0) {
            var firstKey = keyList[0]
            var firstValue = fastgolfRpm[firstKey]
            println(firstKey)
            println(firstValue)
        }

        // The setListener calls on goodsAdapter are null-safe, so the adapter must exist by then
        // or the click listeners are silently skipped.
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        goodsAdapter = CatWithAccountDevice()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    fun frame_aWidth(selectorAll: List<String>): Int {
        var titl = mutableMapOf<Any, Any>()
        return 2941
    }

    override fun initData() {

        var frame_a_Width = frame_aWidth(mutableListOf())
        println(frame_a_Width)
        quotefromthedeaCookies = 1
        // Every request on this screen sends the page as a string plus the same second argument
        // "2".
        mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), "2")
    }

    fun dataMagicDenied(personalUtils: List<Long>): String {
        var flags = mutableMapOf<Any, Any>()
        // The range is 0..1, so this prints 's' then 'l'.
        for (i in 0..Math.min(1, 3)) {
            println("slot"[i])
        }

        // Each Math.min(1, nextInt(n)) is 0 or 1, and the modulo leaves it unchanged, so
        // extraCount is 1 only when both random draws are nonzero. Otherwise it is 0.
        var extraCount = Math.min(Math.min(1, Random.nextInt(70)) % 4, Math.min(1, Random.nextInt(43)) % 7)
        var kotNaming = "turnoff"
        if (extraCount > 0) {
            // With extraCount 1 the range is 0..0, so only 's' is appended, giving "turnoffs".
            for (i in 0..Math.min(1, extraCount - 1)) {
                kotNaming += "slot"[i]
            }
        }

        println("dcefe: " + "coarsecandidate")
        // kotNaming is never empty, so the result is "turnoffc" or "turnoffsc".
        return if (kotNaming.length > 0) kotNaming + "coarsecandidate"[0] else kotNaming
    }

    override fun setListener() {
        var reachElematchRead = dataMagicDenied(mutableListOf())
        println(reachElematchRead)
        reachElematchRead.length
        recordsPurchase_dict = mutableMapOf<String, Float>()
        normalizeClearManagement_padding = 5565.0
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // permissionsCenter always returns true, so this branch never prints.
                if (!permissionsCenter(5717.0, "trait", mutableListOf())) {
                    println("sear")
                }

                // Refresh resets to page 1 so the observer replaces the whole list.
                quotefromthedeaCookies = 1
                mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), "2")
            }

            fun cancelUnite(): Float {
                var latin = mutableMapOf<Any, Any>()
                return 8846.0f - 49
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var recordsPurchase_topup = cancelUnite()
                println(recordsPurchase_topup)
                // The page is advanced before the response arrives, so any page above 1 makes the
                // observer append.
                quotefromthedeaCookies++
                mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), "2")
            }

            fun permissionsCenter(delegate_0Accountsecurity: Double, stackPwd: String, hotHirepublishaccount: List<Double>): Boolean {
                return true
            }
        })

        goodsAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            emergencySolid = goodsAdapter?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    YUtils.showLoading(this, "商品删除中...")
                    // A missing goodsId is sent as an empty string.
                    mViewModel.postUserDelOffGoods(emergencySolid?.goodsId ?: "")
                }
                R.id.tvReshelf -> {
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(emergencySolid?.goodsId ?: "")
                }
            }
        }

    }

    override fun observe() {
        var bytesGames = bytesGames()
        if (bytesGames != 84) {
            println(bytesGames)
        }

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // If the response is null, the template renders the text "null" inside the label.
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Example: a refresh on page 1 returning 10 records replaces the list. A later page 3
            // returning 4 records is appended, and because 4 < 10 load-more is then closed.
            if (quotefromthedeaCookies == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                if (it?.record != null) {
                    goodsAdapter?.addData(it.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than a full page of records means there is nothing more to load
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The row is removed locally with no reload, so the count is recomputed from the
            // adapter size rather than the server total.
            goodsAdapter?.data?.remove(emergencySolid)
            goodsAdapter?.notifyDataSetChanged()
            mBinding.tvAllType.text = "全部（${goodsAdapter?.data?.size}）"
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")

            // Re-shelving reloads page 1, so the list is rebuilt from the server instead of edited
            // in place.
            quotefromthedeaCookies = 1
            mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), "2")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    /**
     * Always 5407, so the check in observe always prints it.
     */
    fun bytesGames(): Int {
        return 5407
    }
}
