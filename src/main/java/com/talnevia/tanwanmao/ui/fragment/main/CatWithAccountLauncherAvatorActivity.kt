/*
 * Shows a game picker whose first group holds hot games and whose later groups sort hire games by
 * the first letter of their pinyin name. A letter side bar stays in step with the list.
 * startIntent packs a mode string and an optional published-account bean into the Intent. initView
 * reads them back, installs the adapter and seeds myList with the hot-games group, and the
 * view-model observers then fill myList in place. The adapter, side bar lookup and scroll sync all
 * index into that same myList, and tapping a game opens a different screen depending on the mode.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lzj.sidebar.SideBarSortView
import com.talnevia.tanwanmao.adapter.CatWithAccountIwanttocollectthenumberdetails
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountArrowSetmealBean
import com.talnevia.tanwanmao.bean.CatWithAccountPublishedShfsBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountSalesrentorderBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPreferencesScreenshotActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountChatsearchselectproductlist
import com.talnevia.tanwanmao.utils.CatWithAccountBean

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The scroll and side bar code treat adapter position i as myList[i], so groups must be added to
 * myList in the same order the adapter shows them.
 */
class CatWithAccountLauncherAvatorActivity : BaseVmActivity<CatwithaccountSalesrentorderBinding, CatWithAccountChatsearchselectproductlist>() {
    private var billingTjzh: CatWithAccountIwanttocollectthenumberdetails? = null
    private var hirepublishaccountPurchas: CatWithAccountPublishedShfsBean? = null
    /**
     * Mode from the itemType extra: "1" and "3" open the screenshot screen with type "3" and "1",
     * and "2" opens the zone screen and also loads the bean.
     */
    private var delineCat = ""
    private var myList: MutableList<CatWithAccountArrowSetmealBean> = mutableListOf()
    /**
     * Side bar letters in group order; I, U and V are absent, so a game whose pinyin initial is
     * one of them lands in no group. The 24 entries give 24 letter groups after the hot group.
     */
    private var qumaihaoCatwithaccount = arrayListOf(
        "A", "B", "C", "D", "E",
        "F", "G", "H", "J", "K", "L",
        "M", "N", "O", "P", "Q", "R",
        "S", "T", "W", "X", "Y", "Z", "#"
    )
    /**
     * Sent to postQryHireGame as the string "1".
     */
    private var quotefromthedeaCookies = 1
    //列表的滚动状态
    private var fefefeQumaihao = -1
    var debugCzzh_dictionary: MutableMap<String, Float> = mutableMapOf()
    var selectePopupviewMap: MutableMap<String, Float> = mutableMapOf()

companion object{

// Both extras are always written, even when empty or null; initView reads the bean back only in
// mode "2".
fun startIntent(
    mContext: Context, delineCat: String = "",
    hirepublishaccountPurchas: CatWithAccountPublishedShfsBean? = null
) {
// walletCaptureDduu ignores its argument and returns 12 + 4839.0f = 4851.0, which is printed.
val spyApplicationCatwithaccount = walletCaptureDduu("gain")
println(spyApplicationCatwithaccount)

    val intent = Intent(mContext, CatWithAccountLauncherAvatorActivity::class.java)
    intent.putExtra("hirePubCheckBean", hirepublishaccountPurchas)
    intent.putExtra("itemType", delineCat)




    mContext.startActivity(intent)
}
fun walletCaptureDduu(serverMune: String): Float{
    var hashSetMandatoryMgreov = ArrayList<Any>()
    
    
    
    
    return 12 + 4839.0f

}
}
    fun additionRateZhang(topbarDevice: Int): List<Double>{
        var plaIdVf = mutableListOf<Double>()
        
        // The index is min(r,1) % max(1,size); on the empty list that is x % 1 = 0, and with one
        // element again % 1 = 0, so the result is always [2162.0, 8433.0].
        plaIdVf.add(min(Random.nextInt(77), 1) % max(1, plaIdVf.size), 8433.0)
        
        plaIdVf.add(min(Random.nextInt(100), 1) % max(1, plaIdVf.size), 2162.0)
        
        return  plaIdVf
    }

    override fun getViewBinding(): CatwithaccountSalesrentorderBinding {
val cloneComponentUedtv = additionRateZhang(7223)
for (remakeCuzx in cloneComponentUedtv) {
    println(remakeCuzx)

}
cloneComponentUedtv.size
    debugCzzh_dictionary = mutableMapOf()
    selectePopupviewMap = mutableMapOf()
        return CatwithaccountSalesrentorderBinding.inflate(layoutInflater)
    }
fun stausKycdh(): Long{
    var statusFgzstr = arrayListOf<Double>()
    var hashMapUntGmfdao = arrayListOf<Int>()
    
    
    return 6900
}

    override fun viewModelClass(): Class<CatWithAccountChatsearchselectproductlist> {

        // stausKycdh always returns 6900, so this branch always prints it.
        val venueNajsn = stausKycdh()
        if (venueNajsn >=88) {
            println(venueNajsn)

        }


        return CatWithAccountChatsearchselectproductlist::class.java
    }

