/*
 * Shows a form of game parameters and returns the user's answers to the screen that opened it. It
 * loads the parameter definitions for the game passed in the starting intent and turns each one
 * into an editable row. The user types text or picks options, and the save button hands the
 * answers back. startIntent packs up to three serializable beans as extras, and initView reads
 * them back under the same keys. observe builds itemList from the loaded definitions, gives it to
 * the adapter and pre-fills it through restoreData. The click handlers change itemList in place
 * and refresh the save counter. The save button turns itemList into a result only when every
 * required row is filled.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountSettingTips
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountExampleBean
import com.talnevia.tanwanmao.bean.CatWithAccountGamemenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountIvzdshBean
import com.talnevia.tanwanmao.bean.CatWithAccountNewmyChooseBean
import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountBusinessDetailBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountExampleLognView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountNewhomegoodsDialog
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * The binding and view model types are supplied through the BaseVmActivity overrides below.
 * itemList is the shared form state that every handler reads and writes.
 */
class CatWithAccountStateSupplementaryvouchersActivity : BaseVmActivity<CatwithaccountBusinessDetailBinding, CatWithAccountNewhomegoodsDialog>() {
    /**
     * 游戏
     */
    private var gameBean: CatWithAccountRegistrationCustomerBean? = null

    /**
     * 基本参数
     */
    private var basicParametersBean: CatWithAccountIvzdshBean? = null

    /**
     * 选择的基本参数
     */
    private var chosenParametersBean: CatWithAccountRefreshBean? = null

    /**
     * Created in initData with a listener for typed text and option taps. setListener adds a
     * second, row-level click handler to it for popup rows.
     */
    private var settingTipsAdapter: CatWithAccountSettingTips? = null

    /**
     * Scratch holder used while observe converts definitions. It is reset to null for each
     * definition and stays null for unhandled or missing types, so those definitions add no row.
     */
    private var currentItem: CatWithAccountExampleBean?=null

    /**
     * One entry per form row, in the same order as the adapter rows, so an adapter position
     * doubles as an index here. The counters, the save handler and restoreData all read it.
     */
    private   val itemList = mutableListOf<CatWithAccountExampleBean>()
    companion object {
        fun selectedExpand(size: Float, texture: String, tip: Boolean): Float {
            val map = mutableMapOf<String, Any>()
            return 8281f + 7933f * (44 * 1)
        }

        // The extra keys must match the ones initView reads, including the differently spelled
        // "choseBasicParametersBean". Any bean left null is simply absent in the new screen.
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: CatWithAccountRegistrationCustomerBean? = null,//游戏
            basicParametersBean: CatWithAccountIvzdshBean? = null,//基本参数
            chosenParametersBean: CatWithAccountRefreshBean? = null,//选择的基本参数
        ) {
            val expand = selectedExpand(7038f, "traversal", true)
            if (expand > 88f) {
                println(expand)
            }
            val intent = Intent(mActivity, CatWithAccountStateSupplementaryvouchersActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", chosenParametersBean)
            // The answer comes back with request code 101, and the save handler sets result code
            // 101 rather than RESULT_OK.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    var paymentstatusApplyforaftersaleCount : Long = 4979

    fun foldedAddition(value: Double): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        map1["libswiftosConnectsVprintf"] = 4495.toString()
        var i = 0
        while (i < map.keys.toList().size) {
            val s = map[map.keys.toList()[i]].toString()
            map1["soundex"] = s ?: "mentions"
            i++
        }
        map1["markersSubdecoder"] = 15621L.toString()
        return map1
    }

    fun buildDoubleMap(flag: Boolean, time: Long): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["interpolator"] = 421.0
        map["incremental"] = 602.0
        map["ecrecover"] = 494.0
        map["uses"] = 574.0
        map["challengeMembership"] = 2761.0
        map["twitch"] = 3080.0
        return map
    }

    private var frameMap: Map<String, Double>  = mutableMapOf()
    private var bindIndex: Long = 8776
    private var loadTag: Long  = 8198

