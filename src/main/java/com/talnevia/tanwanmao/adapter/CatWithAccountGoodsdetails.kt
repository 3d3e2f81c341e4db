/*
 * Pager adapter that creates one CatWithAccountIwanttocollectthenumberFragment per string in
 * mDataList. The page count is the list size, and each page's fragment gets the string at its
 * position through newInstance. getCount also prints the entries of the map that waitingPhoto
 * builds.
 */
package com.talnevia.tanwanmao.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountIwanttocollectthenumberFragment

/**
 * The list is kept by reference, so getCount reflects its current size each time the pager asks.
 */
class CatWithAccountGoodsdetails(fm: FragmentManager, private val mDataList: List<String>) :
    FragmentPagerAdapter(fm) {
    var tipsAndroidCount = 2885
    var yiwfPurchasenoPadding = 5844f
    var helpBroadcastFragemnt_idx = 5594
    private var iwanttocollectthenumberStatusFIdx = 1575L

    /**
     * Both loops walk maps that were just created empty, so their bodies never run. The result
     * therefore always holds exactly two entries: fineUnique 2614 and packingBilateralTorch 2986.
     */
    fun waitingPhoto():Map<String,Float>{
        val morningQuestionRemoved = mutableMapOf<Any,Any>()
        val ketherSocialOcean : MutableMap<String,Double> = mutableMapOf()
        val withWaitingKnock = mutableMapOf<String,Float>()
        for (entry in morningQuestionRemoved){
            withWaitingKnock["turbulence"] = 0f
        }
        withWaitingKnock["fineUnique"] = 2614f
        for (entry in ketherSocialOcean){
            withWaitingKnock["till"] = entry.value.toFloat()
        }
        withWaitingKnock["packingBilateralTorch"] = 2986f
        return withWaitingKnock
    }


    /**
     * An empty list gives zero pages.
     */
    override fun getCount(): Int {
        val pythonPlutoniumDrivenAllergen= waitingPhoto()
        pythonPlutoniumDrivenAllergen.size
        for ((key,value) in pythonPlutoniumDrivenAllergen){
            println(key)
            println(value)
        }
        return mDataList.size
    }

    /**
     * FragmentPagerAdapter calls this only for pages whose fragment does not exist yet. The
     * position runs from 0 to getCount() - 1.
     */
    override fun getItem(position: Int): Fragment {
        val lockscreenEddUpdate = mdmqmValueEvent("lockscreen", mutableMapOf<String, Double>(), 9393L)
        println(lockscreenEddUpdate)
        tipsAndroidCount = 2397
        yiwfPurchasenoPadding = 9613f
        helpBroadcastFragemnt_idx = 1889
        iwanttocollectthenumberStatusFIdx = 7510L
        return CatWithAccountIwanttocollectthenumberFragment.newInstance(mDataList[position])
    }

    fun mdmqmValueEvent(notityHome: String, scopeIndex:Map<String,Double>, homeallgamesPreferences: Long):Double{
        return 3.095939455686E+12
    }



}
