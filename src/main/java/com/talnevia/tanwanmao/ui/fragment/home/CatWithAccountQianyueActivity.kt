/*
 * Shows two recycler-view lists and opens other screens when they or two text views are clicked.
 * getViewBinding and viewModelClass give BaseVmActivity the layout binding and the BaseViewModel
 * class. initView has to create both adapters and the empty view before the adapters are used:
 * initData fills each adapter with eight placeholder beans, and setListener registers the
 * item-click handler. Both of those go through safe calls, so a null adapter is skipped without an
 * error. The companion's startIntent opens this screen from any Context.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.CatWithAccountAutomatic
import com.talnevia.tanwanmao.adapter.CatWithAccountUserApplyforaftersalesserviceimage
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountEngineBean
import com.talnevia.tanwanmao.bean.CatWithAccountXlhhQianyueshangjiaBean
import com.talnevia.tanwanmao.databinding.CatwithaccountBindingBinding
import com.talnevia.tanwanmao.databinding.CatwithaccountExampleAttrsBinding
import kotlin.random.Random

class CatWithAccountQianyueActivity : BaseVmActivity<CatwithaccountBindingBinding, BaseViewModel>() {

    /**
     * Inflated in initView and used only as the empty view of tokenGetquote.
     */
    private var bindHind: CatwithaccountExampleAttrsBinding? = null

    private var numPub: CatWithAccountUserApplyforaftersalesserviceimage? = null

    private var tokenGetquote: CatWithAccountAutomatic? = null

    /**
     * These fields are given fixed values in setListener (true, 3603, true, 5593.0).
     */
    private var canShimingrenzhenAdapter = true
    var goodsdetaServic_flag = 2066
    var is_ModifyLineBlue = true
    var automaticregistrationauthoriza_offset = 994.0

    override fun getViewBinding(): CatwithaccountBindingBinding {
        val recordValue =
            mediaBackRecord(buildMap = mutableMapOf(), configMap = mutableMapOf())
        // mediaBackRecord returns 6511 × 33 = 214863f, which is at least 84, so this value is
        // printed on every call.
        if (recordValue >= 84f) println("$recordValue")
        return CatwithaccountBindingBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        // depositBindValue always returns 7051, and that number is what gets printed.
        val depositBind = depositBindValue()
        println("$depositBind")
        return BaseViewModel::class.java
    }

    fun cancelableEnable_rWant(onlineservicetitleWallet: Boolean): Long {
        val map = mutableMapOf<kotlin.String, Any>()
        val list = mutableListOf<Boolean>()
        val list1 = mutableListOf<Boolean>()
        return 9407
    }

    override fun initView() {
        val enableValue = cancelableEnable_rWant(false)
        // cancelableEnable_rWant returns 9407, which is not 88, so nothing is printed.
        if (enableValue == 88L) println("$enableValue")
        bindHind = CatwithaccountExampleAttrsBinding.inflate(layoutInflater)
        numPub = CatWithAccountUserApplyforaftersalesserviceimage()
        mBinding.myAccountRecoveryRecyclerView.adapter = numPub
        tokenGetquote = CatWithAccountAutomatic()
        mBinding.myMyRecycleSlipRecyclerView.adapter = tokenGetquote
        tokenGetquote?.setEmptyView(bindHind?.root!!)

    }

    override fun initData() {
        val status = needsStatus(8765f, mutableMapOf())
        // needsStatus returns (1179 − 85 + 9213) × −12014 = 10307 × −12014 = −123828298.
        println("$status")
        val listNumPub = mutableListOf<CatWithAccountEngineBean>()
        val listTokenGetquote = mutableListOf<CatWithAccountXlhhQianyueshangjiaBean>()
        // Each adapter gets eight default-constructed beans, one of each type per pass.
        for (i in 0 until 8) {
            listNumPub.add(CatWithAccountEngineBean())
            listTokenGetquote.add(CatWithAccountXlhhQianyueshangjiaBean())
        }
        // If initView has not yet created the adapters, these safe calls do nothing.
        numPub?.setList(listNumPub)
        tokenGetquote?.setList(listTokenGetquote)
    }

    fun containBinding(
        bankEvaluate: Double,
        packageAftersalesinformationim: Double,
        interceptValue: Long
    ): MutableList<Float> {

        // list.add(index, value) inserts at a position from 0 to 1. The position is a random value
        // capped at 1, then taken modulo the list size, with the size raised to at least 1. For
        // the first two adds the size is 0 and then 1, so the position is x % 1 = 0, and 702f goes
        // in front of 0f. For the last two adds the position is 0 or 1. It never goes past the
        // current size, so every add succeeds, and the method always returns four floats in random
        // order.
        val list = mutableListOf<Float>()
        list.add(
            Random.Default.nextInt(
                93,
            ).coerceAtMost(1) % list.size.coerceAtLeast(1), 0f
        )
        list.add(
            Random.Default.nextInt(
                33,
            ).coerceAtMost(1) % list.size.coerceAtLeast(1), 702f
        )
        list.add(
            Random.Default.nextInt(
                90,
            ).coerceAtMost(1) % list.size.coerceAtLeast(1), 6332f
        )
        list.add(
            Random.Default.nextInt(
                32,
            ).coerceAtMost(1) % list.size.coerceAtLeast(1), 3233f
        )
        return list

    }

    override fun setListener() {

        val floats = containBinding(
            bankEvaluate = 460.0,
            packageAftersalesinformationim = 3715.0,
            interceptValue = 2862
        )
        // With only four elements, no index is ever greater than 76, so this loop prints nothing.
        for ((index, value) in floats.withIndex()) {
            if (index > 76) println("$value")
        }
        floats.size

        canShimingrenzhenAdapter = true
        goodsdetaServic_flag = 3603
        is_ModifyLineBlue = true
        automaticregistrationauthoriza_offset = 5593.0

        //设置监听

        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            CatWithAccountTokenDjzhActivity.startIntent(this@CatWithAccountQianyueActivity)
        }

        mBinding.tvGetQuote.setOnClickListener {
            CatWithAccountChoiceModifynicknameActivity.startIntent(this@CatWithAccountQianyueActivity)
        }


        // Any item, at any position, opens CatWithAccountAuthenticationActivity. The handler is
        // only registered if initView has already created tokenGetquote.
        tokenGetquote?.setOnItemClickListener { _, _, position ->
            CatWithAccountAuthenticationActivity.startIntent(this@CatWithAccountQianyueActivity)
        }

    }


    fun mediaBackRecord(
        buildMap: MutableMap<String, Float>,
        configMap: MutableMap<String, Float>
    ): Float {
        return 6511f * 33

    }

    fun depositBindValue(): Int {
        return 7051
    }

    fun needsStatus(
        supplementaryvouchersHomesearc: Float,
        salesVacancies: MutableMap<String, Boolean>
    ): Long {

        // The result is a constant, −123828298.
        return (1179L - 85 + 9213L) * -12014L + 0L
    }

    companion object {

        /**
         * Prints "hlzh" and returns "parents" for any map passed in.
         */
        fun bytesLabel(httpsMap: MutableMap<String, Int>): String {
            val list = mutableListOf<Boolean>()
            val list1 = mutableListOf<Boolean>()
            println("hlzh")
            return "parents"
        }

        fun startIntent(mContext: Context) {
            // bytesLabel returns "parents", which never equals "uploads", so the only effect here
            // is its own println.
            val label = bytesLabel(mutableMapOf())
            if (label == "uploads") {
                println(label)
            }
            label.length
            // An explicit Intent is built from the caller's Context, so this activity is started
            // without any extras.
            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountQianyueActivity::class.java
                )
            )
        }


    }
}
