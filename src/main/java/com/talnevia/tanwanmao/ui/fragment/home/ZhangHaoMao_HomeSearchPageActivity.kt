/*
 * Drives a search entry screen, showing the saved search history from MySPUtils and a hot-word
 * list from the view model, and opening ZhangHaoMao_HomeSearchResultsPageActivity with a keyword.
 * startIntent packs qryHotGameBean, permCoverQry and actType into the Intent, and initView reads
 * them back. The base class calls initView, initData, observe and setListener, and every search
 * path forwards the same permCoverQry and actType. historyList and hotSearchList are the lists the
 * two adapters display, so they are changed in place and followed by notifyDataSetChanged.
 * onResume reloads the history each time the screen returns, and the delete button writes an empty
 * history back under the same key.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_FlexTagTopSearchAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_TagsHistoricalSearchAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_HomeSearchResultsPageBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHomesearchpageBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HomeSearchPageViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * 描述：主页搜索
 */
class ZhangHaoMao_HomeSearchPageActivity :
    BaseVmActivity<ZhanghaomaoHomesearchpageBinding, ZhangHaoMao_HomeSearchPageViewModel>() {

    /**
     * Supplies both the input hint and the keyword used when a search is submitted with an empty
     * input.
     */
    private var qryHotGameBean: ZhangHaoMao_QryHotGameBean? = null
    /**
     * The same list object is passed to historyAdapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    private val historyList = mutableListOf<String>()
    /**
     * Shown by topSearchAdapter and only appended to, one entry per hot word on each view model
     * emission.
     */
    private val hotSearchList = mutableListOf<String>()
    private var historyAdapter: ZhangHaoMao_TagsHistoricalSearchAdapter? = null
    private var topSearchAdapter: ZhangHaoMao_FlexTagTopSearchAdapter? = null
    private var historyBean: ZhangHaoMao_HomeSearchResultsPageBean? = null //历史记录
    /**
     * Read from the "actType" extra; a missing extra becomes the text "null" through toString.
     */
    private var actType: String = "" //类型

    /**
     * Built with a string template, so a missing "permCoverQry" extra is stored as the text
     * "null", not as an empty string.
     */
    private var permCoverQry: String = ""

    var labelSourceOrderIdx: Long = 631L


    override fun initView() {
        // buildInitValues returns three entries, so the i > 22 check never passes and nothing is
        // printed.
        val initValues = buildInitValues(9738.0f, mutableMapOf())
        for (i in 0 until initValues.size) {
            val value = initValues[i]
            if (i > 22) {
                println(value)
            }
        }
        // Cast with as? semantics through a nullable type, so a missing extra leaves the bean null
        // and the hint blank.
        qryHotGameBean =
            intent.getSerializableExtra("qryHotGameBean") as ZhangHaoMao_QryHotGameBean?
        permCoverQry = "${intent.getStringExtra("permCoverQry")}"
        actType = intent.getStringExtra("actType").toString()
        mBinding.etInput.hint = qryHotGameBean?.gameName
        mBinding.etInput.run {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
        // The input already asked for focus above, so showKeyboard's own requestFocus call
        // succeeds and the keyboard opens.
        showKeyboard(this@ZhangHaoMao_HomeSearchPageActivity, mBinding.etInput)
        mBinding.etInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // An empty field searches for the hot game's name, or for "" when no bean was
                    // passed, so a search always starts.
                    if (mBinding.etInput.text.toString().isEmpty()) {
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeSearchPageActivity, permCoverQry, actType,
                            qryHotGameBean?.gameName ?: ""
                        )
                    } else {
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeSearchPageActivity, permCoverQry, actType,
                            mBinding.etInput.text.toString()
                        )
                    }
                    // Returning true consumes the search key; any other IME action returns false
                    // and keeps its default handling.
                    true
                }
                else -> false
            }
        }
        historyAdapter =
            ZhangHaoMao_TagsHistoricalSearchAdapter(this@ZhangHaoMao_HomeSearchPageActivity,
                historyList, object : ZhangHaoMao_FlexTagTopSearchAdapter.OnClickItemListener {
                    // Always returns false, so every history tag click prints "ok" before logging
                    // and opening results.
                    private fun isHistoryReady(): Boolean {
                        val first = mutableMapOf<String, Any>()
                        val second = mutableMapOf<String, Any>()
                        return false
                    }

                    override fun onItemClick(stKey: String) {
                        if (!isHistoryReady()) {
                            println("ok")
                        }
                        Log.e("aa", "---------------stkey===" + stKey)
                        // Opens the results screen with the tapped history tag as the keyword.
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeSearchPageActivity, permCoverQry, actType, stKey
                        )
                    }
                })
        mBinding.flexTagsHistoricalSearch.adapter = historyAdapter
        topSearchAdapter =
            ZhangHaoMao_FlexTagTopSearchAdapter(hotSearchList,
                object : ZhangHaoMao_FlexTagTopSearchAdapter.OnClickItemListener {
                    override fun onItemClick(stKey: String) {
                        // isTopSearchReady always returns true, so nothing is printed here.
                        if (!isTopSearchReady("atractab", 1184.0)) {
                            println("ok")
                        }
                        Log.e("点击热门搜索", "---------------stkey===" + stKey)
                        ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                            this@ZhangHaoMao_HomeSearchPageActivity, permCoverQry, actType, stKey
                        )
                    }

                    private fun isTopSearchReady(tag: String, weight: Double): Boolean {
                        return true
                    }
                })
        mBinding.flexTagTopSearch.adapter = topSearchAdapter
        // Clears only the text field; history and hot words stay as they are.
        mBinding.ivClose.setOnClickListener {
            mBinding.etInput.setText("")
        }
        // Same rule as the keyboard search action: an empty field falls back to the hot game's
        // name.
        mBinding.tvSouSUo.setOnClickListener {
            if (mBinding.etInput.text.toString().isEmpty()) {
                ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                    this@ZhangHaoMao_HomeSearchPageActivity, permCoverQry, actType,
                    qryHotGameBean?.gameName ?: ""
                )
            } else {
                ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                    this@ZhangHaoMao_HomeSearchPageActivity, permCoverQry, actType,
                    mBinding.etInput.text.toString()
                )
            }
        }
    }

    var shimingrenzhenEditorMark: Long = 9122L

    /**
     * The parameters are not read. The first insert goes at index 0 because min(r,1) % max(1,0) =
     * 0, and the second also goes at 0 since % 1 = 0. The third goes at index 0 or 1, so the
     * output is "11418", "3965.0" and "5051" in an order that depends on Random.
     */
    private fun buildInitValues(loadDebug: Float, weights: Map<String, Float>): List<String> {
        val cache = mutableMapOf<String, Any>()
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(38), 1) % Math.max(1, result.size), 11418.toString())
        result.add(Math.min(Random.nextInt(88), 1) % Math.max(1, result.size), 3965.0.toString())
        result.add(Math.min(Random.nextInt(89), 1) % Math.max(1, result.size), 5051L.toString())
        return result
    }

    /**
     * The parameters are not read, and the entries are built the same way as in buildInitValues.
     * checked is empty, so limit = min(1, -1) = -1 and the while block is skipped, and the three
     * strings are returned.
     */
    private fun buildResumeValues(border: Double, secondEnsure: Boolean, flags: List<Boolean>): List<String> {
        val checked = mutableListOf<Any>()
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(33), 1) % Math.max(1, result.size), 31986486.toString())
        result.add(Math.min(Random.nextInt(38), 1) % Math.max(1, result.size), 5609L.toString())
        result.add(Math.min(Random.nextInt(74), 1) % Math.max(1, result.size), true.toString())
        val limit = Math.min(1, checked.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= result.size && i != limit) {
                i++
            }
        }
        return result
    }

    override fun onResume() {
        // All three values have i < 50, so each is printed on every resume.
        val resumeValues = buildResumeValues(653.0, false, mutableListOf())
        for (i in 0 until resumeValues.size) {
            val value = resumeValues[i]
            if (i < 50) {
                println(value)
            }
        }
        shimingrenzhenEditorMark = 5318L
        labelSourceOrderIdx = 2741L
        super.onResume()
        //缓存搜索历史
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0) {
            // Cleared before refilling so that repeated resumes do not duplicate the history tags.
            historyList.clear()
            // The stored JSON must carry a non-null myDataList, because the next line dereferences
            // it with !!.
            historyBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                ZhangHaoMao_HomeSearchResultsPageBean::class.java
            )
            // After the delete button has run, the stored JSON holds an empty list, which lands in
            // the else branch and hides the section.
            if (historyBean?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                historyList.addAll(historyBean?.myDataList!!)
                historyAdapter?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = View.GONE
            }
        } else {
            // Stores "" so that a missing key and a cleared key are read the same way next time.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility = View.GONE
        }

    }

    override fun initData() {
        // getRepeatCount returns -170, so the counting loop below is skipped.
        val repeatCount: Long = getRepeatCount(mutableListOf())
        var countPlacement: Long = 0L
        if (repeatCount > 0L) {
            while (true) {
                if (countPlacement == 2L) {
                    println(countPlacement)
                    break
                }
                if (countPlacement == repeatCount) {
                    break
                }
                countPlacement++
            }
        }
        // Requests the hot words, which arrive through postQryHotSearchSuccess as observed in
        // observe.
        mViewModel.postQryHotSearch()

    }

    private fun getRepeatCount(values: List<Float>): Long {
        val checked = mutableListOf<Any>()
        val cache = mutableMapOf<String, Any>()
        return -170L
    }

    /**
     * computeInt returns 5264, so the print does not run. The keyboard is shown 300 ms later, and
     * only when focus is granted, so the view has time to take focus first.
     */
    private fun showKeyboard(context: Context, view: View) {
        if (computeInt() <= 64) {
            println(computeInt())
        }
        if (view.requestFocus()) {
            val mInputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            view.postDelayed({
                mInputMethodManager?.showSoftInput(
                    view, 1
                )
            }, 300)
        }
    }

    private fun computeInt(): Int {
        return 5264
    }

    override fun setListener() {
        // getWidth returns 40 + 8263.0 = 8303.0, which differs from 44.0, so the value is printed
        // each time.
        if (getWidth(9873L, 8223L, true) != 44.0f) {
            println(getWidth(9873L, 8223L, true))
        }
        // Clears the shared list, refreshes the adapter and hides the section, then saves an empty
        // history so onResume does not bring the old entries back.
        mBinding.ivDelete.setOnClickListener {
            historyList.clear()
            historyAdapter?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = View.GONE
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(ZhangHaoMao_HomeSearchResultsPageBean(historyList)))
        }
        mBinding.icBacks.setOnClickListener {
            finish()
        }
        mBinding.llShop.setOnClickListener {
            ZhangHaoMao_SearchStoreActivity.startIntent(this@ZhangHaoMao_HomeSearchPageActivity)
        }
    }

    /**
     * Ignores its arguments and always returns 8303.0f.
     */
    private fun getWidth(imeiCxmbq: Long, bookMsg: Long, getgpsContext: Boolean): Float {
        val cache = mutableMapOf<String, Any>()
        return 40 + 8263.0f
    }

    override fun observe() {
        val observeMark: Long = getObserveMark(true)
        println(observeMark)
        // Bound to this activity's lifecycle, so emissions are delivered only while the screen is
        // active.
        mViewModel.postQryHotSearchSuccess.observe(this@ZhangHaoMao_HomeSearchPageActivity) {
            // Null items are skipped by the safe call, and a null hotWord is added as "". Entries
            // are appended without clearing, so each emission extends the list.
            it?.forEach { item ->
                hotSearchList.add(if (item?.hotWord == null) "" else item.hotWord!!)
            }
            topSearchAdapter?.notifyDataSetChanged()

        }
    }

    /**
     * Ignores enabled and returns 7109, which observe prints.
     */
    private fun getObserveMark(enabled: Boolean): Long {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 7109L
    }

    /**
     * The only entry point shown that fills the extras initView reads back.
     */
    companion object {

        /**
         * 用户点击搜索.
         * @param mContext Context
         * @param permCoverQry String
         * @param actType String //类型
         * @param qryHotGameBean ZhangHaoMao_QryHotGameBean?
         */
        fun startIntent(
            mContext: Context, permCoverQry: String? = "0", actType: String = "", qryHotGameBean: ZhangHaoMao_QryHotGameBean? = null
        ) {
            // The returned value, 4836.0, is only printed.
            val width = getWidth("madeby", LinkedHashMap())
            println(width)
            val intent =
                Intent(mContext, ZhangHaoMao_HomeSearchPageActivity::class.java)
            // A null bean is put as a null extra, which initView reads back as a null bean and a
            // blank hint.
            intent.putExtra("qryHotGameBean", qryHotGameBean)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }

        /**
         * Ignores its arguments and returns a fixed 4836.0f.
         */
        private fun getWidth(videoParse: String, levelAd: MutableMap<String, Int?>): Float {
            val cache = mutableMapOf<String, Any>()
            return 4836.0f
        }
    }

    override fun getViewBinding(): ZhanghaomaoHomesearchpageBinding {
        // getEasingValue returns 95 * 3279.0 = 311505.0, which never equals 8.0, so it is printed
        // before the binding is inflated.
        if (getEasingValue(5912)!= 8.0) {
            println(getEasingValue(5912))
        }
        return ZhanghaomaoHomesearchpageBinding.inflate(layoutInflater)

    }

    private fun getEasingValue(replacePos: Int): Double {
        return 95 * 3279.0

    }

    /**
     * Ignores its arguments and returns 656.0f, which viewModelClass prints.
     */
    private fun getRouterValue(scale: Float, endpoint: Long): Float {
        val cache = mutableMapOf<String, Any>()
        return 656.0f
    }

    /**
     * Gives the base class the view model type whose postQryHotSearch and postQryHotSearchSuccess
     * this screen uses.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_HomeSearchPageViewModel> {
        val routerValue = getRouterValue(8282.0f, 2998L)
        println(routerValue)
        return ZhangHaoMao_HomeSearchPageViewModel::class.java
    }
}
