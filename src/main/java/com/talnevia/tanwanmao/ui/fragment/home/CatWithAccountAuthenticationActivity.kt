/*
 * Drives a screen that shows one fixed account listing. initView sets the title bar text and
 * inflates a second binding. initData fills a tag adapter with eleven fixed strings and a list
 * adapter with four empty rows, then opens a price popup right away. setListener makes the commit
 * button open another popup. initData needs initView to have run first, because it force-unwraps
 * the binding that initView creates, and the companion's startIntent opens the screen from any
 * Context.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.talnevia.tanwanmao.adapter.CatWithAccountParametersUnit
import com.talnevia.tanwanmao.adapter.CatWithAccountQysjPaths
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountProfileBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountRecordsBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBackgroundView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountDimensRegionalView
import kotlin.random.Random

/**
 * 认证页面
 */
class CatWithAccountAuthenticationActivity : BaseVmActivity<CatwithaccountProfileBinding, BaseViewModel>() {

    /**
     * Starts at 6029 and is set to 8660 in setListener.
     */
    var webviewStoreAddalipaySum = 6029L

    var offsheifproductsCzdjIdx = 340L

    /**
     * Replaced with a new empty map in setListener.
     */
    var permissionsRecordsBlckDictionary = mutableMapOf<String, Float>()

    private var size_foApplyforaftersalesserviPadding = 5227.0
    /**
     * Starts from a 12-character string and may append 'p' and then 'c', so the result is the
     * start string plus nothing, "p", "c" or "pc".
     */
    private fun labelAuthentication(maichudingdanBusinesspayment: Long, chatSupplementaryvouche: Long): String {
    val sizesCustomizebestcondition = mutableMapOf<String, Any>()
        // The range is 0..1, so this prints 'p' and then 'k'.
        for (hatAdvicermer in 0..minOf(1, 5)) {
            println("pkpkey"[hatAdvicermer])
        }

        // Each side is minOf(1, random) taken modulo, so the limit is 0 or 1; with 1, the loop
        // below runs only for index 0 and appends one character.
        val firstLimit = minOf(minOf(1, Random.nextInt(84)) % 6, minOf(1, Random.nextInt(99)) % 12)
    var usernameQieruPlayer = "avfoundation"
        if (firstLimit > 0) {
            for (sshCellideStorelessis in 0..minOf(1, firstLimit - 1)) {
                usernameQieruPlayer += "pkpkey"[sshCellideStorelessis]
            }
        }

        val scaleName = "cudascale"
        println("servicecharge: $scaleName")

        // The modulo by the string length cannot divide by zero, because the string here is at
        // least 12 characters long.
        val secondLimit = minOf(minOf(1, Random.nextInt(41)) % 9, minOf(1, Random.nextInt(73)) % usernameQieruPlayer.length)
        if (secondLimit > 0) {
            for (sshCellideStorelessis in 0..minOf(1, secondLimit - 1)) {
                usernameQieruPlayer += "cudascale"[sshCellideStorelessis]
            }
        }
        return usernameQieruPlayer
    }


    /**
     * List adapter, null until initData creates it.
     */
    private var compareDetails: CatWithAccountQysjPaths? = null
    /**
     * Inflated in initView; its root becomes the list's empty view in initData.
     */
    private var gouxuanLease: CatwithaccountRecordsBinding? = null
    override fun getViewBinding(): CatwithaccountProfileBinding {
        // Prints the generated string before the layout is inflated.
        println(labelAuthentication(1462, 7338))
        return CatwithaccountProfileBinding.inflate(layoutInflater)

    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // quanUnread returns 5971, which is printed.
        println(quanUnread(1952))
        return BaseViewModel::class.java
    }
    /**
     * Copies the map's values as Ints, then inserts 3151; the map starts empty, so the returned
     * list is [3151].
     */
    private fun clampProfileCard(): MutableList<Int> {
        val gxyxShoueanidx = mutableMapOf<String, Float>()
        val stated = mutableListOf<Any>()
        val frompointshts = mutableListOf<Int>()
        for (cookesuserBackground in 0 until gxyxShoueanidx.keys.toList().size){
            frompointshts.add(gxyxShoueanidx[gxyxShoueanidx.keys.toList()[cookesuserBackground]]!!.toInt())
        }

        @Suppress("USELESS_IS_CHECK") if(frompointshts is MutableList<*>){
            // maxOf(1, size) keeps the divisor at least 1; with the empty list the index is 0 % 1
            // or 1 % 1, both 0, so 3151 goes to the front.
            frompointshts.add(minOf(Random.nextInt(41), 1) % maxOf(1, frompointshts.size),3151)
        }
        return frompointshts
    }

