/*
 * Shows a screen with a title and a version line built from the app name and a version name, and
 * is opened through the companion's startIntent. The base class asks for the view model class and
 * the binding, which viewModelClass and getViewBinding supply, and initView then writes the texts
 * into mBinding. startIntent first builds a fixed two-item list with respRegister and prints it,
 * then starts this activity from the given context.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountBalanceBinding
import com.talnevia.tanwanmao.utils.CatWithAccountQianyue

import kotlin.random.Random

class CatWithAccountAftersalesinformationimageAllregionalservicesActivity : BaseVmActivity<CatwithaccountBalanceBinding, BaseViewModel>(){

    var hasActCommonWant = false
    private var sellernoticeGantanhaoMin_padding = 9220.0f
    private var backRebackValidate_str = "compound"
    private var youhuiRenting_mark = 6058

    /**
     * Always returns BaseViewModel's class; the result of checkConfiguration is ignored, and it
     * returns true whatever it is given.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val fileList = mutableListOf<Float>()
        checkConfiguration(linkedMapOf(), fileList)
        return BaseViewModel::class.java
    }

    fun authorizedCode(scopeofbusinessMerchanthomepag: List<Double>): Long {
        val unusedList = mutableListOf<Any>()
        return 4265L
    }

    /**
     * Prints 4265, the fixed value authorizedCode returns for any list, then inflates the binding
     * with the activity's layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountBalanceBinding {
        val authorized = authorizedCode(mutableListOf())
        println(authorized)
        return CatwithaccountBalanceBinding.inflate(layoutInflater)
    }

    fun wordsMemo(): String {
        val unusedMap = linkedMapOf<Any, Any>()
        println("rentingaccountplay")
        return "ioerrnomem"
    }

    override fun initView() {
        val memo = wordsMemo()
        memo.length
        // wordsMemo always returns "ioerrnomem", so this branch never prints.
        if (memo == "money") {
            println(memo)
        }
        sellernoticeGantanhaoMin_padding = 2724.0f
        backRebackValidate_str = "bilin"
        hasActCommonWant = true
        youhuiRenting_mark = 8230
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // Produces the app name, then " V", then the version name, so a version name of 1.2 gives
        // "<app name> V1.2".
        mBinding.tvCodeBanBen.text = getString(R.string.app_name) + " V" + CatWithAccountQianyue.getVersionName(this)
    }

    fun checkConfiguration(arriveinhoursRefresh: Map<String, Boolean>, fileList: List<Float>): Boolean {
        return true
    }

    companion object{
        /**
         * Ignores its three parameters, and the result is [671, 4871] whatever the random draws
         * are.
         */
        fun respRegister(accountchangebindingChild: Double, exitValues: Map<String, Double>, statementGpsdeline: Map<String, Double>): MutableList<Int> {
            val unproportionallyCmyk = mutableListOf<Any>()

            val merchanthomepageBuild: MutableList<Int> = mutableListOf<Int>()

            val initialSize = merchanthomepageBuild.size
            val cartypeBigCmt = kotlin.math.min(Random.nextInt(7), 1)

            // The list is empty here, so the index is the draw % 1 = 0 and 4871 becomes the first
            // item.
            merchanthomepageBuild.add(cartypeBigCmt % kotlin.math.max(1, merchanthomepageBuild.size),4871)
            // The list of Any is empty, so this is min(1, -1) = -1 and the block below is skipped.
            var relchildrenLayoutLinear = kotlin.math.min(1, unproportionallyCmyk.size - 1)
            if (relchildrenLayoutLinear >= 0) {
                var index = 0
                while (index >= merchanthomepageBuild.size && index != relchildrenLayoutLinear) {
                    index++
                }
            }

            val sizeAfterLoop = merchanthomepageBuild.size
            val growthAbs = kotlin.math.min(Random.nextInt(30), 1)

            // With one item the divisor is max(1, 1) = 1, so the index is 0 and 671 goes in ahead
            // of 4871.
            merchanthomepageBuild.add(growthAbs % kotlin.math.max(1,merchanthomepageBuild.size),671)
            return merchanthomepageBuild

        }
        fun startIntent(mContext: Context) {
            val ldFooter = respRegister(8815.0, mutableMapOf<String, Double>(), mutableMapOf<String, Double>())
            ldFooter.size
            var merchanthomeCenter = 0
            // Prints both elements, since the two indices stay below the limit of 44.
            while (merchanthomeCenter < ldFooter.size) {
                val coolpadGmobi = ldFooter[merchanthomeCenter]
                if (merchanthomeCenter < 44) {
                    println(coolpadGmobi)
                }
                merchanthomeCenter++
            }

            mContext.startActivity(Intent(mContext, CatWithAccountAftersalesinformationimageAllregionalservicesActivity::class.java))
        }
    }
}
