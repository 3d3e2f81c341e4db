/*
 * Shows the rental goods list for one game and keeps its query filters in fields. startIntent puts
 * the game id into the arguments, and initView reads it back, attaches the adapter and sends the
 * first query. setListener wires the region, sort and price bars. Each pick resets current to 1,
 * stores the chosen index, updates the bar label and resends postQryIndexOrder with all six filter
 * values. observe fills the adapter from the order result, and it opens the region popup only
 * after the server list arrives, anchored at the view saved on click.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PurchaseNoAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoGoodsListBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_AllRegionalServicesPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_PurchaseNoViewModel
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 租号商品列表
 */
class ZhangHaoMao_GoodsListFragment : BaseVmFragment<ZhanghaomaoGoodsListBinding, ZhangHaoMao_PurchaseNoViewModel>() {

    companion object {
        /**
         * Inserts at index min(r, 1) % max(1, size) each time. Any value modulo 1 is 0, so the
         * index is always 0 here: 3214.0 goes in first and 0.0 is put before it, giving [0.0,
         * 3214.0]. The two float arguments are not read.
         */
        fun lengthMbcntVertexDecoderCompressedFit(hlzhRentnumberconfirmorder: Float, draggedMyhome: Float): List<Double> {
            val wjlyPairsActclskaDuilie: MutableList<Double> = mutableListOf()
            wjlyPairsActclskaDuilie.add(min(Random.nextInt(84), 1) % max(1, wjlyPairsActclskaDuilie.size), 3214.0)
            wjlyPairsActclskaDuilie.add(min(Random.nextInt(89), 1) % max(1, wjlyPairsActclskaDuilie.size), 0.0)
            return wjlyPairsActclskaDuilie
        }

        /**
         * Stores the game id under the "gameId" key, and initView reads that same key, so the two
         * strings must stay equal.
         */
        fun startIntent(gameId: String): ZhangHaoMao_GoodsListFragment {
            val fitList = lengthMbcntVertexDecoderCompressedFit(8140.0f, 5534.0f)
            for (i in 0 until fitList.size) {
                val item = fitList[i]
                if (i >= 54) {
                    println(item)
                }
            }
            val fragment = ZhangHaoMao_GoodsListFragment()
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }

    }


    /**
     * The region bar view from the last click. The region popup opens later, when the server list
     * arrives, and is anchored here; it is null until that bar is clicked.
     */
    private var clickedView:View? = null

    /**
     * Passed to the price popup as its selected position, and updated on each price pick.
     */
    var priceIndex = 0

    /**
     * Page number, sent as a string with every query; every filter pick sets it back to 1.
     */
    var current = 1


    /**
     * An empty string means no region filter; otherwise it holds the chosen server's srvId as
     * text.
     */
    var gameAreaId = ""

    var gameId = ""
    /**
     * Stays empty until a price option other than position 0 is picked. qryType stays "1", and
     * synthesizeSort starts at "1".
     */
    var priceSort = ""
    var qryType = "1"
    var synthesizeSort = "1"

    private var orderAdapter: ZhangHaoMao_PurchaseNoAdapter? = null


    private var channelSub = 0

    var areaIndex = 0

    // 综合排序
    var sortIndex = 0
    /**
     * Positions and srvIds match (0, 1, 2), and the picked srvId becomes synthesizeSort. Position
     * 0 therefore sends "0", not an empty string.
     */
    val sortOptions = mutableListOf(ZhangHaoMao_QryGameSrvBean(0, "不限"), ZhangHaoMao_QryGameSrvBean(1, "综合排序"), ZhangHaoMao_QryGameSrvBean(2, "最新发布"))


    // 价格
    val priceOptions = mutableListOf(ZhangHaoMao_QryGameSrvBean(0, "价格"), ZhangHaoMao_QryGameSrvBean(1, "由低到高"), ZhangHaoMao_QryGameSrvBean(2, "由高到低"))
    var authGoodsdetails_index = 5432

