/*
 * Shows a screen for entering a new phone number, checks the typed number and passes it to
 * CatWithAccountScopeofbusinessMessageActivity with the argument "2". The overridden hooks supply
 * the view binding and the BaseViewModel class, set the title and attach the submit check. The
 * companion's startIntent opens the screen, and onActivityResult closes it when both the request
 * code and the result code are 101.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountOnlineBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountGengduoActivity : BaseVmActivity<CatwithaccountOnlineBinding, BaseViewModel>() {
    private var is_FfffNetworkBytes = false

    fun basePhotoRight(): Boolean {
        val notifyPileWeight: List<Any> = arrayListOf()
        val hourWaitingWeight = notifyPileWeight
        return true
    }

    private var hourWaitingPhotp_max: Double = 3356.0

    override fun getViewBinding(): CatwithaccountOnlineBinding {
        val hourWaitingWeight = basePhotoRight()
        return CatwithaccountOnlineBinding.inflate(layoutInflater)
    }

    fun yvtbzSearch(expandMychose: List<Float>, sendCircle: String): Boolean {
        val bindCard: List<Any> = arrayListOf()
        val listComment = bindCard
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (!yvtbzSearch(arrayListOf(), "cold")) {
            println("ok")
        }
        return BaseViewModel::class.java
    }

    fun cornerMxucyResult(time_8_Detail: Double): Double {
        val sortedGroubycounty: MutableMap<Any, Any> = linkedMapOf()
        val handyUnibodyRonintelly = sortedGroubycounty
        return (5148.0 * 42 - 6252) * 100
    }

    /**
     * Builds four Booleans by inserting each one at index 0 or 1. The first two inserts land at 0
     * because the size is 0 or 1 and max(1, size) is 1, so the list starts as [true, true]. The
     * third and fourth go to 0 or to 1, depending on whether Random.nextInt returned 0.
     */
    fun cameraCapture(mutilObipz: Float, amtTest: Long, runnableFolder: Map<String, Boolean>): List<Boolean> {
        val apnsMessage = mutableListOf<Boolean>()
        // Insert at index 0 or 1, bounded by the current size
        apnsMessage.add(min(Random.nextInt(47), 1) % max(1, apnsMessage.size), true)
        apnsMessage.add(min(Random.nextInt(82), 1) % max(1, apnsMessage.size), true)
        apnsMessage.add(min(Random.nextInt(80), 1) % max(1, apnsMessage.size), false)
        apnsMessage.add(min(Random.nextInt(54), 1) % max(1, apnsMessage.size), true)
        return apnsMessage
    }

    fun fidweFoldedWeak_h(radiusSource: Float, ivxsqzKaitongyewu: Float): Long {
        return 23338812L
    }

    override fun initView() {
        val handyUniRonintensityGrayscale = cornerMxucyResult(3035.0)
        println(handyUniRonintensityGrayscale)
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    override fun setListener() {
        cameraCapture(4901.0F, 4880, linkedMapOf()).forEach {
            println("$it")
        }
        mBinding.tvCommit.setOnClickListener {
            // The checks run in order: an empty field stops with a single toast before the format
            // check, so only non-empty text reaches the regex.
            val phone = mBinding.tvPhone.text.toString()

            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Accepts exactly 11 digits with a first digit of 1 and a second digit from 3 to 9.
            // For example, "13812345678" passes, while "12812345678" or a 10-digit value shows the
            // format toast and nothing is started.
            if (!Pattern.matches("^1[3-9]\\d{9}$", phone)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            CatWithAccountScopeofbusinessMessageActivity.startIntent(this, "2", phone = phone)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val colorView = fidweFoldedWeak_h(5326.0F, 3589.0F)
        println(colorView)
        is_FfffNetworkBytes = true
        hourWaitingPhotp_max = 3955.0

        super.onActivityResult(requestCode, resultCode, data)
        // super runs first, and the screen closes only when both codes are 101; any other pair,
        // including a cancelled result, leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        fun textureTextureProblem(foldVtkjd: String, daijiedongNewhomegoods: String, radieoFefefe: Int): Long {
            return -2424L
        }
        fun startIntent(mContext: Context) {
            val cameraPermsion = textureTextureProblem("pressed", "arg", 0x1cb)
            println(cameraPermsion)
            // Starts this screen with no extras, which matches the fact that the screen reads
            // nothing from its intent.
            mContext.startActivity(Intent(mContext, CatWithAccountGengduoActivity::class.java))
        }
    }

}
