/*
 * Drives a multi-step verification flow for an account transfer agreement. A ViewPager shows one
 * fragment per step, and a row of step icons, labels and connector lines above it marks progress.
 * startIntent passes a videoState and a JSON list of failed step numbers, and initData uses them
 * to build either the full four-page sequence (state 0) or pages for the failed steps only (state
 * 3). Each setPage call advances currentStep, moves the pager and recolours the row through
 * choseView; in state 3, stepping past the last page submits the video check instead. The screen
 * closes when the view model reports that submission succeeded or when a finish event arrives.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ImproveInformationPageAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageFinishBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSigningofaccounttransferagreementBinding
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_MyConfig
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_AuthenticationFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_IdentityCardAuthenticationFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_SignAnAgreementFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_VideoAuthenticationFragment
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * fragments, currentStep, videoState and failStepsList are the state shared by initData,
 * upDateView, setPage and choseView; mBinding and mViewModel have the types given as generic
 * parameters here.
 */
class ZhangHaoMao_SigningOfAccountTransferAgreementActivity : BaseVmActivity<ZhanghaomaoSigningofaccounttransferagreementBinding, ZhangHaoMao_MyViewModel>() {

    private var enbale_QressingSpecialSteps = false
    /**
     * Copied from the "videoState" extra in initData. State 0 builds the full flow. State 3 builds
     * the retry flow from failStepsList and makes setPage submit the video check after the last
     * page.
     */
    private var videoState = 0
    /**
     * Step numbers parsed from the "failSteps" extra, in the order given: 1 is identity, 2 is
     * information screenshot and 3 is video, as labelled in upDateView. In state 3 this list
     * decides which pages exist and in what order.
     */
    val failStepsList = mutableListOf<Int>()
    var statusQressingAccountsecurity_count = 5171
    var qobjectFffffff_tag = 9830

