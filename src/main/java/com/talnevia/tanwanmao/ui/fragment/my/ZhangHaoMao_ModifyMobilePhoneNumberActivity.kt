/*
 * Runs a screen where the user enters a new phone number and, once it passes validation, opens
 * ZhangHaoMao_VerificationCodeActivity with that number. BaseVmActivity calls the overrides to get
 * the view binding and view model class, set the title and attach the submit click listener. Each
 * override first runs a private helper that builds a fixed map or list and prints parts of it. The
 * activity closes itself when a result arrives with request code and result code both 101.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoModifymobilephonenumberBinding
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_ModifyMobilePhoneNumberActivity : BaseVmActivity<ZhanghaomaoModifymobilephonenumberBinding, BaseViewModel>() {
    /**
     * Starts at 4419 and is overwritten with 8778 in getViewBinding.
     */
    private var todayScalePicture_mark: Long = 4419L
    /**
     * Starts true and is set to false in getViewBinding.
     */
    var can_VisitorSorting: Boolean = true

    /**
     * Both `map` and `array` start empty, so neither loop runs. The result is the four fixed
     * entries hqpel, highs, old and aparamsThemeHeld, kept in insertion order.
     */
    private fun photoviewFtabSuppressShootingBlankj(photoviewOption: Float, jyxzTalk: Int): Map<String, Double> {
        val map: MutableMap<String, String> = mutableMapOf<String, String>()

        val array: MutableList<Number> = mutableListOf<Number>()

        val map0: MutableMap<String, Double> = mutableMapOf<String, Double>()

        map0.put("hqpel", 759.0)
        map0.put("highs", 74.0)
        map0.put("old", 244.0)
        for ((key, value) in map) {
            // Every iteration writes the same "shows" key, so only the last entry's value would
            // remain.
            map0.put("shows", if (value matches Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")) value.toDouble() else 46.0)
        }

        map0.put("aparamsThemeHeld", 0.0)
        for (item in array) {

            map0.put("asciiindexPlayAxix", item.toInt().toDouble())
        }

        return map0
    }

    override fun getViewBinding(): ZhanghaomaoModifymobilephonenumberBinding {
        val numlistCurIcli = photoviewFtabSuppressShootingBlankj(9384.0f, 7304)

        // Only the first entry is printed
        val keys0 = numlistCurIcli.keys.toList()
        // With insertion order kept, the first key is "hqpel", so this prints "hqpel" and 759.0.
        if (keys0.size > 0) {
            val key0 = keys0[0]
            val value0 = numlistCurIcli[key0]
            println(key0)
            println(value0)
        }

        numlistCurIcli.size
        todayScalePicture_mark = 8778L

        can_VisitorSorting = false

        // Inflates the layout with the activity's own inflater, giving the `mBinding` used by
        // initView and setListener.
        return ZhanghaomaoModifymobilephonenumberBinding.inflate(layoutInflater)
    }

    /**
     * `map` is empty, so no "broadcasts" entry is added. The result is the seven fixed entries;
     * the argument is ignored.
     */
    private fun compositeAttentionFdfeRetrieverFadeVals(inventoryspecificationsGravity: kotlin.Double): Map<String, Double> {
        val map: MutableMap<String, Double> = mutableMapOf<String, Double>()

        val map0: MutableMap<String, Double> = mutableMapOf<String, Double>()

        map0.put("writetrunc", 170.0)
        map0.put("predxl", 123.0)
        map0.put("oaep", 894.0)
        map0.put("vpdec", 592.0)
        map0.put("lhash", 356.0)
        map0.put("submvTextattr", 9046.0)
        map0.put("tupleTnput", 20896.0)
        for (item0 in map.keys.toList()) {

            map0.put("broadcasts", map[item0]!!)
        }

        return map0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val numlistTemInved = compositeAttentionFdfeRetrieverFadeVals(7627.0)
        // Prints all seven key/value pairs in insertion order, from writetrunc to tupleTnput.
        for ((key0, value0) in numlistTemInved) {

            println(key0)
            println(value0)
        }

        numlistTemInved.size
        return BaseViewModel::class.java
    }

    /**
     * Returns 1089.0 whatever arguments it is given.
     */
    private fun subOfflineSpecChrisbanesOptimizerHome(permFceff: List<Double>, renzhenEditor: Boolean, fxgmpfBucket: List<Double>): Double {
        val array: MutableList<Double> = mutableListOf<Double>()



        return 1089.0
    }

    override fun initView() {
        val summerScmRenderbrushParagraph = subOfflineSpecChrisbanesOptimizerHome(mutableListOf<Double>(), true, arrayListOf<Double>())

        // 1089.0 is greater than 6.0, so this always prints.
        if (summerScmRenderbrushParagraph > 6.0) {
            println(summerScmRenderbrushParagraph)
        }
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    /**
     * With an empty input map, `array` is empty before the insert. min(nextInt(71), 1) is 0 or 1,
     * and max(1, 0) is 1, so the index is always 0 and the result is [0L].
     */
    private fun readPeerSimpleDegreesXfermodeMmss(channelConfirminsure: Map<String, Int>, retrofitTimer: Float): List<Long> {
        val map: MutableMap<String, Long> = mutableMapOf<String, Long>()

        val array: MutableList<Long> = mutableListOf<Long>()

        for (item0 in map.keys.toList()) {

            array.add(map[item0]!!)
        }

        array.isEmpty()
        array.add(min(Random.Default.nextInt(71), 1) % max(1, array.size), 0L)

        return array
    }

    override fun setListener() {
        val listPrivateProductnameDisplayseriesI = readPeerSimpleDegreesXfermodeMmss(mutableMapOf<String, Int>(), 3122.0f)
        listPrivateProductnameDisplayseriesI.isEmpty()

        for ((gacH0, elenibOne0) in listPrivateProductnameDisplayseriesI.withIndex()) {

            // The list holds one element at index 0, so this branch is skipped.
            if (gacH0 >= 58) {
                println(elenibOne0)
            }
        }

        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.tvPhone.text.toString()
            // Checks run in order: an empty field shows the "enter phone" toast before any format
            // check.
            when {
                phone.isEmpty() -> ToastUtil.show("请输入手机号")
                // Accepts exactly 11 digits that start with 1 followed by a digit from 3 to 9, for
                // example 13812345678.
                !phone.matches("^1[3-9]\\d{9}$".toRegex()) -> ToastUtil.show("手机号格式错误")
                else -> {
                    ZhangHaoMao_VerificationCodeActivity.startIntent(this@ZhangHaoMao_ModifyMobilePhoneNumberActivity, "2", stPhone = phone)
                }
            }
        }
    }

    private fun normalLoopexitEditFitRecyclingMjqrzm(onlineserviceGoodsdetailsconfv: Int): Float {
        val array: MutableList<Any> = mutableListOf<Any>()

        // Returns a fixed constant, so the check in onActivityResult compares 9830015.9f with
        // 96.0f.
        return 9830015.9f
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val fibsMwsFbdevFloatProcessorTvdpdm = normalLoopexitEditFitRecyclingMjqrzm(8322)
        if (fibsMwsFbdevFloatProcessorTvdpdm == 96.0f) {
            println(fibsMwsFbdevFloatProcessorTvdpdm)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The super call runs first. The screen then closes only when both codes are 101; any
        // other result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        /**
         * The two different literals never compare equal. The loop prints the characters at
         * indices 0 and 1 of "resizing". The same index arithmetic as
         * readPeerSimpleDegreesXfermodeMmss makes the result [-542.0f].
         */
        private fun textCleanedPeiDev(optionBuyrentorderchild: String, runnableCorner: Map<String, String>): List<Float> {
            val array: MutableList<Float> = mutableListOf<Float>()

            if ("resizing" == "show") {
                println("resizing")
            }

            for ((blockIdvoza, shapecomponentAdb) in "resizing".withIndex()) {

                if (blockIdvoza <= (min(1, 7))) {
                    println(shapecomponentAdb)
                }
            }

            array.isEmpty()
            array.add(min(Random.Default.nextInt(78), 1) % max(1, array.size), -542.0f)

            return array
        }

        fun startIntent(mContext: Context) {
            val waypointIndexListXzqr = textCleanedPeiDev("any", mutableMapOf<String, String>())
            for (item0 in waypointIndexListXzqr.toList()) {

                println(item0)
            }

            // Uses an explicit intent aimed at this activity, started from the caller's context.
            mContext.startActivity(Intent(mContext, ZhangHaoMao_ModifyMobilePhoneNumberActivity::class.java))
        }
    }
}
