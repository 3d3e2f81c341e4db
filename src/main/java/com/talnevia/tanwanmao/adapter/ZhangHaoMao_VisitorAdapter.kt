/*
 * Binds nullable visitor records into rows: the avatar goes through ZhangHaoMao_GlideUtils, then
 * the nickname, a visit-count sentence built around accNumber, and the access date. A date that
 * TimeUtils.isToday accepts under the yyyy-MM-dd pattern is shown as a today prefix plus its time
 * part. Any other date is shown unchanged.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_VisitorBean
import com.talnevia.tanwanmao.utils.TimeUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import java.text.SimpleDateFormat

class ZhangHaoMao_VisitorAdapter : BaseQuickAdapter<ZhangHaoMao_VisitorBean?, BaseViewHolder>(R.layout.zhanghaomao__visitor) {
    private var sortLabel: String = "formats"
    private var codeIndex: Long = 6624
    var specialRecorderSalesordersearcMargin: Float = 2852.0f
    private var unreadMap: Map<String, Double> = mutableMapOf<String, Double>()
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_VisitorBean?) {
        val ripped = closeScanning()
        sortLabel = "groupnames"
        codeIndex = 7596
        specialRecorderSalesordersearcMargin = 8699.0f
        unreadMap = mutableMapOf<String, Double>()

        var imgView = holder.getView<ImageView>(R.id.myHeader)
        // A null item or headImg loads an empty string rather than skipping the call.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(imgView, item?.headImg ?:"")
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvAccNumber,"访问了你的商品"+item?.accNumber+"次")
        if(TimeUtils.isToday(item?.accDate,SimpleDateFormat("yyyy-MM-dd"))) {
            var dateParts = item?.accDate?.split(" ")
            // A null item or accDate here makes dateParts null, and the !! then throws a
            // NullPointerException.
            dateParts?.size!!.let {
                // the time part follows the first space
                if (it > 1)
                    // Shows only dateParts[1]. An accDate with no space is shown as it is.
                    holder.setText(R.id.tvAccDate, "今天:"+dateParts!![1])
                else
                    holder.setText(R.id.tvAccDate, item?.accDate)
            }
        }else
        holder.setText(R.id.tvAccDate, item?.accDate)
    }

    private fun closeScanning(): Boolean {

        return true
    }

}
