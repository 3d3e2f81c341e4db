/*
 * Dialog button listener that needs no activity or order. onCancel prints the fixed value from
 * createdValue, and onCenter prints each key and value of the six-entry map built by
 * coordinateSelector.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.CatWithAccountOnlineserviceView

class CatWithAccountZhenmianClickListener3 : CatWithAccountOnlineserviceView.OnClickListener {
    fun createdValue(): Double {
        val createdMap = mutableMapOf<String, Int>()
        return -935.0
    }

    override fun onCancel() {
        val created = createdValue()
        // createdValue always returns -935.0, so this always prints.
        if (created <= 33.0) {
            println(created)
        }
    }

    /**
     * The attributes argument is unused; each call returns a new map with the same six fixed
     * entries.
     */
    fun coordinateSelector(attributes: Float): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["coeffsp"] = 674.0
        map["fully"] = 830.0
        map["lottie"] = 686.0
        map["activationGenerageSendmsg"] = 7903.0
        map["acdecStrcspn"] = 5935.0
        map["delimitedZconvolveHdrs"] = 64.0
        return map
    }

    override fun onCenter() {
        val map = coordinateSelector(9961.0f)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
    }
}
