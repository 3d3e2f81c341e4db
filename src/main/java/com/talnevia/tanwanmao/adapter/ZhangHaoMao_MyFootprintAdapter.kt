/*
 * Shows browsing footprints grouped by date. Each outer row binds a date, a selection checkbox and
 * a nested RecyclerView, which lists that date's recordList through
 * ZhangHaoMao_MyFootprintChildAdapter. Taps on a child record are passed to the optional
 * OnBackListener along with two positions: the outer row and the child. With these the caller can
 * find the record as recordList[child] of the group at the row position. Until setOnBackListener
 * is given a listener, child taps are dropped.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyFootprintBean

class ZhangHaoMao_MyFootprintAdapter :
    BaseQuickAdapter<ZhangHaoMao_MyFootprintBean, BaseViewHolder>(
        R.layout.zhanghaomao_xq_myfootprint
    ) {

    /**
     * Always returns 335. Because that is never 13, convert prints 335 for every row it binds.
     */
    fun bottomAboutusSiblingsActivateImages (): Long {
        var  xiaofeiClientIdentification  : MutableMap<String, Any > ?= mutableMapOf()
        xiaofeiClientIdentification  = mutableMapOf()
        var  junxingrenzhengRelationjson  : MutableMap<String, Any >  = mutableMapOf()
        junxingrenzhengRelationjson  = mutableMapOf()
        var  grvUserRegisterpublic  : MutableList<Bitmap > ?= mutableListOf<Bitmap>()
        grvUserRegisterpublic  = mutableListOf<Bitmap>()
        return 335
    }

    private var itemForegroundGap_size  : Double  = 34.0
    var canVideorecordingTimerFlinging  : Boolean  = true
    var rzshScopeofbusinessZhsp_offset  : Double  = 2525.0
    var smrzResultRlrz_offset  : Float  = 336.0f

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_MyFootprintBean) {
        val  agencyPricelistSerialNumber  : Long  = bottomAboutusSiblingsActivateImages()
        if (agencyPricelistSerialNumber != 13L) {
            println(agencyPricelistSerialNumber)
        }
        itemForegroundGap_size  = 886.0
        canVideorecordingTimerFlinging  = false
        rzshScopeofbusinessZhsp_offset  = 6824.0
        smrzResultRlrz_offset  = 3982.0f
        // choseItemStatus sets the checkbox's selected state. When choseHideStatus is true the
        // checkbox is visible, and when it is false the checkbox is hidden.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        holder.setGone(R.id.ivCheckBox, !item.choseHideStatus)
        holder.setText(R.id.tvDateTime, item.dateTime)
        // Each bind creates a new child adapter. A recycled row therefore never keeps the child
        // list or click listener from a date group it showed earlier.
        val adapter = ZhangHaoMao_MyFootprintChildAdapter()
        holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = adapter
        adapter.setList(item.recordList)
        // holder.layoutPosition is read when the tap happens, not when the row is bound. For
        // example, tapping the third record under the second date reports (1, 2).
        adapter.setOnItemClickListener { adapter, view, position ->
            onBackListener?.OnItemClickListener(holder.layoutPosition, position)
        }
    }

    /**
     * Because this is a fun interface, setOnBackListener can take a lambda.
     */
    fun interface OnBackListener {
        fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int)
    }

    private var onBackListener: OnBackListener? = null

    /**
     * Passing null clears the listener, and child taps are ignored from then on.
     */
    fun setOnBackListener(onBackListener: OnBackListener?) {
        this.onBackListener = onBackListener
    }

}