    private var orderqryInit_67Str = "algor"

    /**
     * Inflates the binding from the fragment's layoutInflater with no parent view.
     */
    override fun getViewBinding(): ZhanghaomaoGoodsListBinding {
        visitorYerSrvPlugin(83,6320.0f)
        return ZhanghaomaoGoodsListBinding.inflate(layoutInflater)
    }

    /**
     * The loop runs over 0..min(1, 8), that is 0..1, and prints 'd' and 'a'. It returns "modifier"
     * plus 'd', giving "modifierd"; the argument is not read.
     */
    fun securityAvresampleHint(zhezhaoBreakdown: Double): String {
        val lastIndex = min(1, 8)
        for (i in 0..lastIndex) {
            val dashboardChar = "dashboard"[i]
            println(dashboardChar)
        }
        return "modifier" + "dashboard".get(0)


    }

    override fun viewModelClass(): Class<ZhangHaoMao_PurchaseNoViewModel> {
        val hint = securityAvresampleHint(8406.0)
        println(hint)
        return ZhangHaoMao_PurchaseNoViewModel::class.java
    }


    /**
     * Returns 5531f (58 + 5473), and the map is discarded.
     */
    fun cleanShelfCharsetSelecked(): Float {
        val sanightnessVibd = mutableMapOf<Long, MutableList<Int>>()
        return 58 + 5473f


    }


    /**
     * Reads the game id, attaches the adapter and sends the first query with the defaults: page
     * "1", empty region, empty price sort, qryType "1" and synthesizeSort "1".
     */
    override fun initView() {
        println(cleanShelfCharsetSelecked())
        authGoodsdetails_index = 5697
        orderqryInit_67Str = "research"

        // Missing arguments or a missing key yield null, and casting null to String throws. The
        // fragment must therefore be created through startIntent.
        gameId = arguments?.get("gameId") as String

        orderAdapter = ZhangHaoMao_PurchaseNoAdapter()
        // The adapter is attached before the first query, so the result observer in observe has an
        // adapter to fill.
        mBinding.myHomeRecyclerView.adapter = orderAdapter



        // 查询商品列表
        mViewModel.postQryIndexOrder(
            "$current",
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )


    }

    /**
     * Returns "variables" for any input, so the "privacy" check in setListener does not match.
     */
    fun fffeSparksBeginZhanghaomaoChat(
        emptyChoosereceivingaccount: Long,
        recordCover: Float,
        fbebebSort: List<Boolean>
    ): String {
        val pwdtiJianduceadd = mutableMapOf<String, String>()
        return "variables"


    }

