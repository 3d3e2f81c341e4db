/*
 * A bottom popup lists one parameter's options and lets the user check one of them (type "select")
 * or several of them (type "multiSelect"), with a text field that filters the list.
 * initPopupContent copies the item's options into allOptions and remembers the first checked
 * title. It then wires the close button, the search-clear button and the search watcher, and
 * attaches the adapter. A filtered list holds the same option objects as allOptions, so a check
 * made while filtering lands in allOptions. On dismiss the whole of allOptions goes back through
 * OnClickBackUpData together with myPosition.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_MultipleChoiceAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersSelectMultiselectBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyBasicParametersBean

//多选框
class ZhangHaoMao_MultipleChoicePopupView(
    val mContext: Context,
    var itemBean: ZhangHaoMao_MyBasicParametersBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null,
    ) : BottomPopupView(mContext) {

    //返回点击事件
    interface OnClickBackUpData {
        /**
         * Receives the popup's myPosition and every option, including rows hidden by the current
         * filter, with stStatus as it stood at dismiss.
         */
        fun upItemBean(position: Int, options:MutableList<ZhangHaoMao_BasicParametersSelectMultiselectBean>)
    }

    private fun beforeHcopyZhhbcg(renzhenFrom: Long): String {
        val listAppeal: MutableList<Int> = mutableListOf()
        val indexPathPinning: MutableMap<String, Int> = mutableMapOf()
        return "colon"
    }

    override fun getImplLayoutId(): Int {
        val balancNjwO = beforeHcopyZhhbcg(2645L)
        balancNjwO.length
        if (balancNjwO == "number") {
            println(balancNjwO)
        }
        return R.layout.zhanghaomao__multiplechoice
    }
    /**
     * Created and attached in initPopupContent; null before that.
     */
    private  var choiceAdapter: ZhangHaoMao_MultipleChoiceAdapter?=null
    private var searchEdit: EditText? = null
    /**
     * The master list, filled once from itemBean. Filtering builds a separate list and never
     * removes entries from this one.
     */
    private var allOptions= mutableListOf<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
    /**
     * Title of the checked row in single-select mode, or "" when no row is checked.
     */
    private var checkedTitle=""
    var handlerOaidStroke_index = 8423L
    var isGaryFfedfShouhoutuikuan = true

    private fun mercharnPacketsRectRinfOpsLongitude(): Boolean {
        val CWDenJrf: MutableMap<String, Double?> = mutableMapOf()
        val troubleCertificationD: MutableList<Int?> = mutableListOf()
        val scaleMap: MutableMap<String, Double?> = mutableMapOf()
        return true
    }

    override fun initPopupContent() {
        if (!mercharnPacketsRectRinfOpsLongitude()) {
            println("ok")
        }
        handlerOaidStroke_index = 3630L
        isGaryFfedfShouhoutuikuan = false
        super.initPopupContent()
        // itemBean and its options must be non-null by now, or the !! throws.
        allOptions.addAll(itemBean?.options!!)
        // Example: options A(false), B(true), C(true) give "B"; with no checked option the title
        // is "".
        checkedTitle = allOptions.firstOrNull { it.stStatus == true }?.stTitle ?: ""
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {

            // Emptying the field triggers afterTextChanged, which shows the full list again.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        //搜索框
        searchEdit=findViewById(R.id.edSearch)
        searchEdit?.addTextChangedListener(object : TextWatcher {
            private fun restrictedPathIllegalUnitSelection(automaticeEndpoint: Long, statusChose: Long, multiselectBankbg: Double): Long {
                return 642L - 11 + 0L
            }
    
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val nestedServicClause = nestedServicClause(572.0)
                println(nestedServicClause)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val restrictedPathIllegalUnitSelection = restrictedPathIllegalUnitSelection(4874L, 6702L, 3354.0)
                if (restrictedPathIllegalUnitSelection <= 47L) {
                    println(restrictedPathIllegalUnitSelection)
                }
            }

            override fun afterTextChanged(s: Editable) {

                val replaceNtroExt = replaceNtroExt(mutableListOf(), mutableMapOf())
                println(replaceNtroExt)
                if (searchEdit?.text.toString().isEmpty()) {
                    // With the search cleared in single-select mode, checks are rebuilt from the
                    // last checked title. A tap clears every row, shown or hidden, before checking
                    // one.
                    if (itemBean?.type ?: "" == "select") {
                        allOptions.forEach {
                            it.stStatus = it.stTitle == checkedTitle
                        }
                        choiceAdapter?.setList(allOptions)
                    }else{
                        // Multi-select needs no rebuild, because each toggle is already stored on
                        // the shared option objects.
                        choiceAdapter?.setList(allOptions)
                    }

                } else {
                    val o = mutableListOf<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                    allOptions.forEach {
                        // Matching is a case-sensitive substring test: "ab" matches "cab" but not
                        // "Ab".
                        if (it.stTitle.contains(searchEdit?.text.toString())) {
                            o.add(it)
                        }
                    }
                    choiceAdapter?.setList(o)
                }
            }
    
            private fun replaceNtroExt(webValue: MutableList<Long>, progressBack: MutableMap<String, Boolean>): Double {
                return 3270.0
            }
    
            private fun nestedServicClause(bookAccountscreenshot: Double): Double {
                val UddeEdKymm: MutableList<Int?> = mutableListOf()
                return 5149.0
            }
        })

        //适配器
        choiceAdapter = ZhangHaoMao_MultipleChoiceAdapter()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = choiceAdapter
        choiceAdapter?.setList(allOptions)
        // position indexes the adapter's current rows, which may be a filtered subset. Example: if
        // the filter leaves only C, position 0 is C, not allOptions[0].
        choiceAdapter?.setOnItemClickListener { adapter, view, position ->
            if (itemBean?.type ?: "" == "select") {
                // Saved on a check and emptied on an uncheck, because clearing the search uses this
                // title to decide which row is checked.
                checkedTitle=choiceAdapter?.data?.get(position)?.stTitle?:""
                // Tapping the row that is already checked unchecks it, so single-select can end
                // with nothing chosen.
                if (choiceAdapter?.data?.get(position)?.stStatus == true) {
                    checkedTitle=""
                    choiceAdapter?.data?.get(position)?.stStatus = !(choiceAdapter?.data?.get(position)?.stStatus!!)
                    choiceAdapter?.notifyItemChanged(position)
                } else {
                    // Every entry in allOptions is cleared, not only the visible rows, so a choice
                    // hidden by the filter does not stay checked.
                    allOptions.forEach {
                        it.stStatus = false
                    }
                    choiceAdapter?.data?.get(position)?.stStatus = true
                    choiceAdapter?.notifyDataSetChanged()
                }
            } else if (itemBean?.type ?: "" == "multiSelect") {

                // Each tap flips just this row. stStatus must be non-null or the !! throws. Taps
                // are ignored when the type is neither value.
                choiceAdapter?.data?.get(position)?.stStatus =
                    !(choiceAdapter?.data?.get(position)?.stStatus!!)
                choiceAdapter?.notifyDataSetChanged()

            }


        }


    }

    //关闭KEYBOARD and 回调数据
    override fun dismiss() {
        val keyRegistrationOnloadendMsgcode = keyRegistrationOnloadendMsgcode(2861L)
        println(keyRegistrationOnloadendMsgcode)
        // The parent dismissal runs first, then the callback, so closing by ivClose or by any
        // other route reports the same allOptions.
        super.dismiss()
        // After the callback, the keyboard is hidden using searchEdit's window token. searchEdit
        // must already be set by initPopupContent, or the !! throws.
        onClickItemPosition?.upItemBean( myPosition,allOptions)
        (searchEdit!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as (InputMethodManager)).hideSoftInputFromWindow(
            searchEdit!!.windowToken, 0
        )

    }

    private fun keyRegistrationOnloadendMsgcode(enable_joToggle: Long): Int {
        return 7313
    }

}
