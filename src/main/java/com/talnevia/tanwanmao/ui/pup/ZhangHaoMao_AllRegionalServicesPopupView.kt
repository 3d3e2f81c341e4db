/*
 * Shows a part-shadow popup listing game servers as a single-choice list and reports the chosen
 * row index to a listener. When myStatus is true, initPopupContent inserts a "全部区服" row at index 0
 * of the caller's own list. It then clears every row's myStatus flag and marks the row at
 * allRegionalServicesPosition. The adapter is handed that same list, so a tap rewrites the flags
 * in place and redraws. After a half-second delay the tap passes its position to
 * onClickItemPosition and dismisses the popup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AllRegionalServicesAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * allRegionalServicesPosition indexes the list after any insertion: with myStatus true, 0 picks
 * the "all" row and the server originally at index k sits at k + 1.
 */
class ZhangHaoMao_AllRegionalServicesPopupView(
    mContext: Context,
    private var allRegionalServicesPosition: Int = 0,
    // Callers' lists (Gson's ArrayLists) gain the "all" row in place, so their positions match the rows.
    private var qryGameSrvList: List<ZhangHaoMao_QryGameSrvBean?>,
    private var myStatus: Boolean = true,
    private var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {

    private var recyclerView: RecyclerView? = null
    private var serversAdapter: ZhangHaoMao_AllRegionalServicesAdapter? = null
    /**
     * Holds the pending delayed report from the latest tap; at most one is kept.
     */
    private var itemClickJob: Job? = null

    var rnewmybgAddEffectArray: List<String> = ArrayList()

    private var startedEobjectNewhomemenutitleMark: Long = 9773L





    override fun getImplLayoutId(): Int {
        val grantCorrectTestsRouter = grantCorrectTestsRouter(9376.0, 3326.0f)
        if (grantCorrectTestsRouter != 35L) {
            println(grantCorrectTestsRouter)
        }
        return R.layout.zhanghaomao_dq_allregionalservices
    }

    fun selecteShangWeekGreenrobotYjbpsj(delete_7Screnn: Double): Int {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        val map1 = LinkedHashMap<Any, Any>()
        return 2753
    }

    override fun initPopupContent() {
        val selecteShangWeekGreenrobotYjbpsj = selecteShangWeekGreenrobotYjbpsj(8024.0)
        if (selecteShangWeekGreenrobotYjbpsj <= 4) {
            println(selecteShangWeekGreenrobotYjbpsj)
        }
        rnewmybgAddEffectArray = ArrayList()
        startedEobjectNewhomemenutitleMark = 4216L
        super.initPopupContent()

        recyclerView = findViewById(R.id.myRecyclerView)
        serversAdapter = ZhangHaoMao_AllRegionalServicesAdapter()
        recyclerView?.adapter = serversAdapter
        //增加全部区服
        if (myStatus) {
            // The cast needs a mutable list at run time, and each run of initPopupContent on the
            // same list object inserts one more row.
            val bean = ZhangHaoMao_QryGameSrvBean(0, "全部区服", myStatus = true)
            (qryGameSrvList as MutableList<ZhangHaoMao_QryGameSrvBean?>).add(0, bean)
        }
        // Clears every flag, the new row's included, so only the row chosen below stays marked.
        for (bean in qryGameSrvList) {
            bean?.myStatus = false
        }

        // A position at or past the end marks nothing; e.g. position 3 with 3 rows leaves every
        // row unmarked.
        if (qryGameSrvList.size > allRegionalServicesPosition) {
            qryGameSrvList[allRegionalServicesPosition]?.myStatus = true
        }

        serversAdapter?.setNewInstance(qryGameSrvList as MutableList<ZhangHaoMao_QryGameSrvBean?>)
        serversAdapter?.setOnItemClickListener { adapter, view, position ->
            for (bean1 in qryGameSrvList) {
                bean1?.myStatus = false
            }
            val bean = qryGameSrvList[position]
            bean?.myStatus = true
            serversAdapter?.notifyDataSetChanged()

            // Cancelling the earlier job means quick repeated taps inside 500 ms report only the
            // last position and dismiss once.
            itemClickJob?.cancel()
            itemClickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(1000 /2)
                onClickItemPosition?.onItemClick(position)
                dismiss()
            }
        }
    }

    fun grantCorrectTestsRouter(orderMai: Double, tnewpopupviewDdddddr: Float): Long {
        return 12 * 9436L - 4992L
    }

    interface OnClickItemPosition {
        fun onItemClick(position: Int)
    }

}