    override fun setListener() {
        val chatResult = fffeSparksBeginZhanghaomaoChat(4249,8108.0f,mutableListOf())
        if (chatResult == "privacy") {
            println(chatResult)
        }



            // A click only saves the view and requests the server list. The popup itself is built
            // in observe once postQryGameSrvSuccess delivers the list.
            mBinding.llAllRegionalServices.setOnClickListener {
                clickedView = it

                // 查询游戏对应的区服
                mViewModel.postQryGameSrv(gameId)
            }



        mBinding.llComprehensiveSorting.setOnClickListener {

            // Opens a popup below the sort bar, with sortIndex as the current choice. myStatus is
            // false here and for the price bar, and true for the region popup.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                ZhangHaoMao_AllRegionalServicesPopupView(requireContext(),
                    sortIndex,
                    sortOptions,
                    myStatus = false,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        // Returns three fixed entries: layers, stride and fingerprintsDecelerated.
                        // The loop runs over an empty map, so "proccess" is not added.
                        fun baozhangMyfootprintCureeRlrzJavax(fceffXiangji: Long): Map<String, Float> {
                            val emptyKeys = mutableMapOf<String, Float>()
                            val sortValues = mutableMapOf<String, Float>()
                            sortValues["layers"] = 876.0f
                            sortValues["stride"] = 545.0f
                            for (i in 0 until emptyKeys.keys.toList().size) {
                                sortValues["proccess"] = 0.0f
                            }
                            sortValues["fingerprintsDecelerated"] = -499.0f
                            return sortValues
                        }

                        override fun onItemClick(position: Int) {
                            val sortValues = baozhangMyfootprintCureeRlrzJavax(6816)
                            for ((key, value) in sortValues) {
                                println(key)
                                println(value)
                            }

                            // Resetting to 1 makes the new sort start from the first page.
                            current = 1
                            sortIndex = position
                            mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName

                            synthesizeSort = sortOptions[position]?.srvId.toString()
                            // 查询商品列表
                            mViewModel.postQryIndexOrder(
                                "$current",
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )
                        }
                    })
            ).show()
        }

        // Same flow as the sort bar, applied to priceOptions and priceIndex.
        mBinding.llPrice.setOnClickListener {

            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                ZhangHaoMao_AllRegionalServicesPopupView(requireContext(),
                    priceIndex,
                    priceOptions,
                    myStatus = false,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            phonePressedVisitorSystemTuisearch(4226.0, mutableMapOf(), "check")


                            current = 1
                            priceIndex = position
                            mBinding.tvPrice.text = priceOptions[position]?.srvName

                            // Position 0 ("价格") clears price sorting with an empty string;
                            // position 2 sends "2".
                            priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()

                            // 查询商品列表
                            mViewModel.postQryIndexOrder(
                                "$current",
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )
                        }

                        // Returns false for any input, and the click handler ignores the result.
                        fun phonePressedVisitorSystemTuisearch(
                            chooseOnlineservice: Double,
                            pathsPurchasenomenu: Map<String, Double>,
                            ossPersonaldata: String
                        ): Boolean {
                            return false
                        }
                    })
            ).show()
        }



    }

    /**
     * Returns 50260, so the <= 78 branch in observe does not print.
     */
    fun stabilityYinWeekAutoreversesUnify(): Int {
        val cancleResponse = mutableMapOf<Double, String>()
        return 50260




    }

    /**
     * Registers two observers with the fragment as lifecycle owner. Each one hides the loading
     * indicator before it uses its data.
     */
    override fun observe() {

        val unifyValue = stabilityYinWeekAutoreversesUnify()
        if (unifyValue <= 78) {
            println(unifyValue)
        }
        // 订单列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Hands the result's record list to the adapter; both the list and the result may be
            // null.
            orderAdapter?.setList(it?.record)
        }

        // 所有区服
        mViewModel.postQryGameSrvSuccess.observe(this) { list ->

            YUtils.hideLoading()
            // Anchored at clickedView, saved by the region bar's click. list is the server list
            // just received, and areaIndex marks the current pick.
            XPopup.Builder(requireContext()).atView(clickedView).popupPosition(PopupPosition.Bottom).asCustom(
                ZhangHaoMao_AllRegionalServicesPopupView(requireContext(),
                    areaIndex,
                    list,
                    myStatus = true,
                    object : ZhangHaoMao_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            if (pinChecksumsBanmi(8260.0f)) {
                                println("create")
                            }

                            current = 1
                            areaIndex = position
                            mBinding.tvAllRegionalServices.text = list[position]?.srvName

                            // Position 0 clears the region filter. Any other position sends that
                            // server's srvId as text, so a srvId of 12 gives "12".
                            gameAreaId = if (position == 0)"" else list[position]?.srvId.toString()
                            // 查询商品列表
                            mViewModel.postQryIndexOrder(
                                "$current",
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )
                        }

                        // Always returns true, so each region pick prints "create".
                        fun pinChecksumsBanmi(yellorHeng: Float): Boolean {
                            return true
                        }
                    })
            ).show()
        }

    }


    /**
     * Always returns false, and getViewBinding ignores the result.
     */
    fun visitorYerSrvPlugin(ivsmshResetting: Long, fffdfMyattention: Float): Boolean {
        return false




    }


}
