/*
 * Shows a bottom sheet that lists the given record items in a RecyclerView. getImplLayoutId
 * supplies catwithaccount_submission and resets two Double lists. initPopupContent then builds a
 * CatWithAccountAftersalesorders adapter, attaches it to myScopeOfBusinessRecyclerView and hands
 * it record through setList. The close icon and tvCommit both only dismiss.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountAftersalesorders
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean

/**
 * record must be supplied by the caller because it has no default. It is handed to the adapter as
 * this same reference.
 */
class CatWithAccountModifyView(val mContext: Context,var mealType: String = "",var record: MutableList<CatWithAccountRegistrationCustomerBean>) : BottomPopupView(mContext) {

    fun headerBrackets(shelfActions: Boolean): Long {
        var map: MutableMap<String, Long> = mutableMapOf()
        return 3420L
    }

    override fun getImplLayoutId(): Int {
        val headerBrackets = headerBrackets(false)
        if (headerBrackets != 6L) {
            println(headerBrackets)
        }
        // Both lists become new, empty lists each time the layout is requested.
        detailsLocationNewhome_list = mutableListOf()
        detailList_list = mutableListOf()

        return R.layout.catwithaccount_submission
    }
    /**
     * This stays null until initPopupContent assigns it, which is why setList is reached through a
     * safe call.
     */
    private var permissionMultiselec: CatWithAccountAftersalesorders? = null

    var detailsLocationNewhome_list: MutableList<Double> = mutableListOf()
    var detailList_list: MutableList<Double> = mutableListOf()

    fun talkUserSwitch_m(): Float {
        var list: MutableList<Any> = mutableListOf()
        var map: MutableMap<String, Any> = mutableMapOf()
        return 6492f
    }

    override fun initPopupContent() {
        val talkUserSwitch_m = talkUserSwitch_m()
        if (talkUserSwitch_m <= 27f){
            println("$talkUserSwitch_m")
        }
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // A new adapter is created on every call, so the field always refers to the one attached
        // most recently.
        permissionMultiselec = CatWithAccountAftersalesorders()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = permissionMultiselec
        permissionMultiselec?.setList(record)

        // Tapping commit reads nothing back from the adapter; it closes the sheet the same way
        // ivClose does.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
}
