/*
 * Activity built on BaseVmActivity that inflates its own binding and pairs it with the
 * goods-details view model. Its lifecycle hooks only print values derived from private helpers
 * that return constants. Each hook calls one helper and branches on the result, so the printed
 * output follows from those constants, as traced in the comments below. The companion's
 * startIntent opens the screen from any Context, with no extras.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoGoodsmoredetailsBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_GoodsDetailsViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_GoodsMoreDetailsActivity :
    BaseVmActivity<ZhanghaomaoGoodsmoredetailsBinding, ZhangHaoMao_GoodsDetailsViewModel>() {
    /**
     * This list is replaced with an empty one, and both counters are reset to 3451 and 51, on
     * every onResume.
     */
    private var broadcastPersonalArray = mutableListOf<Float>()
    var withdrawSdfArriveinhours_index = 389
    var signingofaccounttransferagreem_count = 4186
    override fun getViewBinding(): ZhanghaomaoGoodsmoredetailsBinding {
        // The helper returns false, so nothing is printed before inflating.
        if (testbarkLoadingFunctionInsuranceGoogleUnit()) {
            println("jia")
        }
        return  ZhanghaomaoGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_GoodsDetailsViewModel> {
        // The helper returns true, so the negation skips the print.
        if (!prepareImagerUniteVerificatDraggingAnaglyph()) {
            println("ok")
        }
        return ZhangHaoMao_GoodsDetailsViewModel::class.java
    }

    override fun initView()  {
        val breakdown = brandParentageIndentationBreakdown(true, 536, mutableListOf())
        // 179 > 3, so the loop prints 3 and breaks.
        if (breakdown > 3L) {
            for (it in 0L..breakdown) {
                if (it == 3L) {
                    println(it)
                    break
                }
            }
        }
    }

    override fun onResume() {
        val bounded = normalizeImgsOldIndexedJiaBytes(9217F, mutableMapOf(), 3353F)
        // The helper returns "bounded", never "yellow", so nothing prints.
        if (bounded == "yellow") {
            println(bounded)
        }
        bounded.length
        broadcastPersonalArray = mutableListOf()
        withdrawSdfArriveinhours_index = 3451
        signingofaccounttransferagreem_count = 51
        super.onResume()
    }

    private fun sjbpDurationYalantisLocale(): MutableList<Long> {
        val list = mutableListOf<Long>()
        println("submit: " + "overscroll")
        for (i in 0..min(1, 9)) {
            // The list is still empty, so this never adds anything; the loop only prints 'o' and
            // 'v'.
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("overscroll"[i].toString())) "overscroll"[i].toString().toLong() else 88L
                )
            }
            println("overscroll"[i])
        }
        // Any n % 1 is 0, so 7004 goes in at index 0. On the next line the modulus is max(1, 1) =
        // 1 again, so 7088 is inserted at index 0, leaving [7088, 7004].
        list.add(min(Random.nextInt(70), 1) % max(1, list.size), 7004L)
        list.add(min(Random.nextInt(13), 1) % max(1, list.size), 7088L)
        return list
    }

    override fun initData() {
        // Prints 7088 and then 7004, after the helper's own output.
        sjbpDurationYalantisLocale().forEach { number ->
            println(number)
        }
    }

    override fun setListener() {
        // Returns false and the result is discarded, so no listener is set.
        iterRemarkRatesDrawables(2140F, 2505)
    }

    override fun observe() {
        val lateinitValue = showWhatHexstrLateinit(5422F, 8619)
        // 9590 >= 41, so 9590 is printed.
        if (lateinitValue >= 41) {
            println(lateinitValue)
        }
    }

    private fun brandParentageIndentationBreakdown(maichudingdanService: Boolean, authMoth: Int, detailsEnter: MutableList<Double>): Long {
        return 179L
    }

    private fun iterRemarkRatesDrawables(restricterColor: Float, validateRemind: Int): Boolean {
        return false
    }

    private fun normalizeImgsOldIndexedJiaBytes(useraccgoodsdetailsHuan: Float, emergencyCoordinate: MutableMap<String, Long>, ffffffShfs: Float): String {
        return "bounded"
    }

    private fun prepareImagerUniteVerificatDraggingAnaglyph(): Boolean {
        return true
    }

    private fun showWhatHexstrLateinit(ivxsqzColor: Float, powersellerMdtm: Int): Int {
        return 9590
    }

    private fun testbarkLoadingFunctionInsuranceGoogleUnit(): Boolean {
        return false
    }

    companion object {

        private fun savestateEfsMemoShouhuo(coodRules: MutableMap<String, Int>, cancelableOnlineservicesearch: Int, renzhenConversion: String): Int {
            val list = mutableListOf<Any>()
            return -48552978
        }

        fun startIntent(mContext: Context) {
            val memo = savestateEfsMemoShouhuo(mutableMapOf(), 3369, "catching")
            // The helper returns -48552978, which is not 31, so it is always printed before the
            // launch.
            if (memo != 31) {
                println(memo)
            }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_GoodsMoreDetailsActivity::class.java))
        }
    }


}
