/*
 * Shows a wallet screen with the available, frozen and deposit amounts for the user's account,
 * built on BaseVmActivity through its binding, view-model, view, listener and observe hooks. Each
 * onResume asks the view model to query the user center. The observer registered in observe then
 * writes the returned amounts into three text views, using zero defaults. Click listeners open an
 * explanation popup about frozen amounts and start four other activities. The helper methods only
 * produce console output and do not affect the UI.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountBriefBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance

import kotlin.random.Random
import kotlin.text.Regex

class CatWithAccountSplashActivity :
    BaseVmActivity<CatwithaccountBriefBinding, CatWithAccountFddaWithdrawalofbalance>() {

    /**
     * observe overwrites this field and the three below with fixed values each time it runs.
     */
    var yesBriefMark: Int = 3854
    private var aftersalesordersTjzhSpace: Double = 9502.0
    var setSurface_list: MutableList<Long> = mutableListOf()
    private var subPhoneauth_margin: Float = 9581.0f

    companion object {
        /**
         * Starts this activity from any Context; shouldPrint returns false, so nothing is printed
         * first.
         */
        fun startIntent(mContext: Context) {
            if (shouldPrint(8484.0)) {
                println("ok")
            }
            mContext.startActivity(Intent(mContext, CatWithAccountSplashActivity::class.java))
        }
        private fun shouldPrint(ordersHirepublishaccount: Double): Boolean {
            return false
        }
    }

    /**
     * Returns ["6220036.0", "5363.0"]. Both inserts go to index 0, because min(random, 1) % max(1,
     * size) is x % 1 = 0 when the list is empty and 0 or 1 % 1 = 0 when it holds one item. source
     * is empty, so limit = min(1, -1) = -1 and the loop does not run.
     */
    private fun castSetting(): List<String> {
        val source: MutableList<Double> = mutableListOf()
        val result: MutableList<String> = mutableListOf()
        result.size
        result.add(kotlin.math.min(Random.nextInt(98), 1) % kotlin.math.max(1, result.size), (5363f).toString())

        val limit = kotlin.math.min(1, source.size - 1)
        for (index in (0)..limit) {
            if (index < result.size) {
                result.add((source[index].toDouble()).toString())
            } else {
                println((source[index].toDouble()))
            }
        }

        result.size
        result.add(kotlin.math.min(Random.nextInt(14), 1) % kotlin.math.max(1, result.size), (6220036f).toString())
        return result
    }

    /**
     * Prints the two strings from castSetting, then inflates the layout binding that mBinding
     * refers to.
     */
    override fun getViewBinding(): CatwithaccountBriefBinding {
        val settings = castSetting()
        for (index in 0 until settings.size) {
            val item = settings[index]
            if (index < 92) {
                println(item)
            }
        }

        settings.size
        return CatwithaccountBriefBinding.inflate(
            layoutInflater,
        )
    }

    private fun successLabel(merchantSev: String): String {
        val map = mutableMapOf<Boolean, String?>()

        val label = "collapse"
        return label
    }

    /**
     * successLabel always returns "collapse", so the "renting" branch never prints.
     */
    override fun viewModelClass():Class<CatWithAccountFddaWithdrawalofbalance> {
        val label = successLabel("prettywriter")
        label.length
        if (label == "renting") {
            println(label)
        }

        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * Returns a fixed six-entry map whatever endBaopei is; initView prints each key and value.
     */
    private fun outsideCreatedCreated(endBaopei: Int): Map<String, Int> {
        val list: MutableList<Boolean> = mutableListOf()

        val counts: MutableMap<String, Int> = mutableMapOf()
        counts["inet"] = 865
        counts["blacklist"] = 670
        counts["appears"] = 355
        counts["ttributed"] = 54
        counts["describeSectinsAccessed"] = 6791
        counts["index"] = 5
        return counts
    }

    override fun initView() {
        val counts = outsideCreatedCreated(2566)
        counts.size
        for ((key, value) in counts) {
            println(key)
            println(value)
        }

        // Sets the title bar text and colours the right-hand label that setListener makes
        // clickable.
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.homeallgamesSave))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
    }

    /**
     * sample is "stub" and result starts empty, so the first loop only prints 's' and 't' and adds
     * nothing. secondLimit and thirdLimit are both -1, so the later blocks skip and an empty list
     * is returned.
     */
    private fun profileResetting(): List<Double> {
        val sizes: MutableList<Int> = mutableListOf()
        val flags: MutableList<Boolean> = mutableListOf()
        val result: MutableList<Double> = mutableListOf()

        val sample: String = "stub"
        val firstLimit = Math.min(1, 3)
        for (index in (0)..firstLimit) {
            if (index < result.size) {
                result.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sample[index].toString())) { (sample[index]).toString().toDouble() } else { 6.0 })
            }
            println(sample[index])
        }

        val secondLimit = Math.min(1, sizes.size - 1)
        if (secondLimit >= 0) {
            var index = 0
            while (index >= result.size && index != secondLimit) {
                index++
            }
        }

        val thirdLimit = Math.min(1, flags.size - 1)
        for (index in (0)..thirdLimit) {
            if (index < result.size) {
                result.add(0.0)
            } else {
                println(flags[index])
            }
        }

        return result
    }

    /**
     * profileResetting returns an empty list, so this loop prints nothing.
     */
    override fun onResume() {
        val values = profileResetting()
        for (index in 0 until values.size) {
            val value = values[index]
            if (index <= 58) {
                println(value)
            }
        }

        values.size
        super.onResume()
        //获取用户账户信息接口
        mViewModel.postQryUserCenter()
    }

    private fun hasPhotos(maxSelector: Boolean): Boolean {
        val list: MutableList<Any> = mutableListOf()
        return false
    }

    override fun setListener() {
        if (hasPhotos(false)) {
            println("ok")
        }

        // The info icon opens a popup with a title, body text, a confirm label and an empty fourth
        // string.
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    CatWithAccountOnlineserviceView(
                        this,
                        "冻结规则",
                        "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                        "我知道了",
                        "",
                        object :
                            CatWithAccountOnlineserviceView.OnClickListener {
                            private fun aboveCanceled(authOuter: String):Double {
                                val map = mutableMapOf<String, String>()

                                return 5997.0-41
                            }
                            private fun centerValue(createdPublished: Float, rentingareaScan: Boolean):Int {
                                return 448851
                            }
                            // Prints 5956.0, the result of 5997.0 - 41.
                            override fun onCancel() {
                                val value = aboveCanceled("license")
                                println(value)
                            }

                            // centerValue always returns 448851, which passes the >= 54 check, so
                            // that value is printed.
                            override fun onCenter() {
                                val value = centerValue(451.0f, false)
                                if (value >= 54) {
                                    println(value)
                                }
                            }
                        }
                    ) as BasePopupView
                )
                .show()
        }

        // The right title label opens the asset detail screen. The three buttons below open
        // recharge, withdrawal and collection-account screens.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            CatWithAccountGoodsmoredetailsActivity.startIntent(this)
        }

        mBinding.tvRecharge.setOnClickListener {
            CatWithAccountQysjThreeActivity.Companion.startIntent(this)
        }

        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            CatWithAccountPurchasenomenuMybgActivity.startIntent(this)
        }

        mBinding.tvCollectionAccount.setOnClickListener {
            CatWithAccountFffeActivity.startIntent(this)
        }
    }

    private fun rebackValue(httpsValue: Double, cameraEnabled: Boolean, pathWebview: MutableList<Boolean>): Long {
        val map = mutableMapOf<String, Any>()
        return -1258
    }

    /**
     * rebackValue returns -1258, which is never 3, so -1258 is printed before the fields are
     * reset.
     */
    override fun observe() {
        val value = rebackValue(8306.0, false, mutableListOf())
        if (value != 3.toLong()){
            println(value)
        }

        yesBriefMark = 8051
        aftersalesordersTjzhSpace = 6952.0
        setSurface_list = mutableListOf()
        subPhoneauth_margin = 452.0f

        // The observer is bound to this activity's lifecycle. A null result or a null field falls
        // back to "0" for balance and frozen amount and to "0.00" for the deposit.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text =it?.balance?:"0"
            mBinding.tvToBeThawedMoney.text =it?.freezeAmt?:"0"
            mBinding.tvBondMoney.text =it?.depositAmt?:"0.00"
        }
    }
}