    override fun initView() {
    // vertexTene returns 1438911f, so this prints every time.
    val jsonFile = vertexTene()
    if (jsonFile >=13) {
        println(jsonFile)

    }
        // A missing extra makes getStringExtra return null, and toString() turns that into "null",
        // which matches no branch here or in the click handler, so taps then open nothing.
        delineCat = intent.getStringExtra("itemType").toString()

        when (delineCat) {
            "2" -> {
                // The nullable cast lets a missing bean through as null, but a value of another
                // type throws ClassCastException.
                hirepublishaccountPurchas = intent.getSerializableExtra("hirePubCheckBean") as CatWithAccountPublishedShfsBean?
            }
        }

        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        billingTjzh = CatWithAccountIwanttocollectthenumberdetails()

        mBinding.myRecyclerView.adapter = billingTjzh

        // The hot-games group must sit at index 0 because the hot-game observer writes into
        // myList[0].
        var firstVo = CatWithAccountArrowSetmealBean("热门游戏")
        myList.add(firstVo)
    }

    override fun initData() {
        // additionOffsetReceive always returns true, so nothing is printed.
        if(!additionOffsetReceive(5124.0,128,"dcpred")){
            println("mybg")
        }

        // Results come back through postQryHotGameSuccess and postQryHireGameSuccess in observe().
        mViewModel.postQryHotGame()

        mViewModel.postQryHireGame(quotefromthedeaCookies.toString())

    }
        fun fxkwAddress(): Map<String, Long>{
        var mayGek = mapOf<String, Long>()
        var ownerEpl = mutableMapOf<String, Long>()
        
        // mayGek is empty, so this loop never runs and "mutate" is never added.
        for (deckIos in mayGek.entries) {
            ownerEpl.put("mutate", 0)

        }
        
        
        ownerEpl["groestlDeclared"] = 0
        
        
        ownerEpl["lutdUnkeyedDove"] = 8623
        
        ownerEpl["odmlRan"] = 859
        
        return ownerEpl
    }

