package com.talnevia.tanwanmao.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.AppManager
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMainBinding
import com.talnevia.tanwanmao.ext.showAuthenticationPopup
import com.talnevia.tanwanmao.ui.fragment.NewPurchaseNoFragment
import com.talnevia.tanwanmao.ui.fragment.ZhangHaoMao_MessageFragment
import com.talnevia.tanwanmao.ui.fragment.ZhangHaoMao_NewHomeFragment
import com.talnevia.tanwanmao.ui.fragment.ZhangHaoMao_NewMyFragment
import com.talnevia.tanwanmao.ui.fragment.ZhangHaoMao_SalesNumberFragment
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HireAllGamesActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ProgressBarPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_UpdatePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MainViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_VersionUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页：底部五个标签（首页、买号、卖号、消息、我的）切换各自的页面
 */
class ZhangHaoMao_MainActivity : BaseVmActivity<ZhanghaomaoMainBinding, ZhangHaoMao_MainViewModel>() {

    /**
     * The tab pages in bar order. A page is made when its tab is first shown, and found again by
     * its tag after the activity is re-created.
     */
    private val fragments = arrayOfNulls<Fragment>(TAB_COUNT)

    /** The tab shown, -1 before the first one. */
    private var currentPosition = -1


    /** A reply with code 401 (signed out or banned): the screen in front asks to sign in again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageStatus(bean: ZhangHaoMao_MessageStatusBean) {
        if (bean.messageStatus == 401 && MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.token != expiredToken) {
            expiredToken = MySPUtils.getInstance().myUserInfo.token
            (AppManager.getInstance()?.currentActivity() ?: this).showAuthenticationPopup("登录已失效，请重新登录")
        }
    }

    override fun getViewBinding(): ZhanghaomaoMainBinding {
        return ZhanghaomaoMainBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_MainViewModel> {
        return ZhangHaoMao_MainViewModel::class.java
    }

    override fun initView() {
        mBinding.unMessageNumber.visibility = View.GONE
        setFragmentPosition(tabOf(intent))
    }

    override fun setListener() {
        mBinding.llTabHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.llTabPurchaseNo.setOnClickListener { setFragmentPosition(1) }
        // Tapped again (its login or chooser closed), the Sell tab opens its chooser again.
        mBinding.llTabSalesnumber.setOnClickListener { if (currentPosition == 2) (fragments[2] as ZhangHaoMao_SalesNumberFragment).showSalesNumberPopup() else setFragmentPosition(2) }
        mBinding.llTabMessage.setOnClickListener { setFragmentPosition(3) }
        mBinding.llTabMy.setOnClickListener { setFragmentPosition(4) }
    }

    override fun observe() {
        // The badge on the Messages tab counts unread trade and system messages together.
        mViewModel.postUserQryMsgCountSuccess.observe(this) {
            val unread = if (it == null) 0 else it.sysMsgUnread + it.transMsgUnread
            mBinding.unMessageNumber.text = if (unread > 99) "99+" else unread.toString()
            mBinding.unMessageNumber.visibility = if (unread > 0) View.VISIBLE else View.GONE
        }
        // A newer version opens the update popup; its OK downloads the package with progress.
        mViewModel.postVersionCheckVerSuccess.observe(this) { bean ->
            if (bean != null && isNewer(bean.version, ZhangHaoMao_VersionUtils.getVersionName(this))) {
                XPopup.Builder(this).dismissOnBackPressed(bean.forceUpdate != 2).dismissOnTouchOutside(bean.forceUpdate != 2).asCustom(ZhangHaoMao_UpdatePopupView(this, bean) {
                    XPopup.Builder(this).dismissOnTouchOutside(false)
                        .asCustom(ZhangHaoMao_ProgressBarPopupView(this, bean.url)).show()
                }).show()
            }
        }
        // The Sell tab's rent option: the publish check's answer goes on to the game list.
        mViewModel.postHirePubCheckSuccess.observe(this) {
            ZhangHaoMao_HireAllGamesActivity.startIntent(this, "2", hirePubCheckBean = it)
        }
        mViewModel.postHirePubCheckFail.observe(this) { ToastUtil.show(it) }
    }

    override fun initData() {
        openLoginIfAsked(intent)
        mViewModel.postVersionCheckVer()
        // Only a signed-in user has messages and a phone-binding state to fetch.
        if (MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgList()
            mViewModel.postQryMyInfo(1)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        setFragmentPosition(tabOf(intent))
        openLoginIfAsked(intent)
    }

    override fun onResume() {
        super.onResume()
        // Messages read elsewhere change the badge, so it is fetched again on return.
        if (currentPosition >= 0 && MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgList()
        }
    }

    /**
     * Shows the page of tab position (0 home, 1 buy, 2 sell, 3 messages, 4 my) and marks its tab;
     * any other value is ignored.
     */
    fun setFragmentPosition(position: Int) {
        if (position !in 0 until TAB_COUNT || position == currentPosition) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        for (index in 0 until TAB_COUNT) {
            val fragment = fragments[index] ?: supportFragmentManager.findFragmentByTag(TAG_TAB + index)
            if (index == position && fragment == null) {
                val created = createFragment(index)
                fragments[index] = created
                transaction.add(mBinding.flMainContent.id, created, TAG_TAB + index)
            } else if (fragment != null) {
                fragments[index] = fragment
                if (index == position) transaction.show(fragment) else transaction.hide(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
        if (currentPosition >= 0 && MySPUtils.getInstance().myUserInfo != null) mViewModel.postUserQryMsgList()
        currentPosition = position
        val tabs = listOf(
            Pair(mBinding.ivTabHome, mBinding.tvTabHome),
            Pair(mBinding.ivTabPurchaseNo, mBinding.tvTabPurchaseNo),
            Pair(mBinding.ivTabSalesnumber, mBinding.tvTabSalesnumber),
            Pair(mBinding.ivTabMessage, mBinding.tvTabMessage),
            Pair(mBinding.ivTabMy, mBinding.tvTabMy)
        )
        tabs.forEachIndexed { index, (icon, label) ->
            icon.isSelected = index == position
            label.isSelected = index == position
        }
    }

    private fun createFragment(index: Int): Fragment {
        return when (index) {
            0 -> ZhangHaoMao_NewHomeFragment()
            1 -> NewPurchaseNoFragment()
            2 -> ZhangHaoMao_SalesNumberFragment()
            3 -> ZhangHaoMao_MessageFragment()
            else -> ZhangHaoMao_NewMyFragment()
        }
    }

    /** A sign-out opens the main screen with from = "ZhangHaoMao_LoginActivity": login opens on top. */
    private fun openLoginIfAsked(intent: Intent) {
        if (intent.getStringExtra(EXTRA_FROM) == "ZhangHaoMao_LoginActivity") {
            intent.removeExtra(EXTRA_FROM)
            startActivity(Intent().setClassName(this, "com.talnevia.tanwanmao.ui.ZhangHaoMao_LoginActivity"))
        }
    }

    /** Compares dotted versions number by number ("1.10" is newer than "1.9"). */
    private fun isNewer(server: String?, local: String): Boolean {
        val a = server.orEmpty().split(".").map { it.toIntOrNull() ?: 0 }
        val b = local.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    private fun tabOf(intent: Intent): Int {
        return intent.getStringExtra(EXTRA_TAB)?.toIntOrNull() ?: 0
    }

    companion object {
        private const val TAB_COUNT = 5
        private const val TAG_TAB = "tab"
        private const val EXTRA_TAB = "tab"
        private const val EXTRA_FROM = "from"

        /** The token whose expiry was already shown, so that replies failing together ask once. */
        private var expiredToken: String? = null

        /**
         * Opens the main screen on tab ("0" home … "4" my). An open main screen is brought back,
         * with the screens above it closed, and switches to that tab.
         */
        fun startIntent(context: Context, tab: String = "0", from: String = "") {
            val intent = Intent(context, ZhangHaoMao_MainActivity::class.java)
            intent.putExtra(EXTRA_TAB, tab)
            intent.putExtra(EXTRA_FROM, from)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
