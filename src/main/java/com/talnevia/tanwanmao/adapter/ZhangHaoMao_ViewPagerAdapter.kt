/*
 * Serves a fixed list of fragments to a ViewPager: getItem returns the fragment at a position, and
 * getCount returns the list size. FragmentPagerAdapter keeps created fragments in the
 * FragmentManager, so getItem is asked only for positions it has not built yet. Both calls also
 * print values: getItem prints a score from computeScore, and getCount prints the entries of the
 * map from buildFlags.
 */
package com.talnevia.tanwanmao.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * fm is forced with !!, so passing null throws a NullPointerException while the adapter is
 * constructed.
 */
class ZhangHaoMao_ViewPagerAdapter(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {
    var specificationsGet_hi_dict: MutableMap<String, String> =
        mutableMapOf<String, String>()
    var ordersYellorStr: String = "eometry"
    override fun getItem(position: Int): Fragment {
        val menus: MutableList<Long> = mutableListOf<Long>()
        val score: Float = computeScore(mutableMapOf<String, String>(), menus, 9678L)
        // computeScore returns 5970 - 51 = 5919, so this prints 5919.0 on every getItem call.
        if (score >= 40f) {
            println(score)
        }
        specificationsGet_hi_dict = mutableMapOf<String, String>()
        ordersYellorStr = "trellis"
        return mFragments[position]
    }

    override fun getCount(): Int {
        val destinations: MutableList<Long> = mutableListOf<Long>()
        val supported = buildFlags(2903.0, destinations)
        val size = supported.size
        for (record in supported) {
            println(record.key)
            println(record.value)
        }
        return mFragments.size
    }

    /**
     * Both loops run over empty collections, so the map ends up holding just ocalization and
     * stripMailVisitor, each false. They sit in that insertion order, which is also the order
     * getCount prints them.
     */
    private fun buildFlags(settings: Double, money: MutableList<Long>): MutableMap<String, Boolean> {
        val pomp: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        val avsi: Boolean = false
        val xavy: MutableMap<String, String> =
            mutableMapOf<String, String>()
        val negligible: MutableList<Number> = mutableListOf<Number>()
        for (treePanel in negligible.indices) {
            pomp["navigatedCrashedDiffable"] = negligible[treePanel].toInt() > 0
        }
        pomp["ocalization"] = avsi
        pomp["stripMailVisitor"] = avsi
        for (v in 0 until xavy.keys.toMutableList().size) {
            pomp["xmasm"] = xavy[xavy.keys.toMutableList()[v]] == "true"
        }
        return pomp
    }

    private fun computeScore(scores: Map<String, String>, menus: MutableList<Long>, thickness: Long): Float {
        var rhombhedral_pool_size = 51
        var hostels = 5970f
        var billion = hostels - rhombhedral_pool_size
        return billion
    }
}
