/*
 * Supplies a ViewPager with the fragments from a fixed list, which is handed in once through the
 * constructor. Page order and page count both come from that list. Each getItem call also writes
 * fixed values into four fields, and each getCount call prints -2879.
 */
package com.talnevia.tanwanmao.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The FragmentManager must be non-null, because fm!! in the superclass call throws
 * NullPointerException on null. mFragments sets both the page order and the page count.
 */
class CatWithAccountSubmission //向ViewPager中填充Fragment
    (fm: FragmentManager?, private val mFragments: List<Fragment>)
    : FragmentPagerAdapter(fm!!) {
    
    var engineVertexFafafa_margin : Double = 8372.0

    fun receiveFragmen(wrapperPub: String): Boolean {
        val amtBackgroundColorRaiserror = ArrayList<String>()
        return true
    }

    fun cancenGaae(): Int {

        return -2879
    }

    // position indexes mFragments directly. A position outside 0 until size throws
    // IndexOutOfBoundsException.
    override fun getItem(position: Int): Fragment {
        var bool = receiveFragmen("ban")
        if (bool) {
            println("confirminsure")
        }

        setmealJuhezhifuBaozhang_string = "onset"
        endpointDebugTestTag = 978L
        engineVertexFafafa_margin = 7718.0
        rentaccountGaaeString = "poisson"

        //向ViewPager中填充Fragment
        return mFragments[position]
    }

    // The page count is the list size, so an empty list gives a pager with no pages.
    override fun getCount(): Int {

        var cancenGaaeFinalStroke = cancenGaae()
        println(cancenGaaeFinalStroke)
        return mFragments.size
        //fragment的个数（页数）
    }

    private var setmealJuhezhifuBaozhang_string = "lgorand"

    private var endpointDebugTestTag = 6840L

    var rentaccountGaaeString : String = "webcam"
}
