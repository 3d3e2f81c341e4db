/*
 * Shows a paged goods list that can be narrowed by a hot-game menu, a server-area popup, a
 * combined-sort popup and a price-sort popup, and reloads on pull-to-refresh, load-more and an
 * EventBus message. Each filter is kept in a field, and each change resets the page number current
 * to 1 before calling mViewModel.postQryIndexOrder with the same six values built from those
 * fields. The order-success observer reads current to decide between replacing the list (page 1)
 * and appending to it. The area popup opens only once the server list for gameId arrives, anchored
 * at the row saved in clickedView.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SelfOperatedZoneAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SelfOperatedZoneTitleAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_EventMessageUp
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.databinding.ZhanghaomaoNodataItem1Binding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSelfoperatedzoneBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_SelfOperatedZoneViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Describe: 自营专区
 **/
class ZhangHaoMao_SelfOperatedZoneActivity :
    BaseVmActivity<ZhanghaomaoSelfoperatedzoneBinding, ZhangHaoMao_SelfOperatedZoneViewModel>() {

    /**
     * Adapter for the hot-game menu. Its items carry a myStatus flag that marks the selected game,
     * and its data is replaced from postQryHotGameSuccess.
     */
    private var menuAdapter: ZhangHaoMao_SelfOperatedZoneTitleAdapter? = null

    //页码
    private var current = 1

    //区服ID全部传“”
    private var gameAreaId = ""

    //游戏id
    private var gameId = ""
    /**
     * Inflated in initView with no parent. Its root becomes the goods adapter's empty view, so the
     * "暂无数据" text appears whenever the goods list holds no items.
     */
    private var emptyBinding: ZhanghaomaoNodataItem1Binding? = null

    //区服选择下标
    private var areaIndex = 0

    /**
     * 综合排序数据源
     */
    private val sortOptions: MutableList<ZhangHaoMao_QryGameSrvBean> = ArrayList()


    //商品列表适配器
    private var goodsAdapter: ZhangHaoMao_SelfOperatedZoneAdapter? = null

    //收索类型
    private var qryType = "1"

    //收索排序
    private var synthesizeSort = "1"

    //综合排序选择下标
    private var sortIndex = 0

    //价格排序选择下标
    private var priceIndex = 0

    //价格排序
    private var priceSort = ""



    //价格排序数据源
    private val priceOptions: MutableList<ZhangHaoMao_QryGameSrvBean> = ArrayList()

    /**
     * The area row that was last clicked. It is stored before the server-list request because the
     * popup is built later, in the postQryGameSrvSuccess observer, and must be anchored at this
     * view.
     */
    private var clickedView: View? = null
    //筛选类型列表
    private val topbarOptions: MutableList<ZhangHaoMao_QryGameSrvBean> = ArrayList()

    private var channelSub = 0

    private var selectionNewpurchasenoReceivedArray: MutableList<Double> = mutableListOf()
    var multiselectBorderNumberMin = 6377.0

    private fun hourInitializedMercharnKindsClaimsRotate(receivingFrom: MutableList<Double>):Float{
        var thresholdOrderstatusMessageTelefee=mutableMapOf<String,Long>()
        var helpyouMap=mutableMapOf<String,Long>()
        return 8640.0f
    }
    override fun getViewBinding(): ZhanghaomaoSelfoperatedzoneBinding {
        var vipsignsSmallUserPlaybackPts=hourInitializedMercharnKindsClaimsRotate(mutableListOf())
        println(vipsignsSmallUserPlaybackPts)
        return ZhanghaomaoSelfoperatedzoneBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_SelfOperatedZoneViewModel> {
        var catstwoSheightBusinessUnit=true
        var pushCustomLogfoBl=8340.0
        if(!charconvShowingIntoKongName(pushCustomLogfoBl,catstwoSheightBusinessUnit,6344.0)){
            println("ok")
        }
        return ZhangHaoMao_SelfOperatedZoneViewModel::class.java
    }

    private fun charconvShowingIntoKongName(extraPublish:Double,personaldataFront:Boolean,unbindingParameters:Double):Boolean{
        var isTrue=true
        return false
    }

    private fun uniteRespInstallsCecece(kxactivityCorner:MutableList<Int>,serviceResults:Float):Int{
        var version=-1625
        var selectmobile=mutableListOf<Int>()
        var memberCircleRead=mutableMapOf<String,Long>()
        return version
    }

    override fun initView() {
        var thdateUpbarTag=uniteRespInstallsCecece(mutableListOf(),9529.0f)
        if(thdateUpbarTag!=84){
            println(thdateUpbarTag)
        }
        emptyBinding = ZhanghaomaoNodataItem1Binding.inflate(
            layoutInflater
        )
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // Both list adapters are created here and attached to their RecyclerViews. Later listeners
        // and observers reach them through safe calls, so a call made while an adapter is null
        // does nothing.
        menuAdapter = ZhangHaoMao_SelfOperatedZoneTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        goodsAdapter = ZhangHaoMao_SelfOperatedZoneAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
        goodsAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun flowTelephonyLengthTostMsec(userimgIgnore:Double):MutableMap<String,Boolean>{
        var lifecycleAkTouchpaint=mutableMapOf<String,Boolean>()
        lifecycleAkTouchpaint.put("trellisPutsDelivery",true)
        lifecycleAkTouchpaint.put("mutexSubstituted",true)
        lifecycleAkTouchpaint.put("evalulate",false)
        lifecycleAkTouchpaint.put("identification","foo"=="mercharnPurchase")
        return lifecycleAkTouchpaint
    }

    override fun initData() {
        var cfgCatchTopAliasExportCopies=flowTelephonyLengthTostMsec(508.0)
        for((summarykey,clearValuesProportion) in cfgCatchTopAliasExportCopies){
            println(summarykey)
          println(clearValuesProportion)
        }
        var cellIndexSessionInfoMpl=cfgCatchTopAliasExportCopies.size
        // The srvId of the chosen entry becomes synthesizeSort as a string. For example, choosing
        // "最新发布" at position 2 sends "2". Index 0 "不限" is the entry the price popup resets the
        // sort header to.
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(0, "不限"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(ZhangHaoMao_QryGameSrvBean(2, "最新发布"))
        // Position 0 "价格" clears priceSort to an empty string. Positions 1 and 2 send their srvId,
        // which is "1" for low to high and "2" for high to low.
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(0, "价格"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(ZhangHaoMao_QryGameSrvBean(2, "由高到低"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "筛选"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(1, "成品号"))
        topbarOptions.add(ZhangHaoMao_QryGameSrvBean(2, "租号"))
        // The first page loads with every filter at its field default: current "1", empty area and
        // game ids, an empty priceSort, qryType "1" and synthesizeSort "1".
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    private fun vsadSamplingMdd(msgcodePerform:Int,quePai:Float):Boolean{
        var puchaseDevelopRaUjie=false
        var decfgPackageIsnofinish=mutableMapOf<String,Int>()
        return puchaseDevelopRaUjie
    }
    override fun setListener() {
        var cpeEncryMinLth=vsadSamplingMdd(9236,2143.0f)
        if(cpeEncryMinLth){
            println("ok")
        }
        mBinding.apply {
            // The popup is not shown here. This only requests the server list for the currently
            // selected gameId, and the success observer builds the popup, or the fail observer
            // shows a toast.
            llAllRegionalServices.setOnClickListener {
                clickedView = it
                mViewModel.postQryGameSrv(gameId)
            }
            llComprehensiveSorting.setOnClickListener {
                // sortIndex is passed so the popup can mark the entry chosen last time. The
                // options list is the fixed sortOptions built in initData.
                XPopup.Builder(this@ZhangHaoMao_SelfOperatedZoneActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        ZhangHaoMao_AllRegionalServicesPopupView(
                            this@ZhangHaoMao_SelfOperatedZoneActivity, sortIndex, sortOptions, false,
                            object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {

                                private fun clearDuoRightQualityAmtFail(interceptFdda:Long):Int{
                                    var bamooreNextTMsec=mutableMapOf<String,Long>()
                                    var verString=33465
                                    return verString
                                }

                                override fun onItemClick(position: Int) {
                                    var vesionSuccess=clearDuoRightQualityAmtFail(4528L)
                                    if(vesionSuccess!=97){
                                        println(vesionSuccess)
                                    }
                                    // Going back to page 1 makes the success observer replace the
                                    // list rather than append to it, and it also re-enables
                                    // load-more through finishRefresh.
                                    current = 1
                                    sortIndex = position
                                    tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                    // Choosing a sort leaves priceSort as it was. For example,
                                    // with price "由低到高" already active, choosing "综合排序" sends
                                    // priceSort "1" together with synthesizeSort "1".
                                    synthesizeSort = sortOptions[position]?.srvId.toString()
                                    mViewModel.postQryIndexOrder(
                                        current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
                                    )
                                }
                            }
                        )
                    )
                    .show()
            }
            llPrice.setOnClickListener {
                XPopup.Builder(this@ZhangHaoMao_SelfOperatedZoneActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        ZhangHaoMao_AllRegionalServicesPopupView(
                            this@ZhangHaoMao_SelfOperatedZoneActivity,
                            priceIndex,
                            priceOptions,
                            false,
                            object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {

                                private fun endsMajorInformationShlExplainCameras():Double{
                                    var creditversionShlMethodologyShlmsgcpy=mutableMapOf<String,Long>()
                                    var tctvPlaybackHook=mutableMapOf<String,Long>()
                                    var insectVar=8009.0
                                    return insectVar
                                }

                                override fun onItemClick(position: Int) {
                                    var sdkTrack=endsMajorInformationShlExplainCameras()
                                    println(sdkTrack)
                                    current = 1
                                    priceIndex = position
                                    tvPrice.text = priceOptions[position]?.srvName
                                    // A price choice always sends synthesizeSort "0" together with
                                    // the chosen priceSort, and the sort header goes back to "不限".
                                    synthesizeSort = "0"
                                    sortIndex = 0
                                    tvComprehensiveSorting.text = sortOptions[0]?.srvName
                                    // Position 0 is the "价格" header entry and means no price
                                    // ordering. Any other position sends that entry's srvId, so
                                    // position 2 sends "2".
                                    priceSort = if (position == 0){
                                        ""
                                    }else{
                                        priceOptions[position]?.srvId.toString()
                                    }
                                    mViewModel.postQryIndexOrder(
                                        current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
                                    )
                                }
                            }
                        )
                    )
                    .show()
            }
        }
        // Selecting a game clears every item's myStatus and then marks only the clicked one.
        // notifyDataSetChanged redraws all rows because more than one row may have changed.
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            current = 1
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            // The area is reset because a server id belongs to the previously selected game.
            // areaIndex 0 and the default header text match that "all areas" state. The sort and
            // price choices stay as they were.
            gameAreaId = ""
            areaIndex = 0
            mBinding.tvAllRegionalServices.setText(R.string.zhanghaomao_selfoperatedzone_tvallregionalservices)
            //发起数据请求
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
            )
        }
        // Opens the detail screen for the tapped goods, passing its orderId as a string.
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            ZhangHaoMao_GoodsDetailsActivity.startIntent(
                this@ZhangHaoMao_SelfOperatedZoneActivity,
                goodsAdapter?.getItem(position)?.orderId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var syntheticesignatureMail=zipfPerformWheelArgumentsDrawing(210.0)
                println(syntheticesignatureMail)
                // A refresh always reloads page 1 with the current filters. The success observer
                // then replaces the list and calls finishRefresh.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
                )
            }

            private fun zipfPerformWheelArgumentsDrawing(purchaseorderSubmit:Double):Float{
                var uboxproVentionillcknelem=2289.0f
               return uboxproVentionillcknelem
            }
            private fun expandUnitRang(delete_egDisclaimer:Float,searchstoreAllregionalservices:MutableMap<String,Long>):String{
                var secipparamsFun=mutableMapOf<String,Long>()
                var secipparamsMap=mutableMapOf<String,Long>()
                var welefeWebsubpcm="commute"
               return welefeWebsubpcm
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var systemSimplizeAnnulus=expandUnitRang(2029.0f,mutableMapOf())
                systemSimplizeAnnulus.length
                if(systemSimplizeAnnulus=="bold"){
                    println(systemSimplizeAnnulus)
                }
                // The page number is increased before the request, so the success observer sees
                // current > 1 and appends the new records. If the request fails, the fail observer
                // decreases it again.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
                )
            }
        })
    }

    private fun ffbfeYjbpBuildinsGzuliyujiang():Map<String,String>{
        var logdownGmax=-3061L
        var cleardStatbagInts=639
        var istrapFitiosAsleep=mutableMapOf<String,String>()
        istrapFitiosAsleep.put("arabic","keys")
        istrapFitiosAsleep.put("indefinitely","determined")
        istrapFitiosAsleep.put("conninputVendorSamplefmt",logdownGmax.toString())
        istrapFitiosAsleep.put("trap","forwards".uppercase())
        istrapFitiosAsleep.put("stringifyGuidesTmmbr",cleardStatbagInts.toString())
        return istrapFitiosAsleep
    }
    /**
     * EventBus delivers this on the main thread. A null event or any msgType other than 1 is
     * ignored. Type 1 reloads page 1 with the filters currently kept in the fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ZhangHaoMao_EventMessageUp?) {
        var calclocalCodeTable=ffbfeYjbpBuildinsGzuliyujiang()
        calclocalCodeTable.size
        for((t,u) in calclocalCodeTable){
            println(t)
            println(u)
        }
        event?.let {
            if (it.msgType == 1) {
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
                )
            }
        }
    }

    private fun flushSetspecificParametersNewmy(contractedColor:String,shopsrcShape:MutableList<Boolean>,foldedInvestmentpromotioncente:Float):MutableList<Long>{
        var digtCanotWni=mutableListOf<Long>()
        var keydataHstestErqr=mutableListOf<Long>()
        var opeErpage=mutableListOf<Long>()
        var listdataCfgHostmc=mutableListOf<Long>()
        listdataCfgHostmc.size
        listdataCfgHostmc.add(minOf(Random.nextInt(81),1)%maxOf(1,listdataCfgHostmc.size),7068L)
        var innerendSp=minOf(1,digtCanotWni.size-1)
        if(innerendSp>=0){
            for(mzpictSp in 0..innerendSp){
                if(mzpictSp<listdataCfgHostmc.size){
                    listdataCfgHostmc.add(digtCanotWni[mzpictSp])
                }
                if(mzpictSp==innerendSp){
                    break
                }
            }
        }
        var ikupdboxSavedPergramVer=minOf(1,keydataHstestErqr.size-1)
        if(ikupdboxSavedPergramVer>=0){
            for(syscfgReplaceCoordinat in 0..ikupdboxSavedPergramVer){
                if(syscfgReplaceCoordinat<listdataCfgHostmc.size){
                    listdataCfgHostmc.add(keydataHstestErqr[syscfgReplaceCoordinat])
                }
                if(syscfgReplaceCoordinat==ikupdboxSavedPergramVer){
                    break
                }
            }
        }
       return listdataCfgHostmc
    }
    override fun observe() {
        var lansmodedNineArguments=flushSetspecificParametersNewmy("derivation",mutableListOf(),4845.0f)
        lansmodedNineArguments.size
        lansmodedNineArguments.size.apply {
            for (msgguidKingdom in 0 until this){
              if(msgguidKingdom<12){
                  println(lansmodedNineArguments.get(msgguidKingdom))
              }
            }
        }
        selectionNewpurchasenoReceivedArray = mutableListOf()
        multiselectBorderNumberMin = 2793.0
        // Each hot-game result replaces the whole menu list.
        mViewModel.postQryHotGameSuccess.observe(this@ZhangHaoMao_SelfOperatedZoneActivity) {
            menuAdapter?.setList(it)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this@ZhangHaoMao_SelfOperatedZoneActivity) {
            YUtils.hideLoading()
            // Page 1 replaces the goods list and ends the pull-to-refresh. Later pages append to
            // the list and end the load-more. A null record list on a later page adds nothing but
            // still ends the load-more.
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record ->
                    goodsAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops once the adapter holds as many items as the server reports in total.
            // For example, with a total of 25 and pages of 10 items, the counts go 10, 20, 25, so
            // no-more-data is set after page 3.
            if (goodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed order query closes the loading dialog and ends the refresh or load-more, going
        // back to the previous page number. The list keeps whatever it showed before.
        mViewModel.postQryIndexOrderFail.observe(this@ZhangHaoMao_SelfOperatedZoneActivity) {
            YUtils.hideLoading()
            // For example, if loading page 3 fails, current drops back to 2, so the next load-more
            // asks for page 3 again.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this@ZhangHaoMao_SelfOperatedZoneActivity) {
            YUtils.hideLoading()
            // Called for each successful server-list result, so a new popup is built each time. It
            // is anchored at the saved row, with areaIndex marked and the received list as its
            // options.
            XPopup.Builder(this@ZhangHaoMao_SelfOperatedZoneActivity)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    ZhangHaoMao_AllRegionalServicesPopupView(this@ZhangHaoMao_SelfOperatedZoneActivity,
                        areaIndex, it, true,

                        object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun hasQuoteXia():String{
                                var trimUnTtis=mutableMapOf<String,Long>()
                                var irregularDeflatePswandotimedw=mutableMapOf<String,Long>()
                                var secsufcjpegNexted="region"
                               var minStatcpIdxSxl=minOf(minOf(1,Random.nextInt(18))%9,minOf(1,Random.nextInt(24))%6)
                                if(minStatcpIdxSxl>0){
                                    var blSincestr=minOf(1,minStatcpIdxSxl-1)
                                    if(blSincestr>=0){
                                        for(virFloatT in 0..blSincestr){
                                          secsufcjpegNexted+="yuvayuvle"[virFloatT]
                                            if(virFloatT==blSincestr){
                                                break
                                            }
                                        }
                                    }
                                }
                                return secsufcjpegNexted
                            }
                            override fun onItemClick(position: Int) {
                                var vlDeflatecpEnable=hasQuoteXia()
                                if(vlDeflatecpEnable=="enable_r8"){
                                    println(vlDeflatecpEnable)
                                }
                                vlDeflatecpEnable.length
                                // Inside this object, it still refers to the server list passed to
                                // the observer lambda. Each popup therefore reads the same list it
                                // was built from.
                                current = 1
                                areaIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Position 0 is the "all areas" entry and sends an empty id. Other
                                // positions send the srvId of the chosen server. areaIndex is kept
                                // so the next popup marks this choice.
                                gameAreaId = if (position == 0){
                                    ""
                                }else{
                                    it[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort
                                )
                            }
                        })
                )
                .show()
        }
        // A failed server-list request closes any loading dialog and shows the received value as a
        // toast. No popup opens and the area filter stays as it was.
        mViewModel.postQryGameSrvFail.observe(this@ZhangHaoMao_SelfOperatedZoneActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {

        private fun zhezhaoRecyclerviewFontMultiselectPer(multiselecEmergency:Int):String{
            var jenkinslmpInsertEndings=mutableMapOf<String,String>()
            var builddateTagMn="navi"
            return builddateTagMn
        }
        /**
         * Starts the activity with no extras. All filters therefore begin at the defaults set in
         * the fields and in initData.
         */
        fun startIntent(mContext: Context) {
            var secRecyclerviewFontShlIdx=zhezhaoRecyclerviewFontMultiselectPer(9418)
            println(secRecyclerviewFontShlIdx)
            secRecyclerviewFontShlIdx.length
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_SelfOperatedZoneActivity::class.java
                )
            )
        }
    }

}
