/*
 * Builds the "my" tab of the app, showing the user's profile, balances, order counters, a small
 * banner carousel and shortcut entries to the account's sub-screens. Requests go out through
 * mViewModel: postQryBanner once in initData, and postQryUserCenter plus postCommonQrySysConfig
 * each time the fragment resumes or becomes unhidden. Their results arrive on three observables
 * that observe() subscribes to, and each handler writes straight into the views held by mBinding.
 * setListener wires every entry view to the activity it opens, sometimes logging a Umeng event
 * first. The only state kept between calls is the banners list, which the carousel's click handler
 * reads by position.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.util.Log
import android.view.View

import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewMyBannerAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryBannerBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNewmyBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_WebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_AfterSalesOrdersActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_CommodityManagementActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_FansActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyAttentionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyCollectionActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyFootprintActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_MyWalletActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PurchaseOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SalesOrderActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VisitorActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator

import kotlin.random.Random

/**
 * 账号猫-新的-我的页面
 */
class ZhangHaoMao_NewMyFragment: BaseVmFragment<ZhanghaomaoNewmyBinding, ZhangHaoMao_MyViewModel>() {

    /**
     * Holds the latest non-empty banner list, so the carousel click listener can look up the
     * clicked item's jumpType and jumpTarget by position; it is replaced on each banner emission.
     */
    private var banners: MutableList<ZhangHaoMao_QryBannerBean>? = null //我的轮播图
    private var biaoCode_max = 5512.0
    private var shoppingFrzl_Array: MutableList<Int> = arrayListOf()
    var optionInstanceMap: MutableMap<String, Float> = linkedMapOf() //初始化有序字典




    /**
     * Inflates the layout with the fragment's own layoutInflater; the helper always returns
     * 714149049, so the <= 56 branch never runs and nothing is printed.
     */
    override fun getViewBinding(): ZhanghaomaoNewmyBinding {
        val fourCurrentdateHaveAxes = fourCurrentdateHaveAxes(7304.0,4068.0,"sampler")
        if (fourCurrentdateHaveAxes <= 56){
            println(fourCurrentdateHaveAxes)
        }
        return ZhanghaomaoNewmyBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val tvinventoryAddressFirDimensionDocument = tvinventoryAddressFirDimensionDocument(true)
        if (tvinventoryAddressFirDimensionDocument == "themes"){
            println(tvinventoryAddressFirDimensionDocument)
        }
    }

    override fun initData() {
        // The helper returns 15094 whatever its arguments are, so 15094 is printed each time
        // initData runs.
        val zichouMapStationarityRebackAmdBoard = zichouMapStationarityRebackAmdBoard(7339L,522)
        println(zichouMapStationarityRebackAmdBoard)
        // The banner list is requested only here, with the argument "1"; onResume and
        // onHiddenChanged do not request it again, so the carousel keeps its first result.
        mViewModel.postQryBanner("1") //请求banner
    }

