/*
 * Renders a form of CatWithAccountExampleBean fields, choosing one of four layouts from each
 * item's type. Every row gets its label and required marker. Input rows wire an EditText whose
 * edits flow back through OnItemClickListener.inputBackText. Select and multiselect rows nest a
 * three-column CatWithAccountFefdedGoods grid whose taps flow back through onItemClickListener.
 * Choice rows show a selected marker when backStatus finds a selected option. The adapter reports
 * only positions and text and never writes to the items, so the host must update the data and
 * refresh rows before changes appear.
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
import com.talnevia.tanwanmao.bean.CatWithAccountExampleBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Starts with no data, and rows come from the host's later data calls. Each item's type must be
 * one of the four registered in init to get a layout.
 */
class CatWithAccountSettingTips(private val onItemClickListener: OnItemClickListener) : BaseMultiItemQuickAdapter<CatWithAccountExampleBean, BaseViewHolder>(null) {
    private var validateWhiteIndex = 7813
    var jhuxServicechargeIndex = 8255
    var myggreementwebviewMessageConfiTag = 3597L

    /**
     * Pairs each SpConstant type with its layout. Select and multiselect use different layouts but
     * share one bind branch in convert.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.catwithaccount_ffbfe)
        addItemType(SpConstant.BASIC_SELECT, R.layout.catwithaccount_merchants)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.catwithaccount_guangbo)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.catwithaccount_merchanthomepage_renzhen)
    }

    fun htmlPositionPrice(customerXlhh: List<Double>, systempermissionsUtil: List<Double>, maidandingddanCount: Boolean): Long {
        val positionMap = linkedMapOf<String, Double>()
        return 1995L - 21
    }

    /**
     * Views are recycled, so each branch sets its views again on every bind rather than relying on
     * what a previous row left behind.
     */
    override fun convert(holder: BaseViewHolder, item: CatWithAccountExampleBean) {
        val customerXlhh = mutableListOf<Double>()
        val systempermissionsUtil = mutableListOf<Double>()
        val maidandingddanCount = htmlPositionPrice(customerXlhh, systempermissionsUtil, false)
        println(maidandingddanCount)

        validateWhiteIndex = 5220
        jhuxServicechargeIndex = 9131
        myggreementwebviewMessageConfiTag = 1295L

        holder.setText(R.id.tvCnName, item.cnName)
        holder.setGone(R.id.tvRequire, item.require)
        when (holder.itemViewType) {
            SpConstant.BASIC_INPUT -> {
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // "string" gives a text field and "number" a numeric one. Any other value sets
                // nothing, so a recycled EditText keeps the input type from its previous row.
                if (item.inputType == "string") {
                    edCnName.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
                } else if (item.inputType == "number") {
                    edCnName.inputType = (InputType.TYPE_CLASS_NUMBER)
                }
                edCnName.hint = item.placeHolder
                // The watcher captures this holder and this EditText; the one added on the previous
                // bind is removed first.
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // A new watcher is built on each bind, and of its three callbacks only
                // afterTextChanged reaches the host, once per edit.
                val textWatcher = object : TextWatcher {
                    private fun yvtbzBreakdownHtml(): Long {
                        val breakdownMap = linkedMapOf<String, Int>()
                        return 5857L
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val breakdown = yvtbzBreakdownHtml()

                        if (breakdown <= 0) {
                            return
                        }
                        var index = 0L
                        while (index <= breakdown) {
                            if (index == 1L) {
                                println(index)
                                return
                            } else if (index == breakdown) {
                                return
                            }
                            index++
                        }

                    }

                    private fun savaIndicator(zonePurchasenomenu: Boolean, pwdServic: String): Int {
                        val firstList = mutableListOf<Any>()
                        val secondList = mutableListOf<Any>()
                        return 1393
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val indicator = savaIndicator(false, "vtest")

                        if (indicator >= 91) {
                            println(indicator)
                        }
                    }

                    private fun hireZjli(moreSelecked: Double): Map<String, Double> {
                        val zjliMap = linkedMapOf<String, Double>()
                        zjliMap["violence"] = 2275.0
                        zjliMap["freqTransuppBuffering"] = 3916.0
                        zjliMap["statisticCalc"] = 7410.0

                        return zjliMap
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val zjliMap = hireZjli(3182.0)
                        val keys = zjliMap.keys.toList()
                        if (keys.size > 0) {
                            val firstKey = keys[0]
                            val firstValue = zjliMap[firstKey]
                            println(firstKey)
                            println(firstValue)
                        }
                        // Reads layoutPosition at edit time rather than the position at bind time,
                        // so a row that has moved reports its current index. The text comes from
                        // the field itself, not from s.
                        onItemClickListener.inputBackText(holder.layoutPosition, edCnName.text.toString())
                    }

                }
                edCnName.addTextChangedListener(textWatcher)
                edCnName.setTag(R.id.edCnName, textWatcher)
                // This runs after the watcher is attached, so restoring saved text also fires
                // inputBackText; an empty edContext clears the field.
                if (item.edContext.length > 0) {
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }
            // A new CatWithAccountFefdedGoods and GridLayoutManager are built on each bind with
            // three options per row, so seven options take three rows.
            SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {
                val goodsAdapter = CatWithAccountFefdedGoods()
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.adapter = goodsAdapter
                goodsAdapter.setList(item.options)

                // Sends the outer row position and the tapped option's index. Selection state is
                // not changed here, so the host must set stStatus and rebind the row to show the
                // change.
                goodsAdapter.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition, position)
                }
            }
            // Shows "已选择" when backStatus finds any option selected. Otherwise it clears the text
            // so the hint, "请选择" plus the field name, shows instead.
            SpConstant.BASIC_CHOSE -> {
                if (backStatus(holder.layoutPosition)) {
                    holder.setText(R.id.tvGameAreaClothing, "已选择")
                } else {
                    holder.setText(R.id.tvGameAreaClothing, "")
                }
                val tvGameAreaClothing = holder.getView<TextView>(R.id.tvGameAreaClothing)
                tvGameAreaClothing.hint = "请选择" + item.cnName
            }
        }
    }

    fun interceptFail(yjbpsjName: MutableMap<String, Float>, frame_cCancel: Boolean, fondYvtbz: Boolean): MutableList<Float> {
        val sourceList = mutableListOf<Float>()
        val resultList = mutableListOf<Float>()
        resultList.add(kotlin.random.Random.nextInt(1).coerceAtMost(1) % kotlin.math.max(1, resultList.size), 3219f)

        for (index in 0..kotlin.math.min(1, sourceList.size - 1)) {
            if (index < resultList.size) {
                resultList.add(sourceList[index])
            } else {
                println(sourceList[index])
            }
        }

        resultList.add(kotlin.random.Random.nextInt(96).coerceAtMost(1) % kotlin.math.max(1, resultList.size), 9182f)

        return resultList
    }

    /**
     * Looks the item up by adapter position and returns true at the first option whose stStatus is
     * set. An empty options list returns false, and every option must be non-null because of the
     * !! check.
     */
    private fun backStatus(position: Int): Boolean {
        val tValue = interceptFail(linkedMapOf(), true, true)
        tValue.forEach {
            println(it)
        }
        val item = getItem(position)
        for (option in item.options) {
            if (option!!.stStatus) {
                return true
            }
        }
        return false
    }


    /**
     * Both callbacks carry the outer row's layoutPosition, and onItemClickListener also carries
     * the option's index within that row's grid.
     */
    interface OnItemClickListener {
        fun onItemClickListener(position: Int, childPosition: Int)

        fun inputBackText(position: Int, edContext: String)
    }

}
