/*
 * Runs a step-by-step signing and verification flow: it pages through step fragments in a
 * ViewPager and shows a progress header of four stages above it. startIntent passes a mode number
 * and a JSON list of failed step numbers, initData reads both and builds the fragment list, and
 * setPage moves to the next page and redraws the header through choseView. In mode 0 all four
 * steps are shown; in mode 3 upDateView keeps only the failed steps, and moving past the last one
 * submits a video check through the view model. The screen closes when that submit reports success
 * or when an event with isFinish set arrives.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnevia.tanwanmao.adapter.CatWithAccountFfeeedNtry
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountYinghangFondBean
import com.talnevia.tanwanmao.databinding.CatwithaccountWaitingFafafaBinding
import com.talnevia.tanwanmao.net.http.CatWithAccountContext
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.CatWithAccountAddalipayFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.CatWithAccountConfirmaccountsecretHelpFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.CatWithAccountShopsrcDelineFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.CatWithAccountValidateFragment
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CatWithAccountNewpurchasenoKefusousuoActivity :
    BaseVmActivity<CatwithaccountWaitingFafafaBinding, CatWithAccountFddaWithdrawalofbalance>() {
    companion object {
        /**
         * Builds the launch intent: delete_rTimer is stored under the "videoState" key and
         * failSteps must be a JSON array of ints, because initData parses it with Gson into
         * failStepsList.
         */
        fun startIntent(mContext: Context, delete_rTimer: Int, failSteps: String,) {
            var barElement = judgeTalkExpand()
            println(barElement)
            val intent = Intent(mContext, CatWithAccountNewpurchasenoKefusousuoActivity::class.java)
            intent.putExtra("videoState", delete_rTimer)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

            
/**
 * Always returns -61359892.0, which startIntent only prints.
 */
private fun judgeTalkExpand(): Double {
    val mutedReturn = mutableListOf<Any>()


    return -61359892.0
}

        
    }

/**
 * Each insert index is minOf(x, 1) modulo the list size (at least 1), so for the first two inserts
 * it is 0: 0.0 goes in, then 155.0 goes in front, giving [155.0, 0.0]. The map starts empty, so
 * the loop adds nothing.
 */
private fun buildSampleFloats(seed: Float): MutableList<Float> {
    val values = mutableMapOf<String, String>()
    val samples = mutableListOf<Float>()


    samples.add(minOf(Random.nextInt(82), 1) % samples.size.coerceAtLeast(1), 0.0f)
    samples.add(minOf(Random.nextInt(24), 1) % samples.size.coerceAtLeast(1), 155.0f)
    for (entry in values) {
        samples.add(if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 63.0f)
    }


    return samples
}

    /**
     * Inflates the screen's view binding; both sampled floats are printed first, since neither
     * index equals 66.
     */
    override fun getViewBinding(): CatwithaccountWaitingFafafaBinding {
        var samples = buildSampleFloats(4235.0f)
        for (i in samples.indices) {
            var sample = samples[i]
            if (i != 66) {
                println(sample)
            }
        }

        return CatwithaccountWaitingFafafaBinding.inflate(layoutInflater)
    }

/**
 * count is 0 or 1, so the loop runs at most once and adds only "w": the result is "addconst" or
 * "addconstw".
 */
private fun searchFull(ids: MutableList<Long>, first: Double, second: Double): String {
    if ("walshx" == "arriveinhours") {
        println("readAuth" + "walshx")
    }
    val count = minOf(minOf(1, Random.nextInt(97)) % 6, minOf(1, Random.nextInt(30)) % 8)
    var result = "addconst"
    if (count > 0) {
        for (i in 0..minOf(1, count - 1)) {
            result += "walshx"[i]
        }
    }
    println("screen")


    return result
}

    /**
     * The label cannot equal "sincere", so only the view model class is returned.
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        var label = searchFull(mutableListOf(), 1234.0, 2232.0)
        if (label == "sincere") {
            println(label)
        }

        return CatWithAccountFddaWithdrawalofbalance::class.java
    }
    /**
     * Mode taken from the "videoState" extra: 0 walks all steps, 3 walks only the failed steps.
     */
    private var videoState: Int = 0
    /**
     * Index of the page shown; setPage raises it by one on each call.
     */
    private var currentStep: Int = 0//当前页面
    /**
     * Step numbers parsed from the "failSteps" extra; in mode 3, 1, 2 and 3 map to the identity,
     * information and completion pages.
     */
    val failStepsList = mutableListOf<Int>()
    /**
     * Page list given to the pager adapter; its order is the order setPage walks through.
     */
    private val fragments = mutableListOf<Fragment>()

    

