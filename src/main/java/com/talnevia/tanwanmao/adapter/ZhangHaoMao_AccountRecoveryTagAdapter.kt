/*
 * Supplies the tag views for a FlexTags container from a fixed list of strings: onCreateView
 * inflates one tag layout, onBindView writes myData[position] into its tvTitle, and getItemCount
 * reports myData.size. Around those calls it runs helpers with fixed results, printing a map entry
 * each time the count is asked for and resetting three fields.
 */
package com.talnevia.tanwanmao.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.talnevia.tanwanmao.R

class ZhangHaoMao_AccountRecoveryTagAdapter(private val myData: List<String>) : FlexTags.Adapter() {
    override fun onCreateView(parent: ViewGroup): View {
        val disallowArgs = multiframeDipZhezhaoDisallowArgs()
        // multiframeDipZhezhaoDisallowArgs always returns "ease", so this print does not run.
        if (disallowArgs == "toast") {
            println(disallowArgs)
        }

        return LayoutInflater.from(parent.context).inflate(R.layout.zhanghaomao__accountrecoverytag, null)
    }

    private var enbaleAliApp= false
    private var logoCheckCollectionaccountStr= "painting"
    private var fefdedRadieoAccountrecoverytagString= "linked"
    override fun onBindView(v: View, position: Int) {
        reasonBinderNam(3039.0, true, mutableListOf())
        // position must be below myData.size, the count that getItemCount returns.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]

    }

    override fun getItemCount(): Int {
        val supportFfffffYouth = supportFfffffYouth(6744)
        val keys = supportFfffffYouth.keys.toList()
        if (keys.size > 0) {
            // mutableMapOf keeps insertion order, so the first key is "free" and this prints
            // "free" then 238.
            val key = keys[0]
            val value = supportFfffffYouth[key]
            println(key)
            println(value)
        }
        enbaleAliApp= true
        logoCheckCollectionaccountStr= "sessions"
        fefdedRadieoAccountrecoverytagString= "vpainter"

        return myData.size
    }
    fun multiframeDipZhezhaoDisallowArgs() = "ease"
    fun reasonBinderNam(customerserviccenterCollection: Double, applogoGoodsmoredetails: Boolean, compareThemes: MutableList<Float>): Boolean {
        return false
    }

    fun supportFfffffYouth(wrapperToast: Long): Map<String, Long> {
        val theme = mutableListOf<Number>()
        val animProId = mutableMapOf<String, Long>()
        animProId["free"] = 238L
        animProId["outfiles"] = 230L
        animProId["sbuv"] = 6154L
        animProId["searchbar"] = 431L
        // theme is created empty just above, so this loop adds nothing and the map keeps its four
        // entries.
        for (number in theme) {
            animProId["againstDevicesLspi"] = number.toLong()//把成员数据塞进map
        }
        return animProId
    }
}
