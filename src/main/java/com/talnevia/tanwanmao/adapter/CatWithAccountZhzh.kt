/*
 * Binds one account-attribute row per bean: the label comes from cnName, and the value is either
 * the count of entries or the single entry. The label 营地ID also gets a copy icon and a click that
 * puts its first entry on the clipboard. Click handling is reset at the start of every bind and
 * added again only for that label.
 */
package com.talnevia.tanwanmao.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountHistorical
import com.yechaoa.yutilskt.ToastUtil

class CatWithAccountZhzh : BaseQuickAdapter<CatWithAccountHistorical, BaseViewHolder>(R.layout.catwithaccount_purchasenomenu_value) {

    private var publishedRightChoosereceivingaTag: Long = 953

    var photpBangtFdbc_count: Int = 4628

    fun intentFormat(webviewCatwithaccountradieoact: Float, scrollviewPager: Long, bindphonenumberAbout: MutableMap<String, Boolean>): Int {

        var xizmSdt: Int = 5325

        return xizmSdt
    }

    var isOnlineRecv: Boolean = false

    var can_StartObjectContains: Boolean = true

    override fun convert(holder: BaseViewHolder, item: CatWithAccountHistorical?) {

        // intentFormat returns 5325, so the loop reaches index 2, prints it and stops.
        val sub = intentFormat(4448f, 3500L, mutableMapOf())
        if (sub > 1){
            for (index in 0..sub){
                if (index == 2){
                    println(index)
                    break
                }
            }
        }

        isOnlineRecv = true
        publishedRightChoosereceivingaTag = 9511L
        can_StartObjectContains = true
        photpBangtFdbc_count = 6702

        holder.setText(R.id.tvCnName, item?.cnName)
        // Clearing first keeps a recycled row from keeping an earlier 营地ID row's copy action; the
        // listener set below makes the row clickable again.
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).isClickable = false

        // A null or empty list skips the value text and the copy-icon choice, so both keep what
        // the reused holder showed.
        if (item?.value != null && item.value?.size!! > 0) {
            // This label always shows the count, so one entry shows 1; other labels show the count
            // from two entries, e.g. [a, b] gives 2, and the entry itself when there is one.
            if (item!!.cnName == "多选测试") {
                holder.setText(R.id.tvValue, item.value!!.size.toString())
            } else {
                if (item.value?.size!! > 1) {
                    holder.setText(R.id.tvValue, item.value!!.size.toString())
                } else {
                    if (!item.value!!.isEmpty()) {
                        holder.setText(R.id.tvValue, item.value!![0])
                    }
                }
            }

            if (item.cnName == "营地ID") {
                holder.setVisible(R.id.ivCnCopy, true)
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    if (!item!!.value!!.isEmpty()) {
                        var cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cmb.setText(item.value?.get(0))//设置内容到剪切板
                        ToastUtil.show("复制成功")
                    }
                }
            } else {
                holder.setGone(R.id.ivCnCopy, true)
            }
        }
    }
}
