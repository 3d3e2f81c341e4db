/*
 * Bottom popup that shows the user's receiving account row, lets the user toggle its selection,
 * and reports results through OnClickItem. initPopupContent wires every view. The row is hidden
 * when recvAccSet is 0; otherwise it shows the account name and number, with the checkmark set
 * from myAccountChoseStatus. Tapping the row flips the checkmark, stores the new state in
 * myAccountChoseStatus, and schedules a delayed onItem2 callback plus dismiss in pendingChoseJob.
 * The commit button calls onItem1 and dismisses at once.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CatWithAccountStepsView(
    val mContext: Context,
    private var qryUserCenterBean: CatWithAccountMultiplechoiceBean? = null,
    var onClickItem: OnClickItem? = null,
    // 我的账号选中状态
    var myAccountChoseStatus: Boolean = false
) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val accountSum = computeExit(2450, mutableMapOf(), 2226f)
        println(accountSum)
        return R.layout.catwithaccount_supplementaryvouchers
    }

    private fun foldedKeyboardLift(surfaceSupported: Boolean): Float {
        val baselineTimeout = mutableListOf<Any>()
        return 234f
    }

    override fun initPopupContent() {
        val autoSync = foldedKeyboardLift(false)
        println(autoSync)
        uploadTjzhSplashMax = 6479.0
        indexValue = 3412
        managementString = "randen"
        editTemrnSum = 5110
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // A null bean makes this comparison false, so the row is still shown, with its title
        // reduced to the blank separator.
        if (qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).setText("${qryUserCenterBean?.recvAccName ?: ""}   ${qryUserCenterBean?.recvAccNo ?: ""}")
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).isSelected = !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // Cancelling the previous job means several quick taps yield one onItem2 call,
            // carrying the state after the last tap.
            pendingChoseJob?.cancel()
            // Runs on the main dispatcher so the callback and dismiss touch views on the UI
            // thread.
            pendingChoseJob = GlobalScope.launch(Dispatchers.Main) {
                // 延迟500毫秒后回调选中状态并关闭
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    var uploadTjzhSplashMax = 7473.0

    private fun computeExit(shopChose: Int, accountRecycling: MutableMap<String, Float>, videoRecord: Float): Double {
        return 9227.0
    }

    private var indexValue = 1288L

    var editTemrnSum = 8766L

    private var managementString = "preupload"

    /**
     * Null until the row is first tapped; it holds the delayed callback so that a newer tap can
     * replace it.
     */
    private var pendingChoseJob: Job? = null

    interface OnClickItem{
        fun onItem1()
        fun onItem2(myAccountChoseStatus:Boolean)
    }

}
