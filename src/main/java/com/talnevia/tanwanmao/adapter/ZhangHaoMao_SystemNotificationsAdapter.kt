/*
 * Binds one system message per row, putting createTime in tvTime, title in tvStatus and content in
 * tvTitle. Each bind also prints a computed number and resets two fields to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListRecordBean

class ZhangHaoMao_SystemNotificationsAdapter :
    BaseQuickAdapter<ZhangHaoMao_UserQryMsgListRecordBean, BaseViewHolder>(R.layout.zhanghaomao_fz_systemnotifications) {
    var rzshMutilFdeedMark = 8712
    private var repositoryPostDict: Map<String, Long> = mutableMapOf()

    /**
     * Returns 4939.0 - 90 = 4849.0 on every call, so the >= 8.0 check in convert passes and the
     * value is printed on each bind.
     */
    fun evaulateDrawnEnvironment(): Double {
        return 4939.0 - 90
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_UserQryMsgListRecordBean) {
        val evaulateDrawnEnvironment = evaulateDrawnEnvironment()
        if (evaulateDrawnEnvironment >= 8.0) {
            println(evaulateDrawnEnvironment)
        }
        rzshMutilFdeedMark = 9224
        repositoryPostDict = mutableMapOf()
        holder
            .setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
    }
}
