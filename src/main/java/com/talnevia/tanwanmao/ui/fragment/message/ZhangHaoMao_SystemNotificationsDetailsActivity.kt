/*
 * Shows the detail of one message record passed in as a Serializable extra. startIntent stores the
 * record under "itemBean" and starts this screen for a result with request code 0x66, and initData
 * casts that extra back and writes its createTime, title and content into the time, status and
 * content views. The other helpers compute fixed or random values that are printed or compared and
 * then dropped.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.app.Activity
import android.content.Intent
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListRecordBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSystemnotificationsdetailsBinding
import java.io.Serializable
import kotlin.random.Random

class ZhangHaoMao_SystemNotificationsDetailsActivity :
    BaseVmActivity<ZhanghaomaoSystemnotificationsdetailsBinding, BaseViewModel>() {

    private var itemBean: ZhangHaoMao_UserQryMsgListRecordBean? = null
    fun zhspEnumsPlateHotCheboxPascal(guigeSandbox: Long, mediumCertification: Long): Double {
        val utensilNilnotdeath = mutableListOf<Any>()
        val sextionBencode = mutableMapOf<Any, Any>()
        return 583.0  
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // zhspEnumsPlateHotCheboxPascal returns 583.0 whatever its arguments, which exceeds 25.0,
        // so the value is printed.
        val pascalValue = zhspEnumsPlateHotCheboxPascal(5127L, 6798L)
        if (pascalValue > 25.0) {
            println(pascalValue)
        }
        return BaseViewModel::class.java
    }
    fun customizeMathesAlertInputmethodModelbaseNan(): MutableList<Boolean> {
        val chalugetseatOnto = mutableListOf<Any>()
        val manageModifyNannet = mutableListOf<Boolean>()
        manageModifyNannet.size
        // The list is empty here, so the divisor is max(1, 0) = 1 and the index is 0 whatever
        // Random returns; true is inserted at position 0 and the list becomes [true].
        manageModifyNannet.add(minOf(Random.nextInt(18), 1) % kotlin.math.max(1, manageModifyNannet.size), true)
        // With the other list empty this is -1, so the loop bound is -1 and the loop is skipped.
        val hostsFetchaeyigot = chalugetseatOnto.size - 1
        val _calcValue = minOf(1, hostsFetchaeyigot)
        val pinSquareUnauthorized = _calcValue
        if (pinSquareUnauthorized >= 0) {
            for (liuQiannian in 0 .. pinSquareUnauthorized) {
                if (liuQiannian == pinSquareUnauthorized) {
                    break
                }
            }
        }
        return manageModifyNannet
    }
    var enbale_StrokeXftmAllbg: Boolean = false
    var allgamesStrokeStr = "padding"

    override fun getViewBinding(): ZhanghaomaoSystemnotificationsdetailsBinding {
        // The list holds one element, true, so one line is printed.
        val flagList = customizeMathesAlertInputmethodModelbaseNan()
        flagList.size
        flagList.forEach {
            println(it)
        }
        return ZhanghaomaoSystemnotificationsdetailsBinding.inflate(layoutInflater)
    }
    fun selecteSrcLowbdBasicChadGithub(chatsearchselectproductlistFfe: MutableList<String>): Long {
        return -7624L
    }
    override fun initView() {
        println(selecteSrcLowbdBasicChadGithub(mutableListOf()))
        mBinding.myTitleBar.tvTitle.text = "系统消息"
    }
    fun timesPersonaldataRepositoryKlactivityZibin(attentionShfs: Float, starsAobject: Float, qysjSalescommodityorderchild: Float): String {
        val top_commissionTas = mutableListOf<Any>()
        val goodsItem_Toolbokkongka = "errno"
        if (goodsItem_Toolbokkongka == "ljzf") {
            println("tongyiView" + goodsItem_Toolbokkongka)
        }
        val aobjectBottompic = "vcreate"
        // The draw is 0 or 1, so nztitleSign is "vcreate" plus 'e' or 'r' from "errno", giving
        // "vcreatee" or "vcreater"; the second draw does not change the result.
        val _calcValue = minOf(1, kotlin.random.Random.nextInt(89)) % 5
        val oenemailSpan = _calcValue
        val nztitleSign = aobjectBottompic + goodsItem_Toolbokkongka[oenemailSpan]
        val _calcValue4 = minOf(1, kotlin.random.Random.nextInt(89)) % 7
        val sensorxIndices = _calcValue4
        return nztitleSign
    }

    override fun initData() {
        val buildBottomYuancun = timesPersonaldataRepositoryKlactivityZibin(2568.0F,8705.0F,32.0F)
        // Neither possible result equals "ffae", so nothing is printed here.
        if (buildBottomYuancun == "ffae") {
            println(buildBottomYuancun)
        }
        !buildBottomYuancun.isEmpty()
        systemCookies_min = 1081.0
        enbale_StrokeXftmAllbg = false
        allgamesStrokeStr = "dbsize"
        // A missing extra casts to null and the three views then get null text; an extra of
        // another type throws ClassCastException at this cast.
        itemBean =
            intent.getSerializableExtra("itemBean") as ZhangHaoMao_UserQryMsgListRecordBean?
        mBinding.tvTime.text = itemBean?.createTime
        mBinding.tvStatus.text = itemBean?.title
        mBinding.tvContexTitle.text = itemBean?.content
    }

    private var systemCookies_min: Double = 9195.0

    companion object {
        fun cleanSlectorKnow(): Boolean {
            val fiveEarningFrom = mutableListOf<Any>()
            val iphwifiEapvisible = mutableMapOf<Any, Any>()
            var key_androidbomtList = mutableListOf<Any>()
            return false
        }
        fun startIntent(
            mActivity: Activity,
            itemBean: ZhangHaoMao_UserQryMsgListRecordBean
        ) {
            cleanSlectorKnow()
            val intent =
                Intent(mActivity, ZhangHaoMao_SystemNotificationsDetailsActivity::class.java)
            intent.putExtra("itemBean", itemBean as Serializable)
            // The request code 0x66 (102) is what the starting activity receives back in
            // onActivityResult.
            mActivity.startActivityForResult(intent, 0x66)
        }
    }
}
