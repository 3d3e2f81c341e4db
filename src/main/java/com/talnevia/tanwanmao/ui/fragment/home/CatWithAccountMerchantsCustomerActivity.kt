/*
 * Runs a search entry screen that receives a game bean and two strings as intent extras, focuses
 * the input and shows the keyboard, then opens CatWithAccountPreferencesScreenshotActivity with a
 * keyword from the IME search key or from a tapped history or hot tag. Search history is read from
 * MySPUtils as Gson JSON under "homeSearchResultsPageBean" on every onResume, and the delete
 * button writes it back. Hot words arrive through the view model: initData sends the request and
 * observe appends each result. The two string lists are handed to their adapters in initView, so
 * each change to them in place is followed by notifyDataSetChanged.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.talnevia.tanwanmao.adapter.CatWithAccountContractedMywallet
import com.talnevia.tanwanmao.adapter.CatWithAccountSaveDensity
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountGaryBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountParamBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountSecret
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.io.Serializable
import kotlin.random.Random

class CatWithAccountMerchantsCustomerActivity : BaseVmActivity<CatwithaccountParamBinding, CatWithAccountSecret>() {

    companion object {
        fun containProcessBean(utilsSrv: String, merGuangbo: Float, qqtvcOnline: Double): String {
            println("rentingarea")
            return "same"
        }

        /**
         * Packs the extras under the same keys that initView reads back. The cast to Serializable
         * throws ClassCastException if the bean does not implement it.
         */
        fun startIntent(mContext: Context,iwanttocollectthenumberSellpub: String="0",actType: String="",
                        mercharnIdentitycardauthentica: CatWithAccountRegistrationCustomerBean) {
            val processBean = containProcessBean("periodically", 4317.0f, 2504.0)
            println(processBean)
            processBean.length
            val intent = Intent(mContext, CatWithAccountMerchantsCustomerActivity::class.java)
            intent.putExtra("qryHotGameBean",mercharnIdentitycardauthentica as Serializable)
            intent.putExtra("permCoverQry",iwanttocollectthenumberSellpub)
            intent.putExtra("actType",actType)
            mContext.startActivity(intent)
        }
    }

    private var historyAdapter: CatWithAccountContractedMywallet? = null
    private var hotSearchAdapter: CatWithAccountSaveDensity? = null
    /**
     * This same list instance is given to historyAdapter, so onResume and the delete listener
     * refill or clear it in place instead of replacing it.
     */
    private val emergencyRegional = arrayListOf<String>() // 本地历史搜索集合
    /**
     * Filled only by the hot-search observer and never cleared here, so every emission adds its
     * words after those already present.
     */
    private val setPurchaseno = arrayListOf<String>() // 热门搜索集合
    /**
     * Holds the history bean most recently parsed in onResume; the delete listener builds its own
     * local bean instead.
     */
    private var dividerBusiness : CatWithAccountGaryBean?= null
    private var mercharnIdentitycardauthentica : CatWithAccountRegistrationCustomerBean?= null
    private var actType : String = ""
    private var iwanttocollectthenumberSellpub : String = ""
    var gpsdelineGetgpsKey_sum = 7497
    var canManagement = false

    fun frameText(extraClamp: Float): String {
        println("more")
        println("billing")
        return "landmines"
    }

    override fun getViewBinding(): CatwithaccountParamBinding {
        val frameText = frameText(5312.0f)
        if (frameText == "juavm") {
            println(frameText)
        }
        frameText.length
        return CatwithaccountParamBinding.inflate(layoutInflater)
    }

    fun changedPreview(): Long {
        val list = ArrayList<Any?>()
        return 18499L
    }

    override fun viewModelClass(): Class<CatWithAccountSecret> {
        val changedPreview = changedPreview()
        if (changedPreview < 25L) {
            println(changedPreview)
        }
        return CatWithAccountSecret::class.java
    }

    fun updateByImpl(salescommodityorderTequanmenu: Boolean): Int {
        val map = LinkedHashMap<Any?, Any?>()
        return 4996
    }

    override fun initView() {
        val updateByImpl = updateByImpl(true)
        if (updateByImpl > 88) {
            println(updateByImpl)
        }
        // The cast targets a nullable type, so a missing extra gives null, while an extra of
        // another type throws ClassCastException.
        mercharnIdentitycardauthentica = intent.getSerializableExtra("qryHotGameBean") as CatWithAccountRegistrationCustomerBean?
        iwanttocollectthenumberSellpub = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()
        Log.e("aa","----------actType==="+actType)

        // Only logging depends on actType here; every value, including unknown ones, is passed on
        // unchanged to the results screen.
        when(actType){
            "1" -> { //限定特卖
                Log.e("aa", "----------限定特卖")
            }
            "2" -> {//买号
                Log.e("aa", "----------买号")
            }
            "3" -> {//租号
                Log.e("aa", "----------租号")
            }
        }

        // The hint comes from the bean, so it is null when no bean was passed.
        mBinding.etInput.setHint(mercharnIdentitycardauthentica?.gameName)
        mBinding.etInput.setFocusable(true)
        mBinding.etInput.setFocusableInTouchMode(true)
        mBinding.etInput.requestFocus()
        showKeyboard(this,mBinding.etInput)
        // Returns true only for the search action, so other editor actions keep their default
        // handling.
        mBinding.etInput.setOnEditorActionListener { v, actionId, keyEvent ->  //搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty field still opens the results screen, with an empty keyword.
                if (mBinding.etInput.text.toString() == ""){
                    CatWithAccountPreferencesScreenshotActivity.startIntent(this,iwanttocollectthenumberSellpub,actType,"",
                        mercharnIdentitycardauthentica,
                    )
                }else{
                    CatWithAccountPreferencesScreenshotActivity.startIntent(this,iwanttocollectthenumberSellpub,actType,
                        mBinding.etInput.text.toString(),
                        mercharnIdentitycardauthentica,
                    )
                }
                true
            } else {
                false
            }
        }

        // 历史搜索显示
        historyAdapter = CatWithAccountContractedMywallet(this, emergencyRegional, object : CatWithAccountSaveDensity.OnClickItemListener{
            fun scaleBinding(scaleBar: Double, rentnumberconfirmorderpackageP: Boolean, launcherClose: String): Float {
                val map = LinkedHashMap<Any?, Any?>()
                val map1 = LinkedHashMap<Any?, Any?>()
                return 2341.0f
            }

            // Inside the anonymous listener, this@CatWithAccountMerchantsCustomerActivity supplies
            // the activity as the Context; a bare this would be the listener.
            override fun onItemClick(stKey: String) {
                val scaleBinding = scaleBinding(3732.0, false, "codecpar")
                println(scaleBinding)
                Log.e("aa","---------------stkey==="+stKey)
                CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountMerchantsCustomerActivity,
                    iwanttocollectthenumberSellpub,actType, stKey,
                    mercharnIdentitycardauthentica)// 跳转到搜索结果页面
            }
        })
        mBinding.flexTagsHistoricalSearch.setAdapter(historyAdapter)

        // 热门搜索显示
        hotSearchAdapter = CatWithAccountSaveDensity(setPurchaseno, object : CatWithAccountSaveDensity.OnClickItemListener {
            fun sharedIndicator(): Boolean {
                val list = ArrayList<Any?>()
                val map = LinkedHashMap<Any?, Any?>()
                return true
            }

            // Hot tags open the same results screen with the same extras as history tags; only the
            // keyword differs.
            override fun onItemClick(stKey: String) {
                if (!sharedIndicator()) {
                    println("ok")
                }
                Log.e("点击热门搜索","---------------stkey==="+stKey)
                CatWithAccountPreferencesScreenshotActivity.startIntent(this@CatWithAccountMerchantsCustomerActivity,
                    iwanttocollectthenumberSellpub,actType, stKey,
                    mercharnIdentitycardauthentica)// 跳转到搜索结果页面
            }
        })
        mBinding.flexTagTopSearch.setAdapter(hotSearchAdapter)
    }

    /**
     * Traced with the empty source: the range is 0..min(1, -1), which is 0..-1, so the loop never
     * runs; then min(r, 1) % max(1, 0) is 0 for any r, so the result is always the single value
     * [5394].
     */
    fun repeatRead(): List<Long> {
        val source = ArrayList<Long>()
        val result = ArrayList<Long>()
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            } else {
                println(source[i])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(58), 1) % Math.max(1, result.size), 5394L)
        return result
    }

    /**
     * repeatRead gives one element, so the i == 57 branch never runs.
     */
    override fun onResume() {
        val readList = repeatRead()
        for (i in 0 until readList.size) {
            val item = readList[i]
            if (i == 57) {
                println(item)
            }
        }
        readList.size
        gpsdelineGetgpsKey_sum = 8849
        canManagement = true
        super.onResume()
        // The history is reloaded on each resume, so entries saved by the results screen appear
        // when the user comes back.
        val homeSearchResultsPageBean = MySPUtils.getInstance().getString("homeSearchResultsPageBean")// 历史搜索记录
        if (homeSearchResultsPageBean.isNotEmpty()){ // 不为空
            emergencyRegional.clear()
            // Parses a second read of the same key. If the JSON parses to null, or the list is
            // null, the !! on the next line throws NullPointerException.
            dividerBusiness=Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), CatWithAccountGaryBean::class.java)
            if (dividerBusiness?.getMyDataList()!!.size>0){//有历史记录
                mBinding.clHistoricalSearch.visibility=View.VISIBLE
                // The list was cleared first, so the saved entries replace the old ones instead of
                // being added to them.
                emergencyRegional.addAll(dividerBusiness?.getMyDataList()!!)
                historyAdapter?.notifyDataSetChanged()
            }else{
                mBinding.clHistoricalSearch.visibility=View.GONE
            }
        }else{
            // An empty or missing value is stored back as an empty string, and the history panel
            // stays hidden.
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "")
            mBinding.clHistoricalSearch.visibility=View.GONE
        }
    }

    fun serverResult(): Float {
        val map = LinkedHashMap<Any?, Any?>()
        return 21 + 8595.0f
    }

    override fun initData() {
        val serverResult = serverResult()
        if (serverResult != 66.0f) {
            println(serverResult)
        }
        // The response does not come back here; it is delivered through postQryHotSearchSuccess,
        // which observe listens to.
        mViewModel.postQryHotSearch() // 热门搜索查询
    }

    fun blobFull(userClear: List<Float>): String {
        val map = LinkedHashMap<Any?, Any?>()
        return "uncorr"
    }

    fun positionText(settingsMove: String, customerFold: Boolean, gradientFour: Int): String {
        val childText = StringBuilder().append("child: ").append("adapt").toString()
        println(childText)
        val result = if ("erased".length > 0) "erased" + "adapt"[0] else "erased"
        println("ensure")
        return result
    }

    override fun setListener() {
        val positionText = positionText("gestures", false, 4097)
        positionText.length
        println(positionText)
        // Saves a bean that wraps the now empty list, so the next onResume finds a list of size 0
        // and keeps the panel hidden.
        mBinding.ivDelete.setOnClickListener { // 清空历史搜索
            emergencyRegional.clear()
            historyAdapter?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility=View.GONE
            val dividerBusiness= CatWithAccountGaryBean(emergencyRegional)
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(dividerBusiness))
        }

        mBinding.tvCancel.setOnClickListener {
            finish()
        }
    }

    override fun observe() {
        if (dataHeadMobile()) {
            println("detailscontractedmerchants")
        }
        // A null response adds nothing, but the adapter is still notified; a null item or hotWord
        // becomes an empty string tag.
        mViewModel.postQryHotSearchSuccess.observe(this) {// 热门搜索状态
            if (it != null) {
                for (i in it.indices) {
                    setPurchaseno.add(it[i]?.hotWord?: "")
                }
            }
            hotSearchAdapter?.notifyDataSetChanged()
        }
    }

    fun dataHeadMobile(): Boolean {
        return false
    }

    // 显示键盘
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        val blob = blobFull(ArrayList())
        if (blob == "server") {
            println(blob)
        }
        blob.length
        if (showKeyboardView.requestFocus()) { // 获取焦点
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            showKeyboardView.postDelayed({
                imm?.showSoftInput(showKeyboardView, InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }
    }
}
