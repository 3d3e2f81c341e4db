/*
 * Drops down a shadowed list of game server entries and reports which one the user taps. The
 * caller's list is changed in place: an "all servers" entry may be put at index 0, and the
 * myStatus flags are reset so that one entry is selected. A tap moves the selection, redraws the
 * list, and after 500 ms calls onItemClick with the adapter position and dismisses. When the extra
 * entry is added, reported positions count it too.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountCertification
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CatWithAccountFourShoppingView(
    mContext: Context,
    private var allRegionalServicesPosition: Int = 0,
    private var qryGameSrvList: MutableList<CatWithAccountGjhsEedffBean>,
    private var myStatus:Boolean = true
,private var onClickItemPosition:OnClickItemPosition?=null
) : PartShadowPopupView(mContext) {

    private var factorAnimString = "tokeh"
    var blckArriveinhoursComplete_list:MutableList<Int> = mutableListOf()
    private var mywalletPopupStr = "football"
    var starttimeGetquote_count = 9888L

    private var supportedFefded: RecyclerView?=null
    private var arrowFfff: CatWithAccountCertification?=null
    private var itemClickJob: Job?=null

    /**
     * Returns 0, so the takeIf in getImplLayoutId always yields null and its loop never runs.
     */
    private fun factorMargin():Int {

return 0

    }

    override fun getImplLayoutId(): Int {
        
        factorMargin().takeIf { it>1 }?.let { for (index in 0..it) { if (index == 3) { println(index); break } } }
        blckArriveinhoursComplete_list = mutableListOf()
        factorAnimString = "fint"
        mywalletPopupStr = "saturation"

starttimeGetquote_count = 5778L
        return R.layout.catwithaccount_vacancies_step
    }

    private fun splashToggle():Long {

        val inworksSaleAccess_Copy_list:MutableList<Any> = mutableListOf()

        // Evaluates to -11446 * 41 - 76 = -469362, so the > 0 check in initPopupContent always
        // fails.
        return -11446L*41L-76L
    }

    override fun initPopupContent() {

        splashToggle().takeIf { it>0 }?.let { for (index in 0L..it) { if (index == 3L) { println(index); break } } }
        super.initPopupContent()

        supportedFefded = findViewById(R.id.myRecyclerView)
        arrowFfff = CatWithAccountCertification()


        supportedFefded?.adapter = arrowFfff

//myStatus 是否添加全部区服
        if (myStatus){
            // Putting the entry at index 0 shifts every real server down by one. That is why
            // allRegionalServicesPosition 0 means "all servers" when myStatus is true.
            qryGameSrvList.add(0, CatWithAccountGjhsEedffBean(0,"全部区服",true))
        }

        qryGameSrvList.forEach {
            if (it==null) {
                return@forEach
            }
            it.myStatus = false
        }

        // An out-of-range position leaves nothing selected. For example, a size of 5 with a
        // position of 5 selects no entry.
        if (qryGameSrvList.size>allRegionalServicesPosition){
            qryGameSrvList.get(allRegionalServicesPosition)?.myStatus = true
        }

        arrowFfff?.setList(qryGameSrvList)
        arrowFfff?.setOnItemClickListener { adapter, view, position ->
            qryGameSrvList.forEach {
                if (it==null) {
                    return@forEach
                }
                it.myStatus = false
            }
            qryGameSrvList.get(position)?.myStatus = true
            arrowFfff?.notifyDataSetChanged()

            // Cancelling the pending job means quick repeat taps within 500 ms report only the
            // last position.
            itemClickJob?.cancel()
            itemClickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)

                onClickItemPosition?.onItemClick(position)
                // The callback runs before dismiss, on the main dispatcher, once the delay ends.
                dismiss()

            }
        }

    }

    interface OnClickItemPosition{
        fun onItemClick(position:Int)
    }
}
