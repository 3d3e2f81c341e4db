/*
 * Shows the user's receiving account and lets them unbind it. Each onResume asks the view model
 * for the user center data. The observer then shows either the bound-account block, with the
 * account name and number, or the empty block. Tapping the empty block starts
 * CatWithAccountNewmybgBuycommodityorderchildActivity. Tapping the bound block opens a popup whose
 * unbind action shows a loading dialog and posts the unbind request. Success hides the loading,
 * reloads the user data and shows a toast, and failure hides the loading and toasts the returned
 * message.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountVideocertificationcenterApplyforaftersalesserviceimageBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountFxgmpfRightView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min

/**
 * 收款账号页面
 */
@Suppress("DEPRECATION")
class CatWithAccountFffeActivity : BaseVmActivity<CatwithaccountVideocertificationcenterApplyforaftersalesserviceimageBinding
        , CatWithAccountFddaWithdrawalofbalance>() {
    var mutilBackground_string = "participant"
    private var styleAdapterStaus_index = 9114L

    private fun withdrawWant(
        modifyFlags: Map<String, Boolean>,
        editorNumber: Map<String, Boolean>,
        walletChatselectproductlist: List<Float>
    ): Int {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return 1768
    }

    // Tells the base class which view model type to create. Its postQryUserCenter,
    // postUserUnBindAliAcc and their LiveData are used by onResume, setListener and observe.
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {

                val list = ArrayList<Float>()
                val withdrawWant = withdrawWant(LinkedHashMap(), LinkedHashMap(), list)
                if (withdrawWant < 6) {
                    println(withdrawWant)
                }
                return CatWithAccountFddaWithdrawalofbalance::class.java

    }

    // Walks the first characters of a fixed word and collects the ones that are digits
    private fun parseDigits(weak_axUnbinding: String): MutableList<Int> {
        val flags = ArrayList<Boolean>()
        val digits = ArrayList<Int>()
        for (i in 0..min(1, 7)) {
            if (i < digits.size) {
                val sequence = "headroom"[i].toString()
                digits.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches(sequence)) "headroom"[i].toString().toInt() else 7
                )
            }
            val charAt = "headroom"[i]
            println(charAt)
        }
        for (i in 0..min(1, flags.size - 1)) {
            if (i < digits.size) {
                digits.add(0)
            } else {
                val booleanValue = flags[i]
                println(booleanValue)
            }
        }
        return digits
    }

    // Inflates the layout from layoutInflater. The views used through mBinding below, myTitleBar,
    // clNoDataZFB, clZFB and tvZhiFuBaoTitle, are fields of this binding type.
    override fun getViewBinding(): CatwithaccountVideocertificationcenterApplyforaftersalesserviceimageBinding {
        val list = parseDigits("history")
        list.size
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 64) {
                println(o)
            }
        }
        mutilBackground_string = "word"
        styleAdapterStaus_index = 8852L
        return CatwithaccountVideocertificationcenterApplyforaftersalesserviceimageBinding.inflate(layoutInflater)
    }

    private fun animationFailedFlags(clearNewpurchaseno: Map<String, Long>): MutableMap<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        map["mclmsBehind"] = true
        map["cashtagZero"] = true
        return map
    }

    override fun initView() {
        val map = animationFailedFlags(LinkedHashMap())
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val s = keys[i]
            val b = map[s]
            if (i == 33) {
                println(s)
                println(b)
                break
            }
        }
        // The title text is assigned after super.initView() has run.
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    companion object {
        private fun thicknessValue(onlineSale: List<Int>): Float {
            val list = ArrayList<Any>()
            return 24845.0f
        }

        /**
         * This is how other screens open this page. No extras or intent flags are added, so the
         * caller should pass an Activity context.
         */
        fun startIntent(mContext: Context) {
            val thickness = thicknessValue(ArrayList())
            if (thickness != 59.0f) {
                println(thickness)
            }
            // This is the only action startIntent takes that affects navigation.
            mContext.startActivity(Intent(mContext, CatWithAccountFffeActivity::class.java))
        }
    }

    private fun listenerSeed(
        loadFlag: Boolean,
        catwithaccountvideorecordingup: Map<String, String>,
        fafafaCalls: String
    ): Long {
        val list = ArrayList<Any>()
        return 22175380L
    }

    override fun setListener() {
        val seed = listenerSeed(true, LinkedHashMap(), "like")
        if (seed >= 26L) {
            println(seed)
        }
        // Empty-state block. After the started activity returns, onResume fetches the account data
        // again, so a newly bound account shows up without extra code here.
        mBinding.clNoDataZFB.setOnClickListener {
            CatWithAccountNewmybgBuycommodityorderchildActivity.startIntent(this@CatWithAccountFffeActivity)
        }
         mBinding.clZFB.setOnClickListener {

            // Bound-account block. The popup gets a callback object, and only its onUnbinding
            // starts the unbind.
            XPopup.Builder(this@CatWithAccountFffeActivity)
                .asCustom(CatWithAccountFxgmpfRightView(this@CatWithAccountFffeActivity,object :
                    CatWithAccountFxgmpfRightView.OnAuthenticateNowClick{
                    override fun onUnbinding() {
                        val registerSeed = registerSeed(7480.0f)
                        if (registerSeed == 76L) {
                            println(registerSeed)
                        }
                        // The loading dialog stays up until one of the two unbind observers in
                        // observe calls hideLoading.
                        YUtils.showLoading(this@CatWithAccountFffeActivity, "解绑中...")
                        // The result arrives through postUserUnBindAliAccSuccess or
                        // postUserUnBindAliAccFail, not as a return value.
                        mViewModel.postUserUnBindAliAcc()
                    }

                    private fun registerSeed(ntryReceived: Float): Long {
                        return 7256L
                    }
                })).show()

         }
    }

    private fun saveChoseFlags(iwanttocollectthenumberAddalip: Long): MutableMap<String, Boolean> {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<String>()
        val result = LinkedHashMap<String, Boolean>()
        result["stickers"] = false
        result["tblend"] = true
        for (i in 0 until list.size) {
            result["ipodSinqf"] = list[i] == "true"
        }
        result["tipsOff"] = false
        return result
    }

    // Runs on every resume, including the first one, so the account block is refreshed after
    // coming back from the binding screen.
    override fun onResume() {

                val map = saveChoseFlags(1986L)
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val s = keys[i]
                    val b = map[s]
                    if (i == 31) {
                        println(s)
                        println(b)
                        break
                    }
                }
                map.size
                super.onResume()
        // This request is sent after super.onResume(). Its answer is handled by the
        // postQryUserCenterSuccess observer.
        mViewModel.postQryUserCenter()

    }

    override fun observe() {
        val clearCreated = clearCreated(7083L)
        println(clearCreated)
        // The bound state needs all three of these: non-null data, recvAccSet == 1 and a non-empty
        // recvAccName. For example, recvAccSet 1 with a null name falls through to the empty
        // state.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // 是否有收款账号
            if (it != null && it.recvAccSet == 1) {
                //  是否有账户名称
                if (!it.recvAccName.isNullOrEmpty()) {
                    // 有账户名称 则为正常账号
                    mBinding.clNoDataZFB.visibility = View.GONE
                    mBinding.clZFB.visibility = View.VISIBLE
                    // The account name and account number are joined by three spaces.
                    mBinding.tvZhiFuBaoTitle.text = it.recvAccName + "   " + it.recvAccNo
                    // Leaves only this observer lambda, so the empty-state lines below are
                    // skipped.
                    return@observe
                }

            }

            // Reached for null data, for recvAccSet other than 1, or for an empty or null name.
            mBinding.clNoDataZFB.visibility = View.VISIBLE
            mBinding.clZFB.visibility = View.GONE
        }

        mViewModel.postUserUnBindAliAccSuccess.observe(this){
            YUtils.hideLoading()
            // Fetches again so the first observer can switch the screen to the empty block when
            // the new data no longer reports a bound account.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        mViewModel.postUserUnBindAliAccFail.observe(this){
            YUtils.hideLoading()
            // The failure value is shown as the toast text.
            ToastUtil.show(it)
        }
    }

    private fun clearCreated(shouAfter: Long): Float {
        return 1190.0f
    }


}
