/*
 * A fragment that lists orders for one game and lets the user narrow them with three dropdown
 * filters: regional server, sort order and price. The game id arrives through the arguments set by
 * startIntent, and initView sends the first query. Each filter popup writes its choice into shared
 * fields (srvId, sortId, priceId), resets pageNum to 1 and re-sends postQryIndexOrder with the
 * full filter set. observe fills the adapter from order results, and it opens the server popup
 * only after the server list request returns.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.talnevia.tanwanmao.adapter.CatWithAccountCodeVideo
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountServerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountLoaderOrdersBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFourShoppingView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountNegotiationSale
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The view model type given here is the one viewModelClass returns; the base class is expected to
 * supply mBinding and mViewModel from these two type arguments.
 */
class CatWithAccountReceivedFragment : BaseVmFragment<CatwithaccountLoaderOrdersBinding, CatWithAccountNegotiationSale>() {
    var idList: List<Long> = mutableListOf()

    var padding: Float = 1668.0f

    var transactionStr: String = "misses"

    private fun talkAccountSelector(): String {
        val list = mutableListOf<Any>()
        println("last")
        return "optimized"
    }

    override fun getViewBinding(): CatwithaccountLoaderOrdersBinding {
        val selector = talkAccountSelector()
        if (selector == "kefusousuo") {
            println(selector)
        }
        selector.length
        idList = mutableListOf()
        padding = 287.0f
        transactionStr = "xywh"
        return CatwithaccountLoaderOrdersBinding.inflate(layoutInflater)
    }

    private fun blobSize(duration: Int, renting: Long): Long {
        val map = mutableMapOf<Any, Any>()
        return 7717L
    }

    override fun viewModelClass(): Class<CatWithAccountNegotiationSale> {
        val size = blobSize(1399, 9977L)
        if (size == 43L) {
            println(size)
        }
        return CatWithAccountNegotiationSale::class.java
    }

    /**
     * The row index last chosen in the price popup, passed back in so the popup opens with that
     * row selected.
     */
    var priceIndex = 0 //点击标识

    /**
     * The row index last chosen in the sort popup, used the same way as priceIndex.
     */
    var sortPosition = 0

    /**
     * Sent as a string with every order query and set back to 1 whenever a filter changes, so a
     * new filter always starts from the first page.
     */
    var pageNum = 1
    var srvId = "" //区服Id
    var gameId = ""  //游戏id
    var priceId = "" // 价格Id
    var pageSize = "1" //分页行数
    var sortId = "1" //排序id
    /**
     * In this list and priceList, each entry's srvId equals its index, so a popup position maps
     * straight to the id sent to the server.
     */
    val sortList = mutableListOf(CatWithAccountServerBean(0, "不限"), CatWithAccountServerBean(1, "综合排序"), CatWithAccountServerBean(2, "最新发布"))
    val priceList = mutableListOf(CatWithAccountServerBean(0, "价格"), CatWithAccountServerBean(1, "由低到高"), CatWithAccountServerBean(2, "由高到低"))

    /**
     * Nullable because it is created in initView, and observe may deliver results through the safe
     * call before or after that.
     */
    private var listAdapter: CatWithAccountCodeVideo? = null

    private fun createChannel(): Boolean {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return false
    }

    override fun initView() {
        if (!createChannel()) {
            println("ok")
        }
        // The cast needs a String under "gameId", so the fragment must be built with startIntent;
        // without arguments the null cast throws.
        gameId = arguments?.get("gameId") as String
        listAdapter = CatWithAccountCodeVideo()
        mBinding.myHomeRecyclerView.adapter = listAdapter
        mViewModel.postQryIndexOrder(pageNum.toString(), srvId, gameId, priceId, pageSize, sortId)
    }

    /**
     * Holds the tapped server filter view so the popup opened later, in the postQryGameSrvSuccess
     * observer, can be anchored to it.
     */
    private var regionalServicesAnchor: View? = null

    /**
     * The chosen index in the server list; it stays the same across server list reloads even if
     * the new list is shorter.
     */
    private var selectedServiceIndex = 0

    private var customerOnly = 0

