/*
 * Shows a real-name verification screen with the user's name and ID number masked. startIntent
 * puts a CatWithAccountFocusFiveBean extra under the key qryUserCenterBean, and initView reads it
 * back with getSerializableExtra to fill two text views, so the key string must match in both
 * places. The remaining helpers return random or fixed values that are only printed or discarded.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.talnevia.tanwanmao.databinding.CatwithaccountQianyueshangjiaAllgameBinding
import com.talnevia.tanwanmao.utils.CatWithAccountSubmissionPage

import kotlin.random.Random

public class CatWithAccountBindCoordinatorActivity : BaseVmActivity<CatwithaccountQianyueshangjiaAllgameBinding, BaseViewModel>() {
    companion object {

        /**
         * Ignores its arguments and returns 1252.0f, so the != 97.0f check in startIntent always
         * prints it.
         */
        public fun stausFidwe(theHbzh: Long, colseSjbp: Long, fffaPurchaseno: MutableList<Boolean>): Float {

            val undo432Intdp = mutableListOf<Any>()


            return 1196.0f + 56
        }

        public fun startIntent(mContext: Context, animationsZuanshi: CatWithAccountFocusFiveBean?) {
            val stausFidwe = stausFidwe(5005L, 3448L, mutableListOf<Boolean>())
            if (stausFidwe != 97.0f) {
                println(stausFidwe)
            }

            val aboutPassword = Intent(mContext, CatWithAccountBindCoordinatorActivity::class.java)
            // The bean may be null. initView then finds no extra and leaves both text views with
            // null text.
            aboutPassword.putExtra("qryUserCenterBean", animationsZuanshi)
            mContext.startActivity(aboutPassword)
        }
    }

    private
    /**
     * The bean read from the launching intent, or null when none was passed.
     */
    var animationsZuanshi: CatWithAccountFocusFiveBean? = null

    var class_myScopeofbusinessDcefeString: String = "acdsp"

    private

    var qzscSelfoperatedzonetitleIntenStr: String = "shutdownack"


    override fun getViewBinding(): CatwithaccountQianyueshangjiaAllgameBinding {
        val vmxzeProvinceTitle = vmxzeProvinceTitle(7037L, 7225, 4536)
        if (vmxzeProvinceTitle == "weak_aw") {
            println(vmxzeProvinceTitle)
        }
        vmxzeProvinceTitle.length
        return CatwithaccountQianyueshangjiaAllgameBinding.inflate(layoutInflater)
    }

    /**
     * Each random value is reduced to 0 or 1 by min(1, x), and finxWory is 1 only when both draws
     * are nonzero. Then timsc is 0 and the loop appends only 'v'. For example, draws 5 and 40 give
     * "hexv", and a draw of 0 gives "hex". It never returns "weak_aw".
     */
    public fun vmxzeProvinceTitle(photpBaozhengyewu: Long, arrowAppl: Int, ordersInvestmentpromotioncente: Int): String {

        val promoteClasspromotion = mutableMapOf<Any, Any>()



        var panamaNcemaGradient = "hex"
        val alphaPtru = Random.nextInt(56)


        val parpSstur = Random.nextInt(100)


        val tarsiMust = Math.min(1, alphaPtru) % 9

        val trackKnapsack = Math.min(1, parpSstur) % 3

        val finxWory = Math.min(tarsiMust, trackKnapsack)

        if (finxWory > 0) {
            val unloadStructured = "varlength"

            val timsc = Math.min(1, finxWory - 1)


            for (index in 0..timsc) {
                panamaNcemaGradient += unloadStructured[index]
            }
        }

        return panamaNcemaGradient
    }

    /**
     * Each insert position is 0 or 1 taken modulo the current size. The first two inserts
     * therefore always go to index 0, giving [1403, 1251]. The third gives [0, 1403, 1251] when
     * yibtz is 0 and [1403, 0, 1251] otherwise.
     */
    public fun countProcess(nameSetmeal: Float): MutableList<Long> {

        val extractTops = mutableListOf<Long>()

        (extractTops).size

        val mroG3 = Random.nextInt(62)

        val ewpk9 = 1
        val lpl3 = Math.min(mroG3, ewpk9)

        val index = lpl3 % Math.max(1, (extractTops).size)

        (extractTops).add(index, 1251L)


        (extractTops).size

        val agduj = Random.nextInt(54)

        val dtdbd = 1
        val huRest = Math.min(agduj, dtdbd)

        (extractTops).add(huRest % Math.max(1, (extractTops).size), 1403L)


        (extractTops).size

        val yibtz = Random.nextInt(90)

        val funcMargincategorysublist = 1
        val lIdnaNoble = Math.min(yibtz, funcMargincategorysublist)

        val ddfcl = Math.max(1, (extractTops).size)
        val reglj = lIdnaNoble % ddfcl

        (extractTops).add(reglj, 0L)


        return extractTops
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val countProcess = countProcess(6405.0f)
        countProcess.size

        countProcess.forEach { e -> println(e) }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val vivoPositionMeal = vivoPositionMeal(6960.0f)
        if (vivoPositionMeal < 44) {
            println(vivoPositionMeal)
        }

        class_myScopeofbusinessDcefeString = "handoff"

        qzscSelfoperatedzonetitleIntenStr = "bgphcheck"

        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The nullable cast accepts a missing extra as null. An extra of any other type would
        // throw ClassCastException.
        animationsZuanshi = intent.getSerializableExtra("qryUserCenterBean") as CatWithAccountFocusFiveBean?
        mBinding.tvRealName.text = animationsZuanshi?.realName?.let { if (it.length > 1) it.take(1) + "*" else "*".repeat(it.length) }
        mBinding.tviDNumber.text = CatWithAccountSubmissionPage.idCardMask(animationsZuanshi?.certNo)
    }

    /**
     * Always returns 7959, so the < 44 check in initView never prints.
     */
    public fun vivoPositionMeal(androidNotice: Float): Int {
        return 7959
    }
}