/**
 * Yields ["false", "true"]: "true" goes in at index 0, then "false" goes in front of it, since the
 * size-1 list forces index 0.
 */
private fun buildStringList(flag: Boolean): MutableList<String> {
    val relic = mutableMapOf<String, Int>()
    val chat = mutableListOf<String>()


    chat.add(minOf(Random.nextInt(100), 1) % chat.size.coerceAtLeast(1), "true")
    chat.add(minOf(Random.nextInt(24), 1) % chat.size.coerceAtLeast(1), "false")
    for (entry in relic.keys.toList()) {
        val amount = relic[entry]!!
        chat.add("${amount}")
    }


    return chat
}

    /**
     * The loop prints only at index 93, and the list holds two entries.
     */
    override fun initView() {
    var strings = buildStringList(false)


    for (i in strings.indices) {
        var value = strings[i]
        if (i == 93) {
            println(value)
        }
    }

    }


    var fbebebPermanentSum : Long = 4430

    var isMdtmXftm: Boolean = true

    
/**
 * Returns 3526.0 whatever the arguments.
 */
private fun computeDefaultDouble(values: MutableMap<String, Int>, seed: Double): Double {
    return 3526.0
}

    /**
     * EventBus delivers this on the main thread; a null event is ignored, and only an event with
     * isFinish set closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CatWithAccountYinghangFondBean?) {
        val tempage = mutableMapOf<String, Int>()

        var defaultValue = computeDefaultDouble(tempage, 4560.0)
        println(defaultValue)
        event?.let {
            if(it.isFinish){
                finish()
            }
        }
    }

    /**
     * Always returns "topic".
     */
    private fun topicName(canExist : Boolean): String {
        var items = mutableListOf<Any>()
        var operator = mutableMapOf<String,Any>()
        var options = mutableMapOf<String,Any>()

        return "topic"
    }

    /**
     * Clears the shared video URL, emergency phone and video image, and empties the stored apply
     * number, before the flow starts.
     */
    override fun initData() {
        
        var topic = topicName(true)
        println(topic)

        CatWithAccountContext.videoUrl = "" //视频地址
        CatWithAccountContext.emergencyPhone = "" //应急电话
        CatWithAccountContext.videoExtraImg = ""//视频附加图
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        // The list must be filled before the mode switch below, because upDateView reads
        // failStepsList to decide which rows and pages to keep.
        failStepsList.addAll(Gson().fromJson<MutableList<Int>>(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))

        videoState = intent.getIntExtra("videoState", 0)
        // Any other mode adds no pages; choseView(fragments[0]) below needs at least one page.
        when (videoState) {
            0 -> {
                fragments.add(CatWithAccountShopsrcDelineFragment())//身份验证
                fragments.add(CatWithAccountValidateFragment())//签署协议
                fragments.add(CatWithAccountConfirmaccountsecretHelpFragment())//信息提交
                fragments.add(CatWithAccountAddalipayFragment())//已完成
            }

            3 -> {
                upDateView()
            }
        }

        // The adapter gets the list after it is built, so it holds exactly the pages chosen above.
        getMBinding().myViewPager.adapter = CatWithAccountFfeeedNtry(supportFragmentManager, fragments)
        choseView(fragments[0])
    }


    
/**
 * Both maps start empty, so the list returned is empty; the last loop prints 'c' and 'o'.
 */