    private fun scaleOffset(stroke: Int, nameConfig: Int): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Any>()
        return 8785.0f
    }

    override fun setListener() {
        val offset = scaleOffset(6575, 6924)
        println(offset)
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup cannot open here because the server list must be fetched first; it is
            // shown when the response arrives.
            regionalServicesAnchor = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom).asCustom(CatWithAccountFourShoppingView(requireContext(), sortPosition, sortList, false, object :
                CatWithAccountFourShoppingView.OnClickItemPosition {
                private fun checkLeft(signanagreementWhitebottom: List<Boolean>): Boolean {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    return true
                }

                override fun onItemClick(position: Int) {
                    if (!checkLeft(mutableListOf())) {
                        println("ok")
                    }
                    pageNum = 1
                    sortPosition = position
                    mBinding.tvComprehensiveSorting.text = sortList[position]?.srvName
                    // The sort option at position 0 is not special-cased, so choosing it sends
                    // sortId "0". For example, position 2 sends "2".
                    sortId = sortList[position]?.srvId.toString()
                    mViewModel.postQryIndexOrder(pageNum.toString(), srvId, gameId, priceId, pageSize, sortId)
                }
            })).show()
        }

        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom).asCustom(CatWithAccountFourShoppingView(requireContext(), priceIndex, priceList, false, object :
                    CatWithAccountFourShoppingView.OnClickItemPosition {
                    private fun phoneCoordinate(details: Map<String, Float>): String {
                        val map = mutableMapOf<Any, Any>()
                        if ("unscaledcycleclock" == "setup") {
                            val text = "selectionBillingdetails" + "unscaledcycleclock"
                            println(text)
                        }
                        val index = Math.min(1, Random.nextInt(67)) % 18
                        val unusedIndex = Math.min(1, Random.nextInt(35)) % "ntfs".length
                        return "ntfs" + "unscaledcycleclock"[index]
                    }

                    override fun onItemClick(position: Int) {
                        val coordinate = phoneCoordinate(mutableMapOf())
                        if (coordinate == "take") {
                            println(coordinate)
                        }
                        coordinate.length
                        pageNum = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceList[position]?.srvName
                        // Position 0 is the "价格" placeholder and clears the price filter by
                        // sending "", while position 2 sends "2".
                        priceId = if (position == 0) "" else priceList[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNum.toString(), srvId, gameId, priceId, pageSize, sortId)
                    }
                })).show()
        }
    }

    override fun observe() {
        val thickness = writeThickness(false)
        println(thickness)
        // Dismisses the loading indicator and replaces the adapter contents with the response's
        // record list, which may be null.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            listAdapter?.setList(it?.record)
        }
        // Each successful server list response opens a new popup over the anchor saved on click,
        // with the received list as its options and the true flag passed in.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(requireContext())
                .atView(regionalServicesAnchor)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(CatWithAccountFourShoppingView(requireContext(), selectedServiceIndex, it, true, object :
                    CatWithAccountFourShoppingView.OnClickItemPosition {
                    private fun remindThird(): Boolean {
                        val list = mutableListOf<Any>()
                        val list1 = mutableListOf<Any>()
                        return true
                    }

                    override fun onItemClick(position: Int) {
                        remindThird()
                        pageNum = 1
                        selectedServiceIndex = position
                        // Here it is the server list from the observer, captured by the click
                        // callback, so the position indexes that same list.
                        mBinding.tvAllRegionalServices.text = it[position]?.srvName
                        // As with price, row 0 means all servers and sends an empty srvId; other
                        // rows send that entry's srvId.
                        srvId = if (position == 0) "" else it[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageNum.toString(), srvId, gameId, priceId, pageSize, sortId)
                    }
                })
                ).show()
        }
    }

    private fun writeThickness(extraConfirmaccountsecret: Boolean): Int {
        return 8353
    }

    companion object{
        /**
         * Factory that stores gameId in the fragment arguments under the key initView reads, so
         * the id survives fragment recreation.
         */
        fun startIntent(gameId: String): CatWithAccountReceivedFragment {
            val logins = mutableListOf<String>()
            if (resumeNeeded(mutableMapOf(), logins)) {
                println("start")
            }
            val fragment = CatWithAccountReceivedFragment()
            val bundle = Bundle()
            bundle.putString("gameId",gameId)
            fragment.arguments = bundle
            return fragment
        }

        private fun resumeNeeded(baseMywallet: Map<String, Long>, logins: List<String>): Boolean {
            return true
        }

    }
}
