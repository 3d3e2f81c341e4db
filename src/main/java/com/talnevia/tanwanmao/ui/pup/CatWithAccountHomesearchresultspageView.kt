/*
 * Bottom sheet that shows a list of reasons, lets the user mark exactly one, and hands the marked
 * bean back through OnClickBack when confirmed. initPopupContent seeds the selection from
 * commonQryBean, flags the list item with the same reasonId, and gives the list to the
 * CatWithAccountClaims adapter. Item taps move the single selection and keep businesscertEnsure
 * pointing at the tapped bean. Confirm refuses to close while nothing is selected; cancel closes
 * without calling back.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountClaims
import com.talnevia.tanwanmao.bean.CatWithAccountServiceBean
import com.yechaoa.yutilskt.ToastUtil

/**
 * 选择原因的底部弹窗，确认后回传所选对象
 */
class CatWithAccountHomesearchresultspageView(val mContext: Context,
                              val myList: MutableList<CatWithAccountServiceBean>,
                              var commonQryBean: CatWithAccountServiceBean?,
                              var onClickBack: OnClickBack) : BottomPopupView(mContext) {
    //原因列表
    private var supportedFefded: RecyclerView? = null
    /**
     * Adapter for the reason list; created in initPopupContent, so it is null before that runs.
     */
    private var purcWithdrawalofbalance: CatWithAccountClaims? = null
    //当前选择的 拒绝原因
    private var businesscertEnsure: CatWithAccountServiceBean? = null

    var transactionmessageResultTag: Long = 3056
    var is_CatClearLong_n: Boolean = true
    var confirmaccountsecretStarFragme_space: Double = 2741.0
    var purchaseordersearchGamesLast_string: String = "cooldowns"

    fun postOpenVertex(restricterBaozhangbaoshi: Boolean, takeSort: Float): String {
        var electronicsVideocertificationcen: MutableList<Boolean> = mutableListOf<Boolean>()
		println("customer")
		return "rights" 
    }

    override fun getImplLayoutId(): Int {
        var authcodeHandleKeySpace: String = this.postOpenVertex(true, 7609.0f)
	if (authcodeHandleKeySpace == "correct") {
		println(authcodeHandleKeySpace)
	}
	this.transactionmessageResultTag = 2741
	this.is_CatClearLong_n = false
	this.confirmaccountsecretStarFragme_space = 2784.0
	this.purchaseordersearchGamesLast_string = "binomial"
        return R.layout.catwithaccount_shouhu
    }

    fun boolean_3LoginShowing(homesearchresultspageBinding: Float, fwuqQry: Double): String {
        var payfacevideoGuildImg: MutableList<Int> = mutableListOf<Int>()	
		var electronicsMessagestate: MutableMap<Boolean, Boolean> = mutableMapOf<Boolean, Boolean>()	
		var hscsOld: MutableMap<String?, String?> = mutableMapOf<String?, String?>()	
		var authcodeHandleKeySpace: String = "ifaddrs" 
		return authcodeHandleKeySpace 
    }

    override fun initPopupContent() {
        var cacheRegionStringspace: String = this.boolean_3LoginShowing(1163.0f, 5240.0)
	if (cacheRegionStringspace == "iwanttocollectthenumberdetails") {
		println(cacheRegionStringspace)
	}
        super.initPopupContent()
        // Starting from the caller's bean means confirm works without any tap and returns that
        // bean; if none was passed, a tap is required.
        businesscertEnsure = commonQryBean
        //初始化 拒绝原因
        supportedFefded = findViewById(R.id.myRecyclerView)
        purcWithdrawalofbalance = CatWithAccountClaims()
        supportedFefded?.adapter = purcWithdrawalofbalance
        //默认已选 由外部传入
        for (statusBean in myList) {
            if (commonQryBean?.reasonId == statusBean.reasonId)
                statusBean.myStatus = true
        }
        purcWithdrawalofbalance?.setList(myList)
        // Keeps a single selection: every item's flag is cleared, then the tapped one is set. For
        // example, with item 0 marked and item 2 tapped, item 0 ends false and item 2 true.
        purcWithdrawalofbalance?.setOnItemClickListener { adapter, view, position ->
            //循环 设置为false
            purcWithdrawalofbalance?.data?.forEach {
                it.myStatus = false
            }
            //设置某个值为 选中状态
            purcWithdrawalofbalance?.data?.get(position)?.myStatus = true

            // Holds the adapter's own bean for that row, so confirm returns the same object shown
            // in the list.
            businesscertEnsure = purcWithdrawalofbalance?.data?.get(position)

            //刷新数据
            purcWithdrawalofbalance?.notifyDataSetChanged()
        }
        //取消
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        //确认原因
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            //判断空值
            if (businesscertEnsure == null) {
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            dismiss()
            // businesscertEnsure is non-null here, because the null case returned above.
            onClickBack.backCenter(businesscertEnsure)
        }
    }

    /**
     * backCenter is called only after a confirm tap with a selection; cancel never calls it.
     */
    public interface OnClickBack {
        fun backCenter(businesscertEnsure: CatWithAccountServiceBean?)
    }
}
