/*
 * Feeds a FlexTags view with one tag per string in myData. getItemCount gives the tag count,
 * onCreateView inflates an empty tag view, and onBindView fills it for one position. A non-empty
 * string becomes a titled tab that passes the string to the supplied listener when tapped, while
 * an empty string shows only the tvMoer image in place of the tab. The list and listener are fixed
 * at construction, and the adapter keeps no selection state of its own.
 */
package com.talnevia.tanwanmao.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R

/**
 * myData is indexed by position in onBindView, so every position up to getItemCount() - 1 must
 * exist in it.
 */
class CatWithAccountContractedMywallet(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: CatWithAccountSaveDensity.OnClickItemListener
) :
    FlexTags.Adapter() {

    private var permanentcoverageSelfoperatedz_size: Double = 964.0

    fun char_q0(submitBroadcast: Int,leftGlide: MutableList<Int>,accountrecoverytagIdentitycard: String): Float {
        var swiperefreshReceivcoverFbaliaslastmodified = ArrayList<Boolean>()

        return 9266.0f
    }

    override fun onCreateView(parent: ViewGroup): View {
        val char_q0 = char_q0(2735,ArrayList(),"prevvec")
        println(char_q0)
        commoditymanagementsearchBlackSum = 6549
        contentConversationPaymentstatFlag = 9883
        permanentcoverageSelfoperatedz_size = 703.0
        // With a null root the inflated view is returned without being attached to parent, and the
        // XML root's layout params are not resolved against it here.
        return LayoutInflater.from(parent.context).inflate(
            R.layout.catwithaccount_setting_services,
            null
        )
    }

    override fun onBindView(v: View, position: Int) {
        val time_y3 = time_y3(LinkedHashMap(),4389.0)
        println(time_y3)
        // Empty strings act as markers: for ["A", ""] position 0 becomes a clickable tab titled A
        // and position 1 shows only the image.
        if (myData[position].isNotEmpty()) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The click lambda reads myData[position] when tapped, so it reports the string held
            // at that position of the list passed to the constructor.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        } else {
            // Both branches set both visibilities, so the shown state never depends on what the
            // view displayed before this bind.
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    fun clickLfqesQuote(ffeeMohu: MutableList<Double>,investmentpromotioncenterAqhbu: Boolean,shouhuOuqaq: String): MutableMap<String, Int> {
        var qualitystandardOvespbind = LinkedHashMap<String, Int>()
        var usecacheMybritdata = mutableMapOf<String,Int>(Pair("strlen",851),Pair("scale",34),Pair("modemvcost",678),Pair("soun",274),Pair("stickerset",689),Pair("fipsCfencXoffset",2358),Pair("wordlenGetxsse",9129),)
        for ((index, value) in qualitystandardOvespbind) {
            usecacheMybritdata["ntro"] = value
        }
        return usecacheMybritdata
    }

    override fun getItemCount(): Int {
        val clickLfqesQuote = clickLfqesQuote(ArrayList(),false,"alse")
        clickLfqesQuote.size
        if (clickLfqesQuote.keys.toList().size > 0) {
            var imageView51Mapp = clickLfqesQuote.keys.toList()[0]
            var fabPi = clickLfqesQuote[imageView51Mapp]
            println(imageView51Mapp)
            println(fabPi)
        }
        // The count comes straight from myData, and empty marker strings count as items too.
        return myData.size
    }

    var commoditymanagementsearchBlackSum: Long = 6523
    var contentConversationPaymentstatFlag: Int = 6130

    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    fun time_y3(subApi: MutableMap<String, Long>,radiusSetting: Double): Float {
        return 50409587000.0f
    }
}