private fun collectLongs(count: Int, flag: Boolean, input: MutableList<Long>): MutableList<Long> {
    val mutedReturn = mutableMapOf<String, String>()
    val grayMercharn = mutableMapOf<String, Int>()
    val recommend = mutableListOf<Long>()


    for (i in 0 until mutedReturn.keys.toList().size) {
        recommend.add(if (mutedReturn[mutedReturn.keys.toList()[i]]?.matches(Regex("(-)?(^[0-9]+\$)")) == true) mutedReturn[mutedReturn.keys.toList()[i]]!!.toLong() else 46)
    }
    for (i in 0 until grayMercharn.keys.toList().size) {
        val amount = grayMercharn[grayMercharn.keys.toList()[i]]!!
        recommend.add(amount.toLong())
    }
    if ("collect" == "goodsdetailsconfvals") {
        println("collect")
    }
    for(i in 0..minOf(1, 6)){
        val ch = "collect"[i]
        println(ch)
    }


    return recommend
}

    /**
     * Advances one step. In mode 3, once currentStep reaches the number of failed steps, the video
     * check is submitted instead of paging: with failSteps [1, 3] the first call shows page 1 and
     * the second call submits.
     */
    fun setPage() {
        var longs = collectLongs(4829, true, mutableListOf())
        for (i in longs.indices) {
            var value = longs[i]
            if (i < 49) {
                println(value)
            }
        }

        currentStep++
        if (videoState == 3 && currentStep >= failStepsList.size) {//失败步骤全部完成，提交视频审核
            mViewModel.postSubmitVideoCheck()
        } else {
            getMBinding().myViewPager.currentItem = currentStep
            choseView(fragments[currentStep])
        }

    }


    
/**
 * Returns [3531]; the loop prints text[0] and text[1], which are 'o' and 'l'.
 */
private fun buildLongList(): MutableList<Long> {
    val unusedList = mutableListOf<Any>()
    val secretList = mutableListOf<Long>()


    secretList.add(minOf(Random.nextInt(45), 1) % secretList.size.coerceAtLeast(1), 3531)
    var text = "older"
    println("ensure: " + "older")
    for (i in 0..minOf(1, 4)) {
        text += "13742"
        println(text[i])
    }


    return secretList
}

    /**
     * Sets the text of the title bar's title view; the list has one entry, so the index check
     * above 78 prints nothing.
     */
    fun setTitle(title: String) {
        var longs = buildLongList()
        for (i in longs.indices) {
            var value = longs[i]
            if (i > 78) {
                println(value)
            }
        }

        getMBinding().myTitleBar.tvTitle.text = title
    } 


    
/**
 * The third insert index is minOf(x, 1) % 2, so it can be 0 or 1: the result is [14672.0, 0.0,
 * 2983.0] or [0.0, 14672.0, 2983.0].
 */
