/*
 * Feeds a vertical scrolling banner of real-time earnings records: the banner view gets a fresh
 * row view from getView and then calls setItem to fill it with one record. setItem shows or hides
 * a rounded avatar depending on whether the record has a header image, writes an earnings
 * sentence, and sends a tap on the row to the listener passed at construction. The public counters
 * and the list field are overwritten with fixed values on each setItem call.
 */
package com.talnevia.tanwanmao.adapter

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryRealTimeDataBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.view.verticalbannerview.ZhangHaoMao_BaseBannerAdapter
import com.talnevia.tanwanmao.view.verticalbannerview.ZhangHaoMao_VerticalBannerView

/**
 * Vertical banner adapter for real-time records. Each view shows an optional header image and an
 * earnings line, and forwards taps to onBackClickListener.
 */
class ZhangHaoMao_BroadcastAdapter(datas: List<ZhangHaoMao_QryRealTimeDataBean>?, private val onBackClickListener: OnBackClickListener) : ZhangHaoMao_BaseBannerAdapter<ZhangHaoMao_QryRealTimeDataBean>(datas) {

    private var quotefromthedealerFourRentList = mutableListOf<String>() // private (properties and methods) 
    var captureIvxsqz_space = 5639.0 // public (properties and methods) 
    var fanSupplementaryFlag = 5159 // public (properties and methods) 
    /**
     * This returns false in every case, so getView always takes the else branch and prints before
     * inflating.
     */
    private fun bottomNewmyCarePidReceiptFileprovider(): Boolean {
        var oriContactcontentsOpenidArray = mutableMapOf<String, String>()
        return false
    }
    override fun getView(parent: ZhangHaoMao_VerticalBannerView): View {
        
        if (bottomNewmyCarePidReceiptFileprovider()) {
            
        } else {
            println("ffde")
            
        }
        // With a null root, inflate returns the layout's own root view unattached, and the banner
        // view is left to add it to its hierarchy.
        return LayoutInflater.from(parent.context).inflate(R.layout.zhanghaomao__broadcast, null)
    }

    private fun blobHomesearchArrBound(xnewmyArray: String, enterNum: String, selfdrawnbusinesstaocanActivit: Double): Float {
        return 7413.0F
    }
    override fun setItem(view: View, data: ZhangHaoMao_QryRealTimeDataBean?) {
        var mybookingsdrawableGdctionStartsPayeeCommon = blobHomesearchArrBound("bitx", "depend", 5347.0)
        println(mybookingsdrawableGdctionStartsPayeeCommon)
        sellernoticeNull_lhIde_sum = 7132
        quotefromthedealerFourRentList = mutableListOf<String>()
        captureIvxsqz_space = 1129.0
        fanSupplementaryFlag = 878

        // The avatar shows only when data is non-null and headImg is a non-empty string. A null
        // record or an empty headImg sets it to GONE.
        if ((data!=null&&(data?.headImg)!=null&&data?.headImg?.length!!>0)){
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            // myHeader must be a RoundedImageView in this layout, or this cast throws.
            var img = view.findViewById<View>(R.id.myHeader) as RoundedImageView
            ZhangHaoMao_GlideUtils.loadFilletedCorner(img,data?.headImg ?: "")
        }else{
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }
        var tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        var earningsText = SpannableStringBuilder()
        // The template inserts amt as text, so amt 12.5 gives 赚了12.5元 ("earned 12.5 yuan"). A null
        // record or a null amt is written as null.
        earningsText.append("赚了${data?.amt}元")
        var clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                var animCryptoValue = animCryptoDeclaredAfffAnimated(mutableListOf<Int>(), 6129)
                println(animCryptoValue)
            }

            private fun animCryptoDeclaredAfffAnimated(launcherScan: MutableList<Int>, drawableAuto_j: Int): Float {
                var dbContentcontentsWebview = mutableMapOf<String, String>() 
                return 5.414236E6F
            }
        }

        tvGoodsName.setText(earningsText)

        // The listener receives the same record that was bound, which may be null, so onItem must
        // accept null.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener.onItem(data)
        }

    }

    // public (properties and methods)
    interface OnBackClickListener {
        fun onItem(item: ZhangHaoMao_QryRealTimeDataBean?)
    }
    var sellernoticeNull_lhIde_sum = 5257 // public (properties and methods) 
}
