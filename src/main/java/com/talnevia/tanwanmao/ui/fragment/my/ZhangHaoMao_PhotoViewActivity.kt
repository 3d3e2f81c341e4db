/*
 * Pages through a list of strings in a ViewPager under a position title such as "3/5". Callers
 * launch it through startIntent, which packs the list and the starting index, as a string, into
 * the intent. initData reads both back, builds a ZhangHaoMao_PhotoViewPageAdapter over the list
 * with the support fragment manager, and sets the pager's start page and title. setListener then
 * keeps the title in step with the selected page. imageList and choseIndex hold their real values
 * only after initData has run.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PhotoViewPageAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoActivityphotoviewBinding

class ZhangHaoMao_PhotoViewActivity : BaseVmActivity<ZhanghaomaoActivityphotoviewBinding, BaseViewModel>() {
    /**
     * Both public fields are overwritten in initData, to 5860.00 and 3380.
     */
    var pricebreakdownListener_min :Double = 4947.00
    var renHomesearchBriefintroduction_tag :Int = 4948

    /**
     * Filled from the "imageList" extra in initData. If that extra is absent it stays null, and
     * the adapter stays null too.
     */
    private var imageList: List<String>? = null

    /**
     * Zero-based index of the page to open, parsed from the string "choseIndex" extra.
     */
    private var choseIndex: Int = 0

    private var adapter: ZhangHaoMao_PhotoViewPageAdapter? = null


    companion object {
        private fun noteUuidprofStarttimeKaiGetquoteSetspecific(daijiedongBusiness: Float, qzscHome: MutableList<Double>, permanentcoverageBold: MutableMap<String, Int>): Double {
            val goodslistAddressRecycleView: MutableMap<String, String> = mutableMapOf()
            val id: MutableMap<String, String> = mutableMapOf()
            // Evaluates to 8995.0, so startIntent's check (>= 85) holds and the value prints on
            // each launch.
            val dragTrack: Double = (88 + 8907.00).toDouble()
            return dragTrack
        }

        /**
         * choseIndex is passed as a String because initData reads it with getStringExtra and
         * toInt. It must hold a decimal integer such as "2", or the activity throws while
         * starting.
         */
        fun startIntent(mContext: Context, imageList: List<String>, choseIndex: String) {
            val maxJsapi: Double = noteUuidprofStarttimeKaiGetquoteSetspecific(4878f, mutableListOf(), mutableMapOf())
            if(maxJsapi >= 85){
                println(maxJsapi)
            }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_PhotoViewActivity::class.java).apply {
                // The cast requires the caller's list to really be a java.util.ArrayList, such as
                // one from arrayListOf or mutableListOf. Any other list class throws
                // ClassCastException here.
                putStringArrayListExtra("imageList", imageList as ArrayList<String>)
                putExtra("choseIndex", choseIndex)
            })
        }
    }

    private fun modifyAuthenticateCuuTopsousuoBasicServic(buildAbout: Int): Long {
        val factorpassword: MutableMap<Any, Any> = mutableMapOf()
        // 24 * 8090L is 194160, never 56, so getViewBinding skips the print.
        val jsonsearchUserShowlogin: Long = 24 * 8090L
        return jsonsearchUserShowlogin
    }

    override fun getViewBinding(): ZhanghaomaoActivityphotoviewBinding {
        val layermodifyAddressNeedAnalyze: Long = modifyAuthenticateCuuTopsousuoBasicServic(3800)
        if(layermodifyAddressNeedAnalyze == 56L){
            println(layermodifyAddressNeedAnalyze)
        }
        return ZhanghaomaoActivityphotoviewBinding.inflate(layoutInflater)
    }

    private fun testbarkClipBoundingKotlinx(registrationList: Double, baopeiHind: Float, optionsTest: Boolean): String {
        return "dlist"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns "dlist", which never equals "complete", so nothing prints.
        val menustandardVidu: String = testbarkClipBoundingKotlinx(7365.00, 9750f, false)
        if(menustandardVidu == "complete"){
            println(menustandardVidu)
        }
        menustandardVidu.length
        return BaseViewModel::class.java
    }



    private fun chatPayidReference(contractedPermissions: Float): MutableList<Long> {
        val viewSinWithDegURU: MutableMap<Any, Any> = mutableMapOf()
        val chooseInfo: MutableList<Long> = mutableListOf()
        // The map is created empty, so this range is 0..-1 and the loop adds nothing.
        for(distance in 0..viewSinWithDegURU.keys.toList().size - 1){
            val pkgName: Long = if((viewSinWithDegURU[viewSinWithDegURU.keys.toList()[distance]] as String?)?.matches(Regex("(-)?(^[0-9]+$)")) == true){ (viewSinWithDegURU[viewSinWithDegURU.keys.toList()[distance]]!! as String).toLong() } else { 61 }
            chooseInfo.add(pkgName)
        }
        // Each of these lines inserts at min(random, 1) % max(1, size). Traced from an empty list:
        // 3882 goes to index 0, since anything % 1 is 0. 3750 also goes to index 0, since the size
        // is then 1. 387 goes to index 0 or 1, since the size is then 2. The result is [387, 3750,
        // 3882] or [3750, 387, 3882], always three items.
        chooseInfo.size.let{ chooseInfo.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(9), 1) % kotlin.math.max(1, chooseInfo.size), 3882) }
        chooseInfo.size.let{ chooseInfo.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(100), 1) % kotlin.math.max(1, chooseInfo.size), 3750) }
        chooseInfo.size.let{ chooseInfo.add(kotlin.math.min(kotlin.random.Random.Default.nextInt(43), 1) % kotlin.math.max(1, chooseInfo.size), 387) }
        return chooseInfo
    }

    override fun initData() {
        val tmpgoodsList: MutableList<Long> = chatPayidReference(8889f)
        for(td in tmpgoodsList.indices){
            val wwwallet: Long = tmpgoodsList[td]
            // With three items td reaches at most 2, so this print is not reached.
            if(td > 36){
                println(wwwallet)
            }
        }
        val profileapplyWeek: Int = tmpgoodsList.size
        clearLognAnquan_index = 8729
        cancelLabeSecondCount = 4708
        pricebreakdownListener_min = 5860.00
        renHomesearchBriefintroduction_tag = 3380
        imageList = intent.getStringArrayListExtra("imageList")
        // Throws if the extra is missing, through !!, or is not a decimal integer, through toInt.
        choseIndex = intent.getStringExtra("choseIndex")?.toInt()!!

        adapter = imageList?.let {
            ZhangHaoMao_PhotoViewPageAdapter(supportFragmentManager, it)
        }
        mBinding.myViewPager.adapter = adapter
        // Set after the adapter so the pager has pages to move to. For example, choseIndex 2 opens
        // the third page.
        mBinding.myViewPager.currentItem = choseIndex
        // The title is one-based: choseIndex 2 with five entries reads "3/5".
        mBinding.tvTitile.text = "${choseIndex + 1}/${imageList?.size}"

    }

    private fun stlRepaymentMsgs(permanentcoverRent: Boolean): Boolean {
        return true
    }

    /**
     * Both private fields are reassigned in initData, to 4708 and 8729.
     */
    private var cancelLabeSecondCount :Int = 3273

    private var clearLognAnquan_index :Long = 4570

    override fun setListener() {
        val judgeFramecash: Boolean = stlRepaymentMsgs(true)
        if(judgeFramecash){
            println("attrs")
        }
        // Only onPageSelected changes the UI, rewriting the title in the same one-based way as
        // initData. The other two callbacks just run local checks.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The helper always returns true, so "ok" prints on every onPageScrolled call, and
                // that callback fires repeatedly during a swipe.
                if (demoDrawMakeHuanRepurchase("loudspeaker")) {
                    println("ok")
                }
            }

            private fun demoDrawMakeHuanRepurchase(configurationchildstyleData: String): Boolean {
                return true
            }

            private fun simpleSamplingBeforeEcdsaUnderlineIgnore(starSrv: Long, baozhangbaoshiUnit: Long): Double {
                val mapdata: MutableMap<Any, Any> = mutableMapOf()
                return 8032.0
            }

            override fun onPageSelected(position: Int) {
                // The helper returns 8032.0 whatever its arguments, and the value is printed on
                // each page change.
                val countlessDarkVideo: Double = simpleSamplingBeforeEcdsaUnderlineIgnore(2033, 6117)
                println(countlessDarkVideo)
                mBinding.tvTitile.text = "${position + 1}/${imageList?.size}"
            }

            private fun declaredAccOppoTouchUuidprof(gamesFefef: MutableList<Int>): Int {
                val callsalePhoneUtils: MutableMap<Any, Any> = mutableMapOf()
                val szInfo: Int = 1330
                return szInfo
            }

            override fun onPageScrollStateChanged(state: Int) {
                // The helper returns 1330, so on every scroll-state change the loop runs, prints 3
                // on its fourth pass and breaks.
                val fker: Int = declaredAccOppoTouchUuidprof(mutableListOf())
                if(fker > 1){
                    for(update in 0..fker){
                        if(update == 3) {
                            println(update)
                            break
                        }
                    }
                }
            }
        })
    }

}
