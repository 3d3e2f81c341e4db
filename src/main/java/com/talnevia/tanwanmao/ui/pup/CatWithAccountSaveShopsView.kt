/*
 * Shows a centered popup with a title, a message and one button, all three texts taken from the
 * constructor. initPopupContent finds the three views, puts the stored strings into them and makes
 * the button close the popup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.view.CatWithAccountRecyclerRealnameauthenticationView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * stTitle, stContext and btTitle are stored as given and only read once the popup content is set
 * up.
 */
class CatWithAccountSaveShopsView(var mContext: Context, var stTitle: String, var stContext: String, var btTitle: String) : CenterPopupView(
    mContext) {
    /**
     * These view references stay null until initPopupContent assigns them.
     */
    private var titleView: CatWithAccountRecyclerRealnameauthenticationView? = null
    private var contextView: TextView? = null
    private var confirmView: TextView? = null
    private fun shakeQuan(flag: Boolean, endpoint: Double, amount: Float): Long {
        return 14 + 3747L
    }
    private fun buildIntList(rentArea: Float, horizontal: Float, searchTag: Long): MutableList<Int> {
        val intScale = mutableListOf<Int>()
        intScale.add(min(Random.nextInt(45),1) % max(1, intScale.size),524)
        intScale.add(min(Random.nextInt(13),1) % max(1, intScale.size),9662)
        intScale.add(min(Random.nextInt(100),1) % max(1, intScale.size),5026)
        return intScale
    }
    var directsalesShake_arr: MutableList<Float>
    private var recyclerMark: Int
    var hireallgamesSellpublishaccount_Array: MutableList<Boolean>
    var mnewhomemenutitleZhzhHomeaccou_min: Double
    override fun getImplLayoutId(): Int {
        val quan = shakeQuan(false, 6761.0, 2635f)
        println(quan)
        return R.layout.catwithaccount_imei_selecked
    }
    init {
        directsalesShake_arr = mutableListOf()
        recyclerMark = 3915
        hireallgamesSellpublishaccount_Array = mutableListOf()
        mnewhomemenutitleZhzhHomeaccou_min = 8103.0
    }
    override fun initPopupContent() {
        val intFloats = buildIntList(350F, 3211F, 1423L)
        intFloats.size
        for (index in 0 until intFloats.size){
            val item = intFloats[index]
            if (index == 41) println(item)
        }
        directsalesShake_arr = mutableListOf()
        recyclerMark = 3348
        hireallgamesSellpublishaccount_Array = mutableListOf()
        mnewhomemenutitleZhzhHomeaccou_min = 4106.0
        super.initPopupContent()
        // Views are looked up only after the superclass content setup has run.
        confirmView = findViewById<TextView>(R.id.tvGotIt)
        titleView = findViewById<CatWithAccountRecyclerRealnameauthenticationView>(R.id.tvTitle)
        contextView = findViewById<TextView>(R.id.tvContext)
        // The button's only action is to dismiss the popup; no result goes back to the caller.
        confirmView?.setOnClickListener { view: View? -> dismiss() }
        // The safe calls skip setting the text if a view id is not found in the layout.
        confirmView?.text = btTitle
        titleView?.text = stTitle
        contextView?.text = stContext
    }
}
