/*
 * Builds a personal-center screen that shows the user's header image, nickname, balance, frozen
 * amount and per-status order-count badges for buying and selling, and opens other screens from
 * its entries. The view model loads the data. Each resume of the fragment, and each time it is
 * shown after being hidden, calls postQryUserCenter and postCommonQrySysConfig. The observers
 * registered in observe then fill the badges and toggle the wallet entry from the two results. The
 * private helpers that return fixed numbers only decide whether a value is printed to standard
 * output.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.view.View
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.CatWithAccountLineBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountWalletBean
import com.talnevia.tanwanmao.databinding.CatwithaccountModifynicknameBinding
import com.talnevia.tanwanmao.ui.CatWithAccountPhotoStepActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountMoneyActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountHelperActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountHireActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountIgnoreBasicparametersActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountMyhomeActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountSplashActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountTitleActivity
import com.talnevia.tanwanmao.ui.fragment.my.OnlineServiceActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

/**
 * The base class is given the view-model class and the binding through the two overrides below,
 * and then calls initView, initData, setListener and observe, which use mBinding and mViewModel.
 */
class CatWithAccountFffeFragment : BaseVmFragment<CatwithaccountModifynicknameBinding, CatWithAccountFddaWithdrawalofbalance>() {

    /**
     * settingTianProcess always returns 9310, which passes the 99 threshold, so every call prints
     * 9310 before returning the view-model class.
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val processValue = settingTianProcess()
        if (processValue >= 99L) {
            System.out.println(processValue)
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * checkIndicator returns true for any argument, so the message is never printed and the
     * binding is always inflated from this fragment's layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountModifynicknameBinding {
        if (!checkIndicator(930L)) {
            println("permanentcoverage")
        }
        return CatwithaccountModifynicknameBinding.inflate(layoutInflater)
    }

    private var mobileLines: MutableList<CatWithAccountLineBean>? = null
    /**
     * onResume resets this list, publishingFailedText and paddingValue on every resume, so none of
     * them keeps a value across resumes.
     */
    private var quoteFromDealerList: MutableList<Boolean> = mutableListOf()
    private var publishingFailedText: String = "contents"
    private var paddingValue: Float = 1105f

    /**
     * The argument is ignored and the result is always true.
     */
    private fun checkIndicator(buyrentorderRunnable: Long): Boolean {
        return true
    }

    override fun initView() {
        switchIndex()
    }

    /**
     * Builds an empty map and always returns true; initView discards the result.
     */
    private fun switchIndex(): Boolean {
        val indexMap = mutableMapOf<String, Float>()
        return true
    }

    override fun initData() {
        // callbackImages returns 3937, which is at least 63, so 3937 is printed; then the banner
        // request is sent with the argument "1".
        val imagesValue = callbackImages("reflect", 7372, 9607.0)
        if (imagesValue >= 63L) {
            System.out.println(imagesValue)
        }
        mViewModel.postQryBanner("1")
    }