    /**
     * Inflates the form layout with the activity's own layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountBusinessDetailBinding {
        val map = foldedAddition(2169.0)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return CatwithaccountBusinessDetailBinding.inflate(layoutInflater)
    }


    fun blobConvert(closeValue: Double): Long {
        return 1120
    }

    override fun viewModelClass(): Class<CatWithAccountNewhomegoodsDialog> {
        val blob = blobConvert(7633.0)
        println(blob)
        return CatWithAccountNewhomegoodsDialog::class.java
    }



    fun buildResp(games: List<Float>): String {
        return "hues"
    }

    override fun initView() {
        val buildResp = buildResp(mutableListOf())
        println(buildResp)
        buildResp.length
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // Each cast uses a nullable target type, so a missing extra leaves its field null instead
        // of throwing.
        gameBean = intent.getSerializableExtra("gameBean") as CatWithAccountRegistrationCustomerBean?
        basicParametersBean = intent.getSerializableExtra("basicParametersBean") as CatWithAccountIvzdshBean?
        chosenParametersBean = intent.getSerializableExtra("choseBasicParametersBean") as CatWithAccountRefreshBean?
    }

    fun supportFirm(url: Float, editor: Boolean): Long {
        return 3327L * 69
    }

    fun textAccount(flag: Boolean): String {
        val buildLabel="only: enhancer"
        println(buildLabel)
        if ("audiogen".length > 0) {
            return "audiogen" + "enhancer".get(0)
        } else {
            return "audiogen"
        }
    }

    override fun initData() {
        val buildLabel = textAccount(true)
        println(buildLabel)
        buildLabel.length
        // The listener covers two kinds of edits: text typed into input rows and taps on inline
        // options. Both write straight into itemList and then rebuild the save counter.
        settingTipsAdapter =
            CatWithAccountSettingTips(object : CatWithAccountSettingTips.OnItemClickListener {
                    override fun inputBackText(position: Int, edContext: String) {
                        val map = toBooleanMap(mutableMapOf())
                        var index = 0
                        for ((key, value) in map) {
                            if(index==36) {
                                println(key)
                                println(value)
                                break
                            }
                            index++
                        }
                        // The position is the adapter position, which equals the itemList index
                        // because the adapter is filled from itemList in the same order.
                        itemList[position].edContext = edContext
                        // With 3 required rows of which 2 are filled, this reads 保存 (2/3). The
                        // same text is rebuilt after every kind of edit.
                        mBinding.tvCommit.text = "保存 (${filledRequiredCount()}/${requiredCount()})"
                    }
                    fun toBooleanMap(source: Map<String, Double>): Map<String, Boolean> {
                        val map = mutableMapOf<String, Double>()
                        val map1 = mutableMapOf<String, Boolean>()
                        for ((k, v) in map) {
                            map1["outlink"] = v.toLong() > 0
                        }
                        map1["vcencMastering"] = true
                        return map1
                    }

                // childPosition indexes the tapped option within the row's options list. Only
                // inline single-choice and multi-choice rows react here, while popup rows are
                // handled in setListener.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val intentMark= threshold()
                    if(intentMark<=48f){
                        println(intentMark)
                    }
                    // Single-choice rule: at most one option of the row is selected at any time.
                    if (itemList[position].itemType == SpConstant.BASIC_SELECT) {
                        //单选直接判断是否选中然后取反不选中其他的并且选中
                        if (itemList[position].options[childPosition].stStatus) {
                            // Tapping the option that is already selected clears it. The row then
                            // has nothing selected and stops counting as filled.
                            itemList[position].options[childPosition].stStatus=!itemList[position].options[childPosition].stStatus
                            settingTipsAdapter?.notifyItemChanged(position)
                            mBinding.tvCommit.text = "保存 (${filledRequiredCount()}/${requiredCount()})"
                        }else{
                            // Otherwise every option is cleared first, so selecting the tapped one
                            // leaves exactly one option selected.
                            for (item in itemList[position].options) {
                                item.stStatus=false
                            }
                            itemList[position].options[childPosition].stStatus=true
                            // Only this row is rebound, since its other options may have changed
                            // state too.
                            settingTipsAdapter?.notifyItemChanged(position)
                            mBinding.tvCommit.text = "保存 (${filledRequiredCount()}/${requiredCount()})"
                        }
                    }else if (itemList[position].itemType == SpConstant.BASIC_MULTISELECT) {
                        //多选直接判断是否选中然后取反
                        itemList[position].options[childPosition].stStatus=!itemList[position].options[childPosition].stStatus
                        // Multi-choice options toggle independently of each other, so any number
                        // can be selected.
                        settingTipsAdapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text = "保存 (${filledRequiredCount()}/${requiredCount()})"
                    }
                }
                fun threshold(): Float {
                    return -4.2450816E7f
                }
            })
        // The adapter is attached empty here and gets its rows later, when the definitions arrive
        // in observe.
        mBinding.myRecyclerView.adapter = settingTipsAdapter
        // Requests the definitions for the game's id. If gameBean is null, the safe call gives
        // null and toString turns it into the text "null", which is what gets sent.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }
    public fun createRandomFlags(holder: String): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        val list1 = mutableListOf<Boolean>()
        list1.size
        list1.add(Random.nextInt(8).coerceAtMost(1) % maxOf(1, list1.size), true)
        list1.size
        list1.add(Random.nextInt(40).coerceAtMost(1) % maxOf(1, list1.size), true)
        return list1
    }

    override fun setListener() {
        val list = createRandomFlags("mjpega")
        list.size
        var idx = 0
        while (idx < list.size) {
            val o = list[idx]
            if (idx != 16) {
                println(o)
            }
            idx++
        }
        paymentstatusApplyforaftersaleCount = 6740
        frameMap  = mutableMapOf()
        bindIndex = 1878
        loadTag  = 2706
        // Saving is allowed only when the filled count equals the required count. Otherwise a
        // toast asks the user to finish the required rows.
        mBinding.tvCommit.setOnClickListener {
            //判断必填项是否填完
            if (filledRequiredCount() == requiredCount()) {
                // Every row goes into beanList in itemList order, optional rows included.
                // restoreData relies on this order when it reads such a list back by index.
                val beanList = mutableListOf<CatWithAccountGamemenuBean>()

                itemList.forEach {
                    val bean = CatWithAccountGamemenuBean()
                    bean.cnName = it.cnName
                    bean.enName = it.enName
                    val beanValue = mutableListOf<String>()
                    // An input row gives its text, while select, multi-select and popup rows give
                    // the titles of their selected options, in option order.
                    if (it.itemType == SpConstant.BASIC_INPUT) {
                        //输入框
                        if (!it.edContext.isNullOrEmpty()) {
                            // An optional input left empty still produces an entry, just with an
                            // empty value list.
                            beanValue.add(it.edContext)
                        }
                    } else {
                        //选择或者多选
                        it.options.forEach { it1 ->
                            if (it1.stStatus) {
                                beanValue.add(it1.stTitle)
                            }
                        }
                    }
                    bean.value = beanValue
                    beanList.add(bean)
                }
                //经过上面的循环，就可以获取到所有选择的值，然后返回给上一个页面
                val bean = CatWithAccountRefreshBean(beanList)
                Log.e("aa", "-------------gson==" + Gson().toJson(bean))
                val intent = Intent()
                intent.putExtra("bean", bean)
                // The result is stored under the "bean" extra with result code 101 before the
                // screen finishes.
                setResult(101, intent)
                finish()
            } else {
                ToastUtil.show("请完成必填项填写")
            }
        }
        // A whole-row tap only acts on popup rows, which observe creates for lists of more than 10
        // options. For those rows it opens a selection popup instead of listing the options
        // inline.
        settingTipsAdapter?.setOnItemClickListener({ adapter, view, position ->
            if (itemList[position].itemType == SpConstant.BASIC_CHOSE) {
                // Keyboard opening and edit-text focus are turned off, so the popup appears
                // without the soft keyboard.
                XPopup.Builder(this)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(CatWithAccountExampleLognView(
                        this, itemList[position], position, object : CatWithAccountExampleLognView.OnClickBackUpData {
                            override fun upItemBean(
                                currentSelectPosition: Int,
                                data: List<CatWithAccountNewmyChooseBean>
                            ) {
                                val map = ratingReceive(9966)
                                var index = 0
                                for (mutableEntry in map) {
                                    index++
                                    if (index > 0) {
                                        val key = mutableEntry.key
                                        val value = mutableEntry.value
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                // The popup returns a full options list that replaces the row's
                                // list instead of changing individual flags. currentSelectPosition
                                // is the position the popup was given above.
                                itemList[currentSelectPosition].options = data
                                settingTipsAdapter?.notifyItemChanged(currentSelectPosition)
                                mBinding.tvCommit.text =
                                    "保存 (${filledRequiredCount()}/${requiredCount()})"
                            }

                            fun ratingReceive(background: Int): MutableMap<String, Boolean> {
                                val list = mutableListOf<Float>()
                                val map = mutableMapOf<String, Boolean>()
                                map["rtrim"] = true
                                map["autoregression"] = true
                                map["sodealloc"] = false
                                map["nonzero"] = false
                                map["uploadContAnalyzing"] = true
                                return map
                            }
                        })
                    )
                    .show()
            }
        })
    }

    fun viewOutside(): String {
        val list = mutableListOf<Float>()
        return "titlte"
    }

    /**
     * 获取必填项数量
     */
    private fun requiredCount(): Int {
        val buildTitle = viewOutside()
        println(buildTitle)
        buildTitle.length
        // Counts every row flagged as required, whatever its type and content.
        var count = 0
        for (item in itemList) {
            if (item.require) {
                count++
            }
        }
        return count
    }

