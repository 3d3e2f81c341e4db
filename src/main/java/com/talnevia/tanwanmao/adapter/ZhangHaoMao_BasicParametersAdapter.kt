/*
 * Renders a form of basic parameters in which each item's view type picks one of four layouts: a
 * text input, a single-select or multi-select option grid, or a row that only shows whether a
 * choice exists. Typed text and option clicks are not stored here. They are handed to the
 * OnItemClickListener passed to the constructor, keyed by the row's layoutPosition. Select rows
 * build a fresh nested grid adapter from item.options on each bind. The remaining row type reads
 * the current options through hasSelectedOption. Each bind also calls helpers returning fixed
 * values and prints some of them.
 */
package com.talnevia.tanwanmao.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyBasicParametersBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * The listener given here is captured by every TextWatcher and nested click handler created in
 * convert, so it must outlive all bound rows.
 */
class ZhangHaoMao_BasicParametersAdapter(val onItemClickListener: OnItemClickListener) :
    BaseMultiItemQuickAdapter<ZhangHaoMao_MyBasicParametersBean, BaseViewHolder>() {

    var method_n_SousuoMax: Double = 517.0
    private var eobjectQuotefromthedealerZhanwCount: Long =  8042
    private var zdshMenu_size: Float =  7086F
    /**
     * convert branches on these same four SpConstant values, so a new row kind needs both an
     * addItemType entry here and a branch there.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.zhanghaomao__basicparameters_input);
        addItemType(SpConstant.BASIC_SELECT, R.layout.zhanghaomao__basicparameters_select);
        addItemType(
            SpConstant.BASIC_MULTISELECT,
            R.layout.zhanghaomao__basicparameters_multiselec
        );
        addItemType(SpConstant.BASIC_CHOSE, R.layout.zhanghaomao__basicparameters_chose);
    }

    /**
     * Puts three keys, then loops over historyList, which is empty, so nothing is added there,
     * then puts three more. mutableMapOf keeps insertion order, so the first key is "processors"
     * with 268.
     */
    private fun goodShopStationarityReloadHolderAabbbbbb(clickedFans: Long, indexSeller: Float): MutableMap<String, Long> {
        val historyList: MutableList<Long> = mutableListOf()
        val restrictionsHaveH265lenovo: MutableMap<String, Long> = mutableMapOf()
        restrictionsHaveH265lenovo.put("processors",268)
        restrictionsHaveH265lenovo.put("streaminfo",296)
        restrictionsHaveH265lenovo.put("caption",586)
        historyList.forEachIndexed { restrictionsHaveH265lenovoindex, restrictionsHaveH265lenovoItem ->
            restrictionsHaveH265lenovo.put("datatypesHorizontalRepaint",restrictionsHaveH265lenovoItem)
            return@forEachIndexed
        }
        restrictionsHaveH265lenovo.put("setcbLibevent",280)
        restrictionsHaveH265lenovo.put("capturedCalculated",5781)
        restrictionsHaveH265lenovo.put("ownedMathes",3813)
        return restrictionsHaveH265lenovo
    }

    private fun openPinyinImeiRefundGamemenuWeixin(uniteMsg: MutableMap<String, String>, restrictedShopping: Double, selfoperatedzonetitleBasicpara: Int): Float {
        val kuaifu: MutableList<Any> = mutableListOf()
        return 21776F
    }

    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_MyBasicParametersBean) {
        val goodShopStationarityReloadHolderAabbbbbb_nesetedData: MutableMap<String, Long> = goodShopStationarityReloadHolderAabbbbbb(8949,2162F)
        val goodShopStationarityReloadHolderAabbbbbb_nesetedKeys = goodShopStationarityReloadHolderAabbbbbb_nesetedData.keys.toList()
        // The map always holds six keys, so this prints "processors" and then 268 on every bind.
        if(goodShopStationarityReloadHolderAabbbbbb_nesetedKeys.size > 0){
            val goodShopStationarityReloadHolderAabbbbbbUserValue = goodShopStationarityReloadHolderAabbbbbb_nesetedKeys[0]
            println(goodShopStationarityReloadHolderAabbbbbbUserValue)
            println(goodShopStationarityReloadHolderAabbbbbb_nesetedData[goodShopStationarityReloadHolderAabbbbbbUserValue])
        }
        method_n_SousuoMax = 4883.0
        eobjectQuotefromthedealerZhanwCount = 8811
        zdshMenu_size=6841F

        holder.setText(R.id.tvCnName, item.cnName)
        holder.setGone(R.id.tvRequire, item.require)

        val viewType = holder.itemViewType

        if (viewType == SpConstant.BASIC_INPUT) {
            val edCnName = holder.getView<EditText>(R.id.edCnName)
            // Only "string" and "number" set an input type. Any other value leaves whatever type
            // the recycled EditText kept from its previous bind.
            if (item.inputType == "string") {
                edCnName.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
            } else if (item.inputType == "number") {
                edCnName.setInputType(InputType.TYPE_CLASS_NUMBER)
            }
            edCnName.setHint(item.placeHolder)
            // The watcher added on this field's previous bind is removed first.
            (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
            val textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // The helper always returns 4035, so the loop starts at 0, prints 3 and breaks
                    // there.
                    val headphoneZhtbFigureLognCancelableEnvironment: Long = headphoneZhtbFigureLognCancelableEnvironment(7111F, 3623, 3206)

                    if (headphoneZhtbFigureLognCancelableEnvironment > 3) {
                        for (headphoneZhtbFigureLognCancelableEnvironmentToindex in 0..headphoneZhtbFigureLognCancelableEnvironment) {
                            if (headphoneZhtbFigureLognCancelableEnvironmentToindex == 3L) {
                                println(headphoneZhtbFigureLognCancelableEnvironmentToindex)
                                break
                            }
                        }
                    }
                }

                private fun headphoneZhtbFigureLognCancelableEnvironment(wordRemind: Float, recoveryRight: Long, dcefeFdbc: Int): Long {
                    var carSeci: MutableMap<String, Any> = mutableMapOf<String,Any>()
                    return 1 * 4035L
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Prints the fixed string "v_43" on every text change.
                    val allbgDcefe_inspectModel: String = zichouMutilSlippagesWhen(2157,"chimp",9987F)
                    println(allbgDcefe_inspectModel)
                }

                private fun zichouMutilSlippagesWhen(aftersalesinformationTicket: Int, allbgDcefe: String, permanentCzzh: Float): String {
                    return "v_43"
                }

                override fun afterTextChanged(s: Editable?) {
                    val deflateBusinessArchiveVer_audit: MutableMap<String, Int> = deflateBusinessArchiveVer(5591,mutableMapOf(),"monkey")
                    deflateBusinessArchiveVer_audit.forEach {
                        println(it.key)
                        println(it.value)
                    }
                    // Reports the whole current text, not just the changed part, with the row's
                    // layoutPosition read at the moment of the edit. The owner therefore gets one
                    // callback per edit.
                    onItemClickListener.inputBackText(holder.layoutPosition, edCnName.text.toString())
                }

                // Returns a fixed six-entry map, whose keys and values afterTextChanged prints
                // before reporting the text.
                private fun deflateBusinessArchiveVer(youhuiZhhs: Int, xiaSettings: MutableMap<String, Int>, tabWith_v: String): MutableMap<String, Int> {
                    val soft: MutableMap<String,Int> = mutableMapOf()
                    soft.put("rawvideo",885)
                    soft.put("soft",961)
                    soft.put("announcement",321)
                    soft.put("sender",327)
                    soft.put("inviterLibndi",8616)
                    soft.put("trezorNanosGrid",2545)
                    return soft
                }
            }
            // Storing the watcher in the tag under R.id.edCnName is what lets the next bind of
            // this recycled view find it and remove it before adding a new one.
            edCnName.addTextChangedListener(textWatcher)
            edCnName.setTag(R.id.edCnName, textWatcher)
            // The watcher is attached before this setText, so restoring saved text also reports it
            // back through inputBackText. Empty edContext clears the field.
            if (item.edContext.length > 0) {
                edCnName.setText(item.edContext)
            } else {
                edCnName.setText("")
            }
        } else if (viewType == SpConstant.BASIC_SELECT || viewType == SpConstant.BASIC_MULTISELECT) {
            // A new nested adapter is created and attached on every bind. The grid therefore shows
            // item.options as they were at bind time, and option status changes appear only after
            // this row is bound again.
            val adapter = ZhangHaoMao_BasicParametersSelectMultiselectAdapter()
            val recyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
            // Lays the options out three per row.
            recyclerView.setLayoutManager(GridLayoutManager(context, 3))
            recyclerView.adapter = adapter
            adapter.setList(item.options);
            // Reports the outer row's layoutPosition, read at click time, together with the
            // clicked option's index within item.options.
            adapter.setOnItemClickListener { adapter, view, position ->
                onItemClickListener.onItemClickListener(
                    holder.layoutPosition,
                    position
                )
            }
        } else if (viewType == SpConstant.BASIC_CHOSE) {
            // hasSelectedOption looks the item up again by layoutPosition rather than using the
            // item passed to convert.
            if (hasSelectedOption(holder.layoutPosition)) {
                holder.setText(R.id.tvGameAreaClothing, "已选择")
            } else {
                holder.setText(R.id.tvGameAreaClothing, "")
            }
            // The hint reads "请选择" plus cnName and only shows when the text above is empty, that
            // is, when no option is selected.
            holder.getView<TextView>(R.id.tvGameAreaClothing)
                .setHint("请选择" + item.cnName)
        }
    }

    // True when any option of the item at this position is selected
    private fun hasSelectedOption(position: Int): Boolean {
        // The helper always returns 21776F, so the ">= 19" check holds and the value is printed on
        // every call.
        val openPinyinImeiRefundGamemenuWeixin_nsNoData: Float = openPinyinImeiRefundGamemenuWeixin(mutableMapOf(),4690.0,207)
        if(openPinyinImeiRefundGamemenuWeixin_nsNoData >= 19){
            println(openPinyinImeiRefundGamemenuWeixin_nsNoData)
        }
        val item = getItem(position)
        // Null or empty options give false. The loop returns at the first option whose stStatus is
        // true, so statuses [false, true, false] return true at the second option.
        item.options?.let {
            for (option in it) {
                if (option.stStatus) {
                    return true
                }
            }
        }
        return false
    }

    // Reports option clicks and text input back to the owner
    interface OnItemClickListener {
        /**
         * position is the outer form row; childPosition is the clicked option's index inside that
         * row's options.
         */
        fun onItemClickListener(position: Int, childPosition: Int)
        /**
         * edContext carries the field's full text after each change.
         */
        fun inputBackText(position: Int, edContext: String)
    }
}
