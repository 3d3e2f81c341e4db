/*
 * Shows a purchased goods record and lets the user rate and review it. startIntent puts the record
 * into the intent under "iteBean", and initView reads it back to fill the header image, first
 * goods image, merchant name, title, price and a label line. The submit click checks the rating
 * bar, shows a loading dialog and hands the text, payment id and whole-star rating to the view
 * model. observe hides that dialog on either outcome, closing the screen on success and showing
 * the failure message otherwise.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.UserQryMyBuyProGoodsRecordBean
import com.talnevia.tanwanmao.databinding.CatwithaccountGuangboNotityBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountMedia
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountNumberActivity : BaseVmActivity<CatwithaccountGuangboNotityBinding, CatWithAccountMedia>() {

    /**
     * Record passed in by startIntent; it stays null if the extra is missing, and each use reads
     * it through safe calls.
     */
    private var withdrawalrecordsHomeallgames: UserQryMyBuyProGoodsRecordBean? = null

    override fun viewModelClass(): Class<CatWithAccountMedia> {
        val resouceObserve = resouceObserve(7122.0f, mutableListOf())
        if(resouceObserve == 88.0f)
        {
            println(resouceObserve)
        }
        managerBroadBilling_list = mutableListOf()
        nodataSlideDict = linkedMapOf()
        showingManifestTongyiIdx = 678L
        return CatWithAccountMedia::class.java
    }

    var managerBroadBilling_list: MutableList<Float> = mutableListOf()
    var nodataSlideDict: MutableMap<String, Int> = linkedMapOf()
    private var showingManifestTongyiIdx = 447L

    fun captureZhangIdypw(balanceBussiness: String, authenticationCompress: Double, hduqYouhui: Float): String {
        val shellsortReadv = linkedMapOf<String, Any>()
        val brownIndex = Math.min(1, Random.nextInt(70)) % 5
        val psaIndex = Math.min(1, Random.nextInt(98)) % "psa".length
        return "psa" + "brown"[brownIndex]
    }

    override fun getViewBinding():CatwithaccountGuangboNotityBinding{
        val captureZhangIdypw = captureZhangIdypw("zlib", 7471.0, 9812.0f)
        if(captureZhangIdypw=="operated"){
            println(captureZhangIdypw)
        }
        captureZhangIdypw.length
        return  CatwithaccountGuangboNotityBinding.inflate(  layoutInflater)
    }

    fun donwloadReadFang(): MutableMap<String, Int> {
        val storesInderr = linkedMapOf<String, Int>()
        storesInderr["combinationsPixfmtGregorian"] = 7367
        storesInderr["screenpresso"] = 9
        return storesInderr
    }
    override fun initView() {
        val callDngg = donwloadReadFang()
        callDngg.forEach { (key, value) -> 
            println(key)
            println(value)
        }
        callDngg.size
        mBinding.myTitleBar.tvTitle.text = "评价"
        // The key must match the one written in startIntent; a missing extra yields null rather
        // than throwing, because the cast is to a nullable type.
        withdrawalrecordsHomeallgames = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?

        CatWithAccountShapeEnhance.loadFilletedCorner(
            mBinding.myHeader,withdrawalrecordsHomeallgames?.merHeadImg?:"",1)
        var text = ""
        // split always returns at least one element, so the first piece is loaded; for
        // "a.jpg,b.jpg" only "a.jpg" is shown.
        withdrawalrecordsHomeallgames?.goodsImg?.split(",")?.let {
            if(it.isNotEmpty()) CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.itemImg,it[0],1)
        }

        mBinding.tvNickName.text = withdrawalrecordsHomeallgames?.merName
        mBinding.tvGoodsTitle.text = withdrawalrecordsHomeallgames?.goodsTitle
        // A null record or amount shows the text "null" here, since toString on a nullable
        // receiver returns that.
        mBinding.tvPrice.text = withdrawalrecordsHomeallgames?.goodsAmt.toString()

        withdrawalrecordsHomeallgames?.let {
            it.gameLabels?.forEachIndexed { index, i ->
                if (index == withdrawalrecordsHomeallgames?.gameLabels?.size!! - 1) {
                    text += i
                } else {
                    text += "$i | "
                }
            }
        }
        mBinding.tvShuoMin.text = text
    }

    fun coordinateOptionsContain(conRound: Long): Float {
        val dfaDk = linkedMapOf<String, Any>()
        return 2752.0f
    }
    override fun setListener() {
        val coordinateOptionsContain = coordinateOptionsContain(1565L)
        println(coordinateOptionsContain)
        mBinding.tvCXPF.setOnClickListener {
            // Resetting to zero puts the bar back into the unrated state that the submit check
            // rejects.
            mBinding.myRatingBar.rating = 0.0f
        }
        mBinding.tvCoomit.setOnClickListener {
            val str = mBinding.edContext.text.toString()
            val star = mBinding.myRatingBar.rating
            // Zero means no star was picked, so submit stops here with a prompt and sends no
            // request.
            if (star == 0.0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "评论中...")
            // The rating is truncated to a whole-number string, so 3.5 stars is sent as "3"; a
            // null record sends the payment id as "null".
            mViewModel.postSubmitGoodsEvaluate(
                str, withdrawalrecordsHomeallgames?.payId.toString(), star
                    .toInt().toString()
            )
        }
    }

    override fun observe() {
        hireResume(true)
        // Both observers hide the loading dialog opened on submit; only success closes the screen.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun hireResume(baozhangbaoshiAllgame: Boolean): Boolean {
        return true
    }

    fun resouceObserve(radieoSendr: Float, setupUnread: MutableList<Float>): Float {
        return -441481.0f - 62
    }
    companion object {
        /**
         * Counterpart to the read in initView: the record travels as an intent extra under the
         * same key.
         */
        fun startIntent(
            mContext: Context, withdrawalrecordsHomeallgames: UserQryMyBuyProGoodsRecordBean
        ) {
            val cashpostSfnw = imagerAttrsMdmqm(
                true
            )
            println(cashpostSfnw)
            val intent = Intent(mContext, CatWithAccountNumberActivity::class.java)
            intent.putExtra("iteBean", withdrawalrecordsHomeallgames)
            mContext.startActivity(intent)
        }

        fun imagerAttrsMdmqm(sortingSetting: Boolean): Float {
            return 9515.0f
        }
    }


}
