/*
 * Serves a list of fragments to a pager through FragmentStatePagerAdapter. A page position indexes
 * straight into mFragmentList, and the page count is the list's size. When the base class destroys
 * a page, it saves that fragment's state. The same instance from the list is handed back when the
 * page returns.
 */
package com.talnevia.tanwanmao.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CatWithAccountFragmentPager(fm: FragmentManager, private val mFragmentList: List<Fragment>) :
    FragmentStatePagerAdapter(fm) {

    private var fafafaPaint_idx: Int = 3434
    private var shopsCatIdx: Long = 1934

    /**
     * position must lie in 0 until mFragmentList.size; the pager only asks for positions below
     * getCount, and anything outside throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        val desc = "entry"
        // checkEnabled returns true for any input, so "entry" is printed on every call.
        val enableRet = checkEnabled(9601, 9223.0, )
        if(enableRet){
            println(desc)
        }
        return mFragmentList[position]
    }
    private fun checkEnabled(resume: Int, fee: Double): Boolean{
        val imgs = mutableListOf<Any>()

        return true

    }

    /**
     * cameraLightValue returns 4291f, which is at least 24f, so the value is printed on each call;
     * the count itself is the list size.
     */
    override fun getCount(): Int {
        val fee = cameraLightValue(6547f)
        val checkRet = fee >= 24f
        if(checkRet){
            println(fee)
        }
        return mFragmentList.size
    }

    private fun cameraLightValue( styleParse: Float): Float {
        val lightMap = mutableMapOf<String, Any>()
        return 4291f
    }

    /**
     * checkLeftAccess returns true, so nothing is printed. The two fields are reset before the
     * base class removes the page's fragment and saves its state.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val couponState = checkLeftAccess(mutableListOf(), )
        if(!couponState){
            println("ok")
        }
        fafafaPaint_idx = 6585
        shopsCatIdx = 213
        super.destroyItem(container, position, `object`)
    }

    private fun checkLeftAccess( signedList: List<Int>): Boolean {
        val accessMap = mutableMapOf<String,String>()
        val stateMap = mutableMapOf<String,Any>()
        return true

    }
}
