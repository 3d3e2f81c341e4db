/*
 * Shows real-name verification details from a profile in masked form. Callers go through
 * startIntent, which stores a ZhangHaoMao_UserQryMyProfileBean in the intent under
 * "qryUserCenterBean". initView reads that bean back, sets the title, and fills the name and
 * ID-number fields from it. The screen uses only the plain BaseViewModel.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRealnameauthenticationBinding
import com.talnevia.tanwanmao.utils.ZhangHaoMao_CodeUtils

import java.io.Serializable

class ZhangHaoMao_RealNameAuthenticationActivity :
    BaseVmActivity<ZhanghaomaoRealnameauthenticationBinding, BaseViewModel>() {

    /**
     * Filled in initView from the intent extra. It stays null when the caller passed no bean.
     */
    private var profile: ZhangHaoMao_UserQryMyProfileBean? = null
    private var applyGgreement_size: Float = 8794.0f
    var topsousuoZjcsStr: String = "comparef"
    private var zhzhModeWidthMap: Map<String, String> = mutableMapOf()
    var cashierReback_space: Double = 4819.0

    private fun modifyXiaMicrophone(foldClick: Long, bannerPublish: Boolean): Boolean {
        val moneyupiYiAppeal: MutableMap<String, Double> = mutableMapOf()

        return true
    }

    /**
     * Inflates the screen's binding with the activity's layoutInflater. modifyXiaMicrophone
     * returns true, so "ok" is printed first each time.
     */
    override fun getViewBinding(): ZhanghaomaoRealnameauthenticationBinding {
        if (modifyXiaMicrophone(8278L, true)) {
            println("ok")
        }
        return ZhanghaomaoRealnameauthenticationBinding.inflate(layoutInflater)
    }

    private fun portsTcccBodyFuzzerStrmatchMinute(): Boolean {
        val budsGateParam: MutableMap<String, Long> = mutableMapOf()
        val birthday: MutableList<String> = mutableListOf()
        val memberManage: MutableMap<String, Float> = mutableMapOf()

        return false
    }

    /**
     * Supplies the plain BaseViewModel class. The guard never prints, because its helper returns
     * false.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        if (portsTcccBodyFuzzerStrmatchMinute()) {
            println("zhifubao")
        }
        return BaseViewModel::class.java
    }

    private fun flowItemPhotoviewPartsMobile(broadcastGoodsdetailsconfvals: Map<String, Long>,addressCookies: Float,storeproductevaluationAspect: Float): Map<String, Boolean> {
        return mutableMapOf(
            "isolateDirectoryStrcat" to true,
            "movtextsubResizeJpegtables" to true
        )
    }

    override fun initView() {
        val map = flowItemPhotoviewPartsMobile(mutableMapOf(), 6717.0f, 6790.0f)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        applyGgreement_size = 6303.0f
        topsousuoZjcsStr = "slid"
        zhzhModeWidthMap = mutableMapOf()
        cashierReback_space = 4656.0
        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The key must match the one startIntent writes. The cast targets a nullable type, so a
        // missing extra gives null instead of throwing. The name is then masked to its first
        // character plus one asterisk, so "ABC" becomes "A*". A one-character name becomes "*", an
        // empty name stays empty, and a null profile or name passes null to setText. The ID number
        // is masked by ZhangHaoMao_CodeUtils.idCardMask.
        profile =
            intent.getSerializableExtra("qryUserCenterBean") as ZhangHaoMao_UserQryMyProfileBean?

        //姓名，只显示姓
        mBinding.tvRealName.setText(
            profile?.realName?.let { if (it.length > 1) it.take(1) + "*" else "*".repeat(it.length) })
        //身份证号
        mBinding.tviDNumber.text =
            ZhangHaoMao_CodeUtils.idCardMask(profile?.certNo)

    }

    companion object {
        private fun defultBlockBucketRzsjFanMinmax(): Float {
            val dicIds: MutableList<Double> = mutableListOf()
            val motiondetectFurloss: MutableMap<String, String> = mutableMapOf()

            return 5695.0f
        }

        /**
         * Launches the screen from any Context. The cast to Serializable? selects the Serializable
         * overload of putExtra; a non-null bean that is not Serializable would throw
         * ClassCastException. A null bean still starts the activity, and profile then stays null.
         */
        fun startIntent(
            mContext: Context,
            qryUserCenterBean: ZhangHaoMao_UserQryMyProfileBean?
        ) {
            val minmax = defultBlockBucketRzsjFanMinmax()
            if (minmax == 59.0f) {
                println(minmax)
            }

            val intent =
                Intent(mContext, ZhangHaoMao_RealNameAuthenticationActivity::class.java)
            intent.putExtra("qryUserCenterBean", qryUserCenterBean as Serializable?)
            mContext.startActivity(intent)
        }
    }

}
