/*
 * Fills one listing row from a RecordBean each time the list binds it. Images go through
 * ZhangHaoMao_GlideUtils with rounded corners, and text goes through the holder's chained setText
 * calls. Badge and status views are first hidden, then shown again only for the fields that ask
 * for them.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

class ZhangHaoMao_PermanentCoverAdapter: BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__permanentcover) {

    var is_VersionRegionalSale = false
    var zhaqHomesearchresultspageConfi_count = 6333L
    private var sysOnlineserviceSum = 9045
    var xieyiQysjVertical_flag = 9334L

    private fun turnNifDefultBitmapResume(serviceQuote: Long, settingsSelecked: MutableList<Long>, selfdrawnbusinessyewutequanEnh: String): Double {
        val tabDrawingMarintaobgc = mutableMapOf<String, Double>()
        val feedbackPhotosCollect = mutableListOf<Boolean>()
        val peripheralMsgBaobao = 5862.0
        return peripheralMsgBaobao
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val myCenterSecondariemzzzAccept = turnNifDefultBitmapResume(9290L, mutableListOf(), "ecursive")
        // The helper returns 5862.0 whatever its arguments are, which is above 53, so this prints
        // on every bind.
        if (myCenterSecondariemzzzAccept > 53) {
            println(myCenterSecondariemzzzAccept)
        }
        // These four fields get the same fixed values on every bind, whatever the item holds.
        zhaqHomesearchresultspageConfi_count = 3460L
        sysOnlineserviceSum = 3148
        xieyiQysjVertical_flag = 5275L
        is_VersionRegionalSale = false
        
        var timeLable: String? = null
        // imgs holds comma-separated URLs and only the first is loaded: "a.jpg,b.jpg" loads a.jpg.
        // A non-null imgs always splits into at least one entry, so only a null imgs skips the
        // load.
        val split = item?.imgs?.split(",")
        if ((split?.size ?: 0) > 0) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                split?.get(0) ?: "",
                1
            )
        }
        holder
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null or empty merCover hides the header view instead of loading a blank image.
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            ZhangHaoMao_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover?: "",
                1
            )
        }else{
            holder.setGone(R.id.myHeader, true)
        }
        //默认为0.00
        holder.setText(R.id.tvPrice, item?.orderFee?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        }else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A null userWants counts as 0, and a non-numeric string makes toInt throw. Counts up to
        // 20 show a random number from 20 to 100 inclusive, drawn again on each bind, while "35"
        // shows 35人想要.
        if ((item?.userWants ?: "0").toInt() <=20){
            holder.setText(R.id.tvUserWants, "${(20..100).random()}人想要")
        }else{
            holder.setText(R.id.tvUserWants, item?.userWants+"人想要")
        }
        // All six badge icons are hidden first so a recycled row drops the badges of its previous
        // item. Only the orderType 1 or 2 branch shows some again, and ivYJBPSJ stays hidden in
        // every case.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // Types 1 and 2 hide the rental fields and type 3 shows them. Any other value leaves tvHr,
        // tvSHFS and tvQZSC as they were.
        if (item?.orderType == 1 || item?.orderType == 2) {
            //选号
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.tvQZSC, true)
            //展示图标
            if (item.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        }else if (item?.orderType == 3) {
            //租号
            holder.setGone(R.id.tvHr, false)

            //上号方式
            var loginStr = ""
            // loginType 2 and unlisted values produce no label, so tvSHFS is hidden for them.
            when (item.loginType) {
                0 -> loginStr = "上号器登录（端游）"
                1 -> loginStr = "账号密码登录"
                3 -> loginStr = "微信自动上号"
                4 -> loginStr = "协助上号"
                5 -> loginStr = "稳定上号"
                6 -> loginStr = "快速上号"
                7 -> loginStr = "扫码上号"
            }
            if (loginStr != ""){
                holder.setGone(R.id.tvSHFS, false)
                    .setText(R.id.tvSHFS, loginStr)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }
            //起租时长
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)
        }
        //标签
        var labelsText = ""
        // With no labels, or a null list, labelsText stays empty and the view is cleared; a single
        // label is shown as it is.
        item?.gameLabels?.forEachIndexed { index, label ->
            labelsText = if (index == item.gameLabels.size - 1) {
                labelsText+label
            }else {
                labelsText + " | " + label
            }
        }
        holder.setText(R.id.tvGameLabels, labelsText)
        // Both status views are hidden first and exactly one is shown. lineState 1 shows the
        // online view; any other value, null included, shows the time text.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        //1是在线 0是离线
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        }else {
            holder.setGone(R.id.tvTimeDesc, false)
            // equals on the nullable timeDesc returns false for null, so a null timeDesc falls
            // through to timeLable, which is still null here.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc?: timeLable)

            }
        }
    }
}
