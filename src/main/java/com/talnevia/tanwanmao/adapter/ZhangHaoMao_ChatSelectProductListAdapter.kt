/*
 * Binds a product row in the chat product picker from a RecordBean: selection state, first goods
 * image, title, a game name plus label line, price and one view that depends on order type. Each
 * call sets every view from the item, so recycled rows carry nothing over.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.RecordBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.random.Random

/**
 * 描述 ：会话选择商品adapter
 */
class ZhangHaoMao_ChatSelectProductListAdapter() : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.zhanghaomao__chatselectproductlist) {
    private var aaaaaaVideoreRecovery_string: String = "mentions"
    var serverFeeString: String = "substitute"
    var aftersalesnegotiationLognMap: Map<String, Float> = mutableMapOf<String, Float>()
    var collectUploadPadding: Double = 2438.0

    fun videoreTagPhoneGlobalsImgsRegistration(
        yesSpecialpriceselfsampling: Boolean,
        selfdrawnbusinessyewuteqDel: Long,
        moditySelling: List<Int>
    ): List<Double> {
        var midauthorisedPhoneCodeBufferUtilIman: MutableList<Any> = mutableListOf()
        var kingComFuncAuthorizationsKing: MutableList<Double> = mutableListOf()
        for (t in 0..minOf(1, midauthorisedPhoneCodeBufferUtilIman.size - 1)) {
            if (kingComFuncAuthorizationsKing.size < t && t != minOf(1, midauthorisedPhoneCodeBufferUtilIman.size - 1)) {
                continue
            }
        }
        var dispatcherSalesmsgfasongSing = "updater"
        if (dispatcherSalesmsgfasongSing == "sprz") {
            println(dispatcherSalesmsgfasongSing)
        }
        for (uvhotfragmenthotpicsaculData in 0..minOf(1, dispatcherSalesmsgfasongSing.length - 1)) {
            if (uvhotfragmenthotpicsaculData < kingComFuncAuthorizationsKing.size) {
                kingComFuncAuthorizationsKing.add(uvhotfragmenthotpicsaculData,
                    if ("${dispatcherSalesmsgfasongSing[uvhotfragmenthotpicsaculData]}".matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) {
                        "${dispatcherSalesmsgfasongSing[uvhotfragmenthotpicsaculData]}".toDouble()
                    } else 76.0)
            }
            println(dispatcherSalesmsgfasongSing[uvhotfragmenthotpicsaculData])
        }
        kingComFuncAuthorizationsKing.count()
        kingComFuncAuthorizationsKing.add(minOf(Random.nextInt(17), 1) % maxOf(1, kingComFuncAuthorizationsKing.size), 3455.0)
        return kingComFuncAuthorizationsKing
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        videoreTagPhoneGlobalsImgsRegistration(false, 6649L, arrayListOf()).iterator().withIndex().forEach { (uvhotfragmenthotpicsaculIndex, uvhotfragmenthotpicsaculData) ->
            if (uvhotfragmenthotpicsaculIndex > 85) {
                println(uvhotfragmenthotpicsaculData)
            }
        }
        aaaaaaVideoreRecovery_string = "llviddsp"
        serverFeeString = "concealed"
        aftersalesnegotiationLognMap = mutableMapOf<String, Float>()
        collectUploadPadding = 620.0

        // choseStatus is force-unwrapped, so an item with null choseStatus throws a
        // NullPointerException here.
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!


        // imgs is null only when item.imgs is null. Otherwise it has at least one entry, and the
        // first one is loaded. A null imgs loads an empty path, which clears the image.
        val imgs =  (if( null != item && null != item.imgs) item?.imgs?.split(",") else null)
        ZhangHaoMao_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgs?.get(0) ?: "",1)

        holder.setText(R.id.tvTitle, item?.goodsTitle)

        // The line starts with the game name and adds " | label" for each label; game "G" with
        // labels ["a","b"] gives "G | a | b".
        var gameLabelsText = item?.gameName

        // gameLabels is force-unwrapped, so a null label list throws here, while an empty list
        // leaves just the game name.
        item.gameLabels!!?.forEachIndexed { index, label ->
            if (index == item?.gameLabels!!.size - 1){
                gameLabelsText += " | " +  label
            }else{
                gameLabelsText += " | " + label
            }
        }

        holder.setText(R.id.tvGameLabels, gameLabelsText)

        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")

        // orderType 1 or 2 hides tvHr; every other value, null included, shows it.
        if((null != item && item?.orderType == 1) || ( null != item && item?.orderType == 2)){
            holder.setGone(R.id.tvHr, true)

        }else{
            holder.setGone(R.id.tvHr, false)
        }

    }
}
