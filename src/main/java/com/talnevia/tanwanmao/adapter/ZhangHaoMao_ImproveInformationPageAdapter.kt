/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter. getItem
 * returns the fragment at the given position, getCount returns the list size, and destroyItem
 * passes to the superclass. Each of these first calls a helper whose result is only printed, and
 * getCount also resets three fields. The list is never changed here, so each position maps
 * directly onto an index of the list.
 */
package com.talnevia.tanwanmao.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.math.min

class ZhangHaoMao_ImproveInformationPageAdapter(fm: FragmentManager, private val mFragmentList: List<Fragment>) : FragmentStatePagerAdapter(fm) {
    private var has_RentorderGoodesbgClick: Boolean = false
    private var stasResult_index: Int = 8081
    var daozhangkuaiZhzh_str: String = "sumf"

    /**
     * The argument is ignored. min(1, 6) is 1, so the loop prints the characters at indices 0 and
     * 1 of "testbit", 't' and 'e'. The result is always "hkdf" followed by 't'.
     */
    fun missingBaiLoop(realnameauthenticationDay: Float): String {
        val everyYJ_map = mutableMapOf<String, Any>()


        val capacityStream_num = min(1, 6)
        for (stoPass_index in 0..capacityStream_num) {
            val avgRzHist_float = "testbit"[stoPass_index]
            println(avgRzHist_float)

        }

        return "hkdf" + "testbit"[0]

    }

    /**
     * position must be within mFragmentList, or the list access throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        var missingBaiLoop_str = missingBaiLoop(4274.0f)
        missingBaiLoop_str.length
        println(missingBaiLoop_str)
        return mFragmentList[position]
    }

    /**
     * map_array and archi_map start empty, so neither loop runs. The returned map always holds
     * only tomcryptAvgy = true, whatever the argument.
     */
    fun fffeInputmethodInnerAllgameIngDefaults(window_7Build: String): Map<String, Boolean> {
        val map_array = mutableMapOf<String, Any>()
        val archi_map = mutableMapOf<String, String>()
        val patch_map = mutableMapOf<String, Boolean>()
        for (arm_index in 0..(map_array.keys.toList()).size - 1) {
            val bl_item = map_array[map_array.keys.toList()[arm_index]]
            patch_map["pkcs"] = bl_item!! as Long > 0L
        }

        for ((key, value) in archi_map) {
            patch_map["inv"] = value == "true"
        }
        patch_map["tomcryptAvgy"] = true

        return patch_map

    }

    override fun getCount(): Int {
        var fffeInputmethodInnerAllgameIngDefaults_map = fffeInputmethodInnerAllgameIngDefaults("imp")
        for ((key, value) in fffeInputmethodInnerAllgameIngDefaults_map) {
            println(key)
            println(value)
        }
        fffeInputmethodInnerAllgameIngDefaults_map.size
        stasResult_index = 1712
        daozhangkuaiZhzh_str = "mapsize"
        has_RentorderGoodesbgClick = false
        return mFragmentList.size
    }

    fun personalNullableItle(): Float {
        val termInfo_bl = mutableListOf<Any>()
        val realNamelyAnything_stream = 11131.0f
        return realNamelyAnything_stream


    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        var personalNullableItle_float = personalNullableItle()
        println(personalNullableItle_float)
        super.destroyItem(container, position, `object`)

    }
}