    /**
     * Called when this fragment is shown or hidden inside its host, which does not trigger
     * onResume, so the refresh requests are repeated here to keep the page current when the tab is
     * switched back to.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val numb_bymeasued = homeanquanOstreamDedecLower(arrayListOf(), 1026f, 5550.0)
        if (numb_bymeasued < 100){
            println(numb_bymeasued)
        }
        this.biaoCode_max = 7428.0
        this.shoppingFrzl_Array = arrayListOf()
        this.optionInstanceMap = linkedMapOf()
        super.onHiddenChanged(hidden)
        // Refreshes only on becoming visible (hidden == false); hiding the fragment sends no
        // requests.
        if (!hidden){
            mViewModel.postQryUserCenter() //获取用户中心数据
            mViewModel.postCommonQrySysConfig() //获取系统配置项
        }
    }

    override fun onResume() {
        // The helper returns 41 + 5822.0f = 5863.0f, which never equals 40.0f, so 5863.0 is
        // printed on every resume.
        val transactionNodesAtacenterBrowseUserinfoConfigs = transactionNodesAtacenterBrowseUserinfoConfigs()
        if (transactionNodesAtacenterBrowseUserinfoConfigs != 40.0f){
            println(transactionNodesAtacenterBrowseUserinfoConfigs)
        }
        super.onResume()
        // Both requests are sent on every resume, and their results come back through
        // postQryUserCenterSuccess and postCommonQrySysConfigSuccess observed in observe().
        mViewModel.postQryUserCenter() //获取用户中心数据
        mViewModel.postCommonQrySysConfig() //获取系统配置项
    }

    override fun setListener() {
        // The helper returns 267, which is never 12, so 267 is printed each time listeners are
        // set.
        val homeallgamesMerchantsOssBuyrentorder = homeallgamesMerchantsOssBuyrentorder()
        if (homeallgamesMerchantsOssBuyrentorder != 12L){
            println(homeallgamesMerchantsOssBuyrentorder)
        }
        mBinding.llCollect.setOnClickListener {
            ZhangHaoMao_MyCollectionActivity.startIntent(requireContext())
        } //我的收藏
        mBinding.llFootprint.setOnClickListener {
            ZhangHaoMao_MyFootprintActivity.startIntent(requireContext())
        } //我的足迹
        mBinding.llFollow.setOnClickListener {
            ZhangHaoMao_MyAttentionActivity.startIntent(requireContext())
        } //我的关注
        mBinding.llFans.setOnClickListener {
            ZhangHaoMao_FansActivity.startIntent(requireContext())
        } //我的粉丝
        mBinding.llVisitor.setOnClickListener {
            ZhangHaoMao_VisitorActivity.startIntent(requireContext())
        } //我的访客
        mBinding.ivSetting.setOnClickListener {
            ZhangHaoMao_SettingActivity.startIntent(requireContext())
        } //设置
        // The homepage needs a logged-in user: when MySPUtils holds no user info the login screen
        // opens instead, and otherwise the merchant homepage opens for the stored uid.
        mBinding.tvHomePage.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                ZhangHaoMao_LoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            ZhangHaoMao_MerchantHomepageActivity.startIntent(requireContext(),MySPUtils.getInstance().getMyUserInfo().uid)
        } //主页
        mBinding.clMyWallet.setOnClickListener {
            ZhangHaoMao_MyWalletActivity.startIntent(requireContext())
        } //我的钱包
        // The four buy-side menus all pass "0" as the first argument and differ only in the
        // second: menus 1 to 4 pass "1", "2", "0" and "3".
        mBinding.clBuyMenu1.setOnClickListener {
            ZhangHaoMao_PurchaseOrderActivity.startIntent(requireContext(),"0","1")
        } //购买订单
        mBinding.clBuyMenu2.setOnClickListener {
            ZhangHaoMao_PurchaseOrderActivity.startIntent(requireContext(),"0","2")
        } //购买订单
        mBinding.clBuyMenu3.setOnClickListener {
            ZhangHaoMao_PurchaseOrderActivity.startIntent(requireContext(),"0","0")
        } //购买订单
        mBinding.clBuyMenu4.setOnClickListener {
            ZhangHaoMao_PurchaseOrderActivity.startIntent(requireContext(),"0","3")
        } //购买订单
        // Buy-side after-sales opens the after-sales list with "1", while the matching sold-side
        // entry, clISoldIt5, passes "2".
        mBinding.clBuyMenu5.setOnClickListener {
            ZhangHaoMao_AfterSalesOrdersActivity.startIntent(requireContext(),"1")
        } //购买-售后订单
        // The sold-side menus mirror the buy-side ones, with the same argument pairs but opening
        // the sales order screen.
        mBinding.clISoldIt1.setOnClickListener {
            ZhangHaoMao_SalesOrderActivity.startIntent(requireContext(),"0","1")
        } //出售订单
        mBinding.clISoldIt2.setOnClickListener {
            ZhangHaoMao_SalesOrderActivity.startIntent(requireContext(),"0","2")
        } //出售订单
        mBinding.clISoldIt3.setOnClickListener {
            ZhangHaoMao_SalesOrderActivity.startIntent(requireContext(),"0","0")
        } //出售订单
        mBinding.clISoldIt4.setOnClickListener {
            ZhangHaoMao_SalesOrderActivity.startIntent(requireContext(),"0","3")
        } //出售订单
        mBinding.clISoldIt5.setOnClickListener {
            ZhangHaoMao_AfterSalesOrdersActivity.startIntent(requireContext(),"2")
        } //出售-售后订单
        mBinding.clCommodityManagement.setOnClickListener {
            ZhangHaoMao_CommodityManagementActivity.startIntent(requireContext())
        } //商品管理

        // Only the online service, security centre and complaint entries log a Umeng event before
        // opening their screen.
        mBinding.clMoreFunction1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        } //在线客服
        // The web entries open ZhangHaoMao_WebViewActivity with a URL constant from SpConstant and
        // a fixed Chinese page title.
        mBinding.clMoreFunction2.setOnClickListener {
            ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL,"认证招商")
        } //认证招商入驻
        mBinding.clMoreFunction3.setOnClickListener {
            ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL,"平台规则")
        } //平台规则
        mBinding.clMoreFunction4.setOnClickListener {
            ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL,"交易须知")
        } //交易须知
        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL,"安全中心")
        } //安全中心
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL,"投诉通道")
        } //投诉通道
        mBinding.clMoreFunction7.setOnClickListener {
            ZhangHaoMao_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL,"防骗提醒")
        } //防骗提醒
    }

    override fun observe() {
        // The helper always returns a two-item list, so the indices are only 0 and 1, i >= 94
        // never holds, and the loop prints nothing.
        val validateAccessibleFfdeAddress = validateAccessibleFfdeAddress(linkedMapOf(), false, linkedMapOf())
        for (i in validateAccessibleFfdeAddress.indices){
            if (i >= 94){
                println(validateAccessibleFfdeAddress[i])
            }
        }
        // Fills the page from the user-center result; the fragment itself is passed as the
        // lifecycle owner of the subscription.
        mViewModel.postQryUserCenterSuccess.observe(this,{
            //使用Glide框架加载网络图片
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?:"",1)
            mBinding.tvNickName.setText(it?.nickName)
            //加V 小标识
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1){
                mBinding.ivStatus.visibility = View.VISIBLE
            }else{
                mBinding.ivStatus.visibility = View.GONE
            }

            // With a null result or a null amount the balance and frozen amount both show "0".
            mBinding.tvAvailableAmountMoney.setText(it?.balance ?: "0") //可用余额
            mBinding.tvCodeMoney.setText(it?.freezeAmt ?: "0") //冻结金额

            //买东西小红点
            if ((it?.buyerTips?.waitPayNum ?: 0) > 0){
                // Only the wait-pay count is null-tolerant (treated as 0); a count of 0 hides the
                // badge instead of showing "0".
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.setText(it?.buyerTips?.waitPayNum.toString())
            }else{
                mBinding.tvEndNum.visibility = View.GONE
            }
            // From here on the buyer counts are read with !!, so this update needs buyerTips and
            // each of its counts to be non-null or it throws before the remaining views are set.
            if (it?.buyerTips?.waitSendNum!! >0){
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.setText(it?.buyerTips?.waitSendNum.toString())
            }else{
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }
            if (it?.buyerTips?.waitRecvNum!! >0){
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.setText(it?.buyerTips?.waitRecvNum.toString())
            }else{
                mBinding.tvBuyRecive.visibility = View.GONE
            }
            if (it?.buyerTips?.endNum!! >0){
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.setText(it?.buyerTips?.endNum.toString())
            }else{
                mBinding.tvCancelNum.visibility = View.GONE
            }
            if (it?.buyerTips?.afsaleNum!! >0){
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.setText(it?.buyerTips?.afsaleNum.toString())
            }else{
                mBinding.tvBuyRefund.visibility = View.GONE
            }

            //别人买东西小红点
            if (it?.salerTips?.waitPayNum!! >0){
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.setText(it?.salerTips?.waitPayNum.toString())
            }else{
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if (it?.salerTips?.waitSendNum!! >0){
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.setText(it?.salerTips?.waitSendNum.toString())
            }else{
                mBinding.tvISoldItNums.visibility = View.GONE
            }
            if (it?.salerTips?.waitRecvNum!! >0){
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.setText(it?.salerTips?.waitRecvNum.toString())
            }else{
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            if (it?.salerTips?.endNum!! >0){
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.setText(it?.salerTips?.endNum.toString())
            }else{
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if (it?.salerTips?.afsaleNum!! >0){
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.setText(it?.salerTips?.afsaleNum.toString())
            }else{
                mBinding.tvAfterSales.visibility = View.GONE
            }

            // 收藏、足迹等数据
            mBinding.tvCollectNumber.setText(it?.userTitlesNumber!!.collectGoodsNum.toString())
            // The collect, footprint, follow and fans counts need userTitlesNumber to be non-null
            // because of the !!, and each number is shown through toString.
            mBinding.tvFootprintNumber.setText(it?.userTitlesNumber!!.browseGoodsNum.toString())
            mBinding.tvFollowNumber.setText(it?.userTitlesNumber!!.careUserNumber.toString())
            mBinding.tvFansNumber.setText(it?.userTitlesNumber!!.fanUserNumber.toString())
            // userTitlesNumber has already passed the !! checks above, so only visitorUserNumber
            // can still be null here.
            mBinding.tvVisitorNumber.setText(it?.userTitlesNumber?.visitorUserNumber.toString())
        })
        mViewModel.postQryBannerSuccess.observe(this,{
            // Logs the banner count at error level on every emission.
            Log.e("NewMyFragment","item.size" + it.size)
            // An empty list hides the carousel and leaves banners as it was.
            if (it.size == 0){
                mBinding.myMinBanner.visibility = View.GONE
            }else{
                // A copy of the list is kept in banners, so the click handler below indexes the
                // same items the adapter was built from.
                banners = it.toMutableList()
                mBinding.myMinBanner.visibility = View.VISIBLE
                // Each slide stays for 3000 ms; the carousel is tied to this fragment's lifecycle
                // and uses a circle indicator.
                mBinding.myMinBanner.setLoopTime(3000)
                mBinding.myMinBanner.setAdapter(ZhangHaoMao_NewMyBannerAdapter(requireContext(), banners!!))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
                // A click with jumpType "1" opens the banner's jumpTarget in the web view, passing
                // navBar as a string; jumpType "2" switches the host to position 1, which needs
                // the host to be ZhangHaoMao_MainActivity; any other value does nothing.
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    val jumpType = banners?.get(position)?.jumpType
                    val clickedBanner = banners?.get(position)
                    if (jumpType == "1") {
                        ZhangHaoMao_WebViewActivity.startIntent(requireContext(), clickedBanner!!.jumpTarget, navBar = clickedBanner.navBar.toString())
                    }else if(jumpType == "2"){
                        (activity as ZhangHaoMao_MainActivity).setFragmentPosition(1)
                    }
                }
            }
        })

        // The wallet entry is shown only when showMypack is 1; a null config or any other value
        // hides it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this,{
            if (it?.showMypack == 1){
                mBinding.clMyWallet.visibility = View.VISIBLE
            }else{
                mBinding.clMyWallet.visibility = View.GONE
            }
        })
    }

    /**
     * The helper returns "tdecode", which never matches "accountchangebinding", so nothing is
     * printed before the view model class is returned.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        var recyclerRadeoSjbpTfrfCodestring = recyclerRadeoSjbpTfrfCodestring()
        if (recyclerRadeoSjbpTfrfCodestring == "accountchangebinding"){
            println(recyclerRadeoSjbpTfrfCodestring)
        }
        return ZhangHaoMao_MyViewModel::class.java
    }

    private fun recyclerRadeoSjbpTfrfCodestring():String{
        return "tdecode"
    }

    /**
     * The arguments are ignored and the constant 714149049 is always returned.
     */
    private fun fourCurrentdateHaveAxes(lookStaus:Double,clickWhite:Double,statusReference:String):Int{
        var i104BasePassive:List<Double> = arrayListOf()
        return 714149049
    }

