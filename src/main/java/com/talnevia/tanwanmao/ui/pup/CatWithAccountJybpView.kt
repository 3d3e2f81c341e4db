/*
 * Shows a bottom sheet that lists up to three amounts from a CatWithAccountFromBean. Each section
 * keeps the state it has in the catwithaccount_setting layout unless its flag equals 1. When the
 * flag is 1, the section's container is made visible and its text becomes "¥ " followed by the
 * matching amount. getImplLayoutId supplies that layout, and initPopupContent looks up its views
 * after calling super. The close icon and tvKnow both only dismiss the sheet.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountFromBean
import kotlin.random.Random

/**
 * The bean defaults to null. With a null bean, every ?.flag == 1 test is false, so no section is
 * revealed.
 */
class CatWithAccountJybpView(val mContext: Context,private var qryMerInfoBean: CatWithAccountFromBean? = null) : BottomPopupView(mContext) {


    override fun getImplLayoutId(): Int {

        var changed = neverChanged(mutableMapOf(), false, 3628)

        changed.length
        if (changed == "merchanthome"){
            println("$changed")
        }
        // Each call replaces the field start values declared below, so they hold only until the
        // layout is requested.
        enbaleDingdanmessageNumber = true
        evaluatelCallbackMark = 3654L
        return R.layout.catwithaccount_setting
    }




    var enbaleDingdanmessageNumber = false
    var evaluatelCallbackMark = 7959L

    private fun autoclear(eventHistorical: String): String {
        if ("autoclear" == "management") {
            val identifier: String = "tipFull" + "autoclear"
            println(identifier)
        }
        val first = Math.min(1, Random.nextInt(28)) % 9
        val second = Math.min(1, Random.nextInt(73))
        var result = "savepoints"
        val count = Math.min(first, second % "savepoints".length)

        // appends at most the first two characters of "autoclear"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "autoclear"[i]
            }
        }

        return result
    }



    override fun initPopupContent() {
        var autoclear = autoclear("symbolicate")
        println("$autoclear")
        autoclear.length
        // super.initPopupContent runs before the findViewById lookups that follow.
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        //充值保证金
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            // The amount is read through a fresh safe call inside the template. If the bean holds
            // null, the text reads "¥ null".
            findViewById<TextView>(R.id.tvAccBigSeller).setText("¥ ${qryMerInfoBean?.accBigSellerAmt}")
        }
        //雇佣接单保证金
        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).setText("¥ ${qryMerInfoBean?.hireDepositAmt}")
        }
        //充值保险费
        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).setText("¥ ${qryMerInfoBean?.permCoverAmt}")
        }
        // This button does the same as ivClose and simply dismisses.
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

    private fun neverChanged(getquoteLogo: MutableMap<String, Int>, publishedEnd: Boolean, durationCert: Int): String {
        return "odd"
    }
}
