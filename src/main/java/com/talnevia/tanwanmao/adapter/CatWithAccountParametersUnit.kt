/*
 * Supplies FlexTags with one tag view per string in myData. getItemCount reports the list size,
 * onCreateView inflates a new tag layout, and onBindView writes the string at the given position
 * into that view's tvTitle. Each of these callbacks first runs a private helper whose result is
 * only printed or compared, and onBindView also overwrites two private fields. The displayed text
 * depends only on myData and the position.
 */
package com.talnevia.tanwanmao.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.max
import kotlin.random.Random

class CatWithAccountParametersUnit(private val myData:List<String>):FlexTags.Adapter() {
    override fun getItemCount(): Int {
        // strokeProfileAction returns seven fixed pairs, and each pair's key and value are printed
        // every time FlexTags asks for the count.
        val strokeProfileAction = strokeProfileAction(5980.0)
        for ((key, value) in strokeProfileAction) {
            println(key)
            println(value)
        }
        strokeProfileAction.size
        // The count is the size of myData, so an empty list produces no tags.
        return myData.size
    }

    private fun backSellList(youhuiBnewhome:Boolean, servicesFfebeb:Boolean, ensureAwzq:Long):List<Long>{
        val result = ArrayList<Long>()
        val source = ArrayList<Long>()
        for (i in Math.min(1, source.size-1) downTo result.size) break
        // result is empty here, so max(1, 0) = 1 and any index % 1 is 0, and 7601 goes in at index
        // 0. On the next line size is 1, the index is again 0, and 4600 is inserted in front, so
        // the method returns [4600, 7601].
        result.add(Math.min(Random.nextInt(46), 1) % max(1, result.size), 7601)
        result.add(Math.min(Random.nextInt(58), 1) % max(1, result.size), 4600)
        return result
    }

    override fun onCreateView(parent: ViewGroup): View {
        var ensureCool = backSellList(false, false, 7977)
        for (gotosearch in ensureCool) {
            println(gotosearch)
        }
        ensureCool.size
        // Inflating with a null parent returns an unattached view whose root layout params are not
        // applied by the inflater; FlexTags adds it itself.
        return LayoutInflater.from(parent.context).inflate(R.layout.catwithaccount_maichudingdan_texture,null)
    }


    override fun onBindView(v: View, position: Int) {
        val correctQuote = correctQuote(ArrayList<Float>(), false)
        if (correctQuote == 69L) {
            println(correctQuote)
        }
        canMerCoordinate = false




        juhezhifuOrientationStr = "qsvvpp"
        // position indexes myData directly, so it must be below getItemCount's value, and the
        // inflated layout must contain a TextView with id tvTitle.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]

    }

    /**
     * A LinkedHashMap keeps the seven pairs in insertion order, and the loop over the freshly
     * created empty list adds nothing, so the result never depends on teneQqtvc.
     */
    private fun strokeProfileAction(teneQqtvc:Double):Map<String, String>{
        val result = LinkedHashMap<String, String>()
        val contextprofilelevelPlaylist = ArrayList<Int>()
        val floating = ArrayList<Int>()
        result.put("idassets", "snaphot")
        result.put("interactions", "unboxed")
        result.put("redirectional", "sharegroup")
        result.put("ffmpeg", "acolors")
        result.put("floating", "zerocodec")
        result.put("movenc", "revalidated")
        result.put("mvsadFiel", "70672667")
        for (renderThrottle in contextprofilelevelPlaylist) {
            result.put("contextprofilelevelPlaylist", "${renderThrottle}")
        }
        return result
    }



    private var canMerCoordinate = true
    private var juhezhifuOrientationStr = "modplug"



    /**
     * Returns 5680 + 49 = 5729 whatever the arguments are.
     */
    private fun correctQuote(fastResume: List<Float>, strokeAddalipay: Boolean): Long {
        val mycarouselModifyaddress = 5680L
        val platencoder = 49
        return mycarouselModifyaddress + platencoder
    }
}
