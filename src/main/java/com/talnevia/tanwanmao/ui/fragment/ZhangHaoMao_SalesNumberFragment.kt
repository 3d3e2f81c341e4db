/*
 * Fragment for the Sell tab that offers the publish chooser each time it becomes visible. It does
 * so once from initView on first setup and again from onHiddenChanged whenever it is unhidden. It
 * uses only the base view model. The chooser's actions either start other screens or call the
 * activity's shared main view model. The helper methods return fixed values that the overrides
 * print or compare.
 */
package com.talnevia.tanwanmao.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoJSalesnumberBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_NewWebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_SalesNumberPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MainViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

class ZhangHaoMao_SalesNumberFragment : BaseVmFragment<ZhanghaomaoJSalesnumberBinding?, BaseViewModel?>() {
    private var enbaleXybzNormalCheckbox = true
    private var factorSize_psWhiteOffset = 99.0f
    fun animGravitySliderLxj(stausPurchase: String, heightTop: Int): Int {
        val mediaRead: Map<Int, Int> = LinkedHashMap()
        val hwTransition = ArrayList<Any?>()

        return 16045800
    }

    var captureChatbuyerNewmyString = "disconnected"

    /**
     * 视图绑定
     */
    override fun getViewBinding(): ZhanghaomaoJSalesnumberBinding? {
        // animGravitySliderLxj always returns 16045800, so the print below never runs.
        val animGravitySliderLxj = animGravitySliderLxj("nonlinear", 359)
        if (animGravitySliderLxj == 6) {
            println(animGravitySliderLxj)
        }
        return ZhanghaomaoJSalesnumberBinding.inflate(layoutInflater)
    }

    fun myhomeTimCaptureHuawei(): String {
        val appRateStyles = ArrayList<Any?>()

        val length = "animations".length
        // Visits indices 0 and 1, since min(1, 9) is 1. The return value is "ostar" followed by
        // the word's first character.
        for (index in 0..Math.min(1, length - 1)) {
            val ch = "animations".get(index)
            println(ch)
        }
        val pmapMergeShapeRe = "animations".get(0)

        return "ostar$pmapMergeShapeRe"
    }

    private var enbaleDetailsRecords = true

    /**
     * 创建ViewModel
     */
    override fun viewModelClass(): Class<BaseViewModel?>? {
        val notityNotityAliDevice = myhomeTimCaptureHuawei()
        println(notityNotityAliDevice)
        notityNotityAliDevice.length
        // Unchecked cast of the class literal to the nullable generic type the base class expects.
        return BaseViewModel::class.java as Class<BaseViewModel?>
    }

    fun notityNewpopupviewMaking(stepsDetaile: Float, bottomdpStyle: Map<String, Float>, quanNick: Long): Double {
        val themesVidIdent = ArrayList<Any?>()

        return 45565.0
    }

    /**
     * 初始化View
     */
    override fun initView() {
        val notityNewpopupviewMaking = notityNewpopupviewMaking(1235f, LinkedHashMap(), 9176)
        // 45565.0 never equals 13.0, so this always prints.
        if (notityNewpopupviewMaking != 13.0) {
            println(notityNewpopupviewMaking)
        }
        enbaleXybzNormalCheckbox = true
        factorSize_psWhiteOffset = 2792f.toFloat()
        captureChatbuyerNewmyString = "basic"
        enbaleDetailsRecords = false
        // Runs after the fields above are set. Here a guest is redirected to login instead of
        // seeing the chooser.
        showSalesNumberPopup()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the change to visible reopens the chooser. Switching back to this tab shows it
        // again, or sends a guest to login again.
        if (!hidden) showSalesNumberPopup()
    }

    /**
     * The Sell tab opens the publish chooser; a guest is sent to login first. Renting out goes
     * through the main screen's publish check (MainViewModel.postHirePubCheck).
     */
    fun showSalesNumberPopup() {
        if (MySPUtils.getInstance().myUserInfo == null) {
            ZhangHaoMao_LoginActivity.startIntent(requireContext())
            return
        }
        XPopup.Builder(requireContext()).asCustom(ZhangHaoMao_SalesNumberPopupView(requireContext(),
            object : ZhangHaoMao_SalesNumberPopupView.OnClickItem {
                override fun onItem(stType: String) {
                    // Codes 3 and 5 are passed on unchanged to the games screen, and any code not
                    // listed does nothing. Code 4 uses requireActivity() as the ViewModelProvider
                    // owner, so it reaches the activity's own MainViewModel instance rather than
                    // one scoped to this fragment.
                    when (stType) {
                        "2" -> ZhangHaoMao_NewWebViewActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
                        "3" -> ZhangHaoMao_HomeAllGamesActivity.startIntent(requireContext(), "2")
                        "4" -> ViewModelProvider(requireActivity())[ZhangHaoMao_MainViewModel::class.java].postHirePubCheck()
                        "5" -> ZhangHaoMao_HomeAllGamesActivity.startIntent(requireContext(), "5")
                    }
                }
            })).show()
    }


}