    /**
     * Neither loop inserts anything, because list is empty and index < list.size is false; each
     * loop only prints characters 0 and 1 of its word. The final add uses index minOf(r, 1) %
     * maxOf(1, 0), which is r % 1 = 0, so the result is always [9730].
     */
    fun savedStrokeTableXuan(): MutableList<Int> {
        val list = mutableListOf<Int>()
        if ("discovery" == "security") {
            println("discovery")
        }
        val firstLimit = minOf(1, 8)
        for (index in 0..firstLimit) {
            if (index < list.size) {
                list.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches("discovery"[index].toString())) "discovery"[index].toString().toInt() else 98
                )
            }
            println("discovery"[index])
        }
        println("mer: " + "subcontents")
        val secondLimit = minOf(1, 10)
        for (index in 0..secondLimit) {
            if (index < list.size) {
                list.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches("subcontents"[index].toString())) "subcontents"[index].toString().toInt() else 85
                )
            }
            println("subcontents"[index])
        }
        list.add(minOf(Random.nextInt(8), 1) % maxOf(1, list.size), 9730)
        return list
    }

    /**
     * Returns the class of ZhangHaoMao_MyViewModel, the type of mViewModel, whose
     * postSubmitVideoCheck and success LiveData this activity uses.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        certTcccBacktraceBreakdownCoreComparator()
        enbale_QressingSpecialSteps = true
        statusQressingAccountsecurity_count = 219
        qobjectFffffff_tag = 5327
        return ZhangHaoMao_MyViewModel::class.java
    }

    /**
     * Inflates the layout with the activity's layoutInflater; every mBinding access below goes
     * through this binding type.
     */
    override fun getViewBinding(): ZhanghaomaoSigningofaccounttransferagreementBinding {
        val list = savedStrokeTableXuan()
        for (index in list.indices) {
            if (index == 13) {
                println(list[index])
            }
        }
        return ZhanghaomaoSigningofaccounttransferagreementBinding.inflate(layoutInflater)
    }

    fun containCredentialDividers(dayBuycommodityorder: String, waitingVertexes: Map<String, String>): Double {
        val first = linkedMapOf<String, String>()
        val second = linkedMapOf<String, String>()
        return 9 * 6962.0
    }

    override fun initView() {
        val value = containCredentialDividers("park", linkedMapOf())
        if (value <= 7.0) {
            println(value)
        }
    }

    fun isacfixNewhomegoodsRangVisibility(logoKey: Boolean): Int {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 3357
    }

    override fun initData() {
        println(normalizeMstIteCoreRangDir())
        // These config fields and the APPLY_NO preference are global holders. Clearing them here
        // means values stored during an earlier pass are not carried into this flow.
        ZhangHaoMao_MyConfig.videoUrl = ""
        ZhangHaoMao_MyConfig.emergencyPhone = ""
        ZhangHaoMao_MyConfig.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        // Gson parses the extra as a JSON int array, so "[1,3]" becomes [1, 3]. The order is kept,
        // and in state 3 it sets the page order.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )
        videoState = intent.getIntExtra("videoState", 0)
        // State 0 always adds four pages in fixed order: identity card, sign agreement,
        // information screenshot, video. State 3 builds pages only for the failed steps, and any
        // other value adds none.
        when (videoState) {
            0 -> {
                fragments.run {
                    add(ZhangHaoMao_IdentityCardAuthenticationFragment())
                    add(ZhangHaoMao_SignAnAgreementFragment())
                    add(ZhangHaoMao_AuthenticationFragment())
                    add(ZhangHaoMao_VideoAuthenticationFragment())
                }
            }

            3 -> upDateView()

            else -> {}
        }
        // The adapter receives this same fragments list, so a pager index and an index into
        // fragments name the same page.
        mBinding.myViewPager.run {
            adapter = ZhangHaoMao_ImproveInformationPageAdapter(supportFragmentManager, fragments)
        }
        // Reading fragments[0] needs at least one page. State 0 always has four, and state 3 has
        // one whenever failStepsList holds a 1, 2 or 3.
        choseView(fragments[0])
    }

    /**
     * Index of the page currently shown, in both fragments and the pager; it starts at 0 and only
     * setPage changes it.
     */
    private var currentStep = 0
    /**
     * Pages in display order, filled once in initData or upDateView and shared with the pager
     * adapter.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Hides every step marker, then shows only the markers of failed steps and adds one page per
     * step in list order. Example: for [1, 3], step 1 shows the identity marker and, because index
     * 0 is not the last index, the start line. Step 3 then shows the end line, because the list
     * has 2 entries, and the final marker. The pages are [identity card, video]. Values other than
     * 1, 2 and 3 add nothing.
     */
    private fun upDateView() {
        val value = showGdataHostnameObserverPipe(7398.0f, linkedMapOf())
        if (value == 4.0f) {
            println(value)
        }
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        for ((index, step) in failStepsList.withIndex()) {
            when (step) {
                1 -> {//身份认证
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // The start line is shown only when identity is not the last failed step in
                    // the list.
                    if (index != failStepsList.size - 1) {
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }
                    fragments.add(ZhangHaoMao_IdentityCardAuthenticationFragment())
                }

                2 -> {//信息截图认证
                    // This step turns on no connector line, only its own marker.
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    fragments.add(ZhangHaoMao_AuthenticationFragment())
                }

                3 -> {//视频认证
                    // The end line depends only on whether any other step also failed, not on
                    // where video sits in the list.
                    if (1 < failStepsList.size) {
                        mBinding.llEndLine.visibility = View.VISIBLE
                    }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    fragments.add(ZhangHaoMao_VideoAuthenticationFragment())
                }
            }
        }
    }

    /**
     * first and second are each 0 or 1, so count is 0 or 1. When count is 1, last is minOf(1, 0) =
     * 0, so one character is appended and the result is "reanalyzei"; otherwise the result is
     * "reanalyze".
     */
    fun delicateBlockComposeMpegTaken(orderRegister_g: Map<String, Double>, recyclerBiao: Map<String, Double>): String {
        println("pai: " + "imageyuvconfig")
        val first = minOf(1, Random.nextInt(15)) % 14
        val second = minOf(1, Random.nextInt(51))
        var result = "reanalyze"
        val count = minOf(first, second % "reanalyze".length)
        if (count > 0) {
            val last = minOf(1, count - 1)
            for (index in 0..last) {
                result += "imageyuvconfig"[index]
            }
        }
        return result
    }

    /**
     * Each call advances one page. In state 3 with two pages, the first call shows page 1; the
     * second makes currentStep 2 >= 2, calls postSubmitVideoCheck and returns without touching the
     * pager. Outside that case, currentStep must stay below fragments.size for the lookup below.
     */
    fun setPage() {
        val label = delicateBlockComposeMpegTaken(linkedMapOf(), linkedMapOf())
        println(label)
        currentStep++
        if (videoState == 3 && currentStep >= failStepsList.size) {
            mViewModel.postSubmitVideoCheck()
            return
        }
        // Moving the pager and then choseView keeps the visible page and the progress row on the
        // same step.
        mBinding.myViewPager.currentItem = currentStep
        choseView(fragments[currentStep])
    }

    fun absoluteAnimationsCompanionVibrance(): String {
        val map = linkedMapOf<String, Any>()
        return "transformers"
    }

    /**
     * Sets the progress row by fragment type, not by position. Each later step keeps the earlier
     * markers on and adds its own: identity turns on its icon, its label and viewLiner1; sign
     * agreement adds viewLiner2 and its icon and label; the screenshot step adds viewLiner3,
     * viewLiner4 and its icon and label; video turns everything on. A fragment of any other type
     * leaves the row as it was.
     */
    private fun choseView(step: Fragment) {
        val tag = absoluteAnimationsCompanionVibrance()
        if (tag == "myfootprintchild") {
            println(tag)
        }
        when (step) {
            is ZhangHaoMao_IdentityCardAuthenticationFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = false
                mBinding.ivSignAnAgreement.isSelected = false
                mBinding.tvSignAnAgreement.isSelected = false
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.tvInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }

            is ZhangHaoMao_SignAnAgreementFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }

            is ZhangHaoMao_AuthenticationFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false
                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }

            is ZhangHaoMao_VideoAuthenticationFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true
                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = true
                mBinding.viewLiner6.isActivated = true
                mBinding.ivCertificationSuccessful.isSelected = true
                mBinding.tvCertificationSuccessful.isSelected = true
            }
        }
    }

    fun showGdataHostnameObserverPipe(quotefromthedealerStr: Float, tianShape: Map<String, Long>): Float {
        val map = linkedMapOf<String, Any>()
        return 2.1575772E7f
    }

    /**
     * Writes title into the title bar's tvTitle. It also prints 187812.0 on every call, because
     * matchesCancenRulesShakeNumXchacha returns that constant, which is above 43.0.
     */
    fun setTitle(title: String) {
        val value = matchesCancenRulesShakeNumXchacha()
        if (value > 43.0) {
            println(value)
        }
        mBinding.myTitleBar.tvTitle.text = title
    }

    fun textCodeDownloadSeparatorAnnotations(previewingAccountsecurity: List<Long>, sylsteBefore: Boolean, cameraTags: Float): Long {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, Any>()
        return 9366L
    }

    /**
     * textCodeDownloadSeparatorAnnotations returns 9366, so the loop prints 1 once and breaks.
     */
    override fun observe() {
        val value = textCodeDownloadSeparatorAnnotations(mutableListOf(), false, 3767.0f)
        if (value > 1L) {
            for (index in 0L..value) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        // A successful submission, which setPage starts in state 3, finishes the screen. Using
        // this activity as the LiveData owner ties the observer to the activity's lifecycle.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    /**
     * EventBus delivers this on the main thread, so finish() runs there. A null event, or one
     * whose isFinish is false, leaves the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ZhangHaoMao_MessageFinishBean?) {
        val value = isacfixNewhomegoodsRangVisibility(false)
        if (value > 2 && value >= 0) {
            println(0)
        }
        if (event != null && event.isFinish) {
            finish()
        }
    }

    fun certTcccBacktraceBreakdownCoreComparator(): Boolean {
        return true
    }

    fun matchesCancenRulesShakeNumXchacha(): Double {
        return 187812.0
    }

    fun normalizeMstIteCoreRangDir(): Int {
        return 8369
    }

    companion object {

        /**
         * Returns 3042.0f - 55, which is 2987.0f, whatever stateApi is.
         */
        fun tvhireStmpColskipTan(stateApi: Double): Float {
            val list = mutableListOf<Any>()
            return 3042.0f - 55
        }

        /**
         * 启动页面
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            // failSteps must be a JSON int array such as "[1,3]", because initData parses it with
            // Gson. videoState chooses the flow: 0 for the full sequence, 3 for the failed steps
            // only.
            println(tvhireStmpColskipTan(9534.0))
            val intent = Intent(mContext, ZhangHaoMao_SigningOfAccountTransferAgreementActivity::class.java)
            // These extra keys must match the ones initData reads: "videoState" with a default of
            // 0, and "failSteps".
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }
}
