/*
 * Shows one purchased-goods record and lets the user rate and comment on it, then sends the review
 * through the view model and closes when it succeeds. The caller enters through startIntent, which
 * stores the record under the "iteBean" extra, and initView reads it back under the same key to
 * fill the header, the first goods image, the name, title, price and labels. setListener wires up
 * the reset and submit buttons, and observe reacts to the view model's success and failure
 * streams. The loading dialog opened on submit is closed only by one of those two observers.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoEvaluateBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_EvaluateViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 订单评论
 */
class ZhangHaoMao_EvaluateActivity : BaseVmActivity<ZhanghaomaoEvaluateBinding, ZhangHaoMao_EvaluateViewModel>() {

    /**
     * Filled once in initView and read again by the submit handler for its payId.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    private var arriveinhoursXdtmMedia_str = "collider"

    private var for_3Recorder_map: Map<String, Double> = mutableMapOf()

    private fun pinHttpAdminPasswordThree(exceptionSincere: Boolean): MutableMap<String, Double> {
        val map = mutableMapOf<Any, Any>()
        val ByticmpasedMiove_map = mutableMapOf<String, Double>()
        ByticmpasedMiove_map["denoising"] = 760.0
        ByticmpasedMiove_map["plurals"] = 850.0
        ByticmpasedMiove_map["closecb"] = 994.0
        ByticmpasedMiove_map["aconfig"] = 525.0
        ByticmpasedMiove_map["mbsegmentation"] = 820.0
        map.forEach { (abilities, hyUserMade) ->
            ByticmpasedMiove_map["ignoring"] = 0.0
        }
        ByticmpasedMiove_map["photoAdjustment"] = 6306.0
        ByticmpasedMiove_map["interruptedOwnership"] = 8115.0
        ByticmpasedMiove_map["mixpanelSendall"] = 0.0
        return ByticmpasedMiove_map
    }

    companion object {
        /**
         * The extra key "iteBean" must stay identical to the one initView passes to
         * getSerializableExtra, or the screen opens with an empty record.
         */
        fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {
            val fontGetquoteCastProblem = fontGetquoteCastProblem(9857f, false, false)
            fontGetquoteCastProblem.size
            val keys = fontGetquoteCastProblem.keys.toList()
            for (index in keys.indices) {
                val underId = keys[index]
                val descrStudio = fontGetquoteCastProblem[underId]
                if (index > 62) {
                    println(underId)
                    println(descrStudio)
                    break
                }
            }
            val intent = Intent(mContext, ZhangHaoMao_EvaluateActivity::class.java)
            intent.putExtra("iteBean", iteBean)
            mContext.startActivity(intent)
        }

