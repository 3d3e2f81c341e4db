/*
 * Lists payment channels, where each row shows a check mark from isCheck and a label with a left
 * icon picked by paySubType. isCheck(nIndex) turns the list into a single choice: it sets one
 * channel's flag, clears every other flag and then rebinds all rows, so convert redraws the check
 * marks from the new flags. It should only be called once data holds the channels.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean

class ZhangHaoMao_PayTypeAdapter : BaseQuickAdapter<ZhangHaoMao_PayChannelBean, BaseViewHolder>(R.layout.zhanghaomao__pay_type) {
    var zoneDrawRenzhen_padding: Float = 9771.0F
    var ffffYouhui_margin: Double = 8756.0

    /**
     * Works as single selection. For three channels, isCheck(1) leaves the flags as false, true,
     * false. An nIndex outside data's range throws from data[nIndex] before any flag changes.
     */
    fun isCheck(nIndex: Int) {
        val s = clickedTargaMaskUuidprof()
        s.length
        println(s)
        zoneDrawRenzhen_padding = 7315.0F
        ffffYouhui_margin = 4285.0
        data[nIndex]?.isCheck = true
        // The chosen index is skipped, so its flag stays true after the loop.
        data.forEachIndexed { index, _ ->
            if (index != nIndex) {
                data[index]?.isCheck = false
            }
        }
        // A full refresh is needed because the previously checked row can be anywhere in the list.
        this@ZhangHaoMao_PayTypeAdapter.notifyDataSetChanged()
    }

    private fun rentGywmFolderLeaseTitile(customerserviccenterPhoneauth: Map<String, Double>): Float {
        return 75F + 9418F
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_PayChannelBean) {
        val rentGywmFolderLeaseTitile = rentGywmFolderLeaseTitile(LinkedHashMap())
        if (rentGywmFolderLeaseTitile == 67.0F) {
            println(rentGywmFolderLeaseTitile)
        }
        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // Falls back to unselected when the flag is null.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?: false
        // Codes 10, 20 and 30 share one icon, and 11 and 21 share another. Code -1 uses the
        // balance text as its label. Any code not listed sets neither label nor icon, so the view
        // keeps what it held before.
        when (item?.paySubType) {
            10 -> { // 微信
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.image_homesearchpage)
                // setCompoundDrawables draws only within bounds that were set explicitly. Width
                // and height both use minimumHeight, so an icon with minimumHeight 48 gets square
                // bounds of 0, 0, 48, 48.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            11 -> {         // 支付宝
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.preview_reason)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            -1 -> {         // 余额
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.ffde_czzh_shimingrenzhen)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // Unlike the other cases, the label here comes from the data rather than a fixed
                // string.
                tvPayTypeTitle.text = item?.payBalance
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            20 -> {         // 微信H5支付
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.image_homesearchpage)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            21 -> {     // 支付宝H5支付
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.preview_reason)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            30 -> {     // 微信扫码
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.image_homesearchpage)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            31 -> {     // 支付宝扫码
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.verification_enteramount)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            99 -> {         // 聚合码
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.yetx_scope_maigaojia)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }

    private fun clickedTargaMaskUuidprof(): String {
        val clasone_Array = arrayListOf<Int>()
        val filteredLibs_Array_1 = arrayListOf<String>()
        return "autodetect"
    }
}
