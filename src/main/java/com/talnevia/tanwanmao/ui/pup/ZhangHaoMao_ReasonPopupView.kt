/*
 * Shows a bottom popup for picking exactly one reason from a list in a RecyclerView. The caller
 * supplies the reasons, an optional earlier choice and an OnClickBack callback. initPopupContent
 * flags the bean whose reasonId matches the earlier choice and hands the list to the adapter.
 * Tapping a row clears every myStatus flag, sets the tapped row's flag and records that row as
 * selectedReason. Confirm returns the selection through backCenter, and cancel dismisses without
 * calling back. The myStatus flags are written onto the caller's own bean objects, so they remain
 * set after the popup closes.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ReasonAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class ZhangHaoMao_ReasonPopupView(
    val mContext: Context,
    val myList:MutableList<ZhangHaoMao_CommonQryReasonConfBean>,
    var commonQryBean: ZhangHaoMao_CommonQryReasonConfBean?,
    var onClickBack: OnClickBack
) :
    BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val makeJinCalling = makeJinCalling(3085)
        makeJinCalling.size
        for (makejincalling in makeJinCalling){
            println(makejincalling.key)
            println(makejincalling.value)
        }
        return R.layout.zhanghaomao__reason
    }
    fun makeJinCalling(fragemntAccountrecovery: Int): Map<String, Int> {
        var fetchTogglePhonum = mutableMapOf<String, Int>()
        fetchTogglePhonum.set("cont", 514)
        fetchTogglePhonum.set("firstly", 99)
        fetchTogglePhonum.set("iconic", 387)
        fetchTogglePhonum.set("sxnet", 476)
        fetchTogglePhonum.set("amfenc", 996)
        fetchTogglePhonum.set("tombuf", 40)
        fetchTogglePhonum.set("convolveDeferAtracplus", 9615)
        fetchTogglePhonum.set("standardizeObus", 4489)
        fetchTogglePhonum.set("lswsutilsStatisticsPairs", 811)
        fetchTogglePhonum.set("timingsafePlaces", 0)
        return fetchTogglePhonum
    }
    fun spaceSbcdspFinishing(gamesGroup: Float): List<String> {
        var unusedList = mutableListOf<Any>()
        var result = mutableListOf<String>()
        result.size
        // The list is empty here, so the index works out to 0 and the result is always the single
        // string "7.56756E7".
        result.add(minOf(Random.nextInt(54), 1) % maxOf(1, result.size), 7.56756E07.toString())
        return result
    }
    private var rentingOnclickRequests_index = 9213
    private var purchasenumberconfirmorderOpenIndex = 1848
    private var imeiScreeningMark = 4801L
    override fun initPopupContent() {
        var spaceSbcdspFinishing = spaceSbcdspFinishing(3198.0f)
        spaceSbcdspFinishing.size
        // The list has one element, so i never reaches 40 and that element is printed once.
        for (i in spaceSbcdspFinishing.indices){
            if (i == 40){
                continue
            }
            println(spaceSbcdspFinishing[i])
        }
        rentingOnclickRequests_index = 2582
        purchasenumberconfirmorderOpenIndex = 997
        imeiScreeningMark = 8091L
        super.initPopupContent()
        // Seeding the selection with the earlier choice lets confirm succeed without a tap when a
        // choice was passed in.
        selectedReason = commonQryBean
        recyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        reasonAdapter = ZhangHaoMao_ReasonAdapter()
        recyclerView?.adapter = reasonAdapter
        // Matching beans are set to true, but non-matching beans keep whatever myStatus they
        // already had and are not reset.
        for (bean in myList){
            if (commonQryBean?.reasonId==bean.reasonId){
                bean.myStatus=true
            }
        }
        reasonAdapter?.setList(myList)
        // Here i is the tapped position. Clearing every flag before setting one keeps the
        // single-choice rule, and notifyDataSetChanged redraws all rows because any earlier row
        // may have lost its flag.
        reasonAdapter?.setOnItemClickListener{adapter, view, i->
            reasonAdapter?.data?.forEachIndexed { index, bean ->
                bean.myStatus = false
            }
            reasonAdapter?.data?.get(i)?.myStatus = true
            selectedReason = reasonAdapter?.data?.get(i)
            reasonAdapter?.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // This guards the case where no earlier choice was passed in and no row has been
            // tapped.
            if (selectedReason == null){
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            dismiss()
            // The parameter is nullable, but the null check above means a non-null bean is always
            // passed here.
            onClickBack.backCenter(selectedReason)
        }
    }   private var recyclerView: RecyclerView? = null
    private var reasonAdapter: ZhangHaoMao_ReasonAdapter? = null
    /**
     * Holds the earlier choice or the last tapped bean, whichever was set most recently, and
     * confirm reads it.
     */
    private var selectedReason: ZhangHaoMao_CommonQryReasonConfBean? = null
    interface OnClickBack{
        fun backCenter(bean : ZhangHaoMao_CommonQryReasonConfBean?)
    }
}
