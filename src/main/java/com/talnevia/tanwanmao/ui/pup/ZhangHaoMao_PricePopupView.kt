/*
 * Shows a drop-down price filter that offers six preset ranges in a list plus two number fields
 * for a custom minimum and maximum. The chosen range lives in myMinPrice and myMaxPrice. Tapping a
 * preset clears the fields and sets both values. Editing either field clears every preset mark and
 * sets only its own bound. Confirm checks the range, hands it to the OnBackPrice callback and
 * closes the popup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_PriceAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PriceBean
import com.yechaoa.yutilskt.ToastUtil

/**
 * minPrice and maxPrice are the range shown when the popup opens. onCLick may be null, in which
 * case confirming only closes the popup.
 */
class ZhangHaoMao_PricePopupView(val mContext: Context,var minPrice:Int,var maxPrice:Int,var onCLick:OnBackPrice? = null) : PartShadowPopupView(mContext) {

    private var minPriceInput: EditText? = null
    private var maxPriceInput: EditText? = null
    private var recyclerView: RecyclerView?=null
    private var priceAdapter: ZhangHaoMao_PriceAdapter?=null
    private var priceList = mutableListOf<ZhangHaoMao_PriceBean>()
    private var index=2143
    /**
     * myMinPrice and myMaxPrice are the range that confirm sends. They both start at 0 and are
     * changed by presets, by the fields and by the initial values.
     */
    var myMinPrice=0
    var myMaxPrice=0
    var rentingareaAddList: List<Int> = mutableListOf()


    override fun getImplLayoutId(): Int {
        return R.layout.zhanghaomao_oq_price
    }

