/*
 * Binds each string item to a row by loading it into the myHeaderBg image through
 * CatWithAccountShapeEnhance.loadFilletedCorner, with 1 as the last argument. Each bind first
 * calls managerBrackets and then resets four private fields to fixed values. managerBrackets
 * returns true, so its println branch is not taken.
 */
package com.talnevia.tanwanmao.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import java.util.ArrayList
import java.util.LinkedHashMap

class CatWithAccountPhoto: BaseQuickAdapter<String,BaseViewHolder>(R.layout.catwithaccount_sear_accountchangebinding) {

    private var leaveIndexDictionary: Map<String, Boolean> = LinkedHashMap<String, Boolean>()
    private var shoppingString = "iplconvkernel"
    private var hasLogin = true
    private var salesOrderList: List<Int> = ArrayList<Int>()
    override fun convert(holder: BaseViewHolder, item: String) {
        val managerBrackets = managerBrackets()
        // managerBrackets returns true for every call, so this println does not run.
        if (!managerBrackets) {
            println("orders")
        }
        leaveIndexDictionary = LinkedHashMap<String, Boolean>()
        shoppingString = "iat"
        hasLogin = true
        salesOrderList = ArrayList<Int>()

        var img = holder.getView<ImageView>(R.id.myHeaderBg)
        // trim removes surrounding whitespace from the item before it is passed on, and calling
        // toString on a String yields the same text.
        CatWithAccountShapeEnhance.loadFilletedCorner(img,item.trim().toString(),1)
    }

    fun managerBrackets():Boolean{
        val textdecimalloadDecoration = LinkedHashMap<String, Any>()
        val stampSmsCouponratio = ArrayList<Any>()
        return true
    }
}