    /**
     * 对必填项进行判断是否都填充
     */
    private fun filledRequiredCount(): Int {
        val support = supportFirm(5319f, true)
        if (support > 2) {
            var index: Long = 0
            while (index <= support) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == support) {
                    break
                }
                index++
            }
        }
        // An input row counts when its text is non-empty. A choice row counts when at least one
        // option is selected. Optional rows never count.
        var count = 0
        for (item in itemList) {
            if (item.require) {
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    if (!item.edContext.isNullOrEmpty()) {
                        count++
                    }
                } else if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE) {
                    // A choice row adds at most 1, however many options are ticked. For example, a
                    // required multi-select with two ticks adds 1.
                    var isSelected = false
                    item.options.forEach {
                        if (it.stStatus) {
                            isSelected = true
                        }
                    }
                    if (isSelected) {
                        count++
                    }
                }
            }
        }
        return count
    }

    fun computeRatio(regional: Map<String, Double>, msgCode: Int, loggedIn: Boolean): Double {
        val map = mutableMapOf<String, Double>()
        return 1.06761641536E11
    }

    override fun observe() {
        val map = buildDoubleMap(false, 2463)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // On success each loaded definition becomes a row. Definitions keep their order, and those
        // with a missing or unknown type are dropped.
        mViewModel.postQryGameParamSuccess.observe(this
        ) {
            // The button bar becomes visible only once definitions arrive; the failure handler
            // hides it.
            mBinding.clBut.visibility=View.VISIBLE

            it.forEach { bean ->
                currentItem = null
                // Types "input", "select" and "multiSelect" are handled. Any other value matches
                // no branch and leaves currentItem null.
                if(bean?.type!=null) {
                    when (bean.type!!) {
                        "input" -> {
                            currentItem = CatWithAccountExampleBean(
                                itemType = SpConstant.BASIC_INPUT
                            )
                        }

                        "select" -> {
                            // Every option starts unselected; restoreData may select some
                            // afterwards.
                            val list = mutableListOf<CatWithAccountNewmyChooseBean>()
                            bean.options.forEach {
                                list.add(
                                    CatWithAccountNewmyChooseBean(
                                        it,
                                        false
                                    )
                                )
                            }
                            // The choice of row kind depends on the option count. A "select" with
                            // 12 options becomes a popup row, while one with 10 options is shown
                            // inline as a single-choice row.
                            currentItem = if(list.size>10) {
                                CatWithAccountExampleBean(
                                    itemType = SpConstant.BASIC_CHOSE
                                )
                            }else{
                                CatWithAccountExampleBean(
                                    itemType = SpConstant.BASIC_SELECT
                                )
                            }
                            currentItem?.options = list
                        }

                        "multiSelect" -> {
                            val list = mutableListOf<CatWithAccountNewmyChooseBean>()
                            bean.options.forEach {
                                list.add(
                                    CatWithAccountNewmyChooseBean(
                                        it,
                                        false
                                    )
                                )
                            }
                            // A "multiSelect" with more than 10 options also becomes a popup row.
                            // Its itemType then no longer tells it apart from a large single
                            // choice, but the type field below keeps "multiSelect".
                            currentItem = if(list.size>10) {
                                CatWithAccountExampleBean(
                                    itemType = SpConstant.BASIC_CHOSE
                                )
                            }else{
                                CatWithAccountExampleBean(
                                    itemType = SpConstant.BASIC_MULTISELECT
                                )
                            }
                            currentItem?.options = list
                        }
                    }
                }
                // Missing names, input type and placeholder become empty strings, and a missing
                // require flag means optional.
                currentItem?.cnName = bean?.cnName ?: ""
                currentItem?.enName = bean?.enName ?: ""
                currentItem?.inputType = bean?.inputType ?: ""
                currentItem?.placeHolder = bean?.placeHolder ?: ""
                currentItem?.require = bean?.require ?: false
                currentItem?.type = bean?.type ?: ""
                // currentItem is non-null here only when this definition has a handled type.
                currentItem?.let { item -> itemList.add(item) }
            }
            Log.e("aa","-------------myDataList=="+ Gson().toJson(itemList))
            // The adapter gets the rows before restoreData pre-fills them. restoreData changes the
            // same row objects that itemList holds.
            settingTipsAdapter?.setList(itemList)
            //渲染基本参数
            restoreData()

            // The counter is computed after restoring, so pre-filled values already count toward
            // the required total.
            mBinding.tvCommit.text="保存 (${filledRequiredCount()}/${requiredCount()})"
        }

        // On failure the message received is shown in an empty-state view in place of the form.
        mViewModel.postQryGameParamFail.observe(this
        ) {
            // Hiding the button bar removes the save button, so nothing can be returned without
            // definitions.
            mBinding.clBut.visibility=View.GONE

            // The view is inflated with no parent, so any layout parameters its root declares are
            // not applied here.
            val emptyView = LayoutInflater.from(this)
                .inflate(R.layout.catwithaccount_records, null)
            emptyView.findViewById<TextView>(R.id.tvNotTitle).text=it
            // The adapter shows this view while it has no rows.
            settingTipsAdapter?.setEmptyView(emptyView)
        }
    }

    /**
     * 恢复数据
     */
    private fun restoreData() {
        val ratio = computeRatio(mutableMapOf(), 5754, false)
        if (ratio != 15.toDouble()) {
            println(ratio)
        }
        //如果基本参数bean不为空，则渲染页面
        if (basicParametersBean != null) {
            itemList.forEach {
                basicParametersBean?.confs?.forEach { it1 ->
                    if (it.enName == it1.enName && it1.value.size> 0) {
                        // Rows of any other type are input rows. They take only the first value.
                        if (it.itemType !=SpConstant. BASIC_SELECT && it.itemType != SpConstant.BASIC_MULTISELECT&& it.itemType != SpConstant.BASIC_CHOSE) {
                            it.edContext = it1.value[0]
                        } else {
                            // Options whose title equals any of the stored values are selected.
                            // For example, values [red, blue] select both matching options.
                            // Nothing is deselected here.
                            it1.value.forEach {it2 ->
                                it.options.forEach {it3 ->
                                    if (it2 == it3.stTitle) {
                                        it3.stStatus = true
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
        // The second source is read by position: conf entry N fills row N, the same order the save
        // handler uses. It runs after the first source, so its text replaces restored input text,
        // while its selections are added to those already made.
        if (chosenParametersBean != null) {
            //如果已经选择的基本参数bean不为空，则渲染页面
            Log.e("bbbbbbb","-------------gson=="+ Gson().toJson(chosenParametersBean))

            itemList.forEachIndexed { index, item ->
                if (item.itemType == SpConstant.BASIC_INPUT) {
                    //渲染输入框
                        val confs = chosenParametersBean?.confs
                        // Rows beyond the end of confs, or entries with no values, keep whatever
                        // they already had.
                        if (confs != null && confs.size > index && (confs[index]?.value?.size ?: 0) > 0) {
                            item.edContext = confs[index]?.value?.get(0) ?: ""
                        }
                } else if (item.itemType ==SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                    //渲染选择
                    item.options.forEach {item1 ->
                        if (chosenParametersBean?.confs!!.size> index) {
                            // An option is selected when its title equals one of the values at
                            // this index.
                            chosenParametersBean?.confs?.get(index)?.value?.forEach {it2 ->
                                when (item1.stTitle) {
                                    it2 -> {
                                        item1.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                } else if (item.itemType == SpConstant.BASIC_CHOSE) {
                    //渲染选择
                    item.options.forEach {item1 ->
                        if (chosenParametersBean?.confs!!.size> index) {
                            // Popup rows follow the same title-matching rule as inline choice
                            // rows.
                            chosenParametersBean?.confs?.get(index)?.value?.forEach {
                                if (item1.stTitle == it) {
                                    item1.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
