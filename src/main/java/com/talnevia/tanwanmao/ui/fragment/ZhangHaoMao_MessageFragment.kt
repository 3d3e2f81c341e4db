package com.talnevia.tanwanmao.ui.fragment

import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMessageTabBinding
import com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_SystemNotificationsActivity
import com.talnevia.tanwanmao.ui.fragment.message.ZhangHaoMao_TransactionMessageActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MainViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment

/**
 * 消息：交易消息、系统消息两个入口（未读数与最新一条），下方是 TUIKit 的会话列表
 */
class ZhangHaoMao_MessageFragment : BaseVmFragment<ZhanghaomaoMessageTabBinding, ZhangHaoMao_MainViewModel>() {

    override fun getViewBinding() = ZhanghaomaoMessageTabBinding.inflate(layoutInflater)

    override fun viewModelClass() = ZhangHaoMao_MainViewModel::class.java

    override fun initView() {
        mBinding.tvTransactionUnread.visibility = View.GONE
        mBinding.tvSystemUnread.visibility = View.GONE
        mBinding.llTransactionMessage.setOnClickListener { startActivity(Intent(requireContext(), ZhangHaoMao_TransactionMessageActivity::class.java)) }
        mBinding.llSystemNotifications.setOnClickListener { startActivity(Intent(requireContext(), ZhangHaoMao_SystemNotificationsActivity::class.java)) }
        if (childFragmentManager.findFragmentById(mBinding.flConversation.id) == null) {
            childFragmentManager.beginTransaction()
                .add(mBinding.flConversation.id, TUIConversationFragment())
                .commitNowAllowingStateLoss()
        }
    }

    override fun observe() {
        mViewModel.postUserQryMsgCountSuccess.observe(viewLifecycleOwner) {
            showUnread(mBinding.tvTransactionUnread, it?.transMsgUnread ?: 0)
            showUnread(mBinding.tvSystemUnread, it?.sysMsgUnread ?: 0)
            mBinding.tvTransactionLast.text = it?.lastTransMsg?.title ?: "暂无交易消息"
            mBinding.tvSystemLast.text = it?.lastSysMsg?.title ?: "暂无系统消息"
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a signed-in user has messages; counts are fetched again on each return to the tab.
        if (MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgList()
        }
    }

    // The tabs are shown and hidden without a resume, so counts are fetched again when this tab shows.
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgList()
        }
    }

    private fun showUnread(view: android.widget.TextView, unread: Int) {
        view.text = if (unread > 99) "99+" else unread.toString()
        view.visibility = if (unread > 0) View.VISIBLE else View.GONE
    }
}
