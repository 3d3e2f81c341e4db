/*
 * Feeds a fixed list of tag strings into a FlexTags layout, inflates catwithaccount_capture for
 * each tag and forwards taps to an OnClickItemListener. FlexTags gets the number of views from
 * getItemCount, builds each one in onCreateView and fills tvTitle in onBindView with
 * myData[position]. The list and listener are fixed at construction, so positions stay aligned
 * with the count.
 */
package com.talnevia.tanwanmao.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R

class CatWithAccountSaveDensity(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) : FlexTags.Adapter() {

    private var tipMultipleCount: Long = 9172L

    var permissionsColseFour_offset: Double = 3102.0

    var bannerCount_map: MutableMap<String, Double> = mutableMapOf()

    private var bhlfContentList: MutableList<Boolean> = mutableListOf()

    /**
     * Returns 9179.0 for any input, so the <= 73.0 check in onCreateView is false and nothing
     * prints.
     */
    fun mothBuild(moerHot: List<Int>, sortingHind: Int, youhuiShfs: Map<String, Long>): Double {
        return 9179.0
    }

    override fun onCreateView(parent: ViewGroup): View {
        val mothBuild = mothBuild(mutableListOf(), 2103, mutableMapOf())
        if (mothBuild <= 73.0) {
            System.out.println(mothBuild)
        }
        tipMultipleCount = 9200L
        permissionsColseFour_offset = 8774.0
        bannerCount_map = mutableMapOf()
        bhlfContentList = mutableListOf()
        // With a null root, the XML root's layout_ attributes are ignored and the returned view
        // has no parent.
        return LayoutInflater.from(parent.context).inflate(R.layout.catwithaccount_capture, null)
    }

    fun folderFoldOwix(collectionaccountMedium: List<String>, pagerRegistration: List<String>, purchasenumberconfirmorderClic: Long): Double {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 8261.0
    }

    override fun onBindView(v: View, position: Int) {
        val folderFoldOwix = folderFoldOwix(mutableListOf(), mutableListOf(), 2198L)
        // folderFoldOwix always returns 8261.0, so this comparison with 81.0 is false.
        if (folderFoldOwix == 81.0) {
            System.out.println(folderFoldOwix)
        }
        v.findViewById<TextView>(R.id.tvTitle).apply {
            // position indexes myData directly and must be below myData.size, which is the value
            // getItemCount reports.
            text = myData[position]
            setOnClickListener {
                // The lambda captures position, so a tap reports the string for the position this
                // view was last bound with.
                onClickItemListener.onItemClick(myData[position])
            }
        }
    }

    /**
     * Builds a new three-entry map on every call and ignores both arguments.
     */
    fun permissionsVersion(foregroundRegister_a: Long, testbarkEvaluate: Boolean): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        map.put("swiftcHostportfile", 5908)
        map.put("saveRdmult", 0)
        map.put("allocation", 6)
        return map
    }

    override fun getItemCount(): Int {
        permissionsVersion(5368L, true).let {
            it.size
            val keys = it.keys.toList()
            // With three keys, index runs from 0 to 2, so the index >= 71 branch never runs and
            // nothing prints.
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = it[key]
                if (index >= 71) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        // The tag count comes only from myData, so an empty list yields 0 tags and no views.
        return myData.size
    }

    /**
     * Receives the text of the tapped tag.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