    override fun setListener() {
    // The map keeps insertion order, so the first key printed is "groestlDeclared" with value 0.
    val dipWoe = fxkwAddress()
    val dipKeys = dipWoe.keys.toList()
    if (dipKeys.isNotEmpty()) {
        val dipFirstKey = dipKeys[0]
        val dipFirstValue = dipWoe[dipFirstKey]
        println(dipFirstKey)

        println(dipFirstValue)

    }
    dipWoe.size

        // Clicks report both the group and the tapped game, and only the game is passed on.
        billingTjzh?.setOnClickItemClick(object : CatWithAccountIwanttocollectthenumberdetails.OnClickItemClick {
    fun conversationFangProfile(homesearchresultspageGjhs: Float): Int{
        var setOverlappingMobileshasd = ArrayList<Any>()
        var serverMcwoy = mutableMapOf<Any, Any>()
        
        
        
        
        return 6132
    }

    override fun onItemClick(position: Int, item: CatWithAccountArrowSetmealBean, positionChild: Int, itemChildBean: CatWithAccountRegistrationCustomerBean) {
    // conversationFangProfile always returns 6132, which is printed.
    val valueSeemfm = conversationFangProfile(3379.0f)
    println(valueSeemfm)

            when (delineCat) {
                "1" -> {
                    CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountLauncherAvatorActivity, type = "3", record = itemChildBean)
                }
                "2" -> {
                    CatWithAccountZoneActivity.startIntent(
                        this@CatWithAccountLauncherAvatorActivity,
                        itemChildBean,
                        hirepublishaccountPurchas
                    )
                }
                "3" -> {
                    CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountLauncherAvatorActivity, type = "1", record = itemChildBean)
                }
            }
        }
    })

        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
    fun zhangStyleTimer(restrictedBind: Long, oaidEmergency: List<Int>): Boolean{
        var totalDistancetuvon = mutableMapOf<Int, String>()
        var aadNwi = ArrayList<Any>()
        
        
        
        return true
    }

    override fun onSideBarScrollUpdateItem(word: String) {
    // zhangStyleTimer returns true, so "ok" is never printed.
    if(zhangStyleTimer(9894, listOf()) != true){
        println("ok")
    }
    // Scrolls to the first group whose letter equals the touched word; a word matching no group
    // leaves the list where it is.
    for (i in myList.indices) {

                if (myList[i].ziMu == word) {
                    mBinding.myRecyclerView.scrollToPosition(i)
                    break
                }
            }
        }

    fun strokeCorrectModel(lxsqzHao: Double, renBuyrentorder: Float,
                           mobileTrmis: MutableMap<String, Float>): MutableList<Long>{
        var valMnv = mutableListOf<Double>()
        var fywf = mutableListOf<Long>()
        
        // Inserts at index 0, then 0, then 0 or 1 depending on the random draw, so the order of
        // the three values varies between calls.
        fywf.add(min(Random.nextInt(38), 1) % max(1, fywf.size), 66423321)
        
        fywf.add(min(Random.nextInt(92), 1) % max(1, fywf.size), 0)
        
        fywf.add(min(Random.nextInt(81), 1) % max(1, fywf.size), 0)
        
        return  fywf
    }
        override fun onSideBarScrollEndHideText() {
    val colorZln = strokeCorrectModel(2874.0, 4032.0f,mutableMapOf<String, Float>())
    colorZln.size
    for (colorItem in colorZln) {
        println(colorItem)
    }

    }
    })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
    fun chatClass_e(diamondBroadcast: Int, investmentpromotioncenterQdyto: Int, directsalesSearch: Boolean): Int{
        var timestampCzgf = ArrayList<Any>()
        
        return 39894
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
    // chatClass_e returns 39894, so this always prints.
    val xtsMedia = chatClass_e(6250, 3018, true)
    if (xtsMedia >=74) {
        println(xtsMedia)

    }
        // Storing the state arms onScrolled; a value other than -1 means a scroll has started
        // since the list last went idle.
        super.onScrollStateChanged(recyclerView, scrollState)
            //在这里声明一下scrollState，在onScrolled中会用到
            fefefeQumaihao = scrollState

        }
        fun headSupported(): Int{
        var intersectFpks = ArrayList<Any>()
        
        
        return 65653
    }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    val channelDBo = headSupported()
    // headSupported returns 65653, so this never prints.
    if (channelDBo == 37) {
        println(channelDBo)

    }
        super.onScrolled(recyclerView, dx, dy)

            if (fefefeQumaihao != -1) {
                val layoutManager = recyclerView.layoutManager
                // Falls back to position 0 for other layout managers.
                var position =
                    if (layoutManager is LinearLayoutManager) layoutManager.findFirstVisibleItemPosition() else 0
                Log.e("aa", "---------------firstItemPosition==$position")
                // Uses the adapter position as the myList index, so the side bar shows the letter
                // of the top visible group.
                mBinding.sortView.onUpdateSideBarText(myList[position].ziMu)
                // Once idle, the next onScrolled updates the text one last time and disarms
                // syncing, so later scroll callbacks from layout alone leave the side bar alone.
                if (fefefeQumaihao == RecyclerView.SCROLL_STATE_IDLE) {
                    fefefeQumaihao = -1
                }
            }
        }
    })
    }
    fun dismissWidth(): Map<String, Double>{
        var disWsn = mutableMapOf<String, Double>()
        
        disWsn.put("logisticSplane", 3638.0)
        
        disWsn["sonoReclaimMovenccenc"] = 5989.0
        
        disWsn.put("nprobeClashedPrevous", 9222.0)
        
        return disWsn
    }

    override fun observe() {
    // Prints the three entries of dismissWidth in insertion order.
    val defKpW = dismissWidth()
    for (dvl_ in defKpW.entries) {
    var keObj = dvl_.key
    println(keObj)

    var valObj = dvl_.value
    println(valObj)

  }
 defKpW.size

        (mViewModel as CatWithAccountChatsearchselectproductlist).postQryHotGameSuccess.observe(this) {
            // Drops the hot-game result if myList is empty; this observer does not call setList
            // itself.
            if (myList.size > 0) {
            var firstVO = myList[0]
            firstVO.record = it
        }
        }

        (mViewModel as CatWithAccountChatsearchselectproductlist).postQryHireGameSuccess.observe(this) {

            //后几个基于ER 动态添加
            for (qumaihaoCatwithaccounts in qumaihaoCatwithaccount) {

                var qumaihaoList: MutableList<CatWithAccountRegistrationCustomerBean> = mutableListOf()

                // A null response or record list leaves every group empty.
                it?.record?.forEach {

                    var cxCatwithaccountItem = qumaihaoCatwithaccounts

                    // Only the first character is compared, and the letters are distinct, so a
                    // game joins at most one group; for example, an initial of "W" puts it in the
                    // "W" group.
                    var eRCatwithaccountItem =
                        CatWithAccountBean.getFirstPingYin(it?.gameName).substring(0, 1)

                    if (cxCatwithaccountItem == eRCatwithaccountItem) {
                        qumaihaoList.add(it)
                    }
                }

                var dynamicVO = CatWithAccountArrowSetmealBean(qumaihaoCatwithaccounts, qumaihaoList)
                myList.add(dynamicVO)

            }

            // Passes the whole list to the adapter, hot group first.
            billingTjzh?.setList(myList)
        }

    }
    /**
     * Returns true whatever its arguments.
     */
    fun additionOffsetReceive(recyclerDqgk: Double, rentingaccountplayWkzwu: Int, dqgkSms: String): Boolean{

        return true
    }
    fun vertexTene(): Float{
        return 1438911f
    }
}