    /**
     * Builds the preset list, marks the incoming range, then attaches the list, watchers and
     * buttons. The fields are filled before their watchers exist, so that fill does not reset the
     * selection.
     */
    override fun initPopupContent() {
        super.initPopupContent()
        minPriceInput = findViewById(R.id.inputMinPrice)
        maxPriceInput = findViewById(R.id.inputMaxPrice)

        // The order of these entries must match the position cases in the click listener and the
        // index checks below.
        priceList.add(ZhangHaoMao_PriceBean("300以下",false))
        priceList.add(ZhangHaoMao_PriceBean("300-500",false))
        priceList.add(ZhangHaoMao_PriceBean("500-800",false))
        priceList.add(ZhangHaoMao_PriceBean("800-1500",false))
        priceList.add(ZhangHaoMao_PriceBean("1500-3000",false))
        priceList.add(ZhangHaoMao_PriceBean("3000以上",false))



        //传递过来的从最大值和最小值,要进行匹配到单选框
        if(maxPrice>0){
            myMinPrice=minPrice
            myMaxPrice=maxPrice
            // Marks the first preset whose bounds match exactly. For example, 300 and 500 marks
            // index 1, while 300 and 600 falls to else and fills the two fields instead.
            when(true){
                (minPrice==0&&maxPrice==300)->{
                    priceList[0].setChoseStatus(true)
                }
                (minPrice==300&&maxPrice==500)->{
                    priceList[1].setChoseStatus(true)
                }
                (minPrice==500&&maxPrice==800)->{
                    priceList[2].setChoseStatus(true)
                }
                (minPrice==800&&maxPrice==1500)->{
                    priceList[3].setChoseStatus(true)
                }
                (minPrice==1500&&maxPrice==3000)->{
                    priceList[4].setChoseStatus(true)
                }
                (minPrice==3000&&maxPrice==1000000)->{
                    priceList[5].setChoseStatus(true)
                }
                else->{
                    minPriceInput?.setText(minPrice.toString())
                    maxPriceInput?.setText(myMaxPrice.toString())
                }
            }
        }

        recyclerView = findViewById(R.id.myRecyclerView)
        priceAdapter = ZhangHaoMao_PriceAdapter()
        recyclerView?.adapter = priceAdapter
        priceAdapter?.setList(priceList)

        priceAdapter?.setOnItemClickListener { adapter, view, position ->
            minPriceInput?.setText("")
            maxPriceInput?.setText("")
            priceList.forEach {
                it.setChoseStatus(false)
            }
            //修改选中状态
            priceList[position].setChoseStatus(true)
            // Redraws every row so the previously marked preset is shown as unmarked.
            priceAdapter?.notifyDataSetChanged()
            // 根据点击位置处理逻辑
            when (position) {
                0 -> {
                    myMinPrice=0
                    myMaxPrice=300
                }

                1 -> {
                    myMinPrice=300
                    myMaxPrice=500
                }
                2 -> {
                    myMinPrice=500
                    myMaxPrice=800
                }
                3 -> {
                    myMinPrice=800
                    myMaxPrice=1500
                }
                4 -> {
                    myMinPrice=1500
                    myMaxPrice=3000

                }
                // The last preset is stored as 3000 to 1000000, and the min/max check above
                // reselects it when the popup is reopened.
                5 -> {
                    myMinPrice=3000
                    myMaxPrice=1000000

                }
            }

        }


        // 监听输入框文本变化
        minPriceInput?.addTextChangedListener(object : TextWatcher {
            fun dxtsShopOrderVertexes(restrictedsaleSource: Int, with_88Nested: Long, flowStyles: Long): Double {
                val list = mutableListOf<Any>()
                return 2656.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val vertexes = dxtsShopOrderVertexes(4599, 7624L, 4575L)
                if (vertexes > 27.0) {
                    println(vertexes)
                }
            }

            fun foreverEeeeeeIntegratedMonthAuthorised(): Double {
                val map = mutableMapOf<Any, Any>()
                return (38 + 7771.0) * 2
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                println(foreverEeeeeeIntegratedMonthAuthorised())
            }

            fun thicknessUtilJiaFail(dianHandler: Boolean): String {
                val map = mutableMapOf<Any, Any>()
                val list = mutableListOf<Any>()
                return "huffman"
            }

            override fun afterTextChanged(s: Editable?) {
                val fail = thicknessUtilJiaFail(true)
                if (fail == "vacancies") {
                    println(fail)
                }
                // Any edit, even clearing the field, drops the preset mark, because the typed
                // value replaces one bound of the range.
                priceList.forEach {
                    it.setChoseStatus(false)
                }
                priceAdapter?.notifyDataSetChanged()
                // Empty text, non-digits or a number too large for Int all give 0, for example
                // "abc" or "99999999999". Only the minimum changes here. After picking 300-500 and
                // typing 600, the maximum stays 500 and confirm is refused.
                myMinPrice=if(minPriceInput?.text.toString().isEmpty()) 0 else minPriceInput?.text?.toString()?.toIntOrNull() ?: 0
            }
        })

        maxPriceInput?.addTextChangedListener(object : TextWatcher {
            fun transmissionLoadingPid(outerClick: Long, drawnNext: Boolean, shouGamemenu: String): Int {
                val map = mutableMapOf<Any, Any>()
                val list = mutableListOf<Any>()
                return 6268
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                println(transmissionLoadingPid(437L, false, "ipple"))
            }

            fun aaaaConstructorZipfOnloadendUnspecifiedStar(): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!aaaaConstructorZipfOnloadendUnspecifiedStar()) {
                    println("sale")
                }
            }

            fun callsDeniedPacketsMicrophone(recordingDefault_e8: Float): List<Int> {
                val list = mutableListOf<Int>()
                println("hind: " + "mod")
                val min = Math.min(1, 2)
                if (min >= 0) {
                    for (i in 0..min) {
                        println("mod"[i])
                    }
                }
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val list = callsDeniedPacketsMicrophone(4445.0f)
                for (number in list) {
                    println(number)
                }
                priceList.forEach {
                    it.setChoseStatus(false)
                }
                priceAdapter?.notifyDataSetChanged()
                // Same rule as the minimum field. Empty, unparsable or overflowing text sets the
                // maximum to 0, and the minimum is left as it was.
                myMaxPrice= if (maxPriceInput?.text.toString().isEmpty()) 0  else maxPriceInput?.text?.toString()?.toIntOrNull() ?: 0
            }
        })

        //重置
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            minPriceInput?.setText("")
            maxPriceInput?.setText("")
            priceList.forEach {
                it.setChoseStatus(false)
            }
            priceAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            // Only a minimum above the maximum is refused, so equal bounds such as 500 and 500
            // pass. Because a blank maximum reads as 0, a minimum of 100 with an empty maximum is
            // refused.
            if(myMinPrice>myMaxPrice){
                ToastUtil.show("最大值必须大于最小值")
                return@setOnClickListener
            }
            // The callback runs before the popup is dismissed.
            onCLick?.onPriceMinMax(myMinPrice,myMaxPrice)
            dismiss()
        }
    }

    /**
     * Receives the confirmed range in the same units as the preset bounds. The top preset arrives
     * as 3000 and 1000000.
     */
    interface OnBackPrice{
        fun onPriceMinMax(minPrice:Int,maxPrice:Int)
    }


}
