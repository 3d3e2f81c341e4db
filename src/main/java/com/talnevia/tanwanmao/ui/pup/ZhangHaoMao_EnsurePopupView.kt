/*
 * Shows a bottom sheet with a close icon, and fills a heading and a message from the order bean
 * passed in. getImplLayoutId prints a fixed float before it returns the layout. initPopupContent
 * prints a one-element list, resets three fields and an image list, and then picks the texts. The
 * bean is read only during initPopupContent, so it must be complete by the time the popup is
 * shown.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryOrderDetailBean

import kotlin.random.Random

/**
 * Bottom sheet explaining compensation for an order, chosen from merInfo.permCoverMer, buyPerm and
 * goodsType.
 */
class ZhangHaoMao_EnsurePopupView(
    val mContext: Context,
    var qryOrderDetailBean: ZhangHaoMao_QryOrderDetailBean
) : BottomPopupView(mContext) {

    var chatselectproductlistNull_tSum = 8307L
    var allUpdatedTag_min= 4670.0
    var evaluatelOptionsWeak_yIndex = 9353

    override fun getImplLayoutId(): Int {

        // The helper always returns 3299.0F, so the check below always passes and the value is
        // printed.
        var  mealWidth = mealWidthZipfHeadersSubscribeArea(4571.00,8739.00,mutableListOf())

        if(mealWidth >= 64){
            println(mealWidth)
        }


        return R.layout.zhanghaomao__ensure
    }

    /**
     * Always returns [0.0]. The string list stays empty, so the loop range is 0..-1 and its body
     * never runs.
     */
    private fun inflateCommodityfgtZhspWebmencMeasure(gantanhaoPurchasenumberconfirm: Double): MutableList<Float> {

        var  phfqRentPopwindowfgt =  mutableListOf<String>()

        var  mounthConftLoginpush = mutableListOf<Float>()



        var  w1 =  Math.min(1,Random.nextInt(9))

        // w1 is 0 or 1, but any value mod max(1, 0) = 1 is 0, so 44f - 44 = 0f is inserted at
        // index 0 of the empty list.
        mounthConftLoginpush.add(w1 % Math.max(1,mounthConftLoginpush.size) , 44f - 44 )



        // With an empty list this is min(-1, 1) = -1.
        var w2 =  Math.min(phfqRentPopwindowfgt.size -1, 1)

        for(index in 0..w2){
            if(index < mounthConftLoginpush.size){
                var limt  =  phfqRentPopwindowfgt[index]

                if(limt.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())){
                    mounthConftLoginpush.add(phfqRentPopwindowfgt[index].toFloat())
                }else{
                   mounthConftLoginpush.add(44f)
                }
            }else{

                var  qwqw  = phfqRentPopwindowfgt[index]

                println(qwqw)
            }


                if(index == w2){
                    break
                }
        }
        return mounthConftLoginpush
    }


    override fun initPopupContent() {

        var  inflateCommodity  =  inflateCommodityfgtZhspWebmencMeasure(322.00)

        inflateCommodity.size

        // Prints the single value 0.0.
        for(temp in inflateCommodity){
            var  value  =  temp

            println(value)
        }

        chatselectproductlistNull_tSum = 1609

        allUpdatedTag_min = 8118.00

        evaluatelOptionsWeak_yIndex = 5817

        // Each initPopupContent call starts with a new empty image list.
        shouldIamges_arr = ArrayList<String>()

         super.initPopupContent()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }

        // The !! throws if merInfo is null, so the bean needs merInfo before the popup is shown. A
        // permanent merchant guarantee (permCoverMer == 1) wins over the other cases whatever the
        // goodsType is.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
              "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean.buyPerm == 1) {
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                    "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
            }
        } else if (qryOrderDetailBean.goodsType != 3) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
        }
    }

    private fun mealWidthZipfHeadersSubscribeArea(fourHobject: Double,
                                                  strJyxz: Double,
                                                  moerPhoto: MutableList<Boolean>): Float {
        return 3299.00F
    }

    private var shouldIamges_arr : MutableList<String> = ArrayList()

}
