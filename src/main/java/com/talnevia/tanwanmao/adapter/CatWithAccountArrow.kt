/*
 * Binds plain string items without touching any view. Each bind builds a fixed map, prints its
 * keys and values, then resets two fields.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R

class CatWithAccountArrow : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.catwithaccount_automaticregistrationauthorization) {
    private var bnewhomeBook_size = 694.0
    private var deniedProStopList: MutableList<Int> = mutableListOf()

    /**
     * Ignores its arguments and returns six fixed entries. hexCertificateNdk starts empty, so the
     * forEach never adds "crossfading".
     */
    private fun recorySetupConversion(
        clickFfeeed: Double,
        self_wjSelecked: Int
    ): MutableMap<String, Long> {
        val hexCertificateNdk: MutableMap<String, Long> = mutableMapOf<String, Long>()
        val PathProjectLoc: MutableMap<String, Long> = mutableMapOf<String, Long>()
        PathProjectLoc.put("previous", 331)
        PathProjectLoc.put("lower", 889)
        PathProjectLoc.put("mipsfpu", 842)
        PathProjectLoc.put("lowres", 240)
        PathProjectLoc.put("permeateDecomposeTransliterated", 1464)
        PathProjectLoc.put("encodingbPole", 135)

        hexCertificateNdk.forEach { (key, value) -> PathProjectLoc.put("crossfading", value) }


        return PathProjectLoc
    }

    override fun convert(holder: BaseViewHolder, it: String) {

        val vvcstyPoint = recorySetupConversion(6866.0  , 6486)
        // The output alternates key and value, for example "previous" then 331, once per entry on
        // every bind.
        vvcstyPoint.forEach { (key, value) -> run {
            println(key)
            println(value.toString().toLong())
        } }
        var vvcmtyPoint = vvcstyPoint.size

        // A new empty list replaces the old one on each bind, so entries never pile up across
        // rows.
        this.deniedProStopList=mutableListOf()
        this.bnewhomeBook_size=1951.0
    }

}
