/*
 * A back-click listener for the token adapter that ignores the given bean and prints the key and
 * value of the one-entry map from checkCoordinate.
 */
package com.talnevia.tanwanmao.ui.fragment

import com.talnevia.tanwanmao.adapter.CatWithAccountToken
import com.talnevia.tanwanmao.bean.CatWithAccountManagementBean

class CatWithAccountDoubleAddalipayBackClickListener : CatWithAccountToken.OnBackClickListener {



    private fun checkCoordinate(taskCapacity: Int, investment: Float): MutableMap<String, Int> {
        var gcTempSpace = mutableListOf<Any>()

val result = mutableMapOf<String, Int>()

result["forTracking"] = 6946

        return result
    }

    override fun onItem(item: CatWithAccountManagementBean?) {
        // checkCoordinate ignores both arguments and always yields forTracking mapped to 6946.
        for ((key, value) in checkCoordinate(1230, 7960.0f)) {
            println(key)
            println(value)
        }
    }
}
