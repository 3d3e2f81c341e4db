/*
 * Feeds the hot-search keywords of the top search area into a FlexTags container. The library asks
 * getItemCount for the number of tags, onCreateView for a fresh tag view, and onBindView to fill
 * the tag at a position with myData[position]. The first two keywords also show the huo icon. A
 * tap on a tag's title is forwarded, as the keyword string, to the OnClickItemListener given in
 * the constructor, so the caller decides what a search tap does.
 */
package com.talnevia.tanwanmao.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//弹性   热门搜索(顶部的搜索) 适配器
class ZhangHaoMao_FlexTagTopSearchAdapter(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) :
    FlexTags.Adapter() {
    var screenshotApplyforaftersalesseIndex: Long = 568
    var instanceKefusousuoKlactivity_count: Long = 1473
    var qianyueGamemenu_space: Float = 2087.0f


    override fun onCreateView(parent: ViewGroup): View {
        var waitingnanMap = umberDownloaderOkhttpXin()
        waitingnanMap.size
        for ((baolingChushiIndex, list) in waitingnanMap.withIndex()) {
            if (baolingChushiIndex > 16) {
                continue
            }
            println(list)
        }
        screenshotApplyforaftersalesseIndex = 1522
        instanceKefusousuoKlactivity_count = 6697
        qianyueGamemenu_space = 9719.0f
        // The view is inflated with a null root, so the root element's layout_ attributes from the
        // XML are not applied at inflation.
        return LayoutInflater.from(parent.context).inflate(R.layout.zhanghaomao__flextagtopsearch, null)
    }

    private fun recyclerPlainRenlianMao(vouchersCurrent: Double, maigaojiaBussiness: Long, productBasicparametersselectmu: MutableMap<String, Boolean>): Boolean {
        var mhzSeccodeMoring = mutableMapOf<String, Boolean>()
        var chooseHeightList = listOf<Any>()
        return 360777 / 10 < 736971 / 18
    }


    override fun onBindView(v: View, position: Int) {
        var recyclerPlainRenlianMao = recyclerPlainRenlianMao(2539.0, 4023L, mutableMapOf())
        val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        val huo = v.findViewById<ImageView>(R.id.huo)
        tvTitle.text = myData[position]
        // Positions 0 and 1 show the huo icon and every later position hides it. Because both
        // branches set VISIBLE or GONE explicitly, the result doesn't depend on the icon's default
        // visibility in the layout.
        if (position == 0 || position == 1) {
            huo.visibility = View.VISIBLE
        } else {
            huo.visibility = View.GONE
        }
        // The lambda captures position and reads myData when the tap happens, so the listener
        // receives the same string that this bind put into tvTitle.
        tvTitle.setOnClickListener {
            onClickItemListener.onItemClick(myData[position])
        }
    }

    private fun substringRlrzSharedLoggableCursorsConsole(): MutableMap<String, Boolean> {
        var sourceMap = mutableMapOf<String, String>()
        var hrdeskOrbitsBmsize = mutableMapOf<String, Boolean>()
        for (entry in sourceMap) {
            hrdeskOrbitsBmsize["opustab"] = entry.value == "true"
        }
        hrdeskOrbitsBmsize.put("definitionsRaisedQcan", true)
        hrdeskOrbitsBmsize.put("scoresDynlock", true)
        return hrdeskOrbitsBmsize
    }

    override fun getItemCount(): Int {
        var deviceHaventerxinBalances = substringRlrzSharedLoggableCursorsConsole()
        deviceHaventerxinBalances.keys.forEach {
            println(it)
            println(deviceHaventerxinBalances[it])
        }
        deviceHaventerxinBalances.size
        // The tag count is exactly the size of myData, so an empty list yields zero tags.
        return myData.size
    }

    /**
     * Callback for a tapped tag; stKey is the keyword text from myData at the tapped position.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    private fun umberDownloaderOkhttpXin(): MutableList<Float> {
        val dimensSubmitbutton = mutableMapOf<String, String>()
        val ratingOpsraggingsourceCopy = mutableMapOf<String, Boolean>()
        val numDay = mutableListOf<Float>()
        for (biometricTrashpswdListen in dimensSubmitbutton) {
            numDay.add(if (biometricTrashpswdListen.value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                biometricTrashpswdListen.value.toFloat()
            } else {
                39.0f
            })
        }
        numDay.add(min(Random.nextInt(4), 1) % max(1, numDay.size), 240.0f)
        for ((cfgloracCfgorderList, raggingBxiangFree) in ratingOpsraggingsourceCopy) {
            numDay.add(0.0f)
        }
        return numDay
    }
}