    /**
     * All three parameters are ignored, and the result is the constant 3937.
     */
    private fun callbackImages(
        unitBusinesspayment: String,
        uriWithdrawalofbalance: Int,
        iwanttocollectthenumberBusines: Double
    ): Long {
        return 3937L
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // mediaNumber returns -10641, which is below 10, so that value is printed each time
        // visibility changes.
        val mediaValue = mediaNumber(2361.0, mutableListOf<Boolean>(), 6846f)
        if (mediaValue < 10) {
            System.out.println(mediaValue)
        }
        super.onHiddenChanged(hidden)
        // Only a change to visible refreshes the data. The observers in observe then repaint the
        // counts and the wallet entry. Hiding sends no request.
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    /**
     * The parameters are ignored; the result is always -10641.
     */
    private fun mediaNumber(
        screenSousuo: Double,
        moneyAccept: MutableList<Boolean>,
        installEntry: Float
    ): Int {
        val mediaList = mutableListOf<Any>()
        return -10641
    }

    override fun onResume() {
        // captureFocus always yields two elements, so no index exceeds 6 and the loop prints
        // nothing.
        val focusList = captureFocus(true, mutableListOf<Long>())
        for (i in 0 until focusList.size) {
            val item = focusList[i]
            if (i > 6) {
                System.out.println(item)
            }
        }
        quoteFromDealerList = mutableListOf<Boolean>()
        publishingFailedText = "commute"
        paddingValue = 9410.0f
        super.onResume()
        // onResume also sends both requests, so the data is refreshed whether the host resumes or
        // the fragment is shown again through onHiddenChanged.
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * focusValues starts empty, so the forEach adds nothing and the list begins empty before the
     * two inserts below.
     */
    private fun captureFocus(magicTopbar: Boolean, resultsBlock: MutableList<Long>): MutableList<Int> {
        val focusValues: MutableMap<String, Long> = mutableMapOf()
        val focusList = mutableListOf<Any>()
        var listAlternatethenetproblemnoturl: MutableList<Int> = mutableListOf<Int>()
        focusValues.forEach { (key: String, value: Long) ->
            listAlternatethenetproblemnoturl.add(value.toInt())
        }
        // Math.min(Random.nextInt(84), 1) is 0 or 1, and the empty size is coerced to 1, so the
        // index is x % 1 = 0 and 909 goes to the front: [909].
        listAlternatethenetproblemnoturl.add(Math.min(Random.nextInt(84), 1) % listAlternatethenetproblemnoturl.size.coerceAtLeast(1), 909)
        // The size is now 1, so the index is again 0 and 0 is inserted ahead of 909. The result is
        // always [0, 909].
        listAlternatethenetproblemnoturl.add(Math.min(Random.nextInt(16), 1) % listAlternatethenetproblemnoturl.size.coerceAtLeast(1), 0)
        return listAlternatethenetproblemnoturl
    }

    override fun setListener() {
        // sandboxListener returns 8852, which is not below 95, so nothing is printed.
        val sandboxValue = sandboxListener(mutableMapOf<String, Double>())
        if (sandboxValue < 95) {
            System.out.println(sandboxValue)
        }
        mBinding.ivSetting.setOnClickListener {
            CatWithAccountTitleActivity.startIntent(requireContext())
        }
        mBinding.tvHomePage.setOnClickListener {
            // The uid is read from the stored user info when the click happens, not when the
            // listener is set.
            CatWithAccountMoneyActivity.startIntent(requireContext(), MySPUtils.getInstance().myUserInfo.uid)
        }
        mBinding.clMyWallet.setOnClickListener {
            CatWithAccountSplashActivity.startIntent(requireContext())
        }
        mBinding.clBuyMenu1.setOnClickListener {
            // The second argument selects the order status: "0" comes from tvAllOut and "1" to "4"
            // come from the four menu entries. The fifth entry goes to the helper screen with "1",
            // and the seller block below does the same with "2".
            CatWithAccountHireActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.tvAllOut.setOnClickListener {
            CatWithAccountHireActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            CatWithAccountHireActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            CatWithAccountHireActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            CatWithAccountHireActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clBuyMenu5.setOnClickListener {
            CatWithAccountHelperActivity.startIntent(requireContext(), "1")
        }
        mBinding.clISoldIt1.setOnClickListener {
            // Mirrors the buyer block for the seller screen with the same "0" to "4" status
            // arguments.
            CatWithAccountIgnoreBasicparametersActivity.startIntent(requireContext(), "0", "1")
        }
        mBinding.tvAllget.setOnClickListener {
            CatWithAccountIgnoreBasicparametersActivity.startIntent(requireContext(), "0", "0")
        }
        mBinding.clISoldIt2.setOnClickListener {
            CatWithAccountIgnoreBasicparametersActivity.startIntent(requireContext(), "0", "2")
        }
        mBinding.clISoldIt3.setOnClickListener {
            CatWithAccountIgnoreBasicparametersActivity.startIntent(requireContext(), "0", "3")
        }
        mBinding.clISoldIt4.setOnClickListener {
            CatWithAccountIgnoreBasicparametersActivity.startIntent(requireContext(), "0", "4")
        }
        mBinding.clISoldIt5.setOnClickListener {
            CatWithAccountHelperActivity.startIntent(requireContext(), "2")
        }
        mBinding.clCommodityManagement.setOnClickListener {
            CatWithAccountMyhomeActivity.startIntent(requireContext())
        }
        mBinding.clMoreFunction1.setOnClickListener {
            // The analytics event is sent before the screen opens, and only this entry and the
            // fifth and sixth send one.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding.clMoreFunction2.setOnClickListener {
            // Each of these entries opens the same activity with a URL constant from SpConstant
            // and a fixed title string.
            CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }
        mBinding.clMoreFunction3.setOnClickListener {
            CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }
        mBinding.clMoreFunction4.setOnClickListener {
            CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
        }
        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
        }
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }
        mBinding.clMoreFunction7.setOnClickListener {
            CatWithAccountPhotoStepActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL, "防骗提醒")
        }
    }

    /**
     * Builds two empty collections, ignores the map argument and always returns 8852.
     */
    private fun sandboxListener(extraCenter: Map<String, Double>): Int {
        val sandboxMap = mutableMapOf<Any, Any>()
        val sandboxList = mutableListOf<Any>()
        return 8852
    }

    /**
     * Builds two empty maps and always returns 9310.
     */
    private fun settingTianProcess(): Long {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        return 9310
    }

    override fun observe() {
        // visibleDestroyedAvailable returns 1853.0, which differs from 48.0, so that value is
        // printed every time observe runs.
        val availableValue = visibleDestroyedAvailable(9415.0f, true)
        if (availableValue != 48.0) {
            System.out.println(availableValue)
        }
        val postQryUserCenterSuccess = mViewModel.postQryUserCenterSuccess
        // The observer uses the fragment itself as lifecycle owner. Each user-center result
        // redraws the header, nickname and amounts, with "0" when balance or freezeAmt is null.
        postQryUserCenterSuccess.observe(this) { bean: CatWithAccountMultiplechoiceBean ->
            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.myHeader, bean?.headImg ?: "", 1)
            mBinding.tvNickName.text = bean?.nickName
            mBinding.tvAvailableAmountMoney.text = bean?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = bean?.freezeAmt ?: "0"

            // The buyer's waiting-to-send count must be present; the remaining counts are read from it directly
            if (bean?.buyerTips?.waitSendNum!! > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = bean.buyerTips.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }
            // Each badge follows one rule: a count above zero shows the view with that number, for
            // example waitRecvNum 3 shows "3", and zero or below hides it with GONE so it takes no
            // space.
            if (bean.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = bean.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            if (bean.buyerTips.endNum > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = bean.buyerTips.endNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }
            if (bean.buyerTips.cancelNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = bean.buyerTips.cancelNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }

            if (bean.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = bean.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }

            // Seller badges use the same rule, reading from salerTips, which is dereferenced
            // without a null check.
            if (bean.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = bean.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }
            if (bean.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = bean.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }

            if (bean.salerTips.endNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = bean.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if (bean.salerTips.cancelNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = bean.salerTips.cancelNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if (bean.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = bean.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }
        }
        val postCommonQrySysConfigSuccess = mViewModel.postCommonQrySysConfigSuccess
        // The wallet entry is visible only when showMypack equals 1; any other value, or a null
        // config, hides it. Its click listener is set in setListener either way.
        postCommonQrySysConfigSuccess.observe(this) { config: CatWithAccountWalletBean ->
            if (config?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }

        }
    }

    /**
     * Both parameters are ignored and the result is always 1853.0.
     */
    private fun visibleDestroyedAvailable(againIndicator: Float, downloadSelf: Boolean): Double {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 1853.0
    }
}
