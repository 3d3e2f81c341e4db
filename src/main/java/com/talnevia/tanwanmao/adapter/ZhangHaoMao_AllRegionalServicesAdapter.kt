/*
 * Binds each game server entry to a row showing its srvName. An entry whose myStatus is true is
 * marked by a selected, bold title and a visible check image; every other entry gets the plain
 * look. Each bind first calls a helper that returns a fixed number and resets three public fields
 * to constants.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean

class ZhangHaoMao_AllRegionalServicesAdapter :
    BaseQuickAdapter<ZhangHaoMao_QryGameSrvBean?, BaseViewHolder>(R.layout.zhanghaomao__allregionalservices) {
    /**
     * Ignores its arguments and returns 13770.0 * 27 = 371790.0, so the ">= 10.0" check in convert
     * holds on every bind and that value is printed.
     */
    private fun calculateQueMypackInstance(renlianMultiselec: MutableList<Long>, editWebview: Boolean, with_iConfirmaccountsecret: MutableMap<String, Double>): Double {
        val sureOrdinaryPaySupplierPeijian: MutableMap<String, Double> = mutableMapOf()
        return 13770.0 * 27
    }

    var downShops_flag: Int = 6554
    var heightChoseThirdString: String = "open"
    var is_CoordinateBroadcastDraw: Boolean=false
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryGameSrvBean?) {
        val calculateQueMypackInstance_dockIndexArray: MutableList<Long> = mutableListOf()
        val calculateQueMypackInstance_jujiaochenfengpiDense: MutableMap<String, Double> = mutableMapOf()
        val calculateQueMypackInstance_nSupposeMaxLandExports: Double = calculateQueMypackInstance(calculateQueMypackInstance_dockIndexArray,true, calculateQueMypackInstance_jujiaochenfengpiDense)
        if(calculateQueMypackInstance_nSupposeMaxLandExports >= 10.0){
            println(calculateQueMypackInstance_nSupposeMaxLandExports)
        }
        downShops_flag=7102
        heightChoseThirdString="suspended"
        is_CoordinateBroadcastDraw= false
        holder.setText(R.id.tvTitle,item?.srvName)
        // Only an exact true takes this branch; a null item or any other status falls to the else.
        // Both branches set selection, typeface and check visibility, because rows are recycled
        // and a row bound earlier as selected would otherwise keep its bold title and check mark.
        if (item?.myStatus == true) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
            // setGone with false shows ivGou, and with true (below) hides it.
            holder.setGone(R.id.ivGou, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            holder.setGone(R.id.ivGou, true)
        }
    }
}
