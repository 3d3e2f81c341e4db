/*
 * Binds records of submitted evidence into the catwithaccount_transfer_serch row: avatar, time,
 * description, a submitter label chosen by userType, and a nested list of the record's
 * comma-separated images. Each bind gives the inner RecyclerView a fresh CatWithAccountPhoto
 * adapter. A click on an image opens CatWithAccountStringActivity with the full image list and the
 * tapped position.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountNewhomeBuycommodityorderBean
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountStringActivity
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance

class CatWithAccountNewpurchaseno :
    BaseQuickAdapter<CatWithAccountNewhomeBuycommodityorderBean?, BaseViewHolder>(R.layout.catwithaccount_transfer_serch) {
    private var signanagreementSettingsHomeacc_sum = 1968L
    private var visibleWkzwuSerch_tag = 1437L
    private fun yhbqPage(
            activityWidth: Boolean, automaticregistrationauthoriza: MutableMap<String, Double>
            , kaitongyewuKcmbs: Long
    ): MutableMap<String, Long> {
        // Always returns the same two entries. mutableMapOf keeps insertion order, so convert's
        // first key is "rscc" and it prints rscc and then 1564.
        return mutableMapOf<String, Long>().let {
            it["rscc"] = 1564L
            it["bridgingSmoothly"] = 1182L
            it
        }
    }

    override fun convert(holder: BaseViewHolder, item: CatWithAccountNewhomeBuycommodityorderBean?) {
        val map = yhbqPage(true, mutableMapOf(), 8312L)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val str = keys[0]
            val ll = map[str]
            println(str)
            println(ll)
        }
        map.size
        signanagreementSettingsHomeacc_sum = 5302L
        visibleWkzwuSerch_tag = 1747L
        CatWithAccountShapeEnhance.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1
        )
        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)
        // userType 1, 2 and 3 label the buyer, the seller and platform support. Any other value,
        // including a null item, sets no text on tvNickName.
        when (item?.userType) {
            1 -> {
                holder.setText(R.id.tvNickName, "买方提交凭证")
            }
            2 -> {
                holder.setText(R.id.tvNickName, "卖方提交凭证")
            }
            3 -> {
                holder.setText(R.id.tvNickName, "平台客服")
            }
        }
        val rv = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        val photo = CatWithAccountPhoto()
        rv.adapter = photo
        // The inner list is set only when imgs is non-null, and its entries are not trimmed.
        item?.imgs?.let { photo.setList(it.split(",")) }
        //点击图片 预览
        photo.setOnItemClickListener { _, _, position ->
            val imgList = ArrayList<String>()
            // The preview list is rebuilt from imgs with each entry trimmed. The position is
            // passed as a string, so tapping the third image passes "2".
            item?.imgs?.split(",")?.forEach {
                imgList.add(it.trim())
            }
            CatWithAccountStringActivity.startIntent(context, imgList, position.toString())
        }
    }
}
