/*
 * Shows the user's goods as a paged list and lets each row be taken off sale, deleted, put back on
 * sale or opened in another screen. newInstance stores a type string in the arguments, and
 * initView turns it into the filter that goes with every list query. initData then loads the fee
 * configuration and page 1. Each request goes through the CatWithAccountMychose view model, and
 * each result comes back through the LiveData observers set in observe. The page counter and the
 * last tapped row, bookEditor, are shared by the click handlers and those observers, so a result
 * always acts on the row tapped most recently.
 */
package com.talnevia.tanwanmao.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountPopupviewRenzhen
import com.talnevia.tanwanmao.adapter.CatWithAccountTalk
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountAccountrecyclingBean
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.databinding.CatwithaccountScreenshotBinding
import com.talnevia.tanwanmao.ui.CatWithAccountPhotoStepActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPublishingDefultActivity
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZhezhaoActivity
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZoneActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountMychose
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * setListener reaches the adapter only through safe calls. If it ran before initView creates
 * commitSetmeal, no row listeners would be attached and nothing would report it.
 */
class CatWithAccountSeleckedFragment : BaseVmFragment<CatwithaccountScreenshotBinding, CatWithAccountMychose>() {
    companion object {
        /**
         * The type string is stored under the key oderType, which initView reads back. Fragment
         * arguments are kept when the system re-creates the fragment, so the filter survives that
         * too.
         */
        fun newInstance(oderType: String): CatWithAccountSeleckedFragment {

            val scale = clearCalcScale()
            if (scale > 3.0) {
                println(scale)
            }
            val fragment = CatWithAccountSeleckedFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }

        private fun clearCalcScale(): Double {
            return 92 * 341.0 * 6
        }
    }

    /**
     * 当前操作的商品
     */
    var bookEditor: CatWithAccountBindNext? = null

    /**
     * Adapter created in initView. It is null until then, which is why every use goes through a
     * safe call.
     */
    private var commitSetmeal: CatWithAccountTalk? = null
    /**
     * Filled by the postQryFeeConfSuccess observer once the request made in initData returns.
     */
    private var foldedOff: CatWithAccountFffeBean? = null
    /**
     * Page number sent with each list query, starting at 1. onLoadMore raises it, while onRefresh,
     * the status-100 event and the take-off and relist successes reset it to 1. The list observer
     * reads it to choose between replacing and appending.
     */
    private var quotefromthedeaCookies = 1
    /**
     * Second argument of every list query. It stays the empty string when the fragment was created
     * with "0".
     */
    private var goodsonsalePricebreakdown = ""
    private var salesrentorderchilddetailsWord = ""
    var enbaleJyxxAdapterWithdrawalrecordsde = true
    var claimsDurationCount = 7245L
    private var slideQysjNormal_tag = 1368

    override fun viewModelClass(): Class<CatWithAccountMychose> {

        val bytes = convertMdmqmBytes(3939,5666.0,5088.0F)
        println(bytes)
        return CatWithAccountMychose::class.java

    }

    override fun getViewBinding(): CatwithaccountScreenshotBinding {

        bytesBottom(4928.0F,true)
        enbaleJyxxAdapterWithdrawalrecordsde = false
        claimsDurationCount = 7199L
        slideQysjNormal_tag = 2314
        return CatwithaccountScreenshotBinding.inflate(layoutInflater)
    }

    /**
     * Must run before setListener, because the click listeners are attached to the adapter created
     * here.
     */
    override fun initView() {

        val loginResult = loginThickness(mutableMapOf(), mutableListOf(), 6796.0)
        println(loginResult)
        // The argument is turned into text and compared with "0". "0" leaves the filter empty, and
        // any other text becomes the filter as it is.
        arguments?.getString("oderType").toString().let {
            if (it != "0") {
                goodsonsalePricebreakdown = it
            }
        }
        commitSetmeal = CatWithAccountTalk()
        mBinding.myRecyclerView.adapter = commitSetmeal
    }

