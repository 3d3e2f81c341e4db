/*
 * Shows a full-screen filter popup whose rows are built from the screen bean's finConf entries,
 * each single- or multi-select entry becoming a row of toggleable options, under a header holding
 * two exclusive choice pairs that only label types "3" and "4" reveal. initPopupContent wires the
 * header and buttons, builds dataList, hands it to the list adapter and then calls restoreData to
 * mark choices carried in from an earlier session. Taps on options flip stStatus flags inside
 * dataList in place. Confirm and reset both turn dataList into one ZhangHaoMao_ConFsBean per row
 * holding the selected titles or typed text, pass it with hireValue and permValue to the
 * OnClickItemPosition callback, and dismiss. Reset first rebuilds every row unselected through
 * resettingData.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.FullScreenPopupView
import com.google.gson.Gson
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_BasicParametersAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersSelectMultiselectBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MyBasicParametersBean
import com.talnevia.tanwanmao.bean.screen.ZhangHaoMao_ScreenBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Callers supply the filter definition and any earlier choices through the constructor, and
 * results come back only through OnClickItemPosition, once per confirm or reset; the close icon
 * reports nothing.
 */
class ZhangHaoMao_ScreenPopupView : FullScreenPopupView {
    private val screenBean: ZhangHaoMao_ScreenBean?
    private var listAdapter: ZhangHaoMao_BasicParametersAdapter? = null
    private val myStatus: Boolean
    /**
     * Only "3" makes the authorization zone visible, and only "4" shows the shfs zone and attaches
     * its click handlers.
     */
    private var labelType = "1"
    private var onClickItemPosition: OnClickItemPosition? = null
    private var resetButton: TextView? = null
    private var confirmButton: TextView? = null
    /**
     * Choices from an earlier session, copied into choseBean and basicBean in initPopupContent
     * before restoreData reads them.
     */
    private var choseBasicParametersBeanOld: ZhangHaoMao_ChoseBasicParametersBean? = null
    private var basicParametersBeanOld: ZhangHaoMao_BasicParametersBean? = null
    private var basicBean: ZhangHaoMao_BasicParametersBean? = null
    private var choseBean: ZhangHaoMao_ChoseBasicParametersBean? = null
    private var recyclerView: RecyclerView? = null
    /**
     * One entry per filter row in finConf order; clicks and restoreData change its option beans in
     * place, and the confirm and reset handlers read them.
     */
    private val dataList: MutableList<ZhangHaoMao_MyBasicParametersBean> = ArrayList()
    /**
     * Scratch slot for the row being built; resettingData sets it to null for input entries so
     * nothing is added for them.
     */
    private var itemBean: ZhangHaoMao_MyBasicParametersBean? = null
    /**
     * Stays 1 in this class, so resettingData always takes its rebuild branch.
     */
    private var dataMode = 1
    private var headerView: View? = null
    private var bbpView: TextView? = null
    private var yjbpView: TextView? = null
    private var authorizationZone: LinearLayout? = null
    private var shfsZone: LinearLayout? = null
    private var zdshView: TextView? = null
    private var hzxzView: TextView? = null
    private var choseSlectorPerm = "" //	0 报备 1 一键报备
    /**
     * Empty string means neither button is selected; this is the value the callback receives as
     * selectorPerm.
     */
    private var permValue = "" // 0 报备 1 一键报备
    private var choseSelectorHire = ""
    /**
     * Empty string means neither button is selected; this is the value the callback receives as
     * selectorHire.
     */
    private var hireValue = "" // 0 自动收货 1 需要撞首
    var backActionsOffset = 5986.0
    private var layoutMap: MutableMap<String, Float> = LinkedHashMap()
    var buycommodityorderAccMark = 3325

    /**
     * Only stores the arguments; every view lookup and list build happens later in
     * initPopupContent.
     */
    constructor(
        mContext: Context,
        screenBean: ZhangHaoMao_ScreenBean?,     //列表数据
        myStatus: Boolean = true,
        labelType: String = "1",                  // 标签类型
        onClickItemPosition: OnClickItemPosition? = null,   //返回内容
        basicParametersBeanOld: ZhangHaoMao_BasicParametersBean? = null,      //基础标签
        choseBasicParametersBeanOld: ZhangHaoMao_ChoseBasicParametersBean? = null,  //个人标签
        choseSlectorPerm: String = "",           //授权标签 打开页面时传入值 0 报备 1 一键报备
        choseSelectorHire: String = ""           //投标标签 打开页面时传入值 0 自动收货 1 需要撞首
    ) : super(mContext) {
        this.myStatus = myStatus
        this.screenBean = screenBean
        this.labelType = labelType
        this.onClickItemPosition = onClickItemPosition
        this.basicParametersBeanOld = basicParametersBeanOld
        this.choseBasicParametersBeanOld = choseBasicParametersBeanOld
        this.choseSlectorPerm = choseSlectorPerm
        this.choseSelectorHire = choseSelectorHire
    }

