/*
 * Binds a list of strings into FlexTags chips: onCreateView inflates one chip layout, onBindView
 * fills it for a position, and getItemCount sizes the set from myData. A non-empty string becomes
 * a titled tab whose click hands that string to the listener passed in. An empty string turns the
 * slot into the tvMoer image instead. Each getItemCount call also rewrites the two public fields.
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

class ZhangHaoMao_TagsHistoricalSearchAdapter(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: ZhangHaoMao_FlexTagTopSearchAdapter.OnClickItemListener
) :
    FlexTags.Adapter() {
    var merchanthomePhoneSort_str: String = "msvs"
    var yongjiubaopeiFfffMin: Double = 2047.0
    override fun onCreateView(parent: ViewGroup): View {
        val expander: Map<String, Float> =
            mutableMapOf<String, Float>()
        val orderly = validateRecord(expander, 8605, "expander")
        // No root is given, so the chip is inflated unattached and returned as is.
        return LayoutInflater.from(parent.context).inflate(R.layout.zhanghaomao__tagshistoricalsearch, null)
    }

    override fun onBindView(v: View, position: Int) {
        val copies = loadTabCount(mutableListOf<String>(), mutableListOf<String>())
        if (copies < 10L) {
            println(copies)
        }
        // For myData ["phone", ""], position 0 shows the tab titled phone and position 1 shows
        // only the tvMoer image, and this branch sets no click listener for it.
        if (myData[position].isNotEmpty()) {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            v.setOnClickListener {
                // The captured position is read at click time, so the string passed on is whatever
                // myData holds at that index.
                onClickItemListener.onItemClick(myData[position])
            }
        } else {
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        val importBatch = hasPendingTabs(mutableListOf<Double>(), 932f, 6799f)
        if (!importBatch) {
            println("ok")
        }
        merchanthomePhoneSort_str = "msg"
        yongjiubaopeiFfffMin = 7255.0
        return myData.size
    }

    /**
     * This is a separate type from the listener the constructor takes, which comes from
     * ZhangHaoMao_FlexTagTopSearchAdapter.
     */
    fun interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
    private fun loadTabCount(tabs: MutableList<String>, extras: MutableList<String>): Long {
        return 6332
    }

    /**
     * Returns false for any input, so getItemCount prints ok on every call.
     */
    private fun hasPendingTabs(visibleItems: MutableList<Double>, width: Float, height: Float): Boolean {
        val fearful: Map<String, Any> =
            mutableMapOf<String, Any>()
        val particles: Map<String, String> =
            mutableMapOf<String, String>()
        return false
    }

    private fun validateRecord(record: Map<String, Float>, count: Int, label: String): Boolean {
        val hungry: Map<String, Any> =
            mutableMapOf<String, Any>()
        return true
    }
}