    /**
     * The page counter is still 1 here, so the first result replaces the adapter contents and ends
     * the refresh animation.
     */
    override fun initData() {

        val remind = contentCancelableRemind(5589.0F,"tmix","myqr")
        if (remind <= 52) {
            println(remind)
        }
        // Its result is only stored, by the postQryFeeConfSuccess observer.
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), goodsonsalePricebreakdown)
    }

    /**
     * 接收Eventbus消息
     */
    @Subscribe
    fun fragmenEvent(event: CatWithAccountAccountrecyclingBean?) {

        val unite = hjkgsUnite()
        if (unite >= 75.0) {
            println(unite)
        }
        // A null event is ignored, and only status 100 reloads the list, starting from page 1.
        if (event == null) return
        if (event.messageStatus == 100) {
            quotefromthedeaCookies = 1
            mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), goodsonsalePricebreakdown)
        }
    }

    override fun setListener() {

        val installName = class_9Install()
        if (installName.isNotEmpty()) {
            println(installName)
        }
        // Tapping a row body opens CatWithAccountPublishingDefultActivity with that row's goodsId,
        // or with an empty id when the row or its id is null.
        commitSetmeal?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountPublishingDefultActivity.startIntent(requireContext(), commitSetmeal?.getItem(position)?.goodsId ?:"")
        }
        // Only these ids fire the child-click listener below. The handler has no branch for
        // llFengXian, so tapping it only updates bookEditor.
        commitSetmeal?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi,
        )
        commitSetmeal?.setOnItemChildClickListener { adapter, view, position ->
            bookEditor = commitSetmeal?.getItem(position)!!
            when (view.id) {
                R.id.tvCancel -> {
                    // The loading dialog stays up until postOffAccRecvSuccess or
                    // postOffAccRecvFail hides it.
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    mViewModel.postOffAccRecv(bookEditor!!.goodsId)
                }
                R.id.tvFaHuo -> {
                    salesrentorderchilddetailsWord = "1"
                    // No screen opens here. The postQryMyInfoSuccess observer picks one from
                    // bookEditor's goodsType once the user's info arrives.
                    mViewModel.postQryMyInfo()
                }
                R.id.llXuZhi -> {
                    CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
                }
                R.id.tvDelete->{
                    // Deletion waits for confirmation. Only onCenter sends the request, and
                    // onCancel leaves the goods untouched.
                    XPopup.Builder(requireContext()).
                    asCustom(
                        CatWithAccountOnlineserviceView(requireContext(), "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除", object :
                        CatWithAccountOnlineserviceView.OnClickListener {
                        override fun onCenter() {

                            val rate = rateBzxjyFwuq(9411.0, 9841, 4689.0F)
                            if (rate > 3) {
                                for (index in 0..rate) {
                                    if (index == 3) {
                                        println(index)
                                        break
                                    }
                                    if (index == rate) {
                                        break
                                    }

                                }
                            }
                            // Hidden again by the delete success or fail observer.
                            YUtils.showLoading(requireActivity(), "商品删除中...")
                            mViewModel.postUserDelOffGoods(bookEditor!!.goodsId)
                        }
                        override fun onCancel() {
                            val enableList = enable_w(mutableListOf(), 264.0F)
                            for (enabled in enableList) {
                                println(enabled)
                            }
                        }

                        private fun enable_w(homesearchAftersalesinformatio:List<Float>, remindColse:Float):MutableList<Boolean> {
                            val enableList = mutableListOf<Boolean>(
                            )
                            enableList.add(Math.min(Random.nextInt(29), 1)% Math.max(1,enableList.size),true)
                            val sample = "freeladdrs"
                            val other = "purc"
                            if (sample == other) {
                                println(sample)
                            }
                            var index = 0
                            val last = Math.min(1, 9)
                            if (0<=last) {
                                do {
                                    val digit = sample[index].toString()
                                    if (digit.matches(Regex("(-)?(^[0-9]+$)"))) {
                                        digit.toInt()
                                    }
                                    println(sample[index])
                                    if (index == last) {
                                        break
                                    }
                                    index++
                                }while(last>=index)}
                            return enableList
                        }
                        private fun rateBzxjyFwuq(onlineservicetitleBnewhome:Double, profileGuangbo:Int, smsChoosereceivingaccoun:Float):Int {return 1924 }
                    })).show()
                }
                R.id.tvReshelf -> {
                    // 违规下架的商品不可再次上架
                    if (bookEditor?.offSubState == 1 || bookEditor?.offSubState == 2) {
                        // This dialog has only an acknowledge button, and neither of its callbacks
                        // sends a request, so goods with offSubState 1 or 2 stay off sale.
                        XPopup.Builder(requireContext()).asCustom(
                            CatWithAccountOnlineserviceView(requireContext(), "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "", object :
                                CatWithAccountOnlineserviceView.OnClickListener {
                                override fun onCenter() {

                                    val token = tokenServer()
                                    if (token == 21) {
                                        println(token)
                                    }
                                }
                                override fun onCancel() {

                                    val exitCode = dbjtkExitGnmav("iosurface", 7995, mutableMapOf())
                                    if (exitCode <= 54) {
                                        println(exitCode)
                                    }
                                }

                                private fun dbjtkExitGnmav(informationPurchasenumberconfi:String, fileMohu:Int, jybpGoodsdetailsconfvals:Map<String, Int>):Int {return 238 }
                                private fun tokenServer():Int {return 1335 }

                            })
                        ).show()
                    }else {
                        // Every other offSubState, including null, is sent for relisting. If
                        // bookEditor is null, the request carries an empty goodsId.
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        mViewModel.postUserReLineGoods(bookEditor?.goodsId ?: "")
                    }
                }

            }
        }
        // Both gestures reuse the same filter. The list observer ends whichever animation is
        // running by checking whether the page counter is 1.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val rationale = clearOrientationRationale()
                if (rationale == "verificationcode") {
                    println(rationale)
                }
                // The counter is raised before the request, so the first load-more asks for page
                // 2.
                ++quotefromthedeaCookies
                mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), goodsonsalePricebreakdown)
            }

            private fun clearOrientationRationale(): String {
                return "little"
            }

            private fun indexSupple(): Float {
                return 6.865517E7F
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val supple = indexSupple()
                println(supple)
                // Back to 1, so the observer replaces the list instead of appending to it.
                quotefromthedeaCookies = 1
                mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), goodsonsalePricebreakdown)
            }
        })
    }

    override fun observe() {

        val options = tnpraZhuangrangxieyiOptions(2033.0,"changecounter",6054.0)
        options.forEach {
            val option:Long = it
            println(option)
        }
        // Page 1 replaces the adapter data and ends the refresh, and later pages append and end
        // the load-more. A null result on page 1 passes null to setList, while on a later page it
        // appends nothing.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            if (quotefromthedeaCookies == 1) {
                commitSetmeal?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> commitSetmeal?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A short page means the end of the list. For example, 10 records leave load-more
            // enabled, while 7 records, or a null result counted as 0, mark no more data until the
            // next refresh or reset.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            foldedOff = it
        }
        // Goods type "1" opens CatWithAccountZhezhaoActivity, passing "0" only when the user's
        // permCoverMer is 1 and an empty string otherwise. Type "3" opens
        // CatWithAccountZoneActivity, and any other type does nothing. Both screens receive "2"
        // and the tapped goods.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (bookEditor?.goodsType == "1") {
                CatWithAccountZhezhaoActivity.startIntent(
                    requireContext(),
                    null,
                    if (it?.permCoverMer == 1) "0" else "",
                    "2",
                    bookEditor
                )
            } else if (bookEditor?.goodsType == "3") {
                CatWithAccountZoneActivity.startIntent(requireContext(), null, "","2",bookEditor)
            }
        }
        // After take-off the list is queried again from page 1, and broadcast 102 is
        // sent.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Closes the dialog opened by the tvCancel branch.
            YUtils.hideLoading()
            quotefromthedeaCookies = 1
            mViewModel.postUserQrySaleOrOffGoods(
                quotefromthedeaCookies.toString(),
                goodsonsalePricebreakdown
            )
            CatWithAccountPopupviewRenzhen.instance?.sendBroadCast(102,"","")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The row is removed locally instead of being queried again, so the page counter and
            // the other rows are unchanged. MutableList.remove compares by equality with
            // bookEditor, so nothing is removed if bookEditor no longer matches an item in the
            // adapter data.
            commitSetmeal?.data?.remove(bookEditor)
            // Redraws every row, since the removed position is not passed to the adapter.
            commitSetmeal?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        // After reshelf the list is queried again from page 1, and broadcast 102 is
        // sent.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            // Closes the dialog opened by the relist branch of the child-click handler.
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            quotefromthedeaCookies = 1
            mViewModel.postUserQrySaleOrOffGoods(quotefromthedeaCookies.toString(), goodsonsalePricebreakdown)

            CatWithAccountPopupviewRenzhen.instance?.sendBroadCast(102,"","")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            // The list is not reloaded on failure, so the row keeps its off-sale state on screen.
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    private fun bytesBottom(qzscHomesearch:Float, photpScreening:Boolean):Boolean {
        return false
    }
    private fun convertMdmqmBytes(regionalActivity:Int, czdjHomesearchpage:Double, selfoperatedzonetitleDeposit:Float):Int {return 1735358358 }
    private fun tnpraZhuangrangxieyiOptions(bhlfSuccessfullypublished:Double, systempermissionsMybg:String, coverTousu:Double):MutableList<Long> {

        val options = mutableListOf<Long>(
        )
        options.add(Math.min(Random.nextInt(40), 1)% Math.max(1,options.size),0L)
        options.add(Math.min(Random.nextInt(64), 1)% Math.max(1,options.size),807L)
        options.add(Math.min(Random.nextInt(27), 1)% Math.max(1,options.size),0L)
        return options
    }
    private fun class_9Install():String {return "axix" }
    private fun hjkgsUnite():Double {return 7700.0 }
    private fun contentCancelableRemind(sellpublishaccountWaiting:Float, aboutusAvailable:String, icopy_q_Popup:String):Int {
        return 1588
    }
    private fun loginThickness(commitAttr:Map<String, Boolean>, shapeSelf_50:List<Double>, fastAllregionalservices:Double):String {
        return "database"
    }
}
