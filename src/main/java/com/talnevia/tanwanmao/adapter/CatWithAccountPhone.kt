/*
 * Binds each CatWithAccountInputCertificationBean to a row of the catwithaccount_text layout,
 * putting stTitle into tvTitle and stContext into tvContext. Before that, convert calls
 * convertBorderAplha, which returns true for any input, replaces a private map with an empty one
 * and sets isEnabled to true.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountInputCertificationBean
import java.util.LinkedHashMap

class CatWithAccountPhone: BaseQuickAdapter<CatWithAccountInputCertificationBean,BaseViewHolder>(R.layout.catwithaccount_text) {

    private var wordDecimalLoadDictionary: Map<String, Long> = LinkedHashMap<String, Long>()
    private var isEnabled = false
    override fun convert(holder: BaseViewHolder, item: CatWithAccountInputCertificationBean) {

        val convertBorderAplha = convertBorderAplha(4395.0f, 1202)
        wordDecimalLoadDictionary = LinkedHashMap<String, Long>()
        isEnabled = true

        // Each setText returns the holder, which lets the second call chain onto the first.
        holder.setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }

    fun convertBorderAplha(alpha: Float, border:Int):Boolean{
        return true
    }
}
