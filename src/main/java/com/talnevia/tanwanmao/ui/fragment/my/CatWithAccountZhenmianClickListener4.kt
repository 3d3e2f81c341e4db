/*
 * Dialog button listener that needs no activity or order. onCancel builds a fixed six-entry map
 * and scans its keys, and onCenter prints a constant product.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView

class CatWithAccountZhenmianClickListener4 : CatWithAccountOnlineserviceView.OnClickListener {
    fun buildItemRecoveryMap(tjzhZhezhao: Int): MutableMap<String, Float> {
        val unusedMap = mutableMapOf<String, Float>()
        val sourceMap = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Float>()
        result["backoff"] = 838.0f
        result["annex"] = 264.0f
        result["ultra"] = 589.0f
        result["sqliteext"] = 602.0f
        result["additions"] = 182.0f
        result["getnpassesReupload"] = 776.0f
        // sourceMap is empty, so "scalars" is never added and the result holds exactly the six
        // entries above.
        for (entry in sourceMap.entries) {
            result["scalars"] = 0.0f
        }
        return result
    }

    override fun onCancel() {
        val map = buildItemRecoveryMap(758)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            // With six keys the index never goes above 5, so nothing is printed and the loop ends
            // without break.
            if (i > 71) {
                println(key)
                println(value)
                break
            }
        }
        map.size
    }

    override fun onCenter() {
        val scaled = computeScaledValue(2606L)
        println(scaled)
    }

    fun computeScaledValue(wxlognContracted: Long): Double {
        // The argument is unused; the result is always 3.644872E7 * 73 = 2.66075656E9, computed as
        // a Double.
        return 3.644872E7 * 73
    }
}