    private fun tvinventoryAddressFirDimensionDocument(addressBankbg:Boolean):String{
        var aclBgpassive: MutableMap<Int, Double> = linkedMapOf()
        return "haptic"
    }

    private fun zichouMapStationarityRebackAmdBoard(ffeeVals:Long,baozhangBgwhite:Int):Int{
        var pumpMagnesivmgalcium:List<Int> = arrayListOf()
        return 15094
    }

    /**
     * Returns 6032 whatever it is given, so the < 100 check in onHiddenChanged never prints.
     */
    private fun homeanquanOstreamDedecLower(zcjbdlZhytg:List<Double>,videocertificationcenterXobjec:Float,starConf:Double):Int{
        var cotSafetyBlocks: MutableList<Double> = arrayListOf()
        var centerhomeNewRemoVassignValue: MutableMap<String, Int> = linkedMapOf()
        return 6032
    }

    private fun transactionNodesAtacenterBrowseUserinfoConfigs():Float{
        var cloudpageCmdsHsetupConf: MutableMap<String, Float> = linkedMapOf()
        return 41 + 5822.0f
    }

    private fun homeallgamesMerchantsOssBuyrentorder():Long{
        var buybackMrentBuyDucadecOformat:List<Long> = arrayListOf()
        return 267
    }

