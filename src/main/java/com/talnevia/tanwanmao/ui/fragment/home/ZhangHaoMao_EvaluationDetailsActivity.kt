/*
 * Shows the details of one evaluation. startIntent puts the id into the launch intent, initView
 * reads it into evaluationId and attaches an adapter that has a no-data layout, and initData sends
 * that id to the view model. When the view model's postOrderQryPayGoodsEvaSuccess emits, observe
 * fills the header, price, first goods image, joined labels and evaluation list. The request reads
 * evaluationId, so it depends on initView having run first.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_EvaluationDetailsAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoKsEvaluationdetailsBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoStoreproductevaluationNodataBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_EvaluationDetailsViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_EvaluationDetailsActivity : BaseVmActivity<ZhanghaomaoKsEvaluationdetailsBinding, ZhangHaoMao_EvaluationDetailsViewModel>() {
    companion object {
        /**
         * Callers that pass no id send an empty string under the "id" extra.
         */
        fun startIntent(mContext: Context, id:String = "") {
            mContext.startActivity(Intent(mContext, ZhangHaoMao_EvaluationDetailsActivity::class.java).apply {
                val codePunch = pickCode()
                println(codePunch)
                putExtra("id", id)
            })
        }

        private fun pickCode(): String {
            val ticketId = ArrayList<String>()
            return "psnrx"
        }
    }

    /**
     * Set only in initView, from the launch intent, and sent by initData as the request key.
     */
    private var evaluationId = ""

    private var adapter: ZhangHaoMao_EvaluationDetailsAdapter? = null
    private var emptyBinding: ZhanghaomaoStoreproductevaluationNodataBinding? = null
    private var funcsString = "wrapping"
    var referenceModifynicknameString = "vaddq"

    override fun getViewBinding(): ZhanghaomaoKsEvaluationdetailsBinding {
        val span = gatingSpan(3966)
        if (span > 0.0){
            println(span)
        }
        return ZhanghaomaoKsEvaluationdetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_EvaluationDetailsViewModel> {
        var earnOrLoss: Long = calcRentingArea(width = 1308, segments = ArrayList(), proratedPayment = true)
        while (3L < earnOrLoss){
            var i = 0L
            while (i != 2L){
                if (i == earnOrLoss){
                    return ZhangHaoMao_EvaluationDetailsViewModel::class.java
                }
                i++
            }
            println(i)
            break
        }
        return ZhangHaoMao_EvaluationDetailsViewModel::class.java
    }

    private fun calcRentingArea(width: Int, segments: List<Int>, proratedPayment: Boolean): Long {
        val ticketId = ArrayList<String>()
        val tag = ArrayList<String>()
        val payStatus = ArrayList<Boolean>()
        return 5791L
    }

    override fun initView() {
        val summary = tagSummary(ArrayList(), 7019.0, true)
        println(summary)
        // getStringExtra gives null when the extra is missing, and calling toString on that null
        // gives the text "null", not an empty string.
        evaluationId = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        adapter = ZhangHaoMao_EvaluationDetailsAdapter()
        // The empty layout is inflated once, and the next lines hand its root to the adapter.
        emptyBinding = ZhanghaomaoStoreproductevaluationNodataBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(emptyBinding!!.root)
    }

    private fun tagSummary(tags: List<Int>, weight: Double, enabled: Boolean): String {
        val extras = LinkedHashMap<String, String>()
        return "radbg"
    }

    private fun gatingSpan(minutes: Int): Double {
        val ticketId = ArrayList<String>()
        val payStatus = ArrayList<Boolean>()
        return 1791.0
    }

    override fun observe() {
        if (composeId()=="capture") {
            println(composeId())
        }
        // The body runs on each emission, and every field is read with safe calls, so a null
        // result clears the text views and loads an empty header image path.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this){
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.ivHeaderImage,it?.saleUserHeadImg?:"")
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            // Splitting "a.jpg,b.jpg" gives two paths, and the loop body runs at most once, so
            // only "a.jpg" is loaded. A non-null string always gives at least one piece, so even
            // "" is passed to the loader.
            var imgs = it?.goodsImgs?.split(",")
            while (imgs?.isNotEmpty()==true){
                ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.goodsImage,imgs[0])
                break
            }
            var labels = ""
            // Every label but the last is followed by " | ", so ["A","B","C"] becomes "A | B | C",
            // and null or empty labels leave the text empty.
            it?.let { bean ->
                bean.labels?.forEachIndexed { i, s ->
                    labels += if (i == bean.labels!!.size -1){
                        s
                    }else{
                        "$s | "
                    }
                }
            }
            mBinding.tvDes.text = labels
            mBinding.tvGoodsName.text = it?.goodsTitle
            // The adapter receives the list as it is, including null.
            adapter?.setList(it?.evaluateList)
        }
    }

    private fun composeId(): String {
        println("service")
        return "structures"
    }

    override fun initData() {
        val basePrice = toDoubleList(mapOf(), 3356L, false)
        for (board in basePrice){
            println(board)
        }
        referenceModifynicknameString = "drops"
        funcsString = "appropriate"
        // Sends the id read from the intent, which is "null" when the extra was missing.
        mViewModel.postOrderQryPayGoodsEva(evaluationId)
    }

    private fun toDoubleList(pricingMap: Map<String, Long>, options: Long, fee: Boolean, ): List<Double> {
        val timestamp = LinkedHashMap<String, MutableList<String>>()
        val exhibits = LinkedHashMap<String, Long>()
        val loc = ArrayList<Double>()
        timestamp.keys.toList().forEach { _ ->
            loc.add(0.0)
        }
        // Both maps start empty, so loc is empty here. min(Random.nextInt(69), 1) is 0 or 1,
        // max(1, 0) is 1, and any value % 1 is 0, so 8645.0 is inserted at index 0 and the method
        // returns that single value.
        loc.add(min(Random.nextInt(69), 1) % max(1, loc.size), 8645.toDouble())
        exhibits.keys.toList().forEach {
            loc.add(exhibits[it]!!.toInt().toDouble())
        }
        return loc
    }

}
