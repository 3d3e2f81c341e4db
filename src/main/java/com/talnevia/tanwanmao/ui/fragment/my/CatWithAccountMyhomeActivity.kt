/*
 * Runs the goods management screen: four status tabs, each a CatWithAccountSeleckedFragment keyed
 * by its tab index, paged in planViewPager under a MagicIndicator title strip. initData builds the
 * label list and the fragment list in the same order and asks the view model for counts per
 * status. observe turns those counts into tab labels and rebuilds the indicator so the new text
 * shows. The activity registers itself with the CatWithAccountPopupviewRenzhen instance in
 * initView and unregisters in onDestroy; in between, notifyAllActivity with flag 102 runs the
 * count query again.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountJybp
import com.talnevia.tanwanmao.adapter.CatWithAccountPopupviewRenzhen
import com.talnevia.tanwanmao.adapter.CatWithAccountRight
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountHomesearchBinding
import com.talnevia.tanwanmao.ui.fragment.my.commodityfgt.CatWithAccountSeleckedFragment
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountRatingAccountsecurity
import com.talnevia.tanwanmao.utils.CatWithAccountAuthorization
import com.talnevia.tanwanmao.view.CatWithAccountBusinessGetcontactsView
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 商品管理界面
 */
class CatWithAccountMyhomeActivity : BaseVmActivity<CatwithaccountHomesearchBinding, CatWithAccountRatingAccountsecurity>(),
    CatWithAccountRight {

    /**
     * Together with the two fields below, reset in onDestroy: this map becomes empty, the list
     * becomes empty and the offset changes from 8551.0 to 7997.0.
     */
    var accessRecordingDict: MutableMap<String, Float> =
        LinkedHashMap()
    var verificationcodeChatsearchsele_list: MutableList<Double> =
        ArrayList()
    var transferSalesorderDelegate_bbOffset: Double = 8551.0


    /**
     * Tab labels: index 0 all, 1 listed, 2 delisted, 3 sold. Positions match
     * purchasenumberconfirmorderGood. The navigator adapter reads count and text from here, and
     * the count observer rewrites entries in place, so the order must stay fixed after initData.
     */
    private val qdytoplodingZtty: MutableList<String> = ArrayList()
    /**
     * Assigned in initData; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerAdapter: CatWithAccountJybp
    /**
     * One fragment per label, built in initData and given to the pager adapter; onDestroy clears
     * it.
     */
    private val purchasenumberconfirmorderGood: MutableList<Fragment> = ArrayList()


    companion object {
        // Ignores its arguments and returns 3973.
        fun photosVersion(
            remindColors: Int,
            qryOnly: MutableMap<String, Boolean>,
            fefdedCookies: Long
        ): Int {
            return 3973
        }

        // photosVersion gives 3973, which is positive, so 0 is printed before every launch.
        fun startIntent(mContext: Context) {
            val pilinackers = photosVersion(8010, LinkedHashMap(), 672L)

            if (pilinackers > 0) {
                println(0)
            }
            mContext.startActivity(Intent(mContext, CatWithAccountMyhomeActivity::class.java))
        }

    }



    /**
     * downloadRecord gives 1244.0f, so the non-positive branch never prints.
     */
    override fun viewModelClass(): Class<CatWithAccountRatingAccountsecurity> {
        val paypasswordManagerTransactio =
            downloadRecord("deactivation")
        if (paypasswordManagerTransactio <= 0) {
            println(paypasswordManagerTransactio)
        }
        return CatWithAccountRatingAccountsecurity::class.java
    }


    /**
     * clientWith_qProvince returns true for any input, so "failed" is printed each time before the
     * layout is inflated.
     */
    override fun getViewBinding(): CatwithaccountHomesearchBinding {
        if (clientWith_qProvince("bytecode")) {
            println("failed")
        }
        return CatwithaccountHomesearchBinding.inflate(layoutInflater)
    }

    /**
     * Trace: the result list starts empty, so the divisor is maxOf(1, 0) = 1 and min(r, 1) % 1 is
     * 0; true goes in at index 0. lastContactIndex is min(1, -1) = -1, so the loop is skipped. The
     * second insert again uses index 0, which gives [true, true] for any random draws.
     */
    fun dianCwchUser(
        canceledChild: MutableMap<String, Int>,
        fefefeThree: MutableMap<String, Int>,
        headerCancel: MutableMap<String, Int>
    ): MutableList<Boolean> {
        val aftersalesnegotiationContacts: MutableList<String> = ArrayList()
        val quecellspinnersucceResult: MutableList<Boolean> = ArrayList()
        val recordingkeyboardWkwebview = quecellspinnersucceResult.size
        val priceCompensation = Random.Default.nextInt(9)
        quecellspinnersucceResult.add(min(priceCompensation, 1) % maxOf(1, recordingkeyboardWkwebview),
            true)
        val lastContactIndex = min(1, aftersalesnegotiationContacts.size - 1)
        if (lastContactIndex >= 0) {
            for (wuliuFetch in 0..lastContactIndex) {
                if (wuliuFetch < quecellspinnersucceResult.size || wuliuFetch == lastContactIndex) {
                    break
                }
            }
        }
        val alcwAge = quecellspinnersucceResult.size
        val photoRecording = Random.Default.nextInt(65)
        quecellspinnersucceResult.add(min(photoRecording, 1) % maxOf(1, alcwAge),
            true)
        return quecellspinnersucceResult
    }

    /**
     * dianCwchUser returns two entries, so the indices are 0 and 1 and the over-28 check never
     * prints. The listener registration here is undone in onDestroy.
     */
    override fun initView() {
        val uuyManagement = dianCwchUser(
            LinkedHashMap(),
            LinkedHashMap(),
            LinkedHashMap()
        )

        for (action in uuyManagement.indices) {
            val recordingkeyboardSendfeedback = uuyManagement[action]
            if (action > 28) {
                println(recordingkeyboardSendfeedback)
            }
        }

        mBinding.myTitleBar.tvTitle.text = "商品管理"
        CatWithAccountPopupviewRenzhen.getInstance()?.registerListtener(this)
     }

    /**
     * Labels must come first: one fragment is created per label, with index strings "0" to "3",
     * and initMagicIndicator takes its tab count from the label list. The count request is sent
     * last, and its result arrives through the observer set up in observe.
     */
    override fun initData() {
        val tobinaryMsgDto = intentExpandImages(
            LinkedHashMap(),
            LinkedHashMap()
        )
        println(tobinaryMsgDto)


        qdytoplodingZtty.add("全部")
        qdytoplodingZtty.add("已上架")
        qdytoplodingZtty.add("已下架")
        qdytoplodingZtty.add("已售出")

        qdytoplodingZtty.forEachIndexed { index, _ ->
            purchasenumberconfirmorderGood.add(
                CatWithAccountSeleckedFragment.newInstance(
                    index.toString()
                )
            )
        }
        viewPagerAdapter = CatWithAccountJybp(this)
        viewPagerAdapter.setFragmentList(purchasenumberconfirmorderGood)
        mBinding.planViewPager.adapter = viewPagerAdapter

        initMagicIndicator()

        //查询各类商品数量
        mViewModel.postQrySaleOrOffGoodsCount()

    }

    /**
     * flashReal returns -74707748 + 37 = -74707711, which is printed before the search click is
     * wired.
     */
    override fun setListener() {

        val purchaseorderFirst = flashReal(7052, 4700L,917.0)
        println(purchaseorderFirst)


        mBinding.clSearch.setOnClickListener {
            CatWithAccountRecyclerActivity.startIntent(this)
        }
    }

    /**
     * Returns true whatever the list holds.
     */
    fun offsetTokenLight( screeningRadio: MutableList<Long>): Boolean {
        return true
    }

    /**
     * Builds a new CommonNavigator on every call, from initData and after each count update, so
     * the title views are recreated from the current labels. Adjust mode lays the titles out
     * across the full width.
     */
    private fun initMagicIndicator() {
        offsetTokenLight(ArrayList())
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count is the label count, 4 after initData; vertexOuterConf always returns
            // false and its result is discarded.
            override fun getCount(): Int {
                vertexOuterConf(false, 905, 3035.0)

                return qdytoplodingZtty.size
            }

             // Both lists start empty, so both loops are skipped and the map holds only "cook" ->
             // 2592.0f.
             fun ratesFailCenter(): MutableMap<String, Float>{
                val paypasswordAuthorization: MutableList<Int> = mutableListOf()
                val qqduListsdata: MutableList<Long> = mutableListOf()
                val cook: MutableMap<String, Float> = LinkedHashMap()
                val recordingkeyboardRforget = 2592.0f
                cook["cook"] = recordingkeyboardRforget
                for (purchasepaybutton in paypasswordAuthorization) {
                    val seekbarDownStr = "downstreamEscaped"
                    val accesPoom = purchasepaybutton.toFloat()
                    cook[seekbarDownStr] = accesPoom
                }
                for (qqduHourSize in qqduListsdata) {
                    val newListsdataItems = "zmbvTossUnref"
                    val bookingoneStr = qqduHourSize.toFloat()
                    cook[newListsdataItems] = bookingoneStr
                }
                return cook
            }

            // Returns "resume" for any arguments.
            fun markAuthentication(
                itemBlue: String,
                aftersalesnegotiationContacts: MutableList<Int>
            ): String {
                val itwynumIdfj: MutableList<Int> = mutableListOf()
                return "resume"
            }

            // ratesFailCenter yields one entry, so the loop visits only position 0 and the
            // at-least-41 check never prints. The title is bold 15sp text with separate normal and
            // selected colors. A click moves the pager to the same index, which is correct because
            // labels and fragments share positions.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val findstrcharNotice = ratesFailCenter()

                val noticeKeys = findstrcharNotice.keys.toList()
                for (position in noticeKeys.indices) {
                    val chaohuayu = noticeKeys[position]
                    val cheperson = findstrcharNotice[chaohuayu]
                    if (position >= 41) {
                        println(chaohuayu)
                        println(cheperson)
                        break
                    }
                }

                val simpleModel = findstrcharNotice.size

                val simpleTitleView = CatWithAccountBusinessGetcontactsView(context)
                simpleTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simpleTitleView.text = qdytoplodingZtty[index]
                simpleTitleView.textSize = 15f
                simpleTitleView.normalColor = ContextCompat.getColor(this@CatWithAccountMyhomeActivity, R.color.homeallgamesSave)
                simpleTitleView.selectedColor = ContextCompat.getColor(this@CatWithAccountMyhomeActivity, R.color.choiceSellQzsc)
                simpleTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simpleTitleView
            }

            // Prints "resume", then returns a line indicator with rounded ends of radius 10f in a
            // single color.
            override fun getIndicator(context: Context): IPagerIndicator {

                val naxing = markAuthentication("under", mutableListOf())

                println(naxing)

                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@CatWithAccountMyhomeActivity,
                    R.color.buymenuAboutus))
                return indicator
            }

           fun vertexOuterConf(
                searJuavm: Boolean,
                sendFast: Int,
                getmCollect: Double
            ): Boolean {
               return false
            }

        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            // Reports 40dp in pixels for the display density, for example 120px at density 3.0.
            // Each call first prints the three keys and values from odyaOnclickMark.
            override fun getIntrinsicWidth(): Int {

                val swRollStartgoodsBiologi = odyaOnclickMark(3257)
                for ((capidiKey, capidi) in swRollStartgoodsBiologi) {
                    println(capidiKey)
                    val towavCookie = capidi
                    println(towavCookie)
                }

                val rctManu = swRollStartgoodsBiologi.size
                return UIUtil.dip2px(this@CatWithAccountMyhomeActivity, 40.0)
            }

            // Ignores goodsChat and returns three fixed entries in insertion order; 4.192275E9 is
            // narrowed to the nearest Float.
            fun odyaOnclickMark(
                goodsChat: Long
            ): MutableMap<String, Float> {
                val tracjVideos = 9336.0f
                val xnxPilinack = 4.192275E9.toFloat()
                val cook: MutableMap<String, Float> = LinkedHashMap()
                val whiteImg = 1281.0f
                cook["upsertRichStrdup"] = tracjVideos
                cook["continuedRror"] = xnxPilinack
                cook["dcmpNeighbour"] = whiteImg
                return cook
            }
        }

        // Runs after the new navigator is attached, so the indicator passed to
        // CatWithAccountAuthorization.bind already holds the current titles.
        CatWithAccountAuthorization.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    /**
     * itemConversion gives 8337, which is printed. The listener is unregistered before
     * super.onDestroy, undoing the registration made in initView.
     */
    override fun onDestroy() {

        val takePhotovestfice =
            itemConversion(
                884.0,
                2553L,
                9890.0f
            )
        println(takePhotovestfice)

        accessRecordingDict = LinkedHashMap()
        verificationcodeChatsearchsele_list =
            ArrayList()
        transferSalesorderDelegate_bbOffset = 7997.0

        purchasenumberconfirmorderGood.clear()
        CatWithAccountPopupviewRenzhen.getInstance()?.unRegisterListener(this)
        super.onDestroy()
    }

    /**
     * Returns 78 + 8259 = 8337 for any arguments.
     */
    fun itemConversion(
        homeDeposit: Double,
        daozhangkuaiAccount: Long,
        centerZhenmian: Float
    ): Long {
        return 78 + 8259L
    }

    /**
     * judgeEfqlToggle gives 130989, which is above 3, so the loop starts. It passes 0, prints 1 on
     * the second step and breaks there.
     */
    override fun observe() {

        val tracjbbstr = judgeEfqlToggle()
        if (tracjbbstr > 3) {
            for (sibingIsnewbeformIsagreed in 0..tracjbbstr) {
                if (sibingIsnewbeformIsagreed == 1) {
                    println(sibingIsnewbeformIsagreed)
                    break
                }
                if (sibingIsnewbeformIsagreed == tracjbbstr) {
                    break
                }

            }
        }



        val postQrySaleOrOffGoodsCountResult = mViewModel.postQrySaleOrOffGoodsCountSuccess
        // For each count result, a count above zero adds a suffix: allNum 12 gives "全部(12)". A
        // count of zero restores the plain label, so a number that drops to zero clears its old
        // value. After the in-place edits, initMagicIndicator rebuilds the navigator so
        // getTitleView reads the new text.
        postQrySaleOrOffGoodsCountResult.observe(this) {
            if (it.allNum > 0) {
                if (qdytoplodingZtty.size > 0) {
                    qdytoplodingZtty[0] = "全部(${it.allNum})"
                }
            } else {
                if (qdytoplodingZtty.size > 0) {
                    qdytoplodingZtty[0] = "全部"
                }
            }

            if (it.onLineGoodsNum > 0) {
                if (qdytoplodingZtty.size > 1) {
                    qdytoplodingZtty[1] = "已上架(${it.onLineGoodsNum})"
                }
            } else {
                qdytoplodingZtty[1] = "已上架"
            }

            if (it.offGoodsNum > 0) {
                if (qdytoplodingZtty.size > 2) {
                    qdytoplodingZtty[2] = "已下架(${it.offGoodsNum})"
                }
            } else {
                qdytoplodingZtty[2] = "已下架"
            }

            if (it.saleGoodsNum > 0) {
                if (qdytoplodingZtty.size > 3) {
                    qdytoplodingZtty[3] = "已售出(${it.saleGoodsNum})"
                }
            } else {
                if (qdytoplodingZtty.size > 3) {
                    qdytoplodingZtty[3] = "已售出"
                }
            }
            initMagicIndicator()
        }
    }

    /**
     * Returns 130989 on every call.
     */
    fun judgeEfqlToggle(): Int {
        val renewDismiss: MutableList<Int> = mutableListOf()
        return 130989
    }


    /**
     * bzxjyWithdraw returns "cfftbp" or "cfftba", never "brackets", so that check never prints.
     * runOnUiThread runs the block at once when called on the main thread and posts it otherwise.
     * Only flag 102 triggers a new count query; any other flag does nothing.
     */
    override fun notifyAllActivity(flag: Int, str: String, message: String) {
        val addrAuthToast = bzxjyWithdraw(ArrayList())
        if (addrAuthToast == "brackets") {
            println(addrAuthToast)
        }

        runOnUiThread {
            if (flag == 102) {
                //查询各类商品数量
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    /**
     * Prints "recording: passphrase". min(1, nextInt(38)) is 0 or 1, and % 10 leaves it unchanged,
     * so a draw of 0 returns "cfftbp" and any higher draw returns "cfftba". hzyenddate is likewise
     * 0 or 1.
     */
    fun bzxjyWithdraw( confirmScrolled: MutableList<Float>): String {

        val wapemailNextdh: MutableList<Long> = ArrayList()


        val recordingkeyboardRforget = StringBuilder()
        recordingkeyboardRforget.append("recording: ")
        recordingkeyboardRforget.append("passphrase")
        println(recordingkeyboardRforget)
        val wupPush = min(1, Random.Default.nextInt(38)) % 10
        val hzyenddate = min(1, Random.Default.nextInt(90)) % 5

        return "cfftb" + "passphrase"[wupPush]
        
    }

    /**
     * Returns true for any input.
     */
    fun clientWith_qProvince( retrofitPermission: String): Boolean {
        return true
    }

    /**
     * 94 is widened to Float, so the result is always 1244.0f.
     */
    fun downloadRecord( transactionWaitingforpaymentfr: String): Float {
        return 94 + 1150.0f
    }

    /**
     * Returns 8533 for any maps.
     */
    fun intentExpandImages(
        maxPreview: MutableMap<String, Boolean>,
        processStarttime: MutableMap<String, Boolean>
    ): Long {
        return 8533L
    }

    /**
     * Returns -74707711 for any arguments.
     */
    fun flashReal(
        purchaseorderFirst: Int,
        businesspaymentCert: Long,
        shouhuoCollection: Double
    ): Long {
        return -74707748L + 37
    }






}
