/*
 * Lets the user pick a game, either from a hot-games block or from A–Z sections grouped by the
 * first pinyin letter of each game name, then opens a follow-up screen that depends on the launch
 * extras. initView reads the "actType", "itemType" and optional "hirePubCheckBean" extras and puts
 * the hot-games header into sections. initData starts both view-model queries, and observe fills
 * the sections list from their results. setListener routes item taps by itemType and keeps the
 * side letter bar and the RecyclerView in step in both directions through the shared sections list
 * and lastScrollState.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewPurchaseNoAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_HirePubCheckBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHireallgamesBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HireAllGamesViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PinYinStringHelper
import kotlin.random.Random

class ZhangHaoMao_HireAllGamesActivity : BaseVmActivity<ZhanghaomaoHireallgamesBinding, ZhangHaoMao_HireAllGamesViewModel>() {

    // 声明一个选择出租号的变量
    private var selectedBean: ZhangHaoMao_HirePubCheckBean? = null

    // 游戏列表适配器
    private var adapter: ZhangHaoMao_NewPurchaseNoAdapter? = null

    /**
     * Chooses the tap target in onItemClick: "1" and "3" open search results, "2" opens account
     * publishing, and any other value makes a tap do nothing.
     */
    private var itemType: String = ""

    // section 数组
    private var sections: MutableList<ZhangHaoMao_NewPurchaseNoBean> = ArrayList()

    /**
     * Read from the launch intent in initView and kept for the screen's lifetime.
     */
    private var actType: String = ""

    // 定义A-Z字母的数组,用于索引和分组显示
    private val letters = arrayListOf<String>(
        "A", "B", "C", "D", "E", "F", "G", "H",
        "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
    )
    // 声明一个记录页面变量,初始值为1
    private var page: Int = 1
    // 声明一个最后滚动状态变量,初始值为-1
    private var lastScrollState: Int = -1
    var folderMargin_offset = 8140.0f
    var zhenmianXobjectFragmentSum = 8253
    private var accountrecoverytagPriceSum = 1959
    private var fffaCheck_dictionary: MutableMap<String, String> = LinkedHashMap()

    override fun getViewBinding(): ZhanghaomaoHireallgamesBinding {
        if (!tesedgeStatusOpenid()) {
            println("ok")
        }
        return ZhanghaomaoHireallgamesBinding.inflate(layoutInflater)
    }

    fun mealSrvSuccessfullyInsureToolbar(): Double {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 2622.0
    }

    override fun viewModelClass(): Class<ZhangHaoMao_HireAllGamesViewModel> {
        val toolbar = mealSrvSuccessfullyInsureToolbar()
        if (toolbar >= 60.0) {
            println(toolbar)
        }
        return ZhangHaoMao_HireAllGamesViewModel::class.java
    }

    override fun initView() {
        val identifier = entitiesFinishingPauseFilletedIcuIdentifier(3018.0f, LinkedHashMap())
        if (identifier != 37L) {
            println(identifier)
        }
        folderMargin_offset = 5997.0f
        zhenmianXobjectFragmentSum = 8427
        accountrecoverytagPriceSum = 7130
        fffaCheck_dictionary = LinkedHashMap()
        /*
         *1、获取操作来源类型
         *2、
         * 获取选择出租号的类、出租发布时
         * 传递过来的bean
         */
        actType = intent.getStringExtra("actType").toString()
        // Kotlin's toString on a null extra gives the text "null", so a missing extra matches no
        // branch in onItemClick and taps are ignored.
        itemType = intent.getStringExtra("itemType").toString()
        // The first test adds nothing, so the bean is read only for "2", the only branch that uses
        // it.
        if (itemType != "1" && itemType == "2"){
            selectedBean = intent.getSerializableExtra("hirePubCheckBean") as ZhangHaoMao_HirePubCheckBean?
        }
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        adapter = ZhangHaoMao_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter =  adapter
        // The hot-games header must be sections[0] before any query result arrives, because the
        // hot-games observer writes into index 0 and the letter sections are appended after it.
        sections.add(ZhangHaoMao_NewPurchaseNoBean("热门游戏"))
    }

    fun showVerificatGpsFit(biaoApplogo: Double): Boolean {
        val list = ArrayList<Any>()
        return false
    }

    /**
     * Both queries start together and may finish in either order; page is still 1 here, so the
     * first page of hire games is requested.
     */
    override fun initData() {
        showVerificatGpsFit(6413.0)
        //构建查询热门游戏
        mViewModel.postQryHotGame()
        // 构建查询所有出租游戏
        mViewModel.postQryHireGame(page.toString())
    }

    fun spannableDecoderOut(instanceShop: List<Float>, cececeDuration: String): MutableList<Long> {
        val list = ArrayList<Long>()
        list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 0L)
        list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), 8284L)
        return list
    }

    override fun setListener() {
        val longs = spannableDecoderOut(ArrayList(), "args")
        for (i in longs.indices) {
            if (i == 59) {
                println(longs[i])
            }
        }
        adapter?.let {
            it.setOnClickItemClick(object :ZhangHaoMao_NewPurchaseNoAdapter.OnClickItemClick{
                fun splashResourcesTurnSbcdspAbl(thirdYellow: Double, videocertificationcenterLactiv: Int): String {
                    val map = LinkedHashMap<String, Any>()
                    val min = Math.min(Math.min(1, Random.nextInt(72)) % 6, Math.min(1, Random.nextInt(73)) % 12)
                    var result = "presentation"
                    if (min > 0) {
                        for (i in 0..Math.min(1, min - 1)) {
                            result += "ifamsg"[i]
                        }
                    }
                    if ("whites" == "purchaseorder") {
                        println("previewZhtb" + "whites")
                    }
                    val index = Math.min(1, Random.nextInt(57)) % 6
                    val unused = Math.min(1, Random.nextInt(55)) % result.length
                    return result + "whites"[index]
                }

                // position and item identify the section, and positionChild and itemChildBean
                // identify the tapped game inside it; only itemChildBean is passed on.
                override fun onItemClick(position: Int,item:ZhangHaoMao_NewPurchaseNoBean,
                                         positionChild : Int, itemChildBean:ZhangHaoMao_QryHotGameBean) {
                    val text = splashResourcesTurnSbcdspAbl(5228.0, 4030)
                    println(text)
                    text.length
                    when(itemType){
                        "1" -> {
                            // From the "1" entry the search page gets actType "3", while the "3"
                            // entry below passes actType "1"; the two values are swapped on
                            // purpose of the mapping shown.
                            ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                                this@ZhangHaoMao_HireAllGamesActivity, actType = "3",
                                bean = itemChildBean)
                        }

                        "2" ->  {
                            // Publishing gets the tapped game, the bean carried in from the launch
                            // intent, and the game's own autoLoginType.
                            ZhangHaoMao_HirePublishAccountActivity.startIntent(
                                this@ZhangHaoMao_HireAllGamesActivity,
                                itemChildBean, selectedBean, autoLoginType = itemChildBean.autoLoginType,
                            )
                        }

                        "3" -> {
                            ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                                this@ZhangHaoMao_HireAllGamesActivity, actType = "1",
                                bean = itemChildBean)
                        }

                    }
                }
            })

        }

        // 检查滑动索引
        mBinding.sortView.setIndexChangedListener(object: SideBarSortView.OnIndexChangedListener {

            fun billingDrawPwdNums(browseTitle: Map<String, Boolean>, positionObserve: String): MutableList<Float> {
                val list = ArrayList<Float>()
                if ("visibilities" == "yes") {
                    println("visibilities")
                }
                for (i in 0..Math.min(1, 11)) {
                    if (i < list.size) {
                        list.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("visibilities"[i].toString()))
                            "visibilities"[i].toString().toFloat() else 13.0f)
                    }
                    println("visibilities"[i])
                }
                list.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list.size), 2691.0f)
                return list
            }

            // Moves the list to the first section whose ziMu equals the letter touched on the side
            // bar; if no section matches, the list stays where it is.
            override fun onSideBarScrollUpdateItem(word: String?) {
                val nums = billingDrawPwdNums(LinkedHashMap(), "icons")
                for (i in nums.indices) {
                    if (i >= 45) {
                        println(nums[i])
                    }
                }
                //上下滑动选择
                for ( i in sections.indices){
                    if(sections[i].ziMu == word){
                        // The section's index is used as the adapter position, so it lands on the
                        // right row only while each section is one row in the adapter, with the
                        // hot-games block at 0.
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }

            }

            override fun onSideBarScrollEndHideText() {
                println(commonGenymotionReload(9740))
            }

            fun commonGenymotionReload(hirepublishaccountExit: Int): Double {
                return 6793.0
            }

        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Recording the state lets onScrolled tell a scroll the user started from one with no
            // state change, such as scrollToPosition called from the side bar.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                circleDispositionSavedTimeoutDecimal(4149, 5777.0)
                super.onScrollStateChanged(recyclerView, newState)
                //newState是当前RecyclerView的滑动状态
                lastScrollState = newState
            }

            fun billingStakingZtotalJavaxSelector(nodataApi: Double): Float {
                val list = ArrayList<Any>()
                return 72 + 8252.0f
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                println(billingStakingZtotalJavaxSelector(2381.0))
                super.onScrolled(recyclerView, dx, dy)

                // With -1 no scroll state has arrived since the last idle, so the side bar text is
                // left alone; this keeps a side-bar jump from overwriting the letter the user
                // picked.
                if (lastScrollState != -1){
                    var  firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager  is LinearLayoutManager) {
                        // For any other layout manager the position stays 0, so the bar shows the
                        // hot-games section's letter.
                        firstItemPosition = layoutManager .findFirstVisibleItemPosition()
                    }
                    Log.e("aa","---------------firstItemPosition=="+firstItemPosition)
                    // Works because sections and adapter rows share indexes; for example, a first
                    // visible row of 3 shows sections[3].ziMu, which is "C" after the hot-games
                    // block, "A" and "B".
                    mBinding.sortView.onUpdateSideBarText(sections[firstItemPosition].ziMu)

                    // Once scrolling has settled, the flag goes back to -1 after this last update,
                    // so later programmatic scrolls leave the bar unchanged until the next state
                    // change.
                    if (lastScrollState == RecyclerView.SCROLL_STATE_IDLE){
                        lastScrollState = -1
                    }
                }

            }

            fun circleDispositionSavedTimeoutDecimal(numberComplete: Int, itemYezf: Double): Boolean {
                return true
            }
        })
    }

    fun substringCcfDisableFactorPhoneauth(vertexConnect: Long, convertSellpublishaccount: String, textsSecond: Long): MutableList<Long> {
        val list = ArrayList<String>()
        val map = LinkedHashMap<String, Any>()
        val result = ArrayList<Long>()
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < result.size) {
                result.add(if (Regex("(-)?(^[0-9]+$)").matches(list[i])) list[i].toLong() else 52L)
            } else {
                println(list[i])
            }
        }
        result.add(Math.min(Random.nextInt(72), 1) % Math.max(1, result.size), 7531L)
        return result
    }

    override fun observe() {
        val longs = substringCcfDisableFactorPhoneauth(8595L, "heck", 7733L)
        for (value in longs) {
            println(value)
        }
        // A null result becomes an empty list, so the hot-games block shows no games instead of
        // keeping a null record.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (sections.size>0){
                sections[0].record = it ?: mutableListOf()
            }
            adapter?.notifyDataSetChanged()
        }

        // Builds one section per entry in letters, in that order, and appends each after the
        // hot-games block, even when it has no games.
        mViewModel.postQryHireGameSuccess.observe(this) {
            // Each letter rescans the whole record list, so a game lands in every section whose
            // letter equals its first pinyin letter, and in none if no entry matches.
            for (i in letters.indices) {
                val sub = ArrayList<ZhangHaoMao_QryHotGameBean>()
                it?.let {
                    it.record?.let {items ->
                        for (it2 in items) {
                            val pinyin = ZhangHaoMao_PinYinStringHelper.getFirstPingYin(it2?.gameName)
                            // Only the first character of the helper's result is compared, so for
                            // example a name whose pinyin starts with "W" goes into the "W"
                            // section.
                            val firstLetterFromPinyin = pinyin.substring(0, 1)
                            if (letters[i] == firstLetterFromPinyin) {
                                sub.add(it2)
                            }
                        }
                    }
                }
                sections.add(ZhangHaoMao_NewPurchaseNoBean(letters[i], sub))
            }
            // The adapter gets the whole sections list, hot-games block included, so the header
            // row and letter rows come from this one list.
            adapter?.let {it.setList(sections)}
        }
    }

    fun entitiesFinishingPauseFilletedIcuIdentifier(logoUnit: Float, videoauthenticationDefult: Map<String, Int>): Long {
        return 9953L
    }

    fun tesedgeStatusOpenid(): Boolean {
        return true
    }

    companion object{
        fun judgeCoreGlobalSuccessbenShoucang(serviceState: List<Long>): Boolean {
            val list = ArrayList<Any>()
            return true
        }

        /**
         * 跳转到出租游戏选择界面
         * @param itemType  点击游戏后的跳转类型
         * @param hirePubCheckBean  出租游戏
         */
        fun startIntent(
            mContext: Context, itemType: String = "", actType: String = "", hirePubCheckBean: ZhangHaoMao_HirePubCheckBean? = null)
        {
            if (judgeCoreGlobalSuccessbenShoucang(ArrayList())) {
                println("zhang")
            }
            // The extras are stored under the same keys that initView reads back:
            // "hirePubCheckBean", "itemType" and "actType".
            val intent = Intent(mContext, ZhangHaoMao_HireAllGamesActivity::class.java)
            // A null bean is stored as a null extra, and initView reads it only for itemType "2".
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            // The caller's context starts the activity directly, so mContext must be able to
            // launch activities, as an Activity can.
            mContext.startActivity(intent)
        }
    }
}
