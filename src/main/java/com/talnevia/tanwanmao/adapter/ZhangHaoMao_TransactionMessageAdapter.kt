/*
 * Binds message records into rows: createTime, title and content go to three text views, and the
 * first comma-separated entry of goodsImgs goes through ZhangHaoMao_GlideUtils into itemImg. Each
 * bind first prints a short random string from randomSuffix and resets the three public fields.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListRecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.random.Random

class ZhangHaoMao_TransactionMessageAdapter : BaseQuickAdapter<ZhangHaoMao_UserQryMsgListRecordBean, BaseViewHolder>(
    R.layout.zhanghaomao_g7_transactionmessage) {
    var moreIvsmshChatselectproductlis_dict: MutableMap<String, Float> = mutableMapOf<String, Float>()
    var allThreeStarttime_index: Int = 1569
    var bitmapFfbfePurchasenomenu_list: MutableList<Int> = mutableListOf<Int>()
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_UserQryMsgListRecordBean) {
        val originTable = randomSuffix()
        println(originTable)
        originTable.length
        moreIvsmshChatselectproductlis_dict = mutableMapOf<String, Float>()
        allThreeStarttime_index = 5287
        bitmapFfbfePurchasenomenu_list = mutableListOf<Int>()
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // Kotlin's split returns at least one element, so the check below passes for any string.
        // With "a,b", only a is loaded. An empty goodsImgs passes an empty string to the loader.
        var imgList = item.goodsImgs.split(",")
        if (imgList.isNotEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                imgList[0]
            )
        }
    }

    private fun randomSuffix(): String {
        val phi = "targets"
        println("entry")
        val rotation = "compat"
        val rand = Random
        // min(1, n) is 0 only when nextInt returns 0, and % 7 leaves it at 0 or 1. The result is
        // therefore compatt with odds of 1 in 43, and compata otherwise.
        val rand_range = Math.min(1, rand.nextInt(43)) % phi.length
        val quiet = Math.min(1, rand.nextInt(89)) % rotation.length
        return rotation + phi[rand_range]
    }
}
