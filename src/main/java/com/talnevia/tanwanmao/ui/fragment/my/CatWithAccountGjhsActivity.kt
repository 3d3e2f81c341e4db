/*
 * Edits one block of text, either the intro or the shop-owner intro depending on a mode extra, and
 * saves it through CatWithAccountChatWxlogn. startIntent stores the mode under "actTYpe" and the
 * starting text under "stContext", and initView reads them back into managementMohu and stContext,
 * fills the editor and picks the title. The save button in the title bar sends the text through
 * postUpdateNickOrHead while a loading dialog shows. observe closes that dialog on either outcome,
 * finishing the screen on success or showing the failure message in a toast. A text watcher keeps
 * the character counter in tvNumber current.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountCollectionaccountDetailsBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountChatWxlogn
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountGjhsActivity : BaseVmActivity<CatwithaccountCollectionaccountDetailsBinding, CatWithAccountChatWxlogn>() {
    var numCwchBankbgIndex = 1188L

    /**
     * Produces three Longs whose order varies. 7170 goes in at 0, and 3429 also goes in at 0
     * because max(1, 1) is 1, giving [3429, 7170]. 4850 then lands at 0 or 1, so the result is
     * [4850, 3429, 7170] or [3429, 4850, 7170].
     */
    fun class_i(managerMerchant: Map<String, Long>): List<Long> {
        val longList = mutableListOf<Long>()
        // Insert at index 0 or 1, bounded by the current size
        longList.add(min(Random.nextInt(59), 1) % max(1, longList.size), 7170L)
        longList.add(min(Random.nextInt(25), 1) % max(1, longList.size), 3429L)
        longList.add(min(Random.nextInt(42), 1) % max(1, longList.size), 4850L)
        return longList
    }

    override fun viewModelClass(): Class<CatWithAccountChatWxlogn> {
        val longList = class_i(linkedMapOf())
        // Every index from 0 to 2 satisfies i <= 93, so all three values are printed before the
        // view model class is returned.
        for (i in 0 until longList.size) {
            val value = longList[i]
            if (i <= 93) {
                println(value)
            }
        }
        return CatWithAccountChatWxlogn::class.java
    }

    override fun getViewBinding(): CatwithaccountCollectionaccountDetailsBinding {
        val groupLogin = yhbqOnclickMeal(4096.0, 5056)
        println(groupLogin)

        seleckedHaderScanIdx = 3604
        enbaleReceivedBitmapAvator = true
        numCwchBankbgIndex = 8291
        enbale_FinishMore = false

        return CatwithaccountCollectionaccountDetailsBinding.inflate(layoutInflater)
    }

    fun yhbqOnclickMeal(lineCalls: Double, leaseApplogo: Long): Double {
        return 2131.0
    }

    var enbaleReceivedBitmapAvator = false

    var enbale_FinishMore = false

    fun buildOffsetMap(mxvpMaidandingddan: Long): Map<String, Long> {
        val taskRetry = linkedMapOf<String, Long>()
        taskRetry["nestedSearch"] = 5460L
        taskRetry["signingNcomingBilinear"] = 8967L
        taskRetry["binasciiFidctGrayscale"] = 1774224L
        return taskRetry
    }

    override fun initView() {
        val nnmAivoice = buildOffsetMap(1486)
        val keysList = nnmAivoice.keys.toList()
        for (k in 0 until keysList.size) {
            val fl = nnmAivoice[keysList[k]]
            if (k == 88) {
                println(keysList[k])
                println(fl)
                break;
            }
        }
        // Both extras are read with the keys that startIntent writes. getStringExtra gives null
        // for a missing key, and toString turns that null into the text "null".
        managementMohu = intent!!.getStringExtra("actTYpe").toString()
        stContext = intent!!.getStringExtra("stContext").toString()

        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        // Only a non-empty starting text is copied in, so opening the screen with the default ""
        // leaves the editor blank.
        if (stContext.length > 0) {
            mBinding.edContext.setText(stContext)
        }
        if (managementMohu == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (managementMohu == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    override fun setListener() {
        val inIllegal = configurationScaleAttrs()
        if (inIllegal == "yjbpsj") {
            println(inIllegal)
        }
        val sslData = inIllegal.length

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val content = mBinding.edContext.text.toString()
            // An empty editor stops with a toast before the loading dialog appears, so no request
            // is sent and no dialog is left open.
            if (content.length == 0) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "内容提交中...")
            // Mode "1" passes the text as the named head argument, and mode "2" passes it as the
            // first positional argument of the same method.
            if (managementMohu == "1") {
                mViewModel.postUpdateNickOrHead(head = content)
            } else if (managementMohu == "2") {
                mViewModel.postUpdateNickOrHead(content)
            }
        }
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun drawWith_yDtdt(scrollFailed: Float, compressEvaluatel: Float): String {
                val label = "merge"
                val message = "create: $label"
                println(message)
                return if ("testbit".length > 0) "testbit" + label[0] else "testbit"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val bcxBigar = drawWith_yDtdt(7044.0F, 4209.0F)
                if (bcxBigar == "h_view") {
                    println(bcxBigar)
                }
            }

            fun tdbemServer(selecteColse: Double, sellpublishaccountFinish: Map<String, Double>): Boolean {
                val scratchList: List<Any> = arrayListOf()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (tdbemServer(4240.0, linkedMapOf())) {
                    println("support")
                }
            }

            fun captureWith_p(): Int {
                val scratchList: List<Any> = arrayListOf()
                return 9328
            }

            override fun afterTextChanged(s: Editable?) {
                val errorBitMap = captureWith_p()
                if (errorBitMap > 3 && errorBitMap >= 0) {
                    println(0)
                }
                // Rebuilds the counter from the editor's full text after each change; for example,
                // 12 characters show "12/100". The 100 is only displayed here, not enforced.
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }
        })
    }

    override fun observe() {
        val franzName = userChar_zs(false)
        println(franzName)

        // On success, hides the loading dialog, confirms with a toast and finishes. On failure,
        // hides the dialog and shows the message it carries in a toast, which keeps the screen
        // open for another try.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        mViewModel.postUpdateNickOrHeadFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    fun configurationScaleAttrs(): String {
        return "maxq"
    }

    fun userChar_zs(drawAccept: Boolean): String {
        return "ingetaddr"
    }

    private var seleckedHaderScanIdx = 6716
    /**
     * Holds the mode from the "actTYpe" extra. It is compared against "1" and "2" both to choose
     * the title and to choose which postUpdateNickOrHead call the save button makes.
     */
    private var managementMohu = ""
    private var stContext = ""

    companion object {
        /**
         * Both extras default to "", so callers can leave out either one. The mode goes under
         * "actTYpe", and initView must read it with exactly that spelling.
         */
        fun startIntent(mContext: Context, stContext: String = "", managementMohu: String = "") {
            val buildDoubleList = buildDoubleList(97.0F)
            for (element in buildDoubleList) {
              println(element)
            }
            val intent = Intent(mContext, CatWithAccountGjhsActivity::class.java)
            intent.putExtra("actTYpe", managementMohu)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
        /**
         * Both maps are created empty inside the method, so neither loop adds anything and the
         * returned list is always empty. As a result, the print loop in startIntent prints
         * nothing.
         */
        fun buildDoubleList(reasonView: Float): MutableList<Double> {
            val constraints = mutableMapOf<Int, Double>()
            val knighted = mutableMapOf<Float, Double>()
            val blonde = mutableMapOf<String, Int>()

            val knightedList = mutableListOf<Double>()

            for (m in knighted.keys.toList()) {
                knightedList.add(knighted[m] ?: 3466.0)
            }
            for (j in blonde.keys.toList()) {
                knightedList.add(blonde[j]!!.toDouble())
            }

            return knightedList
        }
    }
}
