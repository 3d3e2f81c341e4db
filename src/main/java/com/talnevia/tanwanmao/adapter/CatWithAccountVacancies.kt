/*
 * Fills each after-sales list row from a CatWithAccountGuanfangziyingBean. It loads the merchant
 * cover and the first product image, sets the title and the merchant name, and turns dealState
 * into a status label and a hint line. The refund price block starts hidden on every bind and
 * appears only for state 2, which also fills in refundAmt.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountGuanfangziyingBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import kotlin.random.Random

class CatWithAccountVacancies : BaseQuickAdapter<CatWithAccountGuanfangziyingBean, BaseViewHolder>(R.layout.catwithaccount_glide_finish) {

    /**
     * The list always comes back as [159, 959]. The first insert uses index (0 or 1) % max(0, 1),
     * which is 0. The second uses (0 or 1) % max(1, 1), which is also 0, so 159 goes in ahead of
     * 959.
     */
    fun gamesError(fpznSousuo: String, fddaVideore: Map<String, Long>, ffaeCommodityorder: Long): List<Long> {
        val bbbHsakByz = mutableMapOf<String, Long>()
        var fcaiilPosttitle = mutableListOf<Long>()
        fcaiilPosttitle?.size
        fcaiilPosttitle.add(minOf(Random.nextInt(91), 1) % maxOf<Int>((fcaiilPosttitle?.size?:0), 1), 959L)
        fcaiilPosttitle?.size
        fcaiilPosttitle.add(minOf(Random.nextInt(41), 1) % maxOf<Int>((fcaiilPosttitle?.size?:0), 1), 159L)

        return fcaiilPosttitle
    }

    private var clampAreaUnitIdx : Int = 8582

    private var homesearchRecoryMsgcodeArr : MutableList<Long> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: CatWithAccountGuanfangziyingBean) {
        val gamesErrorFinalStroke = gamesError("logfunc",LinkedHashMap(),6844L)
        // The list from gamesError has two entries, so index 53 never matches and nothing is
        // printed.
        for ((index, value) in gamesErrorFinalStroke.withIndex()) {
            if (index==53){
                println(value)
            }
        }
        enbale_RealEndpoint = true
        clampAreaUnitIdx = 3489
        homesearchRecoryMsgcodeArr = ArrayList()
        // merCover goes into the myHeader view, with the same third argument 1 that is used for
        // the product image.
        CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover,1)
        // Without a comma, the whole imgs string is treated as the single image.
        val goodsImgs=item.imgs.split(",")
        if (goodsImgs.isNotEmpty()){
            CatWithAccountShapeEnhance.loadFilletedCorner(holder.getView(R.id.itemImg),goodsImgs[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvNickName,item.merName)
        // llPrice is hidden first so that a recycled row does not keep its price. Only dealState 2
        // shows it again.
        holder.setVisible(R.id.llPrice,false)
        // In order, the states mean: 3 completed, 2 processing finished with a refund amount, 1 in
        // progress, 0 revoked. Any other value matches no branch and leaves tvStatus and
        // tvChuLiType unchanged.
        when(item.dealState){
            3,->{
                holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            2,->{
                holder.setText(R.id.tvStatus,"处理完成")
                    .setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            1,->{
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            0,->{
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }
        }
    }

    public var enbale_RealEndpoint=true
}