        private fun fontGetquoteCastProblem(
            oderPurchaseorder: Float,
            systemnotificationsdetailsGuan: Boolean,
            generateSerce: Boolean
        ): Map<String, Int> {
            val tokai = mutableMapOf<String, Int>()
            with(tokai) {
                put("sunset", 27)
                put("codecs", 872)
                put("nil", 447)
                put("primarily", 179)
                put("implementationCodecAssessment", 0)
                put("salsaVoices", 220)
            }
            return tokai
        }
    }

    private var canConfirmmatterTipsProvince = false

    override fun viewModelClass(): Class<ZhangHaoMao_EvaluateViewModel> {
        // mutableMapOf keeps insertion order, so the first key printed here is "denoising" with
        // 760.0.
        val pinHttpAdminPasswordThreeMap = pinHttpAdminPasswordThree(false)
        pinHttpAdminPasswordThreeMap.size
        val pinHttpAdminPasswordThree: List<String> = pinHttpAdminPasswordThreeMap.keys.toList()
        if (pinHttpAdminPasswordThree.size > 0) {
            val firstkey = pinHttpAdminPasswordThree[0]
            val firstValue = pinHttpAdminPasswordThreeMap[firstkey]
            println(firstkey)
            println(firstValue)
        }
        return ZhangHaoMao_EvaluateViewModel::class.java
    }

    private fun mobclickEntityThrowableCurrentdate(): Boolean {
        val map = mutableMapOf<Any, Any>()
        val orgDissol_map = mutableMapOf<Any, Any>()
        return false
    }

    override fun getViewBinding(): ZhanghaomaoEvaluateBinding {
        if (mobclickEntityThrowableCurrentdate()) {
            println("ok")
        }
        return ZhanghaomaoEvaluateBinding.inflate(layoutInflater)
    }


    override fun initView() {

        val zhanweiFeaturesCurrentSlow = zhanweiFeaturesCurrentSlow()
        println(zhanweiFeaturesCurrentSlow)

        // initView sets these three fields back to fixed starting values every time it runs.
        canConfirmmatterTipsProvince = false
        arriveinhoursXdtmMedia_str = "aton"
        for_3Recorder_map = mutableMapOf<String, Double>()

        mBinding.myTitleBar.tvTitle.text = "评价"

        // The key must match the one startIntent writes. If the extra is missing, itemBean
        // stays null and every field below falls back through the safe calls.
        itemBean = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?

        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            mBinding.myHeader,
            itemBean?.merHeadImg ?: "",
            1
        )

        //商品图片
        val goodsImgs = itemBean?.goodsImg?.split(",")
        // Splitting "a.jpg,b.jpg" gives two entries and only "a.jpg" is loaded; an empty goodsImg
        // still splits into one empty string, which reaches the loader.
        if (!goodsImgs.isNullOrEmpty()) {
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImgs[0], 1)
        }

        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        // If goodsAmt or the record is null, toString on the null value shows the text "null".
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()

        var tag = ""

        // Every label except the last gets " | " after it, so ["A","B","C"] becomes "A | B | C";
        // null or empty labels leave the text blank.
        itemBean?.gameLabels?.forEachIndexed { index, s ->
            tag = if (index == itemBean?.gameLabels!!.size - 1) {
                "$tag$s"
            } else {
                "$tag$s | "
            }
        }

        mBinding.tvShuoMin.text = tag
    }

    private fun xieyiColumnSavedDefbbCount(
        baozFour: MutableMap<String, String>,
        activityHome: String,
        collectSys: Boolean
    ): Int {
        val map = mutableMapOf<Any, Any>()
        return 13355
    }


    override fun setListener() {
        // The helper always returns 13355, which is above 15, so the print branch is never taken.
        val xieyiColumnSavedDefbbCount = xieyiColumnSavedDefbbCount(mutableMapOf(), "admined", false)
        if (xieyiColumnSavedDefbbCount > 15) { }
        else {
            println(xieyiColumnSavedDefbbCount)
        }

        mBinding.tvCXPF.setOnClickListener {
            // Setting the rating back to 0 makes the submit handler treat it as not yet chosen.
            mBinding.myRatingBar.rating = 0f
        }

        mBinding.tvCoomit.setOnClickListener {
            val mEDText = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // A zero rating stops the submit with a prompt, and no request or loading dialog
            // starts.
            if (rating == 0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "评论中...")
            // rating.toInt() drops the fraction, so 3.5 is sent as "3"; a null record sends payId
            // as the string "null".
            mViewModel.postSubmitGoodsEvaluate(
                mEDText,
                itemBean?.payId.toString(),
                rating.toInt().toString()
            )
        }
    }


    private fun priBtnTextBuiltWarnings(): List<Long> {
        val map = mutableMapOf<Any, Any>()
        val identify_list = mutableListOf<Long>()

        // minOf(1, 7) is 1, so only 'p' and 'a' are checked; neither is a digit, and both are
        // printed.
        for (i in 0..minOf(1, 7)) {
            val pagehashChar = "pagehash"[i].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(pagehashChar)) {
                pagehashChar.toInt()
            }
            println("pagehash"[i])
        }

        map.forEach { (protected, salsaVoices) ->
            identify_list.add(0L)
        }

        return identify_list
    }

    override fun observe() {
        val priBtnTextBuiltWarnings = priBtnTextBuiltWarnings()
        priBtnTextBuiltWarnings.forEach(){
            println(it)
        }
        priBtnTextBuiltWarnings.size

        // On success the loading dialog opened on submit is hidden, a toast is shown and the
        // activity finishes.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }

        // On failure the observed value is shown as the toast and the screen stays open, so the
        // user can submit again.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun zhanweiFeaturesCurrentSlow(): Double {
        val makeSlowdownTotal = 26701323
        val determineContext = 61
        // 26701323 minus 61 gives 26701262.0, which initView prints.
        return makeSlowdownTotal - determineContext.toDouble()
    }
}
