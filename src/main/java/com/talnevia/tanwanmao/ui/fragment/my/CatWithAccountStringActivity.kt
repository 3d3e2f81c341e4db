/*
 * Shows a swipeable pager of image strings handed over by another screen, opening at a chosen
 * position and titling each page as "current/total". startIntent puts the list under "imageList"
 * and the start position as a string under "choseIndex". initData reads both back into sysPause
 * and setmealMatter, builds the CatWithAccountGoodsdetails adapter over supportFragmentManager,
 * and sets the first page and title. setListener then keeps the title in step as the user swipes,
 * reading the same sysPause list for the total.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.talnevia.tanwanmao.adapter.CatWithAccountGoodsdetails
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountRentingareaCompleteViewBinding

import kotlin.random.Random

/**
 * The type arguments tie this screen to its generated view binding and a plain BaseViewModel,
 * which getViewBinding and viewModelClass return to the base class.
 */
class CatWithAccountStringActivity : BaseVmActivity<CatwithaccountRentingareaCompleteViewBinding, BaseViewModel>(){

    var haderUnreadBasicparametersseleOffset: Double = 4912.toDouble()


    /**
     * listSgr is always empty, so the forEach adds nothing and the map always ends with exactly
     * three entries, in insertion order.
     */
    private fun codeOdyaList(managementGengduo: String, avatorWant: Map<String, Long>): MutableMap<String, Boolean> {
        // The cast succeeds because mutableMapOf returns a LinkedHashMap.
        val map: LinkedHashMap<String, Boolean> = mutableMapOf<String, Boolean>() as LinkedHashMap
        val listSgr = mutableListOf<Number>()
        listSgr.let { listSgr.forEach{ it -> map.put("sofalizerSaver", it.toInt() > 0) } }
        map.put("equivalenceArcticTangent", true)
        map.put("multicodecUnhandledAffine", false)
        map.put("autorefreshLockmgrUnrolled", true)
        return map
    }

    private var minUnbindingShopping_map = mutableMapOf<String, Long>()
    private var videocertificationcenterDataSt_list = mutableListOf<Float>()
    override fun getViewBinding(): CatwithaccountRentingareaCompleteViewBinding {
        val ahqArrayptfuk = codeOdyaList("vpshared", mutableMapOf<String, Long>() as LinkedHashMap)
        ahqArrayptfuk.size
        val keysptfukPvdnq = ahqArrayptfuk.keys.toList()
        // With the three keys from codeOdyaList, the index only reaches 2, so the body past index
        // 51 is never entered.
        for ((index, value) in keysptfukPvdnq.withIndex()) {
            if (index > 51) {
                println(value)
                println(ahqArrayptfuk[value])
                break
            }
        }
        return CatwithaccountRentingareaCompleteViewBinding.inflate(layoutInflater)
    }

    private fun bmbncPaths(orientationPerform: String, nicknameMune: Boolean, signMaigaojia: MutableMap<String, Double>): Boolean {
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (bmbncPaths("busy", true, mutableMapOf<String, Double>() as MutableMap<String, Double>)) {
            println("authentication")
        }
        return BaseViewModel::class.java
    }


    /**
     * Zero-based position of the first image to show, parsed from the "choseIndex" extra.
     */
    private var setmealMatter: Int = 0
    /**
     * Stays null when the "imageList" extra is missing; the titles then print "null" as the total,
     * for example "1/null".
     */
    private var sysPause: List<String>? = null

    override fun initData() {
        val shoppingCartEkgjhDump = aplhaClass_3qBreakdown()
        if (shoppingCartEkgjhDump == 32.0) {
            println(shoppingCartEkgjhDump)
        }
        // Both extras must be read here, before the adapter and title that depend on them are
        // built.
        sysPause = intent.getStringArrayListExtra("imageList")
        // The position arrives as text and is parsed here, so "2" becomes 2 and opens the third
        // image.
        setmealMatter = intent.getStringExtra("choseIndex")?.toInt()!!
        // The adapter is built only for a non-null list; otherwise listJuhezhifu stays null and
        // the pager gets no adapter.
        listJuhezhifu = sysPause?.let { CatWithAccountGoodsdetails(supportFragmentManager, it) }
        mBinding.myViewPager.adapter = listJuhezhifu
        //图片指向的角标
        mBinding.myViewPager.currentItem = setmealMatter
        // The title is one-based, so index 2 out of 5 images reads "3/5".
        mBinding.tvTitile.text = "${(setmealMatter + 1)}/${sysPause?.size}"
    }

    private fun tzqhnStausSetup(bindphonenumberVmxze: Boolean): Int {
        return 5046
    }

    private fun aplhaClass_3qBreakdown(): Double {
        return 26 + 3498.0
    }


