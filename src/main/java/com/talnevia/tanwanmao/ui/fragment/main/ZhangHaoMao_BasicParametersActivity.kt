/*
 * Builds a form of game parameters from the view model's query result, lets the user fill text
 * fields and pick options, and returns the answers to the calling screen. startIntent passes up to
 * three beans as extras, and initView reads them back. initData wires the adapter and asks the
 * view model for the parameters of the game's id. observe turns each returned entry into a
 * ZhangHaoMao_MyBasicParametersBean in myDataList, and huiFuData then restores earlier answers.
 * myDataList is the shared state: adapter callbacks, the popup callback, the two counters and the
 * save handler all read or change it by position, and the save label shows filled versus required
 * counts.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BasicParametersAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersSelectMultiselectBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameParamBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBasicparametersBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_MultipleChoicePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BasicParametersViewModel
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_BasicParametersActivity : BaseVmActivity<ZhanghaomaoBasicparametersBinding, ZhangHaoMao_BasicParametersViewModel>() {

    companion object {
        private fun shouldReportStart(): Boolean {
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            return true
        }

        /**
         * Every bean may be null. The extra keys here must match the ones read in initView, and
         * the request code 101 matches the result code that the save handler passes to setResult.
         */
        fun startIntent(mActivity: AppCompatActivity, gameBean: ZhangHaoMao_QryHotGameBean? = null, basicParametersBean: ZhangHaoMao_BasicParametersBean? = null, choseBasicParametersBean: ZhangHaoMao_ChoseBasicParametersBean? = null) {
            if (shouldReportStart()) {
                println("failed")
            }
            val intent = Intent(mActivity, ZhangHaoMao_BasicParametersActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            mActivity.startActivityForResult(intent, 101)
        }
    }

    override fun getViewBinding(): ZhanghaomaoBasicparametersBinding {
        val placeholder = placeholderValue(1006.0, 1301.0)
        if (placeholder == 27.0) {
            println(placeholder)
        }
        return ZhanghaomaoBasicparametersBinding.inflate(layoutInflater)
    }

    /**
     * Filled only from the launch extras in initView: gameBean supplies the id that is queried,
     * while basicBean and choseBean are the two sources huiFuData restores answers from.
     */
    private var gameBean: ZhangHaoMao_QryHotGameBean? = null
    private var basicBean: ZhangHaoMao_BasicParametersBean? = null
    private var choseBean: ZhangHaoMao_ChoseBasicParametersBean? = null

    /**
     * Scratch holder for the row being built in the observe loop; each accepted entry overwrites
     * it before it is added to myDataList.
     */
    private var itemBean: ZhangHaoMao_MyBasicParametersBean? = null
    /**
     * The rows of the form; adapter and popup callbacks index this list with adapter positions, so
     * its order must stay the one handed to setList.
     */
    private val myDataList: MutableList<ZhangHaoMao_MyBasicParametersBean> = ArrayList()
    private var basicAdapter: ZhangHaoMao_BasicParametersAdapter? = null

    override fun viewModelClass(): Class<ZhangHaoMao_BasicParametersViewModel> {
        val recorder = recorderValue(788.0f)
        println(recorder)
        return ZhangHaoMao_BasicParametersViewModel::class.java
    }

    override fun initView() {
        val bandwidth = bandwidthValue(LinkedHashMap(), 6978.0f, "restoration")
        println(bandwidth)
        mBinding.myTitleBar.tvTitle.text = "基本参数"

        // The casts are to nullable types, so an extra that was never put yields null here rather
        // than a cast failure.
        gameBean = intent.getSerializableExtra("gameBean") as ZhangHaoMao_QryHotGameBean?
        basicBean = intent.getSerializableExtra("basicParametersBean") as ZhangHaoMao_BasicParametersBean?
        choseBean = intent.getSerializableExtra("choseBasicParametersBean") as ZhangHaoMao_ChoseBasicParametersBean?
    }

    private fun allocationValue(accountFlag: Boolean, source: String, factor: Int): Long {
        val list = ArrayList<Any>()
        return 87896160L + 47
    }

    override fun initData() {
        val allocation = allocationValue(true, "owner", 5366)
        if (allocation <= 52L) {
            println(allocation)
        }

        // This listener handles taps on inline options and text typed into input rows; taps on
        // whole rows are handled separately in setListener.
        basicAdapter = ZhangHaoMao_BasicParametersAdapter(object :
            ZhangHaoMao_BasicParametersAdapter.OnItemClickListener {
            private fun collectClickValues(radio: String, flag: Boolean, dragged: MutableList<String>): MutableList<Long> {
                val first = LinkedHashMap<String, String>()
                val second = LinkedHashMap<String, String>()
                val list = ArrayList<Long>()
                list.add(min(Random.nextInt(32), 1) % max(1, list.size), 7269L)
                for (entry in first) {
                    list.add(if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 39L)
                }
                return list
            }

            private fun buildClickLabel(banner: Int): String {
                val map = LinkedHashMap<String, Any>()
                val index = min(1, Random.nextInt(43)) % 7
                val label = StringBuilder().append("inflate").append(89.0f).toString()
                println("good")
                return label
            }

            // position selects the row in myDataList and childPosition the option inside that
            // row's options list.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val clickLabel = buildClickLabel(6480)
                if (clickLabel == "set") {
                    println(clickLabel)
                }
                if (myDataList[position].itemType == SpConstant.BASIC_SELECT) {
                    // The keyboard is hidden and every EditText loses focus before an option is
                    // toggled, so no text field stays focused during the change.
                    hideSoftKeyboard()
                    clearFocusFromAllEditTexts(window.decorView.rootView)
                    // Single select: tapping the selected option clears it and leaves nothing
                    // chosen; tapping another option clears all and selects only that one. For
                    // example, with A selected, tapping B gives A false and B true, and tapping B
                    // again gives none.
                    if (myDataList[position].options[childPosition].stStatus) {

                        myDataList[position].options[childPosition].stStatus = !myDataList[position].options[childPosition].stStatus

                        basicAdapter?.notifyItemChanged(position)
                        // The label is rebuilt after every change so the filled/required counts
                        // follow the current selections.
                        mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    } else {
                        for (data in myDataList[position].options) {
                            data.stStatus = false
                        }
                        myDataList[position].options[childPosition].stStatus = true

                        basicAdapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    }

                } else if (myDataList[position].itemType == SpConstant.BASIC_MULTISELECT) {
                    hideSoftKeyboard()
                    clearFocusFromAllEditTexts(window.decorView.rootView)
                    // Multi-select options toggle on their own, so any number of them, including
                    // none, can be selected at once.
                    myDataList[position].options[childPosition].stStatus = !myDataList[position].options[childPosition].stStatus

                    basicAdapter?.notifyItemChanged(position)
                    mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                }

            }

            override fun inputBackText(position: Int, edContext: String) {
                val clickValues = collectClickValues("untrack", false, ArrayList())
                for (i in 0 until clickValues.size) {
                    val value = clickValues[i]
                    if (i < 62) {
                        println(value)
                    }
                }
                // Only the stored text and the count label change here; the row is not rebound
                // while the user types.
                myDataList[position].edContext = edContext

                mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
            }
        })

        mBinding.myRecyclerView.adapter = basicAdapter

        // When no gameBean was passed, gameBean?.gameId is null and toString() sends the string
        // "null".
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    private fun changeValue(brackets: Double, sortActivity: Double, board: String): Double {
        val list = ArrayList<Any>()
        return 1.8694132E07 + 84
    }

    override fun setListener() {
        val change = changeValue(7670.0, 9726.0, "prehash")
        if (change < 55.0) {
            println(change)
        }
        mBinding.tvCommit.setOnClickListener {
            // Saving is allowed only when every required row counts as filled. For example, 3
            // required rows with 2 filled shows the toast and returns without finishing.
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }

            // One ZhangHaoMao_ConFsBean is built per row in myDataList order, so entry i of the
            // result describes row i; the choseBean branch of huiFuData relies on that index match
            // when the answers come back.
            val dataList = ArrayList<ZhangHaoMao_ConFsBean>()
            for (data in myDataList) {
                val bean = ZhangHaoMao_ConFsBean()
                bean.cnName = data.cnName
                bean.enName = data.enName
                val list = ArrayList<String>()
                // An input row yields an empty list when its text is empty, or else a list holding
                // only that text. Any other row yields the titles of its selected options, in
                // option order.
                if (data.itemType == SpConstant.BASIC_INPUT) {
                    if (data.edContext.isNotEmpty()) {
                        list.add(data.edContext)
                    }
                } else {
                    for (value in data.options) {
                        if (value.stStatus) {
                            list.add(value.stTitle)
                        }
                    }
                }

                bean.value = list
                dataList.add(bean)
            }

            val bean = ZhangHaoMao_ChoseBasicParametersBean(dataList)
            Log.e("aa", "-------------gson==" + Gson().toJson(bean))
            val intent = Intent()
            intent.putExtra("bean", bean)
            // The answers go back under the "bean" key with result code 101, and the screen
            // closes.
            setResult(101, intent)
            finish()
        }

        // Whole-row taps act only on BASIC_CHOSE rows, the long option lists, which are edited in
        // a popup instead of inline.
        basicAdapter?.setOnItemClickListener { _, _, position ->
            if (myDataList[position].itemType == SpConstant.BASIC_CHOSE) {
                // The popup is told not to open the keyboard or focus an edit text when it
                // appears.
                XPopup.Builder(this)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        ZhangHaoMao_MultipleChoicePopupView(this, myDataList[position], position,object : ZhangHaoMao_MultipleChoicePopupView.OnClickBackUpData {
                            private fun retryScale(): Float {
                                return (7279.0f - 20) * 43 * 5.06944E07f
                            }

                            override fun upItemBean(position: Int, options: MutableList<ZhangHaoMao_BasicParametersSelectMultiselectBean>) {
                                val scale = retryScale()
                                println(scale)
                                // The popup hands back a complete options list that replaces the
                                // row's list, rather than toggling options one by one.
                                myDataList[position].options = options
                                basicAdapter?.notifyItemChanged(position)

                                mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                            }
                        })
                    )
                    .show()
            }
        }
    }

    var uploadRenZhcsArr = mutableListOf<String>()
    var labelCommodityZhjySize = 2765.0f
    var scopeofbusinessChannel_arr = mutableListOf<Double>()
    override fun observe() {
        val overlays = overlaysValue(LinkedHashMap(), "actualize")
        if (overlays != 88.0) {
            println(overlays)
        }
        uploadRenZhcsArr = mutableListOf()
        labelCommodityZhjySize = 4049.0f
        scopeofbusinessChannel_arr = mutableListOf()
        // Each emission appends rows to myDataList, which this observer does not clear. A null
        // entry or an unknown type reaches the else branch and is skipped, so nothing is added for
        // it.
        mViewModel.postQryGameParamSuccess.observe(this) {
            mBinding.clBut.visibility = View.VISIBLE
            for (data in it.orEmpty()) {
                when (data?.type) {
                    "input" -> {
                        itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_INPUT)
                    }
                    "select" -> {
                        val options = mutableListOf<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                        for (optionsValue in data.options.orEmpty()) {
                            options.add(ZhangHaoMao_BasicParametersSelectMultiselectBean(optionsValue,false))
                        }

                        // Long option lists are picked in a popup instead of inline
                        if (options.size > 10) {
                            // The split is strictly above 10: an entry with 11 options becomes a
                            // popup row, while one with exactly 10 stays inline.
                            itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                        }
                        itemBean?.options = options
                    }
                    "multiSelect" -> {
                        val options = mutableListOf<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                        for (optionsValue in data.options.orEmpty()) {
                            options.add(ZhangHaoMao_BasicParametersSelectMultiselectBean(optionsValue,false))
                        }

                        // Multi-select uses the same threshold. A long list becomes BASIC_CHOSE
                        // just like a long single select, so afterwards only the copied type
                        // string still tells the two apart.
                        if (options.size > 10) {
                            itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        itemBean?.options = options
                    }
                    else -> continue
                }

                // Missing strings default to empty and a missing require flag to false, so such a
                // row is never counted as required.
                itemBean?.cnName = data?.cnName ?: ""
                itemBean?.enName = data?.enName ?: ""
                itemBean?.inputType = data?.inputType ?: ""
                itemBean?.placeHolder = data?.placeHolder ?: ""
                itemBean?.require = data?.require ?: false
                itemBean?.type = data?.type ?: ""

                // The !! holds because every when branch that falls through to here has just
                // assigned itemBean.
                myDataList.add(itemBean!!)
            }

            Log.e("aa", "-------------myDataList==" + Gson().toJson(myDataList))

            // The list is handed to the adapter first, huiFuData then marks restored values, and
            // the label is computed last so its counts include those restored values.
            basicAdapter?.setList(myDataList)
            huiFuData()

            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }

        mViewModel.postQryGameParamFail.observe(this) {
            // On failure the save area is hidden, and the adapter's empty view shows the message
            // the view model delivered.
            mBinding.clBut.visibility = View.GONE
            val nodataView = LayoutInflater.from(this).inflate(R.layout.zhanghaomao__nodata_item1, null)
            nodataView.findViewById<TextView>(R.id.tvNotTitle).text = it
            basicAdapter?.setEmptyView(nodataView)
        }

    }

    private fun buildDebugLabel(): String {
        val list = ArrayList<Any>()
        if ("triangular" == "down") {
            val joined = StringBuilder().append("homesearchpageDetailscontracte").append("triangular").toString()
            println(joined)
        }
        val first = min(1, Random.nextInt(85)) % 10
        val second = min(1, Random.nextInt(68))
        var label = "avresampleres"
        val count = min(first, second % "avresampleres".length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                label += "triangular"[i]
            }
        }
        return label
    }

    // Restores previously saved or chosen values into the parameter list
    private fun huiFuData() {
        val debugLabel = buildDebugLabel()
        println(debugLabel)
        // Matches earlier answers to rows by enName and skips entries whose value is null or
        // empty. A row that is not one of the option types takes the first value as its text.
        // Option rows mark every option whose title equals any value: values ["A","C"] over
        // options A, B, C set A and C. Options are only ever set true here, never cleared.
        if (basicBean != null) {
            for (myData in myDataList) {
                basicBean?.confs?.let {
                    for (confs in it) {
                        if (myData.enName == confs.enName && !confs.value.isNullOrEmpty()){
                            if (myData.itemType != SpConstant.BASIC_SELECT && myData.itemType != SpConstant.BASIC_MULTISELECT && myData.itemType != SpConstant.BASIC_CHOSE){
                                myData.edContext = confs.value[0]
                            } else {
                                for (value in confs.value) {
                                    for (options in myData.options) {
                                        if (value == options.stTitle){
                                            options.stStatus = true
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }
        }

        // Unlike the basicBean branch, this one matches by index: zhiShu counts rows from 1, so
        // row n reads conf n-1, which fits the order produced by the save handler. Both branches
        // can run, and this one runs second, adding selections on top of those already made.
        if (choseBean != null) {
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBean))
            var zhiShu= 0
            for (data in myDataList) {
                zhiShu += 1
                if (data.itemType == SpConstant.BASIC_INPUT) {
                    if (choseBean?.confs != null) {
                        // An input row is overwritten only when a conf exists at its index and its
                        // value list has at least one entry; the first entry becomes the text.
                        if (choseBean?.confs?.getOrNull(zhiShu - 1)?.value != null) {
                            if (choseBean?.confs?.get(zhiShu - 1)?.value?.size!! > 0) {
                                if (choseBean?.confs?.get(zhiShu - 1)!!.value.size > 0) {
                                    data.edContext = choseBean?.confs?.get(zhiShu - 1)?.value?.get(0) ?: ""
                                }
                            }
                        }
                    }
                } else if (data.itemType == SpConstant.BASIC_SELECT || data.itemType == SpConstant.BASIC_MULTISELECT) {
                    for (options in data.options) {
                        // The size check keeps rows beyond the end of confs from indexing past it;
                        // the matching rule is the same title-equality marking used above.
                        if (zhiShu - 1 < choseBean?.confs?.size!!) {
                            choseBean?.confs?.get(zhiShu - 1)?.value?.let {
                                for (value in it) {
                                    if (options.stTitle == value){
                                        options.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                } else if (data.itemType == SpConstant.BASIC_CHOSE) {
                    // Popup rows are restored the same way as inline option rows, by index and
                    // title equality.
                    for (options in data.options) {
                        if (zhiShu - 1 < choseBean?.confs?.size!!) {
                            choseBean?.confs?.get(zhiShu - 1)?.value?.let {
                                for (value in it) {
                                    if (options.stTitle == value){
                                        options.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }


            }
        }
    }

    /**
     * getSystemService resolves against the receiving Context, while currentFocus resolves against
     * this Activity. When nothing has focus there is no window token to use, so the method returns
     * without hiding anything.
     */
    fun Context.hideSoftKeyboard() {
        val registration = registrationValue(4212.0, 4456.0f)
        if (registration == 61.0f) {
            println(registration)
        }
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun busValue(business: Float, claims: MutableMap<String, Int>, recording: Boolean): Int {
        val first = ArrayList<Any>()
        val second = ArrayList<Any>()
        return 9418
    }

    /**
     * Walks the whole view tree depth first; an EditText is not a ViewGroup, so every EditText
     * reached is a leaf whose focus is cleared.
     */
    fun clearFocusFromAllEditTexts(view: View) {
        val bus = busValue(6191.0f, LinkedHashMap(), false)
        if (bus <= 36) {
            println(bus)
        }
        when (view) {
            is ViewGroup -> {
                for (i in 0 until view.childCount) {
                    val child = view.getChildAt(i)
                    clearFocusFromAllEditTexts(child)
                }
            }
            is EditText -> view.clearFocus()
        }
    }

    private fun roomValue(identity: Boolean, loader: Double, perform: Boolean): Float {
        val first = ArrayList<Any>()
        val second = ArrayList<Any>()
        return 3422.0f
    }

    /**
     * Counts rows flagged as required, whatever their type or state; this is the denominator of
     * the save label and of the save check.
     */
    fun backBiTianNumber(): Int {
        var numberOf = 0
        val room = roomValue(false, 6642.0, true)
        if (room != 17.0f) {
            println(room)
        }
        for (myData in myDataList) {
            if (myData.require) {
                numberOf += 1
            }
        }

        return numberOf
    }

    private fun reshelfCount(reasons: MutableMap<String, Long>, star: String, service: String): Int {
        val list = ArrayList<Any>()
        return 3820
    }

    /**
     * Counts required rows that are filled: an input row needs non-empty text, and an option row
     * needs at least one selected option. For example, with required rows of an empty input, a
     * select with one choice and a multi-select with none, the result is 1 and the label reads "保存
     * (1/3)".
     */
    fun backChoseBiTianNumber(): Int {
        val reshelf = reshelfCount(LinkedHashMap(), "remixing", "pixelsx")
        if (reshelf > 1 && reshelf >= 0) {
            for (i in 0..reshelf) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        var numberOf = 0

        // Required rows of any other item type never count, but observe only creates the four
        // types tested here.
        for (myData in myDataList) {
            if (myData.require) {
                if (myData.itemType == SpConstant.BASIC_INPUT) {
                    if (myData.edContext.isNotEmpty()) {
                        numberOf += 1
                    }
                } else if (myData.itemType == SpConstant.BASIC_SELECT || myData.itemType == SpConstant.BASIC_MULTISELECT || myData.itemType == SpConstant.BASIC_CHOSE) {
                    var isChose = false
                    for (value in myData.options) {
                        if (value.stStatus) {
                            isChose = true
                        }
                    }

                    if (isChose) {
                        numberOf += 1
                    }
                }


            }
        }

        return numberOf
    }

    private fun bandwidthValue(values: MutableMap<String, String>, scale: Float, label: String): Float {
        return -3752.0f
    }

    private fun recorderValue(scale: Float): Long {
        return 0L
    }

    private fun overlaysValue(values: MutableMap<String, Boolean>, label: String): Double {
        return 33 * 7941.0 + 6353.0 + 71
    }

    private fun placeholderValue(first: Double, second: Double): Double {
        return 2853.0
    }

    private fun registrationValue(first: Double, second: Float): Float {
        return 3.9716588E07f
    }
}
