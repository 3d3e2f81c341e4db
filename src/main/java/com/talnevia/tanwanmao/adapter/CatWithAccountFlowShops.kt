/*
 * Binds each CatWithAccountFbebebBean into a catwithaccount_blob row that shows a month count and
 * an amount. Horizontal padding depends on the row's position in the list. The bean's myStatus
 * flag sets the selected state of the container and its three text views, so the layout's
 * selectors draw the chosen option.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountFbebebBean
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept

class CatWithAccountFlowShops : BaseQuickAdapter<CatWithAccountFbebebBean, BaseViewHolder>(R.layout.catwithaccount_blob) {
    var ordersFindDrawableStr : String = "constructor"
    private var mainRememberedPager_tag : Long = 5938L
    var ordersSubmissionTag : Long = 188L
   override fun convert(holder: BaseViewHolder, item: CatWithAccountFbebebBean?) {
       val openKriztText = videoOpenKrizt()
       println(openKriztText)
       openKriztText.length
       ordersFindDrawableStr = "stricmp"
       mainRememberedPager_tag = 6197L
       ordersSubmissionTag = 8821L
       // Padding is chosen by layoutPosition. Row 0 gets 16dp left and 4dp right, and the last row
       // gets 4dp left and 16dp right. Every other row gets 4dp on each side, so neighbouring rows
       // sit 8dp apart while the list edges get 16dp.
       when (holder.layoutPosition) {
           0 -> {
               holder.getView<ConstraintLayout>(R.id.itemView).setPadding(CatWithAccountScaleIntercept.dip2px(context, 16f).toInt(), 0, CatWithAccountScaleIntercept.dip2px(context, 4f).toInt(), 0)
           }
           // With a single item, position 0 is also data.size - 1, but the first branch matches
           // first, so that row gets 16dp left and 4dp right.
           data.size - 1 -> {
              holder.getView<ConstraintLayout>(R.id.itemView).setPadding(CatWithAccountScaleIntercept.dip2px(context, 4f).toInt(), 0, CatWithAccountScaleIntercept.dip2px(context, 16f).toInt(), 0)
           }
           else -> {
               holder.getView<ConstraintLayout>(R.id.itemView).setPadding(CatWithAccountScaleIntercept.dip2px(context, 4f).toInt(), 0, CatWithAccountScaleIntercept.dip2px(context, 4f).toInt(), 0)
           }
       }
       // For month 12 the title reads "12个月". A null item shows "null个月".
       holder.setText(R.id.tv12YueTitle, "${item?.month}个月")
            .setText(R.id.tvAmt, item?.amt)
       // item and its myStatus must both be non-null here, because `!!` throws otherwise. After
       // this line the smart cast lets the later lines use item without `?.`.
       holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
       holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus!!
       holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus!!
       holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus!!
       
    }

    fun videoOpenKrizt():String{
        return "xsub"
    }
}
