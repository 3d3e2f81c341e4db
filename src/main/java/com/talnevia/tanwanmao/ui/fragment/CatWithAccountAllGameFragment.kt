/*
 * Shows all games grouped under alphabet letters, with a vertical banner of hot games above them,
 * and keeps a side letter bar and the list in step. initData and pull-to-refresh ask the view
 * model for hot games and for all games. observe turns the all-games result into one group per
 * entry of letters, appended after a header entry at index 0 of myList, and stores the hot-game
 * result in that header's record. myList is shared by the adapter, the side bar listener and the
 * scroll listener, which map between letters and list positions. scrollState gates whether
 * scrolling moves the side bar letter.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.talnevia.tanwanmao.adapter.CatWithAccountHotGameBannerAdapter
import com.talnevia.tanwanmao.adapter.CatWithAccountIwanttocollectthenumberdetails
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountArrowSetmealBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountServicechargeGjhsBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMerchantsCustomerActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPreferencesScreenshotActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountNegotiationSale
import com.talnevia.tanwanmao.utils.CatWithAccountBean

import kotlin.random.Random

class CatWithAccountAllGameFragment : BaseVmFragment<CatwithaccountServicechargeGjhsBinding, CatWithAccountNegotiationSale>() {
    private var gameAdapter: CatWithAccountIwanttocollectthenumberdetails? = null
    private var hotGameAdapter: CatWithAccountHotGameBannerAdapter? = null
    /**
     * Holds the header entry at index 0, followed by the letter groups; index i here is used
     * directly as RecyclerView position i.
     */
    private var myList: MutableList<CatWithAccountArrowSetmealBean> = mutableListOf()
    /**
     * Sets the order and set of groups built in observe; a game whose first pinyin letter is not
     * in this list lands in no group.
     */
    private val letters = arrayListOf("A","B","C","D","E","F","G","H","J","K","L","M","N","O","P","Q","R","S","T","W","X","Y","Z","#")
    /**
     * -1 means no scroll is in progress; otherwise it holds the last RecyclerView scroll state
     * seen by onScrollStateChanged.
     */
    private var scrollState: Int = -1

    private var dummyCount = 3903L

    /**
     * Returns the fixed value 8488 whatever map is passed, so getViewBinding always prints it,
     * since 8488 != 49.
     */
    fun dummyIndex(checkWords: MutableMap<String, Int>): Int {
        var words = mutableListOf<String>()
        words = mutableListOf<String>()
        val index = 8488
        return index
    }

    override fun getViewBinding(): CatwithaccountServicechargeGjhsBinding {
        val index = dummyIndex(mutableMapOf<String, Int>())
        if(index != 49) {
            println("${index}")
        }
        // Inflates with the fragment's layoutInflater and no parent, so the base class receives a
        // detached root view.
        return CatwithaccountServicechargeGjhsBinding.inflate(layoutInflater)
    }

    /**
     * Always returns "interleavingt", the prefix joined with the first character of "tfdt".
     */
    fun dummyLabel( values: MutableList<Int>, flag: Boolean ): String {
        var word = "tfdt"
        if(word == "paint") {
            println("styleCollection"+ "${word}")
        }
        var label = if("interleaving".length > 0)  "interleaving" + word[0] else  "interleaving"
        return  label
    }
    override fun viewModelClass(): Class<CatWithAccountNegotiationSale> {
        val label = dummyLabel( values = mutableListOf<Int>(), flag = false )
        label.length
        println("${label}")
        // Overwrites both counters each time the base class asks for the view model class.
        dummyCount = 8792
        dummyMargin = 843.0
        return CatWithAccountNegotiationSale::class.java
    }


    override fun initView() {
        val total = dummyTotal( base = 8459.0, counts = mutableMapOf<String, Long>() )
        println("${total}")
        // Only pull-to-refresh is offered, because the all-games result arrives whole and never in
        // pages.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        gameAdapter = CatWithAccountIwanttocollectthenumberdetails()
        mBinding.myRecyclerView.adapter=gameAdapter

        // The header entry goes in before any data request, so hot games always find it at index
        // 0.
        myList.add(CatWithAccountArrowSetmealBean("热门游戏"))
    }

    var dummyMargin: Double = 7892.0

    /**
     * Returns 1821.0 regardless of the three empty maps.
     */
    fun dummyValue(): Double {
        var first = mutableMapOf<String, String>()
        var second = mutableMapOf<String, String>()
        var third = mutableMapOf<String, String>()
        var value = 1821.0
        return value
    }

    override fun initData() {
        val value = dummyValue()
        println("${value}")
        // The two requests are independent; whichever result arrives first, the header already
        // sits at index 0.
        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }


    fun dummyId(flag: Boolean): Long {
        var map = mutableMapOf<String, String>()
        var id = 1051L
        return id
    }

    override fun setListener() {
        val id = dummyId( flag = true )
        println("${id}")
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // The list is cleared and the header added back before new requests, otherwise the
            // next all-games result would append a second set of letter groups.
            this.myList.clear()
            myList.add(CatWithAccountArrowSetmealBean("热门游戏"))
            mViewModel.postQryHotGame()
            mViewModel.postQryAllGame()
        }
        gameAdapter?.setOnClickItemClick(object : CatWithAccountIwanttocollectthenumberdetails.OnClickItemClick{
            // amounts is empty, so the loop never adds "mcomp" and seven entries come back, the
            // first being "vecs" with 519.0, which onItemClick then prints.
            fun dummyScores( flags: MutableMap<String, Boolean> ): MutableMap<String, Double> {
                var amounts = mutableMapOf<String, Long>()
                var scores= mutableMapOf<String, Double>()
                scores["vecs"]= 515.0 + 4
                scores["above"]= 965.0
                scores["single"]= 415.0 + 9
                scores["vstackallocator"]= 7200.0 + 4
                for(entry in amounts) {
                    scores["mcomp"]= entry.value.toDouble()
                }
                scores["monitor"]= 1010.0 + 0
                scores["memnEncodings"]= 7317.0 + 3
                return scores
            }

            override fun onItemClick(position: Int,item: CatWithAccountArrowSetmealBean,positionChild: Int,itemChildBean: CatWithAccountRegistrationCustomerBean) {
                val scores = dummyScores( flags = mutableMapOf<String, Boolean>() )
                scores.size
                val keys = scores.keys.toList()
                if(keys.size > 0) {
                    val key = keys[0]
                    val score = scores[key]
                    println("${key}")
                    println("${score}")
                }
                // Opens the detail screen for the tapped child game with the fixed ggid "2";
                // position, item and positionChild are not used.
                CatWithAccountPreferencesScreenshotActivity.startIntent(requireContext(), ggid = "2", activityAd = itemChildBean)
            }
        })
        mBinding.sortView.setIndexChangedListener(object :SideBarSortView.OnIndexChangedListener{
            // Prints 'm' and 's' for indices 0 and 1, then returns "ucmp" + 'm' + 'n' = "ucmpmn".
            fun dummyText( size: Float ): String {
                val last = Math.min(1, 3)
                val letters = "mszh"
                var text = "ucmp"
                loop@for(index in 0..last) {
                    println(letters[index])
                    if(index == last) break@loop
                }
                text = text + letters[0]
                var suffix = "nelly"
                println("xdtm: ${suffix}")
                text = if(suffix.length > 0)  text + suffix[0] else  text
                return  text
            }

            override fun onSideBarScrollUpdateItem(word: String) {
                val text = dummyText( size = 9998.0f )
                println("${text}")
                text.length
                // Scrolls to the first group whose letter equals the touched one; if none matches,
                // the list stays put.
                for (index in myList.indices) {
                    if(myList[index].ziMu==word){

                        mBinding.myRecyclerView.scrollToPosition(index)
                        break
                    }
                }
            }

            // Traced: flags starts empty, so the loop adds nothing; both random indices reduce
            // modulo 1 to 0, so false and then true are inserted at 0, giving [true, false].
            fun dummyFlags( first: MutableList<Int>, second: MutableList<Int>, flag: Boolean ): MutableList<Boolean> {
                var flags = mutableListOf<Boolean>()
                val word = "codebook"
                println("game: ${word}")
                val last = Math.min(1, 7)
                loop@for(index in 0..last) {
                    if(index < flags.size) {
                        flags.add(index, word[index].toString() == "true")
                    }
                    println(word[index])
                    if(index == last) break@loop
                }
                flags.size
                flags.add(Math.min(Random.nextInt(24), 1) % Math.max(1, flags.size), false)
                flags.size
                flags.add(Math.min(Random.nextInt(30), 1) % Math.max(1, flags.size), true)
                return flags
            }

            override fun onSideBarScrollEndHideText() {
                val flags = dummyFlags( first = mutableListOf<Int>(), second = mutableListOf<Int>(), flag = true )
                // With only two flags, index 5 is never reached, so nothing prints when the side
                // bar is released.
                for (index in 0 until flags.size) {
                    val value = flags[index]
                    if (index == 5) {
                        println(value)
                    }
                }
                flags.size
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun dummyRates( rate: Double ): MutableMap<String, Double> {
                var rates= mutableMapOf<String, Double>()
                rates["dont"]= 349.0
                rates["transfer"]= 501.0
                rates["pipelineEipQsort"]= 1362.0
                rates["treecoder"]= 805.0
                rates["encrypting"]= 1745.0
                return rates
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val rates = dummyRates( rate = 6710.0 )
                val keys = rates.keys.toList()
                if(keys.size > 0) {
                    val key = keys[0]
                    val rate = rates[key]
                    println("${key}")
                    println("${rate}")
                }
                rates.size
                super.onScrollStateChanged(recyclerView, newState)
                // Recording the state here is what lets onScrolled start updating the side bar
                // letter.
                scrollState=newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val tag = dummyTag( names = mutableListOf<String>() )
                tag.length
                println("${tag}")

                super.onScrolled(recyclerView, dx, dy)
                // Keep the side bar letter in step with the first visible group
                if (scrollState != -1){
                    val layoutManager=recyclerView.layoutManager
                    var firstItemPosition=0
                    if (layoutManager is LinearLayoutManager){
                      firstItemPosition=layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa","---------------firstItemPosition=="+firstItemPosition)
                    // getOrNull guards against positions outside myList, such as the -1 that
                    // findFirstVisibleItemPosition gives when no row is visible.
                    myList.getOrNull(firstItemPosition)?.let { mBinding.sortView.onUpdateSideBarText(it.ziMu) }
                    // Reset after the list settles, so the next update waits for another scroll
                    // state change.
                    if (scrollState==RecyclerView.SCROLL_STATE_IDLE){
                        scrollState=-1
                    }
                }
            }

            fun dummyTag( names: MutableList<String> ): String {
                return "mlpdsp"
            }
        })
    }


    fun dummyNumber(): Long {
        var flags = mutableListOf<Boolean>()
        var number = 90017856L
        return number
    }

    override fun observe() {
        val number = dummyNumber()
        // 90017856 is never below 6, so this never prints.
        if(number < 6) {
            println("${number}")
        }
        mViewModel.postQryAllGameSuccess.observe(this){
            // The refresh spinner is stopped on both success and failure, so it never stays open.
            mBinding.mySmartRefreshLayout.finishRefresh()
           // Builds a group for each letter in order, even when it holds no games. For example, a
           // game whose getFirstPingYin result starts with "W" goes only into the "W" group, and
           // all 24 groups are appended after whatever myList already holds.
           letters.forEach({s ->
               val games=ArrayList<CatWithAccountRegistrationCustomerBean>()
               it.forEach{
                   if (CatWithAccountBean.getFirstPingYin(it?.gameName).substring(0,1)==s){
                       games.add(it)
                   }

               }
               myList.add(CatWithAccountArrowSetmealBean(s,games))
           })
            // The whole list, header included, is handed to the adapter once all groups are built.
            gameAdapter?.setList(myList)
        }
        mViewModel.postQryAllGameFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa",it)
        }
        mViewModel.postQryHotGameSuccess.observe(this){
            // The banner adapter is created and started only on the first result; later refreshes
            // just replace its data so the banner is not restarted.
            if (null == hotGameAdapter){
                hotGameAdapter=CatWithAccountHotGameBannerAdapter(it){
                    // Opens the merchant screen for the tapped hot game with an empty url.
                    CatWithAccountMerchantsCustomerActivity.startIntent(requireContext(),url="",activityAd = it)
                }
                mBinding.myVerticalBannerView.setAdapter(hotGameAdapter)
                mBinding.myVerticalBannerView.start()
            }else{
                hotGameAdapter?.setData(it)
            }
            // The guard avoids an index error if the list has been cleared, although initView and
            // refresh both add the header before any request.
            if (this.myList.size>0){
                myList[0].record=it
            }
        }
    }

    /**
     * Returns 156 - 72 + 90 = 174.0 whatever arguments are passed.
     */
    fun dummyTotal(base: Double, counts: MutableMap<String, Long>): Double {
        val total = 156.0 - 72 + 90
        return total
    }
}
