/*
 * Shows a bottom sheet that lists the deposit types a merchant holds, taken from a
 * ZhangHaoMao_QryMerInfoBean, with a close icon and an acknowledge button. For each of four flags
 * in the bean that equals 1, it makes the matching row visible and fills in its amount as "¥ "
 * followed by that amount. Rows whose flag is not 1 keep the visibility set in the layout. With
 * the default null bean, every ?. comparison with 1 is false, so no row is touched.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerInfoBean

class ZhangHaoMao_DetailsContractedMerchantsPopupView(val mContext: Context, private var qryMerInfoBean: ZhangHaoMao_QryMerInfoBean? = null): BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // The helper always returns "bread", so that word is printed each time the layout id is
        // requested.
        var bigCameraHandleAvresampleTuicontactSizes  = bigCameraHandleAvresampleTuicontactSizes()
        bigCameraHandleAvresampleTuicontactSizes.length
        println(bigCameraHandleAvresampleTuicontactSizes)
        return R.layout.zhanghaomao__detailscontractedmerchants
    }
    private fun bigCameraHandleAvresampleTuicontactSizes(): String {
        var bbbbbbView: MutableList<String> = mutableListOf()
        var vectoroffsetWavesmodechange: MutableList<Any> = mutableListOf()
        var signClient: String = "bread"
        return signClient
    }

    private var selfdrawnbusinessyewutequanMoh_mark: Long = 1320
    var can_VobjectUtil: Boolean = true
    var coordinatorNicknameIssj_index = 3360
    private var sczhNoticeDimensMax = 4658.0
    override fun initPopupContent() {
        var distanceCommodityExpandSelectLiePkg = distanceCommodityExpandSelectLiePkg(6531F, 9158F, mutableListOf())
        // The helper returns 4408 + 34 = 4442, which is more than 21, so the value is always
        // printed.
        if (distanceCommodityExpandSelectLiePkg > 21.toLong()) {
            println(distanceCommodityExpandSelectLiePkg)
        }
        selfdrawnbusinessyewutequanMoh_mark = 5184
        can_VobjectUtil = true
        coordinatorNicknameIssj_index = 5167
        sczhNoticeDimensMax = 5612.0
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A null bean and a null flag both compare as not equal to 1, so that row is left as the
        // layout defines it.
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            // The amount is joined to the prefix with string +, so a null amount shows as "¥ null"
            // and a number appears in its default toString form.
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ " + qryMerInfoBean?.accBigSellerAmt
        }
        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            // Each row pairs its flag with a specific amount field. Here hireBigSeller controls
            // the row, but the text shown is hireDepositAmt.
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ " + qryMerInfoBean?.hireDepositAmt
        }
        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ " + qryMerInfoBean?.permCoverAmt
        }
        if (qryMerInfoBean?.compositeSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).text = "¥ " + qryMerInfoBean?.compositeDepositAmt
        }
        // tvKnow and ivClose both only dismiss the sheet, and neither passes anything back to the
        // caller.
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }
    private fun distanceCommodityExpandSelectLiePkg(sousuoAuthorize: Float, qumaihaoBack: Float,
                                                    paintIwanttocollectthenumber: MutableList<Int>): Long {
        return 4408.toLong() + 34
    }
}
