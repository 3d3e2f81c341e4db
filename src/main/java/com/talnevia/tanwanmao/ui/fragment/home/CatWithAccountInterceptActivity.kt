/*
 * Opens a screen that inflates its view binding and names its view model class, and whose
 * lifecycle hooks run fixed helper calculations and print the results. startIntent prints a
 * constant scale and then starts the activity with a plain Intent that carries no extras.
 * getViewBinding resets the three public fields before inflating. No state other than those fields
 * is shared between the methods.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountOffsheifproductsHomesearchpageBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountActivityphotoview
import kotlin.random.Random

class CatWithAccountInterceptActivity : BaseVmActivity<CatwithaccountOffsheifproductsHomesearchpageBinding, CatWithAccountActivityphotoview>() {

    companion object {
        fun startIntent(mContext: Context) {
            // computeScale ignores both arguments, so 250.0 is printed every time before the
            // activity starts.
            val computeScale = computeScale(7648.0f, "snnid")
            println(computeScale)
            mContext.startActivity(Intent(mContext, CatWithAccountInterceptActivity::class.java))
        }

        fun computeScale(ratio: Float, namePublishing: String): Double {
            // The Int 67 is promoted to Double when added to 121.0, so this gives 67 + 121.0 + 62
            // = 250.0.
            return 67 + 121.0 + 62
        }
    }

    var collectNumCatwithaccountvideorString: String = "action"

    var rememberedCamera_offset: Float = 9166.0f

    var payment_xRatioRestricter_list: List<Float> = arrayListOf()

    override fun getViewBinding(): CatwithaccountOffsheifproductsHomesearchpageBinding {
        val lesoError = lesoError(9590.0, 3771.0)
        println(lesoError)
        // These assignments replace the field initializers, so after this call the fields hold
        // "getsockopt", 1822.0f and a new empty list.
        collectNumCatwithaccountvideorString = "getsockopt"
        rememberedCamera_offset = 1822.0f
        payment_xRatioRestricter_list = arrayListOf()
        return CatwithaccountOffsheifproductsHomesearchpageBinding.inflate(layoutInflater)
    }

    fun listString(muneInvestmentpromotioncenter: Map<String, Double>, serviceRemembered: Long, hireallgamesValue: Long): String {
        val mutableMapOf = mutableMapOf<String, Double>()
        return "initializations"
    }

    override fun viewModelClass(): Class<CatWithAccountActivityphotoview> {
        // listString always returns "initializations", so the "after" branch never prints.
        val s = listString(mutableMapOf(), 806, 9193)
        if (s == "after") {
            println(s)
        }
        s.length
        return CatWithAccountActivityphotoview::class.java
    }

    override fun initView() {
        val fromConversation = fromConversation()
        println(fromConversation)
    }

    fun yhbqChoseAuthorized(rentaccountLauncher: Double, edtextZone: Map<String, Long>): List<Double> {
        val list = mutableListOf<Number>()
        val mList = mutableListOf<Double>()
        // mList is empty, so maxOf(1, 0) is 1 and any value % 1 is 0. Both adds insert at index 0,
        // which puts 5326.0 before 949.0.
        mList.add(minOf(Random.nextInt(57), 1) % maxOf(1, mList.size), 949.0)
        mList.add(minOf(Random.nextInt(25), 1) % maxOf(1, mList.size), 5326.0)
        // list is empty, so size - 1 is -1 and min is -1. The range 0..-1 is empty and the method
        // returns [5326.0, 949.0].
        val min = minOf(1, list.size - 1)
        for (it in 0..min) {
            if (it < mList.size) {
                mList.add(list[it].toInt().toDouble())
            } else {
                val intValue = list[it].toInt()
                println(intValue)
            }
        }
        return mList
    }

    override fun onResume() {
        val list = yhbqChoseAuthorized(5991.0, mutableMapOf())
        list.size
        // Prints 5326.0 and then 949.0 before super.onResume() runs.
        list.forEach {
            println(it)
        }
        super.onResume()
    }

    override fun initData() {
        val paddingVerify = paddingVerify("blockhash")
        // paddingVerify gives 7699 - 32 - 0 = 7667. When the loop reaches 2 it prints 2 and
        // returns from initData, so the check against 7667 is never reached.
        if (paddingVerify > 3L) {
            (0L..paddingVerify).forEach {
                if (it == 2L) {
                    println(it)
                    return
                }
                if (it == paddingVerify) return
            }
        }
    }

    fun installRadiusCurrent(currentText: String): String {
        val mutableMapOf = mutableMapOf<String, Any>()
        val mutableListOf = mutableListOf<Any>()
        return "entropy"
    }

    override fun setListener() {
        val s = installRadiusCurrent("spectrum")
        s.length
        println(s)
    }

    override fun observe() {
        val postLeso = postLeso(1050.0, 3565.0f)
        // postLeso gives 6849 - 55 + 8502 = 15296, which is not below 84, so the value is printed.
        if (postLeso < 84) return
        println(postLeso)

    }

    fun fromConversation(): Double {
        return -8.836282E06
    }

    fun lesoError(comprehensiveRemove: Double, purchasenoConfig: Double): Int {
        // return@inside makes the inner run yield 421173, and the outer run passes that value on
        // as the result.
        return run outside@{
            run inside@{
                return@inside 421173
            }
        }
    }


    fun paddingVerify(secondText: String): Long {
        return 7699L - 32 - 0L
    }

    fun postLeso(baozhangUserimg: Double, mobileReback: Float): Long {
        return 6849L - 55 + 8502L
    }


}