    /**
     * Supplies the popup's content layout; 6 * 4710 gives 28260.0, which is never at most 76, so
     * the println is skipped before the three fields are reassigned.
     */
    override fun getImplLayoutId(): Int {
        val addSlideFromEnteramountAaaaaaa = addSlideFromEnteramountAaaaaaa()
        if (addSlideFromEnteramountAaaaaaa <= 76.0f) {
            println(addSlideFromEnteramountAaaaaaa)
        }
        backActionsOffset = 9184.0
        layoutMap = LinkedHashMap()
        buycommodityorderAccMark = 1522
        return R.layout.zhanghaomao__screen
    }

    fun zhezhaoLxsqzColoseFocus(
        kaitongyewuRight: MutableList<Double>,
        renzhenBindphonenumber: MutableMap<String, Float>,
        strokeFfedf: MutableList<Double>
    ): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 3305
    }

    /**
     * zhezhaoLxsqzColoseFocus returns 3305, so the condition holds and 0 is printed before the
     * base class sets up the popup.
     */
    override fun initPopupContent() {
        val list: MutableList<Double> = ArrayList()
        val list1: MutableList<Double> = ArrayList()
        val focus = zhezhaoLxsqzColoseFocus(list, LinkedHashMap(), list1)
        if (focus > 3 && focus >= 0) {
            println(0)
        }
        super.initPopupContent()

        // Inflated without a parent because it is later added to the adapter as the list's first
        // row rather than placed in the popup layout.
        val headLayout = LayoutInflater.from(context).inflate(R.layout.zhanghaomao__screen_header, null)
        headerView = headLayout
        authorizationZone = headLayout.findViewById(R.id.llBPBZ)
        yjbpView = headLayout.findViewById(R.id.tvYJBP)
        bbpView = headLayout.findViewById(R.id.tvBBP)
        // Tapping 一键报备 toggles it and always clears 报备, so at most one of the pair stays selected;
        // permValue becomes "1" when it ends selected, otherwise empty.
        yjbpView?.setOnClickListener {
            yjbpView?.isSelected = !(yjbpView?.isSelected ?: false)
            permValue = if (yjbpView?.isSelected == true) {
                "1"
            } else {
                ""
            }
            bbpView?.isSelected = false
        }
        // Mirror of the handler above: 报备 clears its partner first, then toggles itself, and
        // permValue becomes "0" or empty.
        bbpView?.setOnClickListener {
            yjbpView?.isSelected = false
            bbpView?.isSelected = !(bbpView?.isSelected ?: false)
            permValue = if (bbpView?.isSelected == true) {
                "0"
            } else {
                ""
            }
        }
        // Seeds the pair from the passed value: "0" selects 报备, "1" selects 一键报备, and any other
        // value leaves both unselected while permValue still holds that value.
        if (labelType == "3") {
            //是授权标签
            authorizationZone?.visibility = View.VISIBLE
            permValue = choseSlectorPerm
            if (permValue == "0") {
                yjbpView?.isSelected = false
                bbpView?.isSelected = true
            } else if (permValue == "1") {
                yjbpView?.isSelected = true
                bbpView?.isSelected = false
            }
        }

        shfsZone = headLayout.findViewById(R.id.llSHFS)
        zdshView = headLayout.findViewById(R.id.tvZDSH)
        hzxzView = headLayout.findViewById(R.id.tvHZXZ)
        // Example: opened with "1", hzxzView starts selected; a tap on zdshView then selects it,
        // clears hzxzView and sets hireValue to "0".
        if (labelType == "4") {
            //是投标标签
            shfsZone?.visibility = View.VISIBLE
            hireValue = choseSelectorHire
            if (hireValue == "0") {
                zdshView?.isSelected = true
                hzxzView?.isSelected = false
            } else if (hireValue == "1") {
                zdshView?.isSelected = false
                hzxzView?.isSelected = true
            }
            zdshView?.setOnClickListener {
                zdshView?.isSelected = !(zdshView?.isSelected ?: false)
                hireValue = if (zdshView?.isSelected == true) {
                    "0"
                } else {
                    ""
                }
                hzxzView?.isSelected = false
            }
            hzxzView?.setOnClickListener {
                zdshView?.isSelected = false
                hzxzView?.isSelected = !(hzxzView?.isSelected ?: false)
                hireValue = if (hzxzView?.isSelected == true) {
                    "1"
                } else {
                    ""
                }
            }
        }

        findViewById<ImageView>(R.id.ivColose).setOnClickListener { dismiss() }
        recyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        //列表
        basicBean = basicParametersBeanOld
        choseBean = choseBasicParametersBeanOld
        resetButton = findViewById<TextView>(R.id.tvCancel)
        confirmButton = findViewById<TextView>(R.id.tvCenter)
        resetButton?.text = "重置"
        confirmButton?.text = "确认"
        //恢复默认
        resetButton?.setOnClickListener {

            val list = ArrayList<ZhangHaoMao_ConFsBean>()
            // resettingData rebuilds dataList with every option unselected and clears both header
            // pairs, so unless the adapter had no data the list gathered below reports empty
            // selections and the callback gets empty hireValue and permValue, with type 1 marking
            // a reset.
            resettingData()

            for (item in dataList) {
                val fsBean = ZhangHaoMao_ConFsBean()
                fsBean.cnName = item.cnName
                fsBean.enName = item.enName
                val list1 = ArrayList<String>()

                // Input rows report their typed text only when it is non-empty; other rows report
                // the titles of their selected options in option order, so a multi-select with A
                // and C chosen out of A, B, C yields ["A", "C"].
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    //填写栏
                    if (item.edContext.isNotEmpty()) {
                        list1.add(item.edContext)
                    }
                } else {
                    for (itm in item.options) {
                        if (itm.stStatus) {
                            list1.add(itm.stTitle)
                        }
                    }
                }

                fsBean.value = list1
                list.add(fsBean)
            }
            val bean = ZhangHaoMao_ChoseBasicParametersBean(list)
            Intent().putExtra("bean", bean)
            onClickItemPosition?.onItemClick(bean, 1, hireValue, permValue)
            dismiss()
        }
        //确定
        confirmButton?.setOnClickListener {

            // Builds one entry per dataList row in row order, which lets restoreData later match a
            // bean returned from here back to rows by index; type 2 marks a confirm.
            val list = ArrayList<ZhangHaoMao_ConFsBean>()
            for (item in dataList) {
                val fsBean = ZhangHaoMao_ConFsBean()
                fsBean.cnName = item.cnName
                fsBean.enName = item.enName
                val list1 = ArrayList<String>()

                if (item.itemType == SpConstant.BASIC_INPUT) {
                    //填写栏
                    if (item.edContext.isNotEmpty()) {
                        list1.add(item.edContext)
                    }
                } else {
                    for (itm in item.options) {
                        if (itm.stStatus) {
                            list1.add(itm.stTitle)
                        }
                    }
                }

                fsBean.value = list1
                list.add(fsBean)
            }
            val bean = ZhangHaoMao_ChoseBasicParametersBean(list)
            Log.e("aa", "-------------gson==" + Gson().toJson(bean))
            Intent().putExtra("bean", bean)
            onClickItemPosition?.onItemClick(bean, 2, hireValue, permValue)
            dismiss()
        }
        //点击事件
        listAdapter = ZhangHaoMao_BasicParametersAdapter(object : ZhangHaoMao_BasicParametersAdapter.OnItemClickListener {
            fun klaytnDispositionEnvironmentDecomp(gotPublish: Float): Boolean {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return false
            }

            fun mkdirAutoreversesJumpNameConfs(zhtbChannel: Boolean): Boolean {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return false
            }

            // childPosition indexes the option within the row; rows of any other item type,
            // including BASIC_CHOSE, fall through unchanged.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                mkdirAutoreversesJumpNameConfs(true)
                // the adapter's first row is the header view
                val typePosition = position - 1
                // Single-select acts as a radio group that can be emptied: with A selected out of
                // A, B, C, tapping B clears all and selects B, and tapping B again only deselects
                // it, leaving nothing chosen.
                if (dataList[typePosition].itemType == SpConstant.BASIC_SELECT) {

                    if (dataList[typePosition].options[childPosition].stStatus) {
                        dataList[typePosition].options[childPosition].stStatus =
                            !dataList[typePosition].options[childPosition].stStatus
                    } else {
                        //重置所有数据
                        for (i in dataList[typePosition].options) {
                            i.stStatus = false
                        }
                        dataList[typePosition].options[childPosition].stStatus = true
                    }

                    // Redraws just the tapped row, using the adapter position rather than the
                    // dataList index.
                    listAdapter?.notifyItemChanged(position)
                } else if (dataList[typePosition].itemType == SpConstant.BASIC_MULTISELECT) {
                    // Multi-select flips only the tapped option and leaves its siblings alone.
                    dataList[typePosition].options[childPosition].stStatus =
                        !dataList[typePosition].options[childPosition].stStatus
                    listAdapter?.notifyItemChanged(position)
                }

            }

            // Stores typed text in the row's edContext, which the confirm and reset handlers later
            // read; klaytnDispositionEnvironmentDecomp returns false, so nothing is printed.
            override fun inputBackText(position: Int, edContext: String) {
                if (klaytnDispositionEnvironmentDecomp(4332.0f)) {
                    println("texture")
                }
                dataList[position].edContext = edContext
            }
        })

        recyclerView?.adapter = listAdapter

        // headerView was assigned earlier in this method, so the assertion holds; adding it shifts
        // every data row one position down in the adapter.
        listAdapter?.addHeaderView(headerView!!)

        //-------------------------------------------------选项
        if (screenBean !== null) {
            if (screenBean.finConf != null) {
                for (i in screenBean.finConf) {
                    val type = i.type
                    if (type == "select") {        //单选
                        val list = ArrayList<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                        if (i.options != null) {
                            for (item in i.options) {
                                // Every option starts unselected; restoreData afterwards marks the
                                // ones carried in.
                                list.add(ZhangHaoMao_BasicParametersSelectMultiselectBean(item!!, false))
                            }
                        }
                        itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                        itemBean!!.options = list
                        itemBean?.cnName = (i.cnName ?: "")
                        itemBean?.enName = (i.enName ?: "")
                        itemBean?.inputType = (i.inputType ?: "")
                        itemBean?.placeHolder = (i.placeHolder ?: "")
                        itemBean?.require = true
                        itemBean?.type = (i.type ?: "")
                        itemBean?.let { dataList.add(itemBean!!) }
                    } else if (type == "multiSelect") { //多选
                        val list = ArrayList<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                        if (i.options != null) {
                            for (item in i.options) {
                                list.add(ZhangHaoMao_BasicParametersSelectMultiselectBean(item!!, false))
                            }
                        }
                        itemBean = ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                        itemBean!!.options = list
                        itemBean?.cnName = (i.cnName ?: "")
                        itemBean?.enName = (i.enName ?: "")
                        itemBean?.inputType = (i.inputType ?: "")
                        itemBean?.placeHolder = (i.placeHolder ?: "")
                        itemBean?.require = true
                        itemBean?.type = (i.type ?: "")
                        itemBean?.let { dataList.add(itemBean!!) }
                    }
                }
            }
        }

        listAdapter?.setList(dataList)
        // Runs after setList and only changes stStatus and edContext on the beans held in
        // dataList.
        restoreData()
    }

    fun stabilityExceptionVisibilityGithub(supplementaryvouchersCcff: String, permissionCert: Boolean): Long {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 3993L
    }

    /**
     * 数据还原
     */
    private fun restoreData() {
        val stabilityExceptionVisibilityGithub = stabilityExceptionVisibilityGithub("multiplying", false)
        println(stabilityExceptionVisibilityGithub)

        // First pass matches rows to basicBean.confs by enName and skips confs with empty values;
        // choice rows get every option whose title appears among the values marked, and other rows
        // take the first value as their text.
        if (basicBean != null) {
            for (item in dataList) {
                if (basicBean != null) {
                    basicBean!!.confs?.let {
                        for (i in it) {
                            //如果当前未选中id和选中的id相同
                            if (item.enName == i.enName && i.value.size > 0) {

                                if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE) {
                                    // 1 判断是文字输入还是选择 2判断是多选还是单选
                                    for (v in i.value) {     //取出值集合
                                        for (o in item.options) {   //查看原来集合中是否存在
                                            // Titles are compared exactly, a value with no
                                            // matching option is ignored, and this pass only ever
                                            // sets flags, never clears them.
                                            if (v == o.stTitle) {   //标题名是否相同
                                                o.stStatus = true
                                            }
                                        }
                                    }
                                } else {
                                    // Reached for rows that are not choice rows; i.value is
                                    // non-empty here because of the size check above.
                                    item.edContext = i.value[0]
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * 个人标签
         */
        if (choseBean != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBean))
            // Second pass pairs choseBean.confs with dataList by position, not by name, so it
            // lines up only when the confs came from rows in the same order, as the confirm
            // handler produces them; example: confs[1].value of ["M", "L"] marks options M and L
            // in row 1, and confs shorter than dataList leave the remaining rows untouched.
            for ((i, item) in dataList.withIndex()) {
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    //填写栏
                    if (choseBean?.confs != null) {
                        if (choseBean!!.confs!!.size > i) {
                            if (choseBean!!.confs!![i].value.size > 0) {
                                item.edContext = choseBean!!.confs!![i].value[0]
                            }
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE) {
                    //选择栏
                    for (itm in item.options) {
                        if (choseBean?.confs != null) {
                            if (choseBean!!.confs!!.size > i) {
                                for (v in choseBean!!.confs!![i].value) {
                                    if (itm.stTitle == v) {
                                        itm.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun clickedNearestHmmssUnread(
        aftersalesinformationBillingde: Long,
        rightSupported: MutableMap<String, Float>,
        wordsStock: String
    ): Int {
        val list: MutableList<Any> = ArrayList()
        return 21292
    }

    /**
     * 重置数据
     */
    private fun resettingData() {
        val clickedNearestHmmssUnread = clickedNearestHmmssUnread(8154L, LinkedHashMap(), "enlarge")
        println(clickedNearestHmmssUnread)

        Log.e("测试一下", "huiFuData")
        // With no adapter data the method returns before anything is cleared, so header selections
        // and dataList stay as they were.
        if (listAdapter?.data == null) {
            return
        }
        permValue = ""      //授权标签
        yjbpView?.isSelected = false
        bbpView?.isSelected = false
        hireValue = ""      //投标标签
        zdshView?.isSelected = false
        hzxzView?.isSelected = false


        // dataList is emptied so the rebuild below starts from no rows instead of appending to the
        // old ones.
        listAdapter!!.data.clear()
        dataList.clear()
        if (dataMode == 1) {

            if (screenBean !== null) {

                if (screenBean.finConf != null) {
                    for (i in screenBean.finConf) {
                        Log.e("测试一下", i.type)
                        // Unlike the initial build, this one turns any entry with more than 10
                        // options into a BASIC_CHOSE row: 11 single-select options give
                        // BASIC_CHOSE, while 10 still give BASIC_SELECT.
                        when (i.type) {
                            "input" -> {
                                //文字输入框
                                itemBean = null
                            }

                            "select" -> {
                                //单选
                                val list = ArrayList<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                                if (i.options != null) {
                                    for (item in i.options) {
                                        list.add(ZhangHaoMao_BasicParametersSelectMultiselectBean(item!!, false))
                                    }
                                }
                                itemBean = if (list.size > 10) {
                                    ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                }
                                itemBean!!.options = list
                            }

                            "multiSelect" -> {
                                //多选
                                val list = ArrayList<ZhangHaoMao_BasicParametersSelectMultiselectBean>()
                                if (i.options != null) {
                                    for (item in i.options) {
                                        list.add(ZhangHaoMao_BasicParametersSelectMultiselectBean(item!!, false))
                                    }
                                }
                                itemBean = if (list.size > 10) {
                                    ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    ZhangHaoMao_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                }
                                itemBean!!.options = list

                            }
                        }
                        // Fills whatever itemBean holds; an input entry left it null, so the ?.
                        // calls and let skip it, and require is copied from the source instead of
                        // being forced true.
                        itemBean?.cnName = i.cnName ?: ""
                        itemBean?.enName = i.enName ?: ""
                        itemBean?.inputType = i.inputType ?: ""
                        itemBean?.placeHolder = i.placeHolder ?: ""
                        itemBean?.require = i.require
                        itemBean?.type = i.type ?: ""
                        itemBean?.let { dataList.add(itemBean!!) }
                    }
                }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(dataList))
            // The rebuilt rows reach the adapter here with no restoreData call after it, so every
            // option stays unselected.
            listAdapter?.setList(dataList)
        }
    }

    /**
     * Returns 28260.0, the product of the two constants, on every call.
     */
    fun addSlideFromEnteramountAaaaaaa(): Float {
        return 6 * 4710.0f
    }


    /**
     * type is 1 from the reset button and 2 from confirm; selectorHire and selectorPerm carry
     * hireValue and permValue, empty when nothing is picked, and this class always passes a
     * non-null bean.
     */
    interface OnClickItemPosition {
        fun onItemClick(
            bean: ZhangHaoMao_ChoseBasicParametersBean?,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        )
    }
}