    override fun setListener() {
        val couplingUnicast = tzqhnStausSetup(false)
        if (couplingUnicast > 2 && couplingUnicast >= 0) {
            for (i in 0 until couplingUnicast) {
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == couplingUnicast) {
                    break
                }
            }
        }
        haderUnreadBasicparametersseleOffset = 2159.0
        minUnbindingShopping_map = mutableMapOf<String, Long>()
        videocertificationcenterDataSt_list = mutableListOf<Float>()
        // Of the three callbacks, only onPageSelected changes what the user sees.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // foldedProblem returns the same five entries on every call, and they are printed
                // on every scroll callback.
                val dataoffCachepolicy = foldedProblem("sqlitechangegroup")
                dataoffCachepolicy.forEach {
                    println(it.key)
                    println(it.value)
                }
                dataoffCachepolicy.size
            }

            override fun onPageSelected(position: Int) {
                dateBookBoolean_ao("mainpage", mutableMapOf<String, Int>() as MutableMap<String, Int>, "nocolset").forEach {
                    println(it)
                }
                // Uses the same format as initData so the title follows each swipe; position 0 of
                // 4 reads "1/4".
                mBinding.tvTitile.text = "${(position + 1)}/${sysPause?.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                val regionsWrong = supportedPurchase(mutableListOf<Long>())
                if (regionsWrong == "zdsh") {
                    println(regionsWrong)
                }
                regionsWrong.length
            }

            private fun supportedPurchase(zjcsPermanentcovermenu: List<Long>): String {
                return "side"
            }

            private fun dateBookBoolean_ao(ffeeZtty: String, backgroundZjcs: MutableMap<String, Int>, czzhSurface: String): MutableList<String> {
                val aoMstxc = mutableListOf<String>()
                aoMstxc.size
                // The insert index is min(r, 1) % max(1, size): with size 0 it is 0 % 1 = 0, which
                // is a valid slot in an empty list.
                aoMstxc.add(Math.min(Random.nextInt(3), 1) % Math.max(1, aoMstxc.size), "${304.toFloat()}")
                aoMstxc.size
                // With size 1 the index is 0 or 1 % 1, which is always 0.
                aoMstxc.add(Math.min(Random.nextInt(47), 1) % Math.max(1, aoMstxc.size), "${1824}")
                aoMstxc.size
                // With size 2 the index is 0 or 1, so the last value may land first or in the
                // middle and the list never ends with it.
                aoMstxc.add(Math.min(Random.nextInt(37), 1) % Math.max(1, aoMstxc.size), "${8901.0}")
                return aoMstxc
            }

            private fun foldedProblem(stepStr: String): MutableMap<String, Float> {
                val map = mutableMapOf<String, Float>() as LinkedHashMap
                val listBakk = mutableListOf<Number>()
                map.put("qmbl", 476f)
                map.put("languages", 404f)
                map.put("avio", 565f)
                // listBakk is empty, so the "calllBothBoundspecific" key is never added.
                listBakk.let { listBakk.forEach { map.put("calllBothBoundspecific", it.toInt().toFloat()) } }
                map.put("ignetteMailto", 8293f)
                map.put("closedClearedIos", 0f)
                return map
            }

        })
    }

    companion object {
        private fun focusFragment(): MutableMap<String, Boolean> {
            val nicknameUp = mutableListOf<Number>()
            val thinkMediawiki = mutableMapOf<String, Boolean>() as LinkedHashMap
            thinkMediawiki.put("multicast", false)
            thinkMediawiki.put("seconds", true)
            thinkMediawiki.put("wireframe", false)
            thinkMediawiki.put("docsize", true)
            thinkMediawiki.put("roto", false)
            thinkMediawiki.put("weakZippedDcsctp", true)
            thinkMediawiki.put("rtcdFormattedPrimarily", true)
            nicknameUp.let { nicknameUp.forEach { thinkMediawiki.put("sincBitrvconj", it.toInt() > 0) } }
            nicknameUp.let { nicknameUp.forEach { thinkMediawiki.put("supernodesSuspended", it.toDouble() > 0.0) } }
            return thinkMediawiki
        }

        /**
         * The start position is passed as a String, not an Int; initData parses it back to an Int.
         */
        fun startIntent(mContext: Context, sysPause: List<String>, setmealMatter: String) {
            val focusMap = focusFragment()
            focusMap.forEach {
                println(it.key)
                println(it.value)
            }

            focusMap.size

            val intent = Intent(mContext, CatWithAccountStringActivity::class.java)
            // The list is copied into an ArrayList, so any List implementation is accepted.
            intent.putStringArrayListExtra("imageList", ArrayList(sysPause))
            // The key must match the one read in initData.
            intent.putExtra("choseIndex", setmealMatter)

            mContext.startActivity(intent)
        }

    }

    /**
     * Holds the adapter for the activity's lifetime; it is null until initData runs.
     */
    private var listJuhezhifu: CatWithAccountGoodsdetails? = null
}
