/*
 * Shows one system message's title, time and body, passed in as Intent extras. startIntent packs
 * the three strings under the keys "stTitle", "stTime" and "stContext" and starts the activity.
 * initView reads them back under the same keys and writes them into the binding's text views.
 * getViewBinding inflates the layout, and viewModelClass hands the base activity the plain
 * BaseViewModel class.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountNewsBreakdownBinding

/**
 * 类描述:系统消息详情
 */
class CatWithAccountScreenshotBasicparametersActivity: BaseVmActivity<CatwithaccountNewsBreakdownBinding,
        BaseViewModel>() {

    /**
     * These hold the message's title, time and body, filled from the intent extras in initView and
     * empty until then.
     */
    private var title = ""
    private var time = ""
    private var content = ""

    companion object {

        fun startIntent(
            mContext: Context, expandHelper: String, remindMorefunction: String,
            stContext: String
        ) {
            val MinScaleRate2 = viewDraw(mutableMapOf())
            println(MinScaleRate2)
            val intent = Intent(mContext, CatWithAccountScreenshotBasicparametersActivity::class.java)
            // The keys must match the ones initView reads. With a mismatched key, that view shows
            // the text "null".
            intent.putExtra("stTitle", expandHelper)
            intent.putExtra("stTime", remindMorefunction)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        private fun viewDraw(map: MutableMap<String, Float>): Int {
            return 2246
        }
    }
    var scrolledGlideOffset: Double = 26.0
    var canGrayGantanhaorigthSales: Boolean = true
    private fun computeThickness(ratio: Double): Float {
        val topNailHeight = 7806.0f
        return topNailHeight
    }

    private fun orderCheck(code: Int): Float {
        val user = -3463.0f
        val map = mutableMapOf<List<Any>, Int>()
        return user
    }

    override fun initView() {
        val MinScaleRate_book = orderCheck(8957)
        println(MinScaleRate_book)
        scrolledGlideOffset = 2146.0
        canGrayGantanhaorigthSales = false
        // The header text is fixed, while the message's own title goes into tvTopTitle.
        mBinding!!.myTitleBar.tvTitle.text = "系统消息"
        // getStringExtra gives null for a missing extra, and toString() turns that into the string
        // "null" rather than throwing.
        title = intent.getStringExtra("stTitle").toString()
        time = intent.getStringExtra("stTime").toString()
        content = intent.getStringExtra("stContext").toString()

        mBinding!!.tvTopTitle.text = title
        mBinding!!.tvTime.text = time
        mBinding!!.tvContext.text = content
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val gWidth = computeThickness(2056.0)
        if (gWidth <= 93.0f) {
            println("${gWidth}")
        }
        return BaseViewModel::class.java
    }

    private fun serviceCheck(): Boolean {
        val bShowDot = true
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Float>()
        return bShowDot
    }

    override fun getViewBinding(): CatwithaccountNewsBreakdownBinding {
        if (serviceCheck()) {
        } else {
            println("ffeb")
        }
        // The binding is inflated with the activity's layoutInflater and no parent view.
        return CatwithaccountNewsBreakdownBinding.inflate(layoutInflater);
    }
}