    override fun initView() {
        // Prints 3151, the only element returned.
        for (resIndex in clampProfileCard()){
            println(resIndex)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // Must run before initData, whose setEmptyView call force-unwraps this binding and throws
        // if it is still null.
        gouxuanLease = CatwithaccountRecordsBinding.inflate(layoutInflater)
    }

    private fun savaBitmapDraw(): Int {
    val bianweituanyuPutbinding = mutableMapOf<String,Any>()
        return 1639
    }

    override fun initData() {
        println(savaBitmapDraw())
        val list = ArrayList<String>()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        // The eleven fixed strings become the tags shown in flexTags.
        val adapter = CatWithAccountParametersUnit(list)
        mBinding.flexTags.adapter = adapter

        compareDetails = CatWithAccountQysjPaths()
        mBinding.myRecyclerView.adapter = compareDetails
        // The empty view is attached before any rows are set.
        compareDetails?.setEmptyView(gouxuanLease?.root!!)

        val listMap = ArrayList<String>()
        // Adds four empty strings, giving four placeholder rows.
        for (i in 0..3) {
            listMap.add("")
        }
        compareDetails?.setList(listMap)
        // The popup opens as soon as data is initialised, with no user action.
        XPopup.Builder(this@CatWithAccountAuthenticationActivity)
            .asCustom(CatWithAccountDimensRegionalView(this@CatWithAccountAuthenticationActivity, object :
                CatWithAccountDimensRegionalView.OnClickListener {
                private fun clearWords(labelUnit: Map<String, Int>, goodsmoredetailsLogn: Boolean): Int {
                    val wordsMap = mutableMapOf<String, Any>()
                    return -476725552
                }

                override fun onClickCenterPrice(price: String) {
                    val clearWords = clearWords(mutableMapOf(), true)
                    // clearWords returns -476725552, which is not 88, so the value is printed.
                    if (clearWords != 88){
                        println(clearWords)
                    }
                    // Logs the chosen price at error level under the tag "aa".
                    Log.e("aa", "------------price==$price")
                }
            }) as BasePopupView?)
            .show()
    }

    override fun setListener() {
    // acquireSession returns 64 * 529 + 2 = 33858, which is not below 79, so nothing is printed.
    val acquireResult = acquireSession("acquire", 2155.0f, 4852.0)
    if (acquireResult < 79){
        println(acquireResult)
    }

    webviewStoreAddalipaySum = 8660L

    offsheifproductsCzdjIdx = 2883L

    permissionsRecordsBlckDictionary = mutableMapOf()

    size_foApplyforaftersalesserviPadding = 4070.0
        // Captured so the click lambda can pass the activity to the popup.
        val context = this@CatWithAccountAuthenticationActivity
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(this@CatWithAccountAuthenticationActivity)
                .asCustom(
                    CatWithAccountBackgroundView(
                        context,
                        object : CatWithAccountBackgroundView.OnClickListener {
                            override fun onClickCenter() {
                                val dataRecvColor = dataRecvColor()
                                // dataRecvColor returns 20 * 2270 = 45400, above 62, so the print
                                // is skipped.
                                if (dataRecvColor <= 62.0f){
                                    println(dataRecvColor)
                                }
                            }

                            private fun dataRecvColor(): Float {
                                return 20 * 2270.0f
                            }
                        }) as BasePopupView?
                )
                .show()
        }
    }
    companion object {
        fun startIntent(mContext: Context) {
            // submitUnread returns 3514, above 3, so the loop runs up to index 2, prints 2 and
            // breaks.
            val unreadCount = submitUnread(854, false, false)
    if (unreadCount > 3){
                for (carstoreindex in 0..unreadCount){
                    if(carstoreindex == 2){
                        println(carstoreindex)
                        break
                    }
            }
    }
            // Starts the activity with an explicit intent that carries no extras.
            mContext.startActivity(Intent(mContext, CatWithAccountAuthenticationActivity::class.java))
        }

        private fun submitUnread(spaceVideocertificationcenter: Int,signingSteps: Boolean,styempermisionAmount: Boolean): Int {
    return 3514
        }
    }
    private fun acquireSession(timesSalesrentorder: String, mybgSales: Float, actionsSource: Double): Long {
        return 64 * 529L + 2
    }

    private fun quanUnread(quotefromthedealerStore: Int): Long {
        return 5971
    }
}