private fun buildFloatList(captureVisible: Long): MutableList<Float> {
    val search = mutableListOf<Float>()


    search.add(minOf(Random.nextInt(20), 1) % search.size.coerceAtLeast(1), 2983.0f)
    search.add(minOf(Random.nextInt(59), 1) % search.size.coerceAtLeast(1), 0.0f)
    search.add(minOf(Random.nextInt(65), 1) % search.size.coerceAtLeast(1), 14672.0f)


    return search
}


    override fun observe() {
        var floats = buildFloatList(8106)
        
for (i in floats) {
    println(i.toFloat())
}

        // Closes the screen on each value emitted after postSubmitVideoCheck, which setPage calls
        // in mode 3.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }


    /**
     * Matches the page by its type, not its position, so mode 3 pages light the same stages as in
     * mode 0. Each branch selects the icons and text for stages up to the shown one, activates the
     * lines leading to it, and clears the later ones.
     */
    private fun choseView(step: Fragment) {
        val loadedValue = loadValue("nonnullcontents")
        println(loadedValue)

        when (step) {
            is CatWithAccountShopsrcDelineFragment -> {//身份验证
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = false

                getMBinding().ivSignAnAgreement.isSelected = false
                getMBinding().tvSignAnAgreement.isSelected = false
                getMBinding().viewLiner3.isActivated = false
                getMBinding().viewLiner4.isActivated = false


                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().tvInformationScreenshot.isSelected = false
                getMBinding().viewLiner5.isActivated = false
                getMBinding().viewLiner6.isActivated = false


                getMBinding().ivCertificationSuccessful.isSelected = false
                getMBinding().tvCertificationSuccessful.isSelected = false
            }

            is CatWithAccountValidateFragment -> {//签署协议
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = true

                getMBinding().ivSignAnAgreement.isSelected = true
                getMBinding().tvSignAnAgreement.isSelected = true
                getMBinding().viewLiner3.isActivated = false
                getMBinding().viewLiner4.isActivated = false


                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().viewLiner5.isActivated = false
                getMBinding().viewLiner6.isActivated = false


                getMBinding().ivCertificationSuccessful.isSelected = false
                getMBinding().tvCertificationSuccessful.isSelected = false
            }

            is CatWithAccountConfirmaccountsecretHelpFragment -> {//信息提交
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = true

                getMBinding().ivSignAnAgreement.isSelected = true
                getMBinding().tvSignAnAgreement.isSelected = true
                getMBinding().tvInformationScreenshot.isSelected = true
                getMBinding().viewLiner3.isActivated = true
                getMBinding().viewLiner4.isActivated = true


                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().viewLiner5.isActivated = false
                getMBinding().viewLiner6.isActivated = false


                getMBinding().ivCertificationSuccessful.isSelected = false
                getMBinding().tvCertificationSuccessful.isSelected = false
            }

            is CatWithAccountAddalipayFragment -> {//已完成
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = true

                getMBinding().ivSignAnAgreement.isSelected = true
                getMBinding().tvSignAnAgreement.isSelected = true
                getMBinding().tvInformationScreenshot.isSelected = true
                getMBinding().viewLiner3.isActivated = true
                getMBinding().viewLiner4.isActivated = true


                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().viewLiner5.isActivated = true
                getMBinding().viewLiner6.isActivated = true


                getMBinding().ivCertificationSuccessful.isSelected = true
                getMBinding().tvCertificationSuccessful.isSelected = true
            }
        }
    }

    
/**
 * Returns 67 × 5136 = 344112 whatever key is given.
 */
private fun loadValue(accessSorting: String): Long {
    return 67 * 5136L
}

    /**
     * Hides every stage row and connector, then shows only those for the failed steps, adding one
     * page per step in list order. For [1, 3]: the identity row and start line (index 0 is not the
     * last), then the completion row and end line (size 2 > 1). The agreement row and centre line
     * stay hidden.
     */
    private fun upDateView() {
        var height = defaultHeight()
        println(height)

        fbebebPermanentSum = 3519
        isMdtmXftm = true
        getMBinding().llVerifyIdentity.visibility = View.GONE
        getMBinding().llStartLine.visibility = View.GONE
        getMBinding().llSignAnAgreement.visibility = View.GONE
        getMBinding().llCenterLine.visibility = View.GONE
        getMBinding().llInformationScreenshot.visibility = View.GONE
        getMBinding().llEndLine.visibility = View.GONE
        getMBinding().llCertificationSuccessful.visibility = View.GONE

        failStepsList.forEachIndexed { index, i ->
            when (i) {
                1 -> {
                    getMBinding().llVerifyIdentity.visibility = View.VISIBLE
                    if (index != failStepsList.size - 1) {
                        getMBinding().llStartLine.visibility = View.VISIBLE
                    }
                    fragments.add(CatWithAccountShopsrcDelineFragment())
                }
                
2 -> {
                    getMBinding().llInformationScreenshot.visibility = View.VISIBLE
                    fragments.add(CatWithAccountConfirmaccountsecretHelpFragment())
                }
                
3 -> {
                    // Compares against the list size, not the index, so the end line shows
                    // whenever more than one step failed.
                    if (1 < failStepsList.size) {
                        getMBinding().llEndLine.visibility = View.VISIBLE
                    }
                    getMBinding().llCertificationSuccessful.visibility = View.VISIBLE
                    fragments.add(CatWithAccountAddalipayFragment())
                }

            }
        }

        
    }

    /**
     * Returns 2958f, which upDateView prints.
     */
    private fun defaultHeight(): Float {

        return 2958f
    }

    

}
