/*
 * Shows the account and password taken from the JSON content of a message bean passed in the
 * intent. The user adds a phone number and submits all three through the view model. The submit
 * listener checks the phone, account and password, in that order, then shows a loading dialog.
 * Both view-model observers hide that dialog: success shows a toast and closes the screen, while
 * failure shows the returned message and keeps the screen open. The payId from the bean identifies
 * the order in the request.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.util.Log
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountMultipleBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountRecv
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.json.JSONObject

class CatWithAccountHuishouSubmitActivity :BaseVmActivity<CatwithaccountMultipleBinding, CatWithAccountRecv>(){

    /**
     * Set once in initView. The cast is non-nullable, so the "maiJiaQueRenZhangMiBean" extra must
     * be present.
     */
    private var msgOnly:MaiJiaQueRenZhangMiBean? = null


    var maidanshouhouOperatedGoodsdeta_mark = 1539
    private var thicknessCount = 7020

    private fun classF(notitySlop: Long, jsdzDouble_s: Int): Long {
        val map = mutableMapOf<String, String>()
        return 5645L
    }

    override fun getViewBinding(): CatwithaccountMultipleBinding {
        val classValue = classF(4915L, 3043)
        if (classValue<=64L){
            println(classValue)
        }
        return CatwithaccountMultipleBinding.inflate(layoutInflater)
    }

    private fun orderqryHeight(awzpDqgk: List<Int>, emergencyAgreement: Boolean, foldAspect: Double): Double {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        // Evaluates to (1705 - 15) * 9140 = 15446600, which viewModelClass prints.
        return (1705.0 - 15)*9140.0
    }

    private fun attrsMobile(frontRemembered: Float): Double {
        val map = mutableMapOf<String, String>()
        return 42763132.0
    }

    override fun viewModelClass(): Class<CatWithAccountRecv> {
        val height = orderqryHeight(mutableListOf<Int>(), true, 2403.0)
        println(height)
        return CatWithAccountRecv::class.java
    }

    override fun initView() {
        val mobileValue = attrsMobile(8374.0f)
        if (mobileValue==44.0){
            println(mobileValue)
        }
        getMBinding().myTitleBar.tvTitle.text = "确认账密"
        msgOnly = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean


        // JSONObject get throws for a missing "account" or "accountPwd" key, and malformed content
        // also throws. Both cases are caught and logged, leaving the views with their layout text.
        // The "" + prefix turns a value of any JSON type into text.
        try {
            val json = JSONObject(msgOnly?.jsonContent.toString())
            getMBinding().tvZhangHao.text = "" + json["account"]
            getMBinding().tvMiMa.text = "" + json["accountPwd"]
        } catch (e: Exception) {
            Log.e("aa", "--------" + e.message)
        }
    }

    private fun uploadOrderScale(): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        map.put("postfilter", 220.0)
        map.put("vote", 941.0)
        map.put("tagstr", 138.0)
        map.put("widefelem", 598.0)
        map.put("routins", 278.0)
        map.put("write", 243.0)
        map.put("oidany", 9392.0)
        map.put("monobitDurgerking", 6789.0)
        map.put("decoration", 3263.0)
        return map
    }

    override fun setListener() {
        val scaleMap = uploadOrderScale()
        for ((k,v) in scaleMap){
            println(k)
            println(v)
        }
        getMBinding().tvCommit.setOnClickListener {
            val mobile = getMBinding().edPhone.text.toString()
            // Validation stops at the first empty field and shows its toast, so a later field is
            // never checked while an earlier one is empty.
            if (mobile.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // The account and password are read back from the views filled in initView, so a
            // failed JSON parse shows up here as an empty field.
            val zhanghao = getMBinding().tvZhangHao.text.toString()
            if (zhanghao.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val mima = getMBinding().tvMiMa.text.toString()
            if (mima.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two observers in observe hides it.
            YUtils.showLoading(this, "确认账密中...")
            // A missing bean or payId is sent as an empty string rather than blocking the request.
            mViewModel.postOrderConfirmOrderQry(msgOnly?.payId ?: "", mobile, zhanghao, mima)
        }
    }

    private fun windowMap(serverGantanhaorigth: Float, recoveryFront: Long, conversationParam: Boolean): Map<String, Int> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Int>()
        map1.put("typing", 182)
        map1.put("vglobal", 84)
        map1.put("sonic", 439)
        map1.put("estimatorBroadcastPair", 8842)
        map1.put("sensitivity", 6)
        return map1
    }

    override fun observe() {

        val windowValues = windowMap(8683.0f, 5716L, true)
        val keys = windowValues.keys.toList()
        if (keys.size>0){
            val key = keys.get(0)
            val value = windowValues.get(key)
            println(key)
            println(value)
        }

        maidanshouhouOperatedGoodsdeta_mark = 7956

                thicknessCount = 5329

        // Success always closes the screen. The observed value is not read.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }

        // On failure, the message from the view model is shown directly and the inputs are kept
        // for another submit.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
