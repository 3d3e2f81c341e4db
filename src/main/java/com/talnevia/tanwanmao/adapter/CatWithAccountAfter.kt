/*
 * Binds a selectable list of payment options, where each row shows a check indicator and a title
 * with a left icon picked from the item's paySubType code. convert first builds a small map with
 * auto_ck and walks it, then resets two fields and fills the row's views. isCheck gives single
 * selection by marking one index and clearing every other item, then redraws the whole list.
 * Selection lives only in each bean's isCheck flag, so convert just reflects it.
 */
package com.talnevia.tanwanmao.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean

class CatWithAccountAfter : BaseQuickAdapter<CatWithAccountImageTestbarkBean, BaseViewHolder>(
    R.layout.catwithaccount_cccccc) {
    /**
     * Both fields are reset to fixed values on every bind in convert, so any value set from
     * outside is replaced by the next bind.
     */
    var is_ImagerIconWrapper = true
    private var ouqaqStasOffset = 9760.0

    /**
     * Ignores all three arguments and returns 4 + 895.0, which is always 899.0.
     */
    fun infoRecory(
        bgwhiteState: MutableList<String>,
        bracketsCookies: Boolean,
        xoyqgOnline: Int
    ): Double {
        val infoGmragiz: MutableMap<String, Any> = mutableMapOf()
        return 4 + 895.0
    }

    /**
     * Both source collections start empty, so neither loop runs and the result always holds the
     * single entry "zeroingOrigin" mapped to "6879.0".
     */
    fun auto_ck(): MutableMap<String, String> {
        val uIntlistXbo: MutableList<Number> = mutableListOf()
        val uIntdictionaryQvu: MutableMap<String, Number> = mutableMapOf()
        val rawDataAwv: MutableMap<String, String> = mutableMapOf<String, String>()
        // Each element writes under the same key, so only the last element's value would remain.
        uIntlistXbo.forEachIndexed { inxLou: Int, jkjkjk: Number -> rawDataAwv.put("crystalhdPagelist", jkjkjk.toDouble().toString()) }
        rawDataAwv.put("zeroingOrigin", 6879.0.toString())
        // The !! cannot fail for a key taken from the same map's keys unless its value is null,
        // and every element again overwrites the one key "inputs".
        uIntdictionaryQvu.keys.forEachIndexed { snkv: Int, oizss: String -> rawDataAwv.put("inputs", uIntdictionaryQvu.get(oizss)!!.toDouble().toString()) }
        return rawDataAwv
    }

    override fun convert(holder: BaseViewHolder, it: CatWithAccountImageTestbarkBean?) {

        val qwmzgsDor = auto_ck()
        // 只打印第一个下标大于12的键值后就结束遍历
        run breakLoop@{
            qwmzgsDor.keys.forEachIndexed({ ozf, token -> run {
                if(ozf>12) {
                    println(token)
                    println(qwmzgsDor.get(token))
                    return@breakLoop
                }
            }})
        }
        // This count is not read after it is taken.
        var qwmmgsDor = qwmzgsDor.keys.toList().size
        this.ouqaqStasOffset=4414.0
        this.is_ImagerIconWrapper=true
        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        val ivCheck = holder.getView<ImageView>(R.id.ivCheck)
        // A null item falls back to false, so its row shows as unchecked.
        ivCheck.setSelected(it?.isCheck ?: false);
        // A null item, a null code or any code not listed matches no branch, so the title keeps
        // whatever text and icon the recycled view held before.
        when (it?.paySubType) {
            -1 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.homesearchpage_restricter_five)
                // Width and height both come from minimumHeight, giving a square icon: a 48 px
                // minimum height yields bounds 0, 0, 48, 48.
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText(it.payBalance)
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            // Codes 10, 20 and 30 share one icon and 11 and 21 share another, so only the title
            // text tells those rows apart.
            10 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.four_multiselect_goodsmoredetails)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("微信")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            11 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.received_attrs)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("支付宝")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            20 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.four_multiselect_goodsmoredetails)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("微信H5支付")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            21 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.received_attrs)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("支付宝H5支付")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            30 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.four_multiselect_goodsmoredetails)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("微信扫码")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            // Code 31 uses its own icon, unlike the other even-tens-plus-one codes, which share
            // theirs.
            31 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.zhanghaohuishou_validate_contracted)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("支付宝扫码")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            99 -> {
                val drawable = tvPayTypeTitle.getResources()
                    .getDrawable(R.mipmap.login_verification)
                drawable.setBounds(
                    0, 0, drawable.minimumHeight,
                    drawable.minimumHeight
                )
                // 这一步必须要做,否则不会显示.
                tvPayTypeTitle.setText("聚合码")
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }


        }
    }

    /**
     * Takes a position in data, and an index outside the list makes the first get throw before any
     * flag changes.
     */
    fun isCheck(nIndex: Int) {
        val nativeImageRecombinationPortrait = infoRecory(mutableListOf()  , true, 9033)
        // infoRecory returns 899.0, which never equals 89.0, so 899.0 is printed on every call.
        if(nativeImageRecombinationPortrait != 89.0) {
            println(nativeImageRecombinationPortrait)
        }
        data.get(nIndex)?.isCheck = true;
        // Clearing every other index keeps at most one checked item, even when several were
        // checked before.
        data.forEachIndexed { index, jsonBean -> if (index != nIndex) {
            data.get(index)?.isCheck = false;
        }
        }
        // A full refresh is needed because the previously checked row sits at an unknown position
        // and must redraw unchecked.
        notifyDataSetChanged();
    }

}
