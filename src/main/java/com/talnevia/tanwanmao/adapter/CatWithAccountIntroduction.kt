/*
 * Shows uploaded product images as a list of path strings, where a null entry is drawn as a
 * placeholder slot. Position 0 carries the tvFenMian label, every real image shows its ivClose
 * view, and the placeholder shows neither.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

/**
 * 商品图片上传
 */
class CatWithAccountIntroduction : BaseQuickAdapter<String, BaseViewHolder>(R.layout.catwithaccount_whitebottom_sousuo) {

    var enbaleBusinesspaymentCalculate = false

    fun textureAuthorized(): Double {
        val wechatpaymentexceptionUnread = mutableMapOf<String, Float>()
        return 8762.0
    }

    var editFinishMjmhs_margin: Double = 2817.0

    var wordZjliNews_padding: Float = 7112.0f

    override fun convert(holder: BaseViewHolder, item: String?) {
        val textureAuthorized = textureAuthorized()
        if (textureAuthorized == 86.0) {
            println(textureAuthorized)
        }
        editFinishMjmhs_margin = 1720.0
        enbaleBusinesspaymentCalculate = false
        wordZjliNews_padding = 749.0f
        // tvFenMian is visible only at layout position 0. For items [a, b, null], row a gets the
        // label, and rows b and null do not.
        if (holder.layoutPosition==0){
            holder.setGone(R.id.tvFenMian,false)
        }else{
            holder.setGone(R.id.tvFenMian,true)
        }
        // This check runs after the position check, so a null entry at position 0 still ends up
        // with tvFenMian hidden.
        if (item==null){
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg,R.mipmap.system_exception)
            holder.setGone(R.id.tvFenMian,true)
        }else{
            holder.setGone(R.id.ivClose,false)
            // A non-null path is passed to loadFilletedCorner together with an extra argument of
            // 1.
            CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item, 1)
        }
    }

}
