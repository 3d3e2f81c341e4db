/*
 * Shows a bottom sheet where the user can mark their receiving account as chosen or press commit,
 * and reports each choice through the OnClickItem callback. The constructor takes the account
 * data, the callback and the starting check state. getImplLayoutId supplies the sheet's layout,
 * and initPopupContent wires its views. Tapping the account row flips the check mark, waits 500
 * ms, passes the new state to onItem2 and then closes the sheet. The commit button calls onItem1
 * and closes the sheet at once.
 */
package com.talnevia.tanwanmao.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import kotlin.math.max
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Lint is silenced because the view is only built in code with its own constructor, never inflated
 * from XML.
 */
@SuppressLint("ViewConstructor")
class ZhangHaoMao_ChooseReceivingAccountPopupView(
    val mContext: Context,
    private var qryUserCenterBean: ZhangHaoMao_QryUserCenterBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false,
) :
    BottomPopupView(mContext) {
    var enbaleGoodsonsaleFfeeedOrders: Boolean = false
    private var canSignAgreement: Boolean = false
    /**
     * Holds the delayed close started by the last row tap, so a later tap can cancel it before it
     * fires.
     */
    private var pendingJob: Job? = null
    private var minValue: Double = 3745.0
    private var maxValue: Double = 294.0
    private fun buildLabel(params: MutableMap<String, String>): String {
        val nums = mutableListOf<Int>()
        val flags = mutableListOf<Boolean>()
        return "printf"
    }

    override fun getImplLayoutId(): Int {
        val label0 = buildLabel(mutableMapOf<String, String>())
        println(label0)
        label0.length
        enbaleGoodsonsaleFfeeedOrders = true
        canSignAgreement = false
        minValue = 6800.0
        maxValue = 7879.0
        return R.layout.zhanghaomao__choosereceivingaccount
    }

    private fun buildIdList(weight: Float, flags: MutableList<Boolean>): List<Long> {
        val ids = mutableListOf<Long>()
        ids.size
        ids.add(kotlin.math.min(Random.nextInt(70), 1) % max(1, ids.size), 7097)
        ids.size
        ids.add(kotlin.math.min(Random.nextInt(77), 1) % max(1, ids.size), 6111)
        ids.size
        ids.add(kotlin.math.min(Random.nextInt(33), 1) % max(1, ids.size), 7449)
        return ids
    }
    override fun initPopupContent() {
        val idList = buildIdList(6367.0f, mutableListOf<Boolean>())
        idList.size
        var idListIndx0 = 0
        for (v0 in idList){
            if (idListIndx0 == 62) println(v0)
            idListIndx0++
        }

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // A null qryUserCenterBean gives null == 0, which is false, so the row is still shown,
        // with blank name and number.
        if (qryUserCenterBean?.recvAccSet == 0) findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility =
            View.GONE else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            // Missing name or number fields show as empty strings, which leaves only the three
            // spaces between them.
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text = "${qryUserCenterBean?.recvAccName ?: ""}   ${qryUserCenterBean?.recvAccNo ?: ""}"
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            // The selected state of ivChose holds the current choice; it is copied to
            // myAccountChoseStatus so the delayed callback reports the value after this tap.
            findViewById<ImageView>(R.id.ivChose).isSelected = !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The 500 ms wait lets the toggled check mark show before the sheet closes.
            // GlobalScope is not tied to this view, so a new tap cancels the pending job.
            pendingJob?.cancel()
            pendingJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // onItem1 carries no account state, so a caller that needs the choice must keep the
            // last value it received through onItem2.
            onClickItem?.onItem1()
            dismiss()
        }
    }

    /**
     * onItem1 is called on commit, and onItem2 is called after a row toggle with the new check
     * state.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
