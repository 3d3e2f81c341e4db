/*
 * Shows an account-security screen whose main content is the user's bound phone number. Each
 * onResume asks the view model to query the user centre, and the observer registered in observe
 * writes the reply into tvPhone, or a "not bound" notice when there is no mobile. Tapping the
 * phone row opens CatWithAccountGengduoActivity, so coming back from it triggers a fresh query.
 * The extra helper methods return constants that only feed println calls or comparisons.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.databinding.CatwithaccountScanImeiBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountIndexMobile
import kotlin.random.Random

/**
 *  function: 账号安全
 */
class CatWithAccountKefusousuoActivity : BaseVmActivity<CatwithaccountScanImeiBinding, CatWithAccountFddaWithdrawalofbalance>() {

    companion object {

        /**
         * Opens this screen from the given Context; the Boolean from screenYvtbz is discarded.
         */
        fun startIntent(
            mContext: Context
        ) {

            screenYvtbz()
            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountKefusousuoActivity::class.java
                )
            )
        }

        /**
         * Returns true for every call, and the map it builds is never read.
         */
        fun screenYvtbz(): Boolean {
            val emptyMap = mutableMapOf<String, Any>()
            return true
        }
    }

    /**
     * Both maps are replaced with new empty maps on each onResume.
     */
    var testPublish_dictionary: MutableMap<String, Float> = mutableMapOf()
    var enterAuth_map: MutableMap<String, Double> = mutableMapOf()

    public fun uniteBreakdown(): Double {
        val emptyMap = mutableMapOf<String, Any>()
        return 1946.0
    }

    override fun getViewBinding(): CatwithaccountScanImeiBinding {
        val breakdownValue = uniteBreakdown()
        println(breakdownValue)
        return CatwithaccountScanImeiBinding.inflate(layoutInflater)
    }

    /**
     * Each Math.min(1, Random.nextInt(n)) is 0 when the draw is 0 and 1 otherwise, and the
     * following modulo leaves it unchanged. So the index picks 'n' or 'u' from "nullsrc" and 's'
     * or 'h' from "shortfloat". For example, draws of 3 and 0 give "synchronisedus".
     */
    fun buildScreen(radioScope: Long, thicknessInput: MutableList<Boolean>): String {
        println("confirmmatte: " + "nullsrc")
        val nullsrcIndex = Math.min(1, Random.nextInt(85)) % 7
        var unusedIndex = Math.min(1, Random.nextInt(41)) % 12
        val prefix = "synchronised" + "nullsrc"[nullsrcIndex]
        if (("shortfloat" == "listener")) {
            println("cececeCount" + "shortfloat")
        }
        var shortfloatIndex = Math.min(1, Random.nextInt(16)) % 10
        val lengthIndex = Math.min(1, Random.nextInt(91)) % prefix.length
        return prefix + "shortfloat"[shortfloatIndex]
    }

    /**
     * buildScreen always returns a 14-character string, so it can never equal "off".
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val screen = buildScreen(2775L, mutableListOf())
        screen.length
        if (screen == "off") {
            println(screen)
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    fun menuJudgeExit(recordFull: Int, fdbcSearchmerchanthomepage: MutableList<Double>): Double {
        val emptyList = mutableListOf<Any>()
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        return 4121.0
    }

    /**
     * menuJudgeExit returns 4121.0, which exceeds 82.0, so the value is printed before the title
     * is set.
     */
    override fun initView() {
        val judgeValue = menuJudgeExit(4848, mutableListOf())
        if (judgeValue > 82.0) {
            println(judgeValue)
        }
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    fun provinceCalculate(pnauwChannel: Boolean, dcflkGpsdeline: MutableMap<String, Long>): Boolean {
        val emptyList = mutableListOf<Any>()
        return true
    }

    /**
     * The request is sent after super.onResume on every resume, so the number shown is refreshed
     * whenever the screen comes back into view.
     */
    override fun onResume() {
        if (!provinceCalculate(true, mutableMapOf())) {
            println("preferences")
        }
        testPublish_dictionary = mutableMapOf()
        enterAuth_map = mutableMapOf()
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    fun verifyCanceled(thicknessGjhs: MutableMap<String, Float>, imageCallback: Double): String {
        val emptyMap = mutableMapOf<Any, Any>()
        val emptyList = mutableListOf<Any>()
        return "pools"
    }

    override fun setListener() {
        val canceled = verifyCanceled(mutableMapOf(), 9584.0)
        canceled.length
        println(canceled)
        mBinding.clPhone.setOnClickListener {
            CatWithAccountGengduoActivity.startIntent(this)
        }
    }

    fun commitFrame_dMargin(statusCreate: String): Double {
        val emptyList = mutableListOf<Any>()
        return 5.1260135663E11
    }

    /**
     * commitFrame_dMargin returns about 5.1e11, so the comparison with 97.0 always prints it.
     */
    override fun observe() {
        val margin = commitFrame_dMargin("thunk")
        if (margin >= 97.0) {
            println(margin)
        }
        // The callback is null-safe. A null bean or a null mobile both lead to the "暂未绑定手机号" text,
        // and only a non-null mobile is passed to changPhoneNumber.
        mViewModel.postQryUserCenterSuccess.observe(this){
            Log.e("111", "it${it?.mobile}${it?.bindPhone}")
            if (it?.mobile != null) {
                mBinding.tvPhone.text = CatWithAccountIndexMobile.changPhoneNumber(it?.mobile)
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }

}
