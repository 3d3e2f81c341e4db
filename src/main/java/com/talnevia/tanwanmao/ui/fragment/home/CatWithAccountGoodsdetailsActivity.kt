/*
 * Shows a list of games for the user to pick from. The list has a hot-games group first, followed
 * by one group per entry in letters, with each game placed by the first letter of its pinyin. The
 * caller's itemType and stSelectPer extras are read in initView. initData then requests hot games
 * and either the sell list or the full list. observe fills myList from the results, and a tap
 * opens a next screen chosen by itemType. The side index bar and the list's scroll position are
 * kept in step through myList and pendingScrollState. initView must add the hot group before the
 * hot-game observer writes to index 0.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.talnevia.tanwanmao.adapter.CatWithAccountIwanttocollectthenumberdetails
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountArrowSetmealBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountScrollBinding
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZhezhaoActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountThemes
import com.talnevia.tanwanmao.utils.CatWithAccountBean
import kotlin.random.Random

/**
 * 选择游戏
 */
class CatWithAccountGoodsdetailsActivity : BaseVmActivity<CatwithaccountScrollBinding, CatWithAccountThemes>() {

    /**
     * Created in initView; the listeners call it through ?., so a call made before then does
     * nothing.
     */
    private var adapter: CatWithAccountIwanttocollectthenumberdetails?=null
    /**
     * "1" makes initData ask for the sell list instead of all games, and "1" to "4" pick the
     * screen opened on a tap; any other value makes a tap open nothing.
     */
    private var itemType=""
    /**
     * Passed on only when itemType is "2" or "4".
     */
    private var selectPer=""
    /**
     * Index 0 is the hot-games group; the letter groups follow in the order of letters. The side
     * bar and the scroll listener use these indices as list positions.
     */
    private var myList = mutableListOf<CatWithAccountArrowSetmealBean>()
    /**
     * Each entry becomes one group in observe, in this order; a game joins a group only when the
     * first character of its pinyin equals the entry exactly.
     */
    private  var  letters = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "I",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )

    companion object{

        // Both extras default to empty strings, which match no itemType branch later.
        // resultOutsideIntercept gives 3113, so the check below never prints.
        fun startIntent(mContext: Context, delineCat: String="",stSelectPer:String="") {
            val intercept = resultOutsideIntercept("columnlist")
            if (intercept == 64L) {
                println(intercept)
            }
            val intent = Intent(mContext, CatWithAccountGoodsdetailsActivity::class.java)
            intent.putExtra("itemType", delineCat)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        // Returns 36 + 3077 = 3113, whatever the argument.
        fun resultOutsideIntercept(alertSelect: String): Long {
            return 36 + 3077L
        }
    }

    /**
     * Always returns "salted".
     */
    fun leftCreated(): String {
        val list = mutableListOf<Any?>()
        return "salted"
    }

    /**
     * leftCreated never returns "uploads", so only the inflate has an effect.
     */
    override fun getViewBinding(): CatwithaccountScrollBinding {
        val created = leftCreated()
        created.length
        if (created == "uploads") {
            println(created)
        }
        return CatwithaccountScrollBinding.inflate(layoutInflater)
    }

    /**
     * Prints "reason" and returns "energy" for any arguments.
     */
    fun attrsStar(
        stateRenzhen: Map<String, Boolean>,
        applyforaftersalesserviceCert: Float,
        withdrawalrecordsdetailsImei: List<Double>
    ): String {
        val map = linkedMapOf<Any?, Any?>()
        val list = mutableListOf<Any?>()
        println("reason")
        return "energy"
    }

    /**
     * Each call prints "reason" through attrsStar; the result never equals "ite".
     */
    override fun viewModelClass(): Class<CatWithAccountThemes> {
        val imeiList = mutableListOf<Double>()
        val star = attrsStar(linkedMapOf(), 123.0f, imeiList)
        star.length
        if (star == "ite") {
            println(star)
        }
        return CatWithAccountThemes::class.java
    }

    /**
     * Always returns 6550.0.
     */
    fun offsetStasPause(tagsOnly: Int): Double {
        val list = mutableListOf<Any?>()
        return 6550.0
    }

    /**
     * Reads the extras, sets the title and adapter, then seeds myList with the hot-games group,
     * which the hot-game observer later fills.
     */
    override fun initView() {
        val pause = offsetStasPause(4266)
        println(pause)
           // A missing extra gives null, and null.toString() yields the text "null", so selectPer
           // and itemType are never null; with no itemType extra, initData takes the all-games
           // branch.
           selectPer= intent.getStringExtra("stSelectPer").toString()
        itemType= intent.getStringExtra("itemType").toString()

        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        adapter=CatWithAccountIwanttocollectthenumberdetails()
        mBinding.myRecyclerView.adapter=adapter

        //  仿购物侧边栏索引
        myList.add(CatWithAccountArrowSetmealBean("热门游戏"))
    }

    /**
     * detachedValue gives 21524, which is both above 2 and not negative, so 0 is printed on every
     * call.
     */
    override fun initData() {
        val detached = detachedValue(9974.0)
        if (detached > 2L && 0L <= detached) {
            println(0L)
        }
        // page is 1 here, so the list requests receive "1".
        mViewModel.postQryHotGame()
        if (itemType=="1"){
            mViewModel.postSellQrySellGame(page.toString())
        }else{
            mViewModel.postQryAllGame(page.toString())
        }
    }

    /**
     * Always returns 3365.0.
     */
    fun cameraTextReason(): Double {
        val list = mutableListOf<Any?>()
        val map = linkedMapOf<Any?, Any?>()
        return 3365.0
    }

    override fun setListener() {
        val reason = cameraTextReason()
        println(reason)
        adapter?.setOnClickItemClick(object :
            CatWithAccountIwanttocollectthenumberdetails.OnClickItemClick {

            // The list starts empty, so the loop only prints 'c' and 'o'. Each insert index is
            // min(random, 1) % max(1, size), which is 0 while size ≤ 1. That gives [0] and then
            // [69, 0].
            fun resetDrawingAspect(): MutableList<Int> {
                val list = mutableListOf<Int>()
                val min = Math.min(1, 7)
                if (min >= 0) {
                    for (i in 0..min) {
                        if (i < list.size) {
                            list.add(
                                i,
                                if (Regex("(-)?(^[0-9]+$)").matches("cofactor"[i].toString())) "cofactor"[i].toString().toInt() else 87
                            )
                        }
                        println("cofactor"[i])
                    }
                }
                list.size
                list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), 0)
                list.size
                list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), 69)
                return list
            }

            // itemChildBean is the tapped game. "1" opens the screenshot screen with type "2", "3"
            // opens it with type "1", and "4" opens it with selectPer and "4". "2" opens the
            // zhezhao screen with selectPer.
            override fun onItemClick(
                position: Int,
                item: CatWithAccountArrowSetmealBean,
                positionChild: Int,
                itemChildBean: CatWithAccountRegistrationCustomerBean
            ) {
                val aspect = resetDrawingAspect()
                for (value in aspect) {
                    println(value)
                }
                aspect.size

                when(itemType){
                    "1"->{
                        CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountGoodsdetailsActivity, itemType = "2", bean = itemChildBean)
                    }
                    "2"->{

                        CatWithAccountZhezhaoActivity.startIntent(this@CatWithAccountGoodsdetailsActivity, itemChildBean,selectPer)


                    }
                    "3"->{
                        CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountGoodsdetailsActivity, itemType = "1", bean = itemChildBean)
                    }
                    "4"->{

                        CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountGoodsdetailsActivity, selectPer,"4", bean = itemChildBean)
                    }

                }

            }


        })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {

            fun imagerAgainMessage(referenceMap: Map<String, Float>, enableValue: Float, fastDuration: Float): Boolean {
                val list = mutableListOf<Any?>()
                return false
            }

            // "热" jumps to the top. Otherwise the first group whose ziMu equals word is scrolled
            // to, and if none matches, nothing moves.
            override fun onSideBarScrollUpdateItem(word: String?) {
                if (imagerAgainMessage(linkedMapOf(), 1923.0f, 4572.0f)) {
                    println("ok")
                }
                //单击右侧索引滚动条
                if (word.equals("热", ignoreCase = false)) {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                for (i in myList.indices) {
                    if (myList[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏",
                            "myList[i].ziMu---" + myList[i].ziMu + "---word---:" + word + "---" + "第" + i + "个"
                        )
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            // The condition compares two different literals, so it is false, and the result is
            // always "hadd" + 'w' = "haddw".
            fun donwloadDismissShared(chatbuyerHomeallgames: Map<String, String>): String {
                if ("wrapping" == "weak_n") {
                    val joined = StringBuilder().append("with_k8Preferences").append("wrapping").toString()
                    println(joined)
                }
                return if ("hadd".length > 0) "hadd" + "wrapping"[0] else "hadd"
            }

            // The computed value never equals "keywords", so this prints nothing.
            override fun onSideBarScrollEndHideText() {
                val shared = donwloadDismissShared(linkedMapOf())
                if (shared == "keywords") {
                    println(shared)
                }
                shared.length
            }
        })

        // 根据列表滑动位置动态改变右侧索引滚动条焦点
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            fun stringObserveValue(): Double {
                val list = mutableListOf<Any?>()
                return 7878.0
            }

            // Storing the state arms onScrolled. Until a state change has been seen,
            // pendingScrollState stays -1 and scrolling does not touch the side bar.
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val observed = stringObserveValue()
                println(observed)
                super.onScrollStateChanged(recyclerView, scrollState)
                pendingScrollState = scrollState
            }

            // list is empty, so min(1, -1) is -1, the loop is skipped, and the result is always an
            // empty list.
            fun drawingNestedList(radioMap: Map<String, String>, productsOrder: Float, tipScreenshot: Float): MutableList<Float> {
                val list = mutableListOf<Any?>()
                val result = mutableListOf<Float>()
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    for (i in 0..min) {
                        if (i < result.size) {
                            break
                        }
                    }
                    return result
                }
                return result
            }

            // nested is empty, so the loop prints nothing. With a state pending, the group at the
            // first visible row sets the side bar's highlighted letter, which assumes the rows
            // line up with myList.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val nested = drawingNestedList(linkedMapOf(), 1154.0f, 8376.0f)
                for (i in nested.indices) {
                    if (i != 3) {
                        println(nested[i])
                    }
                }
                nested.size
                super.onScrolled(recyclerView, dx, dy)
                if (pendingScrollState != -1) {
                    val firstItemPosition =
                        if (recyclerView.layoutManager is LinearLayoutManager) {
                            (recyclerView.layoutManager as LinearLayoutManager)
                                .findFirstVisibleItemPosition()
                        } else {
                            0
                        }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")

                    // 第一个可见view的位置文字滚动到改变
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)

                    // 还原最后状态
                    if (pendingScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Disarms the sync once scrolling stops, so later onScrolled calls wait
                        // for the next state change.
                        pendingScrollState = -1
                    }
                }
            }
        })




    }

    /**
     * The loop is skipped because min is -1. The insert index is 0 % 1, so the result is always
     * ["0.0"].
     */
    fun resumeLayout(glideEnabled: Boolean, ratioHao: Long, buyrentorderEmpty: Map<String, Long>): MutableList<String> {
        val list = mutableListOf<Any?>()
        val result = mutableListOf<String>()
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < result.size) {
                    break
                }
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(45), 1) % Math.max(1, result.size), 0.0.toString())
        return result
    }

    /**
     * Registers both result observers; the two filler calls and field writes before them only set
     * local or unread values.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        val layoutList = resumeLayout(true, 4071L, linkedMapOf())
        for (i in layoutList.indices) {
            if (i == 22) {
                println(layoutList[i])
            }
        }
        layoutList.size
        homeSearchCount = "hable"
        saleStartTime = "cleanse"
        foldedFiveHelperArr = mutableListOf()
        // Writes the hot records into group 0 only if initView's seed exists, then redraws the
        // whole list.
        mViewModel.postQryHotGameSuccess.observe(this) {

            if (myList.size>0){
                myList[0].record=it
            }
            adapter?.notifyDataSetChanged()

        }
        // For each letter, scans every record and keeps those whose pinyin starts with it. A game
        // whose pinyin begins "W" joins the "W" group, and groups with no games are still
        // appended.
        mViewModel.postQryAllGameSuccess.observe(this) {

            for (letter in letters) {

                val list = arrayListOf<CatWithAccountRegistrationCustomerBean?>()
                it?.record?.forEach {

                    //获取title(其实就是中文第一个字母)
                    val firstPingYin = CatWithAccountBean.getFirstPingYin(it?.gameName)
                    val title = firstPingYin.substring(0, 1)

                    //比较是否title相同
                    if (letter == title) {
                        list.add(it)
                    }
                }
                myList.add(CatWithAccountArrowSetmealBean(letter, list))
            }
            // Hands the adapter myList itself, holding the hot group plus the letter groups.
            adapter?.setList(myList)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Returns 4 × 5381 = 21524, ignoring the argument.
     */
    fun detachedValue(delegateValue: Double): Long {
        return 4 * 5381L
    }


    /**
     * Sent as a string in initData and never changed here.
     */
    private var page = 1

    //  仿购物侧边栏索引
    private var pendingScrollState = -1

    /**
     * Replaced with "hable" in observe.
     */
    private var homeSearchCount =  "rng"

    /**
     * Replaced with "cleanse" in observe.
     */
    private var saleStartTime =  "sign"

    /**
     * Reset to a new empty list in observe.
     */
    var foldedFiveHelperArr = mutableListOf<Int>()
}