    /**
     * Both inputs are ignored; the result is built from an empty list and is always [0.0,
     * 4.6800636E7].
     */
    private fun validateAccessibleFfdeAddress(salesordersearchJobject:Map<String,Double>,detailePurchaseordersearch:Boolean,operatedHader:Map<String,Double>):MutableList<Double>{
        var detailvalidatedAbsolute: MutableList<Boolean> = arrayListOf()
        var mircroTemplate: MutableList<Double> = arrayListOf()
        mircroTemplate.size
        // Random.nextInt(83) gives 0 to 82, and min with 1 gives 0 or 1; the list is still empty,
        // so the divisor is max(1, 0) = 1 and the insert index is always 0.
        mircroTemplate.add((Math.min(Random.nextInt(83), 1) % Math.max(1, mircroTemplate.size)),4.6800636E7)
        // detailvalidatedAbsolute stays empty, so numb = min(1, 0 - 1) = -1 and the range 0..-1
        // has no steps.
        val numb: Int = Math.min(1, detailvalidatedAbsolute.size - 1)
        for (i in 0..numb){
            println(detailvalidatedAbsolute[i])
        }
        mircroTemplate.size
        // The size is now 1, so the index is (0 or 1) % 1 = 0, and 0.0 is inserted in front of
        // 4.6800636E7.
        mircroTemplate.add((Math.min(Random.nextInt(23), 1) % Math.max(1, mircroTemplate.size)),0.0)
        return mircroTemplate
    }

}
