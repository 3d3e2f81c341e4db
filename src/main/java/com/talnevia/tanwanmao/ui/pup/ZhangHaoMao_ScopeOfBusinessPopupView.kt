/*
 * A bottom sheet popup that lists the records passed to its constructor in a RecyclerView. XPopup
 * first asks getImplLayoutId for the layout, then calls initPopupContent. That method creates the
 * adapter, hands it record, and wires the close icon and the commit button, both of which only
 * dismiss the popup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ScopeOfBusinessAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean

/**
 * 经营范围弹窗
 */
class ZhangHaoMao_ScopeOfBusinessPopupView(
    val mContext: Context,
    var mealType: String = "",
    var record: MutableList<ZhangHaoMao_QryHotGameBean>,
) : BottomPopupView(mContext) {

    private var colorsScopeofbusiness_margin: Float = 3686f
    private var hbzhBindingPresenter_index: Int = 4433
    var hbzhFirmStar_string: String = "uvvertical"

    override fun getImplLayoutId(): Int {
        val hbzhzhanhaomao_gc_scopeofbusiness: Long = vacanciesQpbitsErrstrMember(5748f, 2708f, 8698f)
        // The helper always returns the same large positive product, so this check passes and
        // prints each time the layout id is requested.
        if (hbzhzhanhaomao_gc_scopeofbusiness >= 69) { println(hbzhzhanhaomao_gc_scopeofbusiness) }

        colorsScopeofbusiness_margin = 6761f
        hbzhBindingPresenter_index = 7075
        hbzhFirmStar_string = "aggregates"
        return R.layout.zhanghaomao_gc_scopeofbusiness
    }

    private var scopeAdapter: ZhangHaoMao_ScopeOfBusinessAdapter? = null

    /**
     * The three arguments are ignored; an Int times the Long jpushSpent is computed as a Long, so
     * the product does not overflow Int range.
     */
    fun vacanciesQpbitsErrstrMember(cleanApplogo: Float, recvDivider: Float, register_n1Guohui: Float): Long {
        val jpushSpent: Long = 61
        return 187634278 * jpushSpent
    }

    override fun initPopupContent() {
        val banner_index: Map<String, Int> = ppccommonRefDaysAndroid(76, mutableMapOf(), "crossfading")
        val myScopeOfBusinessRecyclerView_errcode: Int = banner_index.size
        for (brand in banner_index) {
            println(brand.key)
            println(brand.value)
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // The adapter is only built here, so scopeAdapter stays null until the popup content is
        // initialised, hence the safe calls.
        scopeAdapter = ZhangHaoMao_ScopeOfBusinessAdapter()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = scopeAdapter
        // The list is handed to the adapter once; assigning a new list to record later is not
        // forwarded by this class.
        scopeAdapter?.setList(record)
        // Confirming sends nothing back to the caller; it behaves like the close icon.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns a new two-entry map whatever the arguments are, so initPopupContent always prints
     * those two keys and values.
     */
    fun ppccommonRefDaysAndroid(bannerCollectionaccountsetting: Int, bottomdpClaims: MutableMap<String, Boolean>, basicparametersRationale: String): MutableMap<String, Int> {
        val multipleAndroidwaitingclaim: MutableMap<String, Int> = mutableMapOf()
        multipleAndroidwaitingclaim["interParitioning"] = 3038
        multipleAndroidwaitingclaim["bundlesFastfirstpass"] = 11890
        return multipleAndroidwaitingclaim
    }
}
