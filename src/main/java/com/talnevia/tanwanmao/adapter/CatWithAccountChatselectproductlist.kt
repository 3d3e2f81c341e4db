/*
 * Fills a product card for each RecordBean: cover image, title, merchant name and avatar, price,
 * want count, badge icons, rental details, game labels, and either online state or time text. The
 * adapter calls convert on every row bind, and holders are reused, so most optional views are
 * hidden first or set in both branches. orderType picks the middle of the card: 1 or 2 shows badge
 * icons from the item's show flags, and 3 shows the login mode and minimum hire length. Images
 * load through ZhangHaoMao_GlideUtils.loadFilletedCorner.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

/**
 * Rows inflate zhanghaomao__newhomegoods. No initial list is passed, so items are supplied later
 * through the adapter's data methods.
 */
class CatWithAccountChatselectproductlist :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__newhomegoods, null) {

    var hasSellFdbcServicecharge = false
    var is_OnlyPadding =  true
    private var yhuhFragmen_arr =  mutableListOf<Boolean>()
    var isHomesearchpageManagement =  true

    fun beforeToggleCorner(settingScale: Float): MutableMap<String, Double> {
        var tabContaierOne = mutableMapOf<String, Double>()

        var diskDilateHeight = mutableMapOf<String, Double>()
        diskDilateHeight["bytecodevtab"] = 936.0
        diskDilateHeight["xored"] = 762.0
        diskDilateHeight["socreate"] = 650.0
        diskDilateHeight["paints"] = 186.0
        diskDilateHeight["cvtyuvtoPluginsPaints"] = 1155.0
        diskDilateHeight["unselected"] = 2557.0
        diskDilateHeight["acdecNth"] = 5120.0
        return diskDilateHeight
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val surplusQueryAccountWant = beforeToggleCorner(5859.0f)
        val surplusKeys = surplusQueryAccountWant.keys.toList()
        for (index in 0 until surplusKeys.size) {
            val key = surplusKeys[index]
            val value = surplusQueryAccountWant[key]
            if (index == 61) {
                println(key)
                println(value)
                break
            }
        }
        surplusQueryAccountWant.size
        is_OnlyPadding =  true
        yhuhFragmen_arr =  mutableListOf()
        isHomesearchpageManagement =  false
        hasSellFdbcServicecharge = true
        // 商品图片
        val goodsImgs = item?.imgs?.split(",")
        // Only the first URL is loaded. A null imgs loads an empty path, which clears the image.
        val ivGoodsImg = holder.getView<ImageView>(R.id.ivGoodsImg)
        ZhangHaoMao_GlideUtils.loadFilletedCorner(ivGoodsImg, goodsImgs?.get(0) ?:"", 1)

        holder.setText(R.id.tvTitle, item?.goodsTitle)//标题
            .setText(R.id.tvMerName, item?.merName)//商户名称

        // 头像
        (item?.merCover.isNullOrEmpty()).also {
            if (!it){
                holder.setGone(R.id.myHeader, false)

                val myHeader = holder.getView<ImageView>(R.id.myHeader)
                ZhangHaoMao_GlideUtils.loadFilletedCorner(myHeader, item?.merCover?:"",1)
            }else{
                holder.setGone(R.id.myHeader, true)
            }
        }
        //商品价格
        // The fee is shown verbatim. "0.00" appears only when orderFee is null.
        holder.setText(R.id.tvPrice, item?.orderFee ?:"0.00")

        //        商户名称
        holder.setText(R.id.tvMerName, item?.merName)

        //        merPermCo 为 1 时显示商家标识
        if (item?.merPermCo==1){
            holder.setGone(R.id.ivMerStatus, false)
        }else{
            holder.setGone(R.id.ivMerStatus, true)
        }
        var userWants = item?.userWants ?:"0"
        //        想要人数，不超过 20 时显示 20~100 的随机数
        if (userWants.toInt()<=20){
            userWants =IntRange(20, 100).random().toString()
        }
        holder.setText(R.id.tvUserWants, "${userWants}人想要")
        //        先隐藏全部商品标识，再按商品标志显示
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        //        按订单类型显示商品标识或租号信息
        if (item?.orderType==1 || item?.orderType==2){
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.tvSHFS, true)
            holder.setGone(R.id.rl_QZSC, true)

            if (item?.showEaseBuy==1){
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale==1){
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm==1){
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm==1){
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell==1){
                holder.setGone(R.id.ivCXM, false)
            }
        }else if (item?.orderType==3){
            // For rentals the login mode and minimum hire are shown: loginType 4 gives "号主协助", 5
            // gives "自动上号", and startHireLen 2 gives "2小时起租".
            holder.setGone(R.id.tvHr, false)
            // Only the listed loginType values get a label. Any other value gives "" and hides
            // tvSHFS.
            val shfs = when(item.loginType){
                0,1,4,7->"号主协助"
                3,5,6->"自动上号"
                else ->""
            }
            if (shfs!=""){
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS,shfs)
            }else{
                holder.setGone(R.id.tvSHFS, true)
            }

            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)

        }

        // 游戏标签，用 | 连接

        var gameLabelsString  =""
        var gameLabel = item?.gameLabels

        // Labels are joined with " | " in list order, so ["A", "B", "C"] becomes "A | B | C". A
        // null or empty list leaves "", which clears tvGameLabels.
        if (gameLabel!=null){
            gameLabel.forEachIndexed { index, label ->
                gameLabelsString =
                    if(index == 0){
                        gameLabelsString+label
                    }else{
                        "$gameLabelsString | $label"
                    }

            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelsString)

        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 为 1 时显示在线状态，否则显示时间
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc=="0分钟前"){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}

/** The program's search results read this adapter under the name ZhangHaoMao_HomeAdapter. */
typealias ZhangHaoMao_HomeAdapter = CatWithAccountChatselectproductlist
