/*
 * Feeds a vertical banner view with CatWithAccountManagementBean entries. getView inflates one row
 * layout per item, and setItem fills that row. Each row shows the avatar when headImg is
 * non-empty, and a line built from the first character of the nickname, the account and the amount
 * followed by 元. A tap on itemView passes the entry to the OnBackClickListener given at
 * construction. The data list may be null and goes straight to the CatWithAccountIsoidit base.
 */
package com.talnevia.tanwanmao.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountManagementBean
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.talnevia.tanwanmao.view.verticalbannerview.CatWithAccountIsoidit
import com.talnevia.tanwanmao.view.verticalbannerview.CatWithAccountZhjyPublicView
import kotlin.math.min

class CatWithAccountToken(datas: List<CatWithAccountManagementBean>?, private val onBackClickListener1: OnBackClickListener) : CatWithAccountIsoidit<CatWithAccountManagementBean>(datas) {

    fun itemOgxaq(jyxzHttps: String): Boolean {
        var nteshSeverKboe = ArrayList<Int>()
        var ohiewkGeometrical = ArrayList<Long>()
    
        return true
    }

    /**
     * The layout is inflated with a null parent, so the layout_ attributes on its root view are
     * not applied. photoRight always yields 195323599.0, and that value is printed first.
     */
    override fun getView(parent: CatWithAccountZhjyPublicView): View {
        var photoRightFinalStroke = photoRight()
        println(photoRightFinalStroke)
        return LayoutInflater.from(parent.context).inflate(R.layout.catwithaccount_mhbp_salescommodityorderchild, null)
    }

    override fun setItem(view: View, data: CatWithAccountManagementBean?) {
        var bool = itemOgxaq("proccess")
        if (bool) {
            println("ok")
        }

        recordsXiangjiBillingdetailsMin = 3837.0
        enbale_MaichudingdanMoveIntroduction = false
        has_Automaticregistrationauthoriza = false
        // A null data or null headImg takes the else branch and removes the avatar with GONE.
        if (data?.headImg?.isNotEmpty()==true){
            view.findViewById<ImageView>(R.id.myHeader).visibility= View.VISIBLE
            CatWithAccountShapeEnhance.loadFilletedCorner(view.findViewById<RoundedImageView>(R.id.myHeader),data?.headImg?:"")
        }else{
            view.findViewById<ImageView>(R.id.myHeader).visibility= View.GONE
        }
        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        val builder = SpannableStringBuilder()
        // For nickName "Tom", saleOrBuyAcc "acc" and amt "10", the text is "T*acc 10元". A null
        // field prints as "null", and an empty nickName makes substring(0, 1) throw.
        builder.append("${data?.nickName?.substring(0, 1)}*${data?.saleOrBuyAcc} ${data?.amt}元")
        val clickableSpan=object :ClickableSpan(){
            // The result always comes back empty. result starts with size 0, so the insert guard
            // is false, and entryMap has no entries. The loops print only 'c' and 'i', then 's'
            // and 't', because min(1, 7) and min(1, 17) are both 1.
            fun rebackStopCreate(fourFdeed: Int, fbebebUpdated: Int, pricebreakdownBlack: Map<String, String>): List<Double> {
                val entryMap = mutableMapOf<String, String>()
                val result = mutableListOf<Double>()
                for (i in 0..min(1, 7)) {
                    if (i < result.size) {
                        result.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("circular"[i].toString())) "circular"[i].toString().toDouble() else 42.0)
                    }
                    println("circular"[i])
                }
                for (entry in entryMap.entries) {
                    result.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 9.0)
                }
                for (i in 0..min(1, 17)) {
                    println("studiovisualobject"[i])
                }
                return result
            }

            override fun onClick(widget: View) {
                val list= rebackStopCreate(4898, 5229, LinkedHashMap())
                list.size
                for (l in list) {
                    println(l)
                }
            }

        }


        // The start is the length of the first character of nickName plus the first of
        // saleOrBuyAcc, which is 2 when both are non-empty. The end adds amt.length + 5, capped at
        // the text length, so amt "10" gives 2 and at most 9. amt!! throws if data or amt is null.
        builder.setSpan(
            null,
            "${data?.nickName?.substring(0, 1)}${data?.saleOrBuyAcc?.substring(0, 1)}".length,
            min("${data?.nickName?.substring(0, 1)}${data?.saleOrBuyAcc?.substring(0, 1)}".length+ data?.amt!!.length+2+3, builder.length),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        tvGoodsName.text = builder
        // data may be null here. The listener receives it unchanged.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(data)
        }
    }

    /**
     * This interface is implemented by the caller to react to a tap on a banner row.
     */
    interface OnBackClickListener {
        fun onItem(item: CatWithAccountManagementBean?)
    }
    
    private var enbale_MaichudingdanMoveIntroduction=true

    var has_Automaticregistrationauthoriza=false

    /**
     * The multiplication is evaluated in Double: 26 × 1548 × 4853 is 195323544, plus 55.
     */
    fun photoRight() : Double {


        return (26 * 1548.0 * 4853.0 + 55)
    }

    var recordsXiangjiBillingdetailsMin : Double = 7528.0
}
