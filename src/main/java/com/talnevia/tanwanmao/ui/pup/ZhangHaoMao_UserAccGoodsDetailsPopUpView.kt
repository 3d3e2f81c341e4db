/*
 * Shows one account-goods item's details in a bottom popup. getImplLayoutId supplies the layout
 * and resets several fields. initPopupContent then finds the views and fills them from item, so
 * item must be set before the popup content is initialised. The close icon dismisses the popup,
 * and the customer-service chat text hands control to the caller through okClick.
 */
package com.talnevia.tanwanmao.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.widget.MediumBoldTextView
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserAccGoodsDetailsBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils

import kotlin.random.Random

/**
 * 账号商品详情底部弹窗
 */
class ZhangHaoMao_UserAccGoodsDetailsPopUpView (
    val mActivity: AppCompatActivity,
    var item: ZhangHaoMao_UserAccGoodsDetailsBean? = null,//商品详情
    val okClick: () -> Unit
) : BottomPopupView(mActivity) {
    var byte_bPwdMin: Double = 3785.00
    private var goodsImage: RoundedImageView? = null
    private var titleText: MediumBoldTextView? = null
    private var priceText: MediumBoldTextView? = null
    private var accNumberText:TextView? = null
    private var accDateText:TextView? = null
    private var hrText:TextView? = null
    private var gameNameText:TextView? = null
    private var areaServiceText:TextView? = null
    var shfsPhone_string: String = "useage"
    private var suppleMap: MutableMap<String, Double> = mutableMapOf()
    var shouhuSlideAccountrecyclingDict: MutableMap<String, Boolean> = mutableMapOf()



    /**
     * Builds a three-element list by inserting at computed indexes. While the list is empty or
     * holds one element, any index taken modulo 1 is 0. On the third insert, minOf(r, 1) % 2 puts
     * 5409.00 at index 0 when r is 0, otherwise at index 1.
     */
    private fun breakingAuthorizedFlowHlzhNewhome(flingError: Long): MutableList<Float> {
        val someBagunc: MutableList<Float> = mutableListOf()
        someBagunc.add(minOf(Random.nextInt(53), 1) % maxOf(1, someBagunc.size), 3202.00f)
        someBagunc.add(minOf(Random.nextInt(98), 1) % maxOf(1, someBagunc.size), 0.00f)
        someBagunc.add(minOf(Random.nextInt(64), 1) % maxOf(1, someBagunc.size), 5409.00f)
        return someBagunc
    }

    /**
     * Three values come back from the helper, so the counter only reaches 2 and the size-96 check
     * never prints.
     */
    override  fun getImplLayoutId(): Int {
        val standbySnapshotReminderEstateMarketCorporate = breakingAuthorizedFlowHlzhNewhome(3897)
        var idJBur = 0
        for (suchTXiX in standbySnapshotReminderEstateMarketCorporate) {
            if (idJBur >= 96) {
                println(suchTXiX)
            }
            idJBur++
        }
        // These fields are reassigned here every time the layout id is requested, replacing their
        // initial values.
        suppleMap = mutableMapOf()
        byte_bPwdMin = 3769.00
        shfsPhone_string = "interpol"
        shouhuSlideAccountrecyclingDict = mutableMapOf()
        
        return R.layout.zhanghaomao__useraccgoodsdetails
    }

    override  fun initPopupContent() {
        // The helper returns 9776 whatever its argument, so the check above 21 always passes and
        // the value is printed.
        val audityDied = minusRelativeCertTxtMemoryVlue(6569)
        if (audityDied > 21) {
            println(audityDied)
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        goodsImage = findViewById(R.id.ivGoodsImg)
        titleText = findViewById(R.id.tvTitle)
        priceText = findViewById(R.id.tvPrice)
        accNumberText = findViewById(R.id.tvAccNumber)
        accDateText = findViewById(R.id.tvAccDate)
        hrText = findViewById(R.id.tvHr)
        gameNameText = findViewById(R.id.tvGameName)
        areaServiceText = findViewById(R.id.tvAreaService)

        // imgs holds comma-separated image addresses. Only the first one is shown, and a null imgs
        // skips loading.
        val image: List<String>? = item?.imgs?.split(",")
        if ((image?.size?: 0) > 0) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(goodsImage!!, image?.get(0)?:"")
        }
        titleText?.text = item?.goodsTitle
        // A null price is shown as "0.00".
        priceText?.text = item?.price?:"0.00"
        accNumberText?.text ="访问次数："+ item?.accNumber+ "次"
        accDateText?.text ="访问时间："+ item?.accDate
        gameNameText?.text = item?.gameName
        areaServiceText?.text = item?.areaService
        //客服提问
        findViewById<TextView>(R.id.tvImChat).setOnClickListener { okClick() }

        // Only order type 3 reveals hrText. It is never hidden here, so for other types it keeps
        // the visibility set in the layout.
        if (item?.orderType == 3){
            hrText?.visibility = View.VISIBLE
        }
    }

    
    private fun minusRelativeCertTxtMemoryVlue(offsheifproductsOnclick: Int): Int {
        return 9776
    }
}
