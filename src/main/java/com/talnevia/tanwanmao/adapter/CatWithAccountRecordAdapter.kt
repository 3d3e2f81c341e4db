/*
 * Binds nullable RecordBean listings to catwithaccount_bean rows. Fields are read through item?.,
 * so a null item falls back to defaults or null text. orderType picks the branch: 1 or 2 reveals
 * badges from 0/1 flags, and 3 shows a login-mode label and a minimum rental length. Views are
 * hidden before the data reveals them, so a recycled holder does not carry over the last row's
 * icons.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import kotlin.random.Random

class CatWithAccountRecordAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.catwithaccount_bean, null) {

    private var hasBuycommodityorderchildFocus: Boolean = true
    private var renDiamondMaigaojiaDictionary: MutableMap<String, Float> = mutableMapOf()
    var personalDataMap: MutableMap<String, Double> = mutableMapOf()
    var goodsDetailsList: MutableList<Float>  = mutableListOf()


    /**
     * bannerDialogSurface always returns [true, false], so the loop prints those two values; the
     * four field writes reset the adapter's fields on each bind.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val bannerDiaRet = bannerDialogSurface()

        for (i in bannerDiaRet) {
            println(i)
        }
        bannerDiaRet.size
        hasBuycommodityorderchildFocus = false
        renDiamondMaigaojiaDictionary = mutableMapOf()
        personalDataMap = mutableMapOf()
        goodsDetailsList = mutableListOf()

        // imgsSize falls to 0 only when item or imgs is null. A non-null imgs always splits into
        // at least one entry, whose first element is loaded into ivGoodsImg.
        val auxiliaryGoodsQrcFormat_arr =   item?.imgs?.split(",")
        val imgsSize = auxiliaryGoodsQrcFormat_arr?.size ?: 0
        if (imgsSize > 0) {
            val ivGoodsImg: ImageView = holder.getView(R.id.ivGoodsImg)
            val imgUrl = auxiliaryGoodsQrcFormat_arr?.get(0) ?: ""
            CatWithAccountShapeEnhance.loadFilletedCorner(
                ivGoodsImg,
                imgUrl,
                1
            )
        }

        //标题
        holder.setText(
            R.id.tvTitle, item?.goodsTitle).setText(
            R.id.tvMerName, item?.merName)
            //头像
        var headUrl =  item?.merCover

        // A null or empty merCover hides myHeader; otherwise the view is shown and loaded with the
        // same loader as the goods image.
        if (!headUrl.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            CatWithAccountShapeEnhance.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                headUrl,
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // 价格
        val price = item?.orderFee ?: "0.00"
        // price falls back to "0.00" when item or orderFee is null.
        holder.setText(R.id.tvPrice, price)
        holder.setText(R.id.tvMerName, item?.merName)

        // 大V标识
        if (item?.merPermCo == 1) {
            // Only merPermCo == 1 shows ivMerStatus; any other value, or a null item, hides it.
            holder.setGone(R.id.ivMerStatus,false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // 多少人想要
        var userWants = item?.userWants ?: "0"
        // toInt throws NumberFormatException if userWants is not an integer string. Any value of
        // 20 or less is replaced by a random number from 20 to 100 inclusive, drawn again on each
        // bind. For example, "5" may become "37".
        if (userWants.toInt() <= 20) {
            userWants = (20..100).random().toString()
        }

        holder.setText(R.id.tvUserWants, "${userWants}人想要")
        //人局游戏标识
        holder.setGone(R.id.ivFXG, true)
        // All six badge icons start hidden on each bind. The branches below reveal only those
        // whose flag is 1. ivYJBPSJ is never revealed in any branch.
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // Neither branch runs for other orderType values or a null item, and then tvHr, tvSHFS and
        // rl_QZSC keep the state they last had.
        if(item?.orderType == 1 || item?.orderType == 2){
            //游戏
            holder.setGone(R.id.tvHr, true).
            setGone(R.id.tvSHFS, true).
            setGone(R.id.rl_QZSC, true)

            // Each flag must equal exactly 1 to show its badge; 0, other numbers and null all
            // leave it hidden.
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        }else if (item?.orderType == 3) {
            //陪玩
            holder.setGone(R.id.tvHr, false)
            // setVisible(true) makes rl_QZSC VISIBLE, undoing the GONE set by the game branch on a
            // recycled holder.
            holder.setVisible(R.id.rl_QZSC, true)
            // 授权方式
            var integer = item?.loginType
            // Codes 0, 1, 4 and 7 map to one label, and 3, 5 and 6 map to the other. Any other
            // code, including null, gives empty text and hides tvSHFS.
            var loginType: String = when (integer) {
                0,1 -> "号主协助"
                3 -> "自动上号"
                4 -> "号主协助"
                5,6 -> "自动上号"
                7 ->"号主协助"
                else -> {
                    ""
                }
            }

            // Update UI based on loginType
            if (loginType != "") {
                // tvSHFS is shown only when the code maps to a label, and it then carries that
                // label as its text.
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, loginType)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            // startHireLen is put into the template as is: 2 gives "2小时起租", and a null value is
            // rendered as "null".
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)
        }
        // 游戏标签
        var gameLabelStr = ""
        // Joins the labels with " | ": ["A", "B", "C"] gives "A | B | C" and ["A"] gives "A". A
        // null or empty list, or a null item, leaves the text empty.
        item?.let { recordBean ->
            recordBean.gameLabels?.let { labels ->
                labels.forEachIndexed { index, label ->
                    gameLabelStr += if (index == recordBean.gameLabels.size - 1) {
                        label
                    } else {
                        "$label | "
                    }
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelStr)
        //设置在线时间
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Both views were hidden above, so exactly one shows: tvLineState when lineState is 1,
        // otherwise tvTimeDesc.
        if(item?.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            // equals on a nullable String is null-safe, so a null timeDesc compares unequal and
            // its null value is set as the text; "0分钟前" is replaced by "刚刚".
            if (item?.timeDesc.equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }

        }
    }

    /**
     * Trace: the list starts empty, so the first index is x % 1 = 0 and false is inserted at 0.
     * The second index is x % 1 = 0 and true is inserted at 0, giving [true, false]. The range
     * 0..1 prints "t" and "o" from "tonemap".
     */
    private fun bannerDialogSurface( ): MutableList<Boolean> {
        val math_list = mutableListOf<Boolean>()
        math_list.add(Random.nextInt(70).coerceAtMost(1) % math_list.size.coerceAtLeast(1), false)
        val tag = "zhifubao"
        val tonemap = "tonemap"
        println("$tag: $tonemap")
        (0..1.coerceAtMost(6)).forEach {
            itt ->
            val tmpTag = tonemap[itt]
            println("$tmpTag")
        }
        math_list.add(Random.nextInt(38).coerceAtMost(1) % math_list.size.coerceAtLeast(1), true)
        return math_list
    }



}
