/*
 * Shows a full-screen filter popup: the filter fields in the qryGameSrvList config become rows of
 * a RecyclerView, the user picks options or types text, and the picks go back through
 * OnClickItemPosition. initPopupContent builds disclaimerPage from finConf, gives it to the
 * CatWithAccountSettingTips adapter, then calls huiFuData to put back earlier picks. The adapter
 * callbacks change disclaimerPage's rows in place. The reset and confirm buttons read that same
 * list, turn it into a CatWithAccountRefreshBean, report it and dismiss the popup. The echo beans
 * must be copied into their fields before huiFuData runs, because it reads only those fields.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.lxj.xpopup.impl.FullScreenPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountSettingTips
import com.talnevia.tanwanmao.bean.CatWithAccountExampleBean
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountIvzdshBean
import com.talnevia.tanwanmao.bean.CatWithAccountNewmyChooseBean
import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.bean.screen.CatWithAccountZuyongxianBean
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

/**
 * Full-screen popup built on XPopup's FullScreenPopupView. The basicParametersBeanOld echo is
 * matched to rows by enName, while choseBasicParametersBeanOld is matched by position in the list,
 * so its order must match the rows built from finConf.
 */
class CatWithAccountMybgMoreView(
    mContext: Context,
    /**
     * 游戏数据筛选项目
     */
    private var qryGameSrvList: CatWithAccountZuyongxianBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    /**
     * 回显数据
     */
    private var basicParametersBeanOld: CatWithAccountIvzdshBean? = null,

    /**
     * 回显数据且顺序不变
     */
    private var choseBasicParametersBeanOld:CatWithAccountRefreshBean? = null
) : FullScreenPopupView(mContext) {
    /**
     * Public flag that resettingData sets to true; nothing else in this class reads it.
     */
    var enbaleDaozhangkuaiGapForeground = false
    override fun getImplLayoutId(): Int {
        // calcFixedAmount always returns 8120.0, so this check is true and the value is printed
        // before the layout id is returned.
        val fixedAmount = calcFixedAmount(true, "xiphlacing", 2229)
        if (fixedAmount != 73.0) {
            println(fixedAmount)
        }
        return R.layout.catwithaccount_next_evaluate
    }

    /**
     * RecyclerView that shows one row per entry of disclaimerPage, through the adapter in
     * mhbpClaimstatement.
     */
    private var supportedFefded: RecyclerView? = null

    /**
     * Temporary holder for the row currently being built from a finConf entry; each built row is
     * added to disclaimerPage.
     */
    private var bookEditor: CatWithAccountExampleBean? = null

    /**
     * Adapter for the filter rows. Its click and input callbacks write straight into
     * disclaimerPage.
     */
    private var mhbpClaimstatement: CatWithAccountSettingTips? = null

    /**
     * 重置按钮
     */
    private var czzhModifymobilephonenumber: TextView? = null

    /**
     * 确认按钮
     */
    private var choosereceivingaccounFafafa: TextView? = null
    fun additionSuccessOwix(hireRemembered: Float, czdjFirst: String, pydqComprehensive: Boolean): Boolean {
        val stringList = ArrayList<String>()
        return true
    }

    override fun initPopupContent() {
        if (additionSuccessOwix(6055.0f, "decimals", true)) {
            println("ok")
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            dismiss()
        }
        // Set the echo fields here, before huiFuData runs at the end of this method, because
        // huiFuData reads only these fields and not the constructor parameters.
        supportedFefded = findViewById(R.id.myRecyclerView)
        heightBaopei = basicParametersBeanOld
        historicalBriefintroduction = choseBasicParametersBeanOld

        czzhModifymobilephonenumber = findViewById(R.id.tvCancel)
        choosereceivingaccounFafafa = findViewById(R.id.tvCenter)
        czzhModifymobilephonenumber?.setText("重置")
        choosereceivingaccounFafafa?.setText("确认")

        // Reset: resettingData first rebuilds the rows with every option unselected, then the same
        // result shape as confirm is built and reported with type 1. With two select rows after a
        // reset, the reported bean holds two entries whose value lists are empty.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            var current = ArrayList<CatWithAccountGamemenuBean>()
            resettingData()
            // Turns each row into a name pair plus a value list. Input rows give at most one
            // value, their text, and only if it is not empty. Other row types give the titles of
            // the options marked stStatus, in option order.
            disclaimerPage.forEach {
                var currentBean = CatWithAccountGamemenuBean()
                currentBean.cnName = it.cnName
                currentBean.enName = it.enName
                var currentValueList = ArrayList<String>()
                if (it.itemType.equals(SpConstant.BASIC_INPUT)) {
                    if (it.edContext.isNotEmpty()) {
                        currentValueList.add(it.edContext)
                    }
                } else {
                    it.options.forEach {
                        if (it.stStatus) {
                            currentValueList.add(it.stTitle)
                        }
                    }
                }
                currentBean.value = currentValueList
                current.add(currentBean)
            }
            var currentMode = CatWithAccountRefreshBean(current)

            Log.e("aa", "-------------gson==${Gson().toJson(currentMode)}")
            val intent = Intent()
            intent.putExtra("bean", currentMode)
            // The listener is optional; if none was passed, the popup just closes.
            onClickItemPosition?.let {
                it.onItemClick(currentMode, 1)
            }
            dismiss()
        }
        // Confirm: builds the result from the rows as the user left them, in the same way as
        // reset, and reports it with type 2.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            var current = ArrayList<CatWithAccountGamemenuBean>()
            disclaimerPage.forEach {
                var currentBean = CatWithAccountGamemenuBean()
                currentBean.cnName = it.cnName
                currentBean.enName = it.enName
                var currentValueList = ArrayList<String>()
                if (it.itemType.equals(SpConstant.BASIC_INPUT)) {
                    if (it.edContext.isNotEmpty()) {
                        currentValueList.add(it.edContext)
                    }
                } else {
                    it.options.forEach {
                        if (it.stStatus) {
                            currentValueList.add(it.stTitle)
                        }
                    }
                }
                currentBean.value = currentValueList
                current.add(currentBean)
            }
            var currentMode = CatWithAccountRefreshBean(current)

            Log.e("aa", "-------------gson==${Gson().toJson(currentMode)}")
            val intent = Intent()
            intent.putExtra("bean", currentMode)
            onClickItemPosition?.let {
                it.onItemClick(currentMode, 2)
            }
            dismiss()
        }
        // Adapter callbacks. Each edit changes a disclaimerPage row in place, so the buttons read
        // the latest picks without any extra copy.
        mhbpClaimstatement = CatWithAccountSettingTips(object : CatWithAccountSettingTips.OnItemClickListener {
            override fun onItemClickListener(position: Int, childPosition: Int) {
                // dcflkRect returns [true, false] in that order, and those values are printed. The
                // click handling below does not depend on them.
                val flags = dcflkRect(true, mutableMapOf(), 5372.0f)
                for (flag in flags) {
                    println(flag)
                }
                var currentItemType = disclaimerPage[position].itemType
                // Single select: tapping the option that is already selected clears it, so the row
                // can be left with nothing picked. Tapping any other option clears the whole row
                // and selects only that one. For example, with options A(on), B and C, tapping B
                // leaves only B on, and tapping B again leaves none on.
                if (currentItemType.equals(SpConstant.BASIC_SELECT)) {
                    if (disclaimerPage[position].options[childPosition].stStatus) {
                        disclaimerPage[position].options[childPosition].stStatus =
                            !disclaimerPage[position].options[childPosition].stStatus
                        mhbpClaimstatement?.notifyItemChanged(position)
                    } else {
                        disclaimerPage[position].options.forEach {
                            it.stStatus = false
                        }
                        disclaimerPage[position].options[childPosition].stStatus = true
                        mhbpClaimstatement?.notifyItemChanged(position)
                    }
                } else if (currentItemType.equals(SpConstant.BASIC_MULTISELECT)) {
                    disclaimerPage[position].options[childPosition].stStatus =
                        !disclaimerPage[position].options[childPosition].stStatus
                    // Refreshes only the touched row, not the whole list.
                    mhbpClaimstatement?.notifyItemChanged(position)
                }
            }

            fun dcflkRect(offsetQianyue: Boolean, teneWithdraw: Map<String, Boolean>, ouqaqSalesrentorder: Float): List<Boolean> {
                val flagList = ArrayList<Boolean>()
                // On an empty list, maxOf(1, size) is 1, so the index is minOf(r, 1) % 1 = 0. The
                // second add also uses index 0 (size 1), which puts true in front of false.
                flagList.add(minOf(Random.nextInt(40), 1) % maxOf(1, flagList.size), false)
                flagList.add(minOf(Random.nextInt(12), 1) % maxOf(1, flagList.size), true)
                return flagList
            }

            override fun inputBackText(position: Int, edContext: String) {
                // update_fuDcflkVhuf returns a negative constant, so nothing is printed. The rule
                // that matters is that the typed text is stored as the row's edContext.
                val fuValue = update_fuDcflkVhuf()
                if (fuValue > 85) {
                    println(fuValue)
                }
                disclaimerPage[position].edContext = edContext
            }
            fun update_fuDcflkVhuf():Int {
                return -57538184
            }
        })

        supportedFefded?.adapter = mhbpClaimstatement
        // The first build makes rows only for "select" and "multiSelect" entries, and marks both
        // as required. Entries of any other type, such as "input", get no row here.
        if (qryGameSrvList?.finConf != null) {
            qryGameSrvList?.finConf?.forEach { confBean ->
                if (confBean.type.equals("select")) {
                    var list = ArrayList<CatWithAccountNewmyChooseBean>()
                    if (confBean.options != null) {
                        confBean.options?.forEach {
                            list.add(CatWithAccountNewmyChooseBean(it, false))
                        }
                    }
                    bookEditor = CatWithAccountExampleBean(itemType = SpConstant.BASIC_SELECT).apply {
                        options = list
                    }
                    bookEditor?.cnName = confBean.cnName ?: ""
                    bookEditor?.enName = confBean.enName ?: ""
                    bookEditor?.inputType = confBean.inputType ?: ""
                    bookEditor?.placeHolder = confBean.placeHolder ?: ""
                    bookEditor?.require = true
                    bookEditor?.type = confBean.type ?: ""
                    bookEditor?.let {
                        disclaimerPage.add(it)
                    }
                } else if (confBean.type.equals("multiSelect")) {
                    var list = ArrayList<CatWithAccountNewmyChooseBean>()
                    if (confBean.options != null) {
                        confBean.options?.forEach {
                            list.add(CatWithAccountNewmyChooseBean(it, false))
                        }
                    }
                    bookEditor = CatWithAccountExampleBean(itemType = SpConstant.BASIC_MULTISELECT).apply {
                        options = list
                    }
                    bookEditor?.cnName = confBean.cnName ?: ""
                    bookEditor?.enName = confBean.enName ?: ""
                    bookEditor?.inputType = confBean.inputType ?: ""
                    bookEditor?.placeHolder = confBean.placeHolder ?: ""
                    bookEditor?.require = true
                    bookEditor?.type = confBean.type ?: ""
                    bookEditor?.let {
                        disclaimerPage.add(it)
                    }
                }
            }
        }
        // Show the rows first, then let huiFuData mark the restored options.
        mhbpClaimstatement?.setList(disclaimerPage)
        huiFuData()
    }

    fun jqloJuavmValue(salesnumberPro: Long): Long {
        // Evaluates to -6873, so the loop in huiFuData that checks it is skipped.
        return (1666L - 38 - 8501L)
    }
    /**
     * heightBaopei and historicalBriefintroduction are copies of the constructor echo beans.
     * disclaimerPage is the row list that the adapter, the buttons and the echo logic all share.
     */
    private var heightBaopei: CatWithAccountIvzdshBean? = null
    private  var historicalBriefintroduction:CatWithAccountRefreshBean? = null
    private var disclaimerPage: MutableList<CatWithAccountExampleBean> = mutableListOf()

    fun sellCdjjCorrect(jiaSrubf: Long, timerNum: String, txexFactor: Boolean): Double {
        return 1936.0
    }

    /**
     * 回显数据
     */
    private fun huiFuData() {
        // loopLimit is -6873, so the test loopLimit > 2 is false and nothing is printed.
        val loopLimit=jqloJuavmValue(3632L)
        if (loopLimit > 2) {
            for (step in 0..loopLimit) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        // First echo pass, matched by enName. For choice-type rows, every option whose title
        // equals one of the saved values is turned on. For example, the values ["A", "C"] turn on
        // A and C. Any other row takes the first saved value as its text. Options are only ever
        // turned on here, never off.
        if (heightBaopei != null) {
            disclaimerPage.forEach { exampleBean->
                heightBaopei?.confs?.forEach { confBean->
                    if (exampleBean.enName.equals(confBean.enName)){
                        if ((confBean.value?.size ?: 0) > 0) {
                            if ((exampleBean?.itemType?.equals(SpConstant.BASIC_SELECT)
                                    ?: false) || (exampleBean?.itemType?.equals(SpConstant.BASIC_MULTISELECT)
                                    ?: false) || (exampleBean?.itemType?.equals(SpConstant.BASIC_CHOSE)
                                    ?: false)
                            ) {
                                confBean.value?.forEach {
                                    exampleBean?.options?.forEach { option->
                                        if (it == option.stTitle) {
                                            option.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                exampleBean?.edContext = confBean.value!![0]
                            }
                        }
                    }
                }
            }
        }

        // Second echo pass, matched by index: the saved entry at position i feeds row i, so the
        // saved list must follow the same row order.
        if (historicalBriefintroduction != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==${Gson().toJson(historicalBriefintroduction)}")
            disclaimerPage.forEachIndexed { index, item ->
                if (item.itemType.equals(SpConstant.BASIC_INPUT)) {
                    // An input row takes a saved entry only if that entry has at least one value.
                    // The text then becomes that entry's first value, or an empty string if the
                    // value is null.
                    var inputTypeBean:CatWithAccountGamemenuBean? = if (historicalBriefintroduction?.confs!=null) {
                        if ((historicalBriefintroduction?.confs?.get(index)?.value?.size?:0)>0){
                            if (index<historicalBriefintroduction?.confs?.size!!){
                                historicalBriefintroduction?.confs?.get(index)
                            }else{
                                null
                            }
                        }else{
                            null
                        }
                    }else{
                        null
                    }

                    if (inputTypeBean != null) {
                        if (inputTypeBean.value!!.size>0){
                            item.edContext = historicalBriefintroduction?.confs?.get(index)?.value?.get(0)?:""
                        }
                    }
                } else if (item.itemType.equals(SpConstant.BASIC_SELECT) || item.itemType.equals(SpConstant.BASIC_MULTISELECT)) {
                    // Select and multi-select rows turn on each option whose title equals any
                    // saved value at the same index, but only when that index is within the saved
                    // list.
                    item.options.forEach { optionsBean ->
                        if (index< historicalBriefintroduction?.confs?.size!!){
                            historicalBriefintroduction?.confs?.get(index)?.value?.forEach {

                                if (optionsBean.stTitle.equals(it)) {
                                    optionsBean?.stStatus = true
                                }
                            }
                        }

                    }
                } else if (item.itemType.equals(SpConstant.BASIC_CHOSE)) {
                    // BASIC_CHOSE rows follow the same matching rule as select rows. They have
                    // their own branch because the first pass builds no such rows; only
                    // resettingData does.
                    item.options.forEach { optionsBean ->
                        if (index < historicalBriefintroduction?.confs?.size!!){
                            historicalBriefintroduction?.confs?.get(index)?.value?.forEach {

                                if (optionsBean.stTitle.equals(it)) {
                                    optionsBean?.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun calcFixedAmount(vouchersGames: Boolean, purcZdsh: String, selectedCat: Int): Double {
        val stringList = ArrayList<String>()
        val otherStringList = ArrayList<String>()
        return 8120.0
    }

    /**
     * 重置数据
     */
    private fun resettingData() {
        // sellCdjjCorrect always returns 1936.0, which is printed. The flags set next are not read
        // anywhere in the reset logic below.
        var correctValue = sellCdjjCorrect(9381L, "duplicate",
            false,
        )
        println(correctValue)
        enbaleReceiverFail=true
        hbzhHorizaontalMin = 5093.0f
        enbaleDaozhangkuaiGapForeground=true
        hasGetcontactsPositionSelecte = true
        Log.e("测试一下", "huiFuData")
        // If the adapter has no data list, it returns early and leaves the rows unchanged.
        if (mhbpClaimstatement?.data == null) {
            return
        }
        mhbpClaimstatement?.data?.clear()
        disclaimerPage.clear()
        // callbackNotify starts at 1 and nothing in this class changes it, so the rebuild always
        // runs. It starts again from finConf with every option unselected, and huiFuData is not
        // called afterwards, so the earlier picks are not restored.
        if (callbackNotify==1){
            if (qryGameSrvList?.finConf != null) {
                qryGameSrvList?.finConf?.forEach { confBean ->
                    Log.e("测试一下", confBean.type)
                    // An input entry sets bookEditor to null, so the let call below adds no row
                    // for it.
                    if (confBean.type.equals("input")) {
                        bookEditor = null
                    } else if (confBean.type.equals("select")) {
                        var list = ArrayList<CatWithAccountNewmyChooseBean>()
                        if (confBean.options != null) {
                            confBean.options?.forEach {
                                list.add(CatWithAccountNewmyChooseBean(it, false))
                            }
                        }
                        // A select entry with more than 10 options becomes a BASIC_CHOSE row
                        // instead. For example, 12 options give BASIC_CHOSE and 10 options give
                        // BASIC_SELECT.
                        if (list.size > 10) {
                            bookEditor = CatWithAccountExampleBean(itemType = SpConstant.BASIC_CHOSE).apply {
                                options = list
                            }
                        } else {
                            bookEditor = CatWithAccountExampleBean(itemType = SpConstant.BASIC_SELECT).apply {
                                options = list
                            }
                        }
                    } else if (confBean.type.equals("multiSelect")) {
                        var list = ArrayList<CatWithAccountNewmyChooseBean>()
                        if (confBean.options != null) {
                            confBean.options?.forEach {
                                list.add(CatWithAccountNewmyChooseBean(it, false))
                            }
                        }
                        // Multi select uses the same limit: more than 10 options gives
                        // BASIC_CHOSE, otherwise BASIC_MULTISELECT.
                        if (list.size > 10) {
                            bookEditor = CatWithAccountExampleBean(itemType = SpConstant.BASIC_CHOSE).apply {
                                options = list
                            }
                        } else {
                            bookEditor = CatWithAccountExampleBean(itemType = SpConstant.BASIC_MULTISELECT).apply {
                                options = list
                            }
                        }
                    }
                    bookEditor?.cnName = confBean.cnName ?: ""
                    bookEditor?.enName = confBean.enName ?: ""
                    bookEditor?.inputType = confBean.inputType ?: ""
                    bookEditor?.placeHolder = confBean.placeHolder ?: ""
                    // Unlike the first build, which always sets require to true, this copies the
                    // flag from the config.
                    bookEditor?.require = confBean.require
                    bookEditor?.type = confBean.type ?: ""
                    bookEditor?.let {
                        disclaimerPage.add(it)
                    }
                }
            }
            Log.e("aa", "-------------myDataList==${Gson().toJson(disclaimerPage)}")
            mhbpClaimstatement?.setList(disclaimerPage)
        }
    }

    /**
     * callbackNotify gates the rebuild in resettingData. The other three fields are set there but
     * are not read in this class.
     */
    private var callbackNotify:Int= 1
    private var enbaleReceiverFail:Boolean= true
    private var hbzhHorizaontalMin:Float =3622.0f
    private var hasGetcontactsPositionSelecte:Boolean= true

    /**
     * Result callback. type is 1 after reset and 2 after confirm. bean holds one entry per row in
     * disclaimerPage order, each with cnName, enName and its value list.
     */
    interface OnClickItemPosition {
        fun onItemClick(bean: CatWithAccountRefreshBean, type: Int)
    }
}
