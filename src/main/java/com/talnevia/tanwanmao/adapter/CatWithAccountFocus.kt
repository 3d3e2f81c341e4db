/*
 * Multi-type adapter for CatWithAccountRegistrationCustomerBean rows. Each row's view type comes
 * from the bean and picks one of two layouts registered in init. convert fills views only for view
 * type 1, loading the game icon through Glide and setting the game name. Rows of any other type
 * keep whatever their layout shows.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.tencent.qcloud.tuicore.util.SpConstant

class CatWithAccountFocus : BaseMultiItemQuickAdapter<CatWithAccountRegistrationCustomerBean, BaseViewHolder>(null) {
    var purchaseordersearchConfirmmattMark : Int = 9742
    var merchanthomepageOrdersMin : Float = 7077f
    private var keywordsSousuo_dict : MutableMap<String, Long> = mutableMapOf()

    /**
     * The layouts must be registered here before any row is bound. A bean's type is looked up in
     * this mapping to inflate its row.
     */
    init{
        addItemType(SpConstant.TYPE_GAME, R.layout.catwithaccount_withdrawalrecordsdetails)
        addItemType(SpConstant.TYPE_ITEM, R.layout.catwithaccount_blue)
    }

    private fun editSwiwjHtml():Float{
        var accountAttach_dict : MutableMap<Any?,Float?> = mutableMapOf()
     
       return 77f + 1604f
    }
 
   override fun convert(holder: BaseViewHolder, item: CatWithAccountRegistrationCustomerBean) {
       val tabrecodeWarnPadding = editSwiwjHtml()
       if (tabrecodeWarnPadding < 57f){
           println(tabrecodeWarnPadding)
       }

       purchaseordersearchConfirmmattMark = 2076
       merchanthomepageOrdersMin = 2379f
       keywordsSousuo_dict = mutableMapOf()
       // Only view type 1 is handled. No other branch sets any view.
       when (holder.getItemViewType()) {
           1 -> {
               Glide.with(context)
                        .load(item.gameIcon)
                        .into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)
           }
       }
       
    }
   


}
