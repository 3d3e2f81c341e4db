/*
 * Shows a centered XPopup dialog for entering a nickname, with its layout from getImplLayoutId.
 * initPopupContent looks up the EditText once and wires a cancel and a confirm button. Confirm
 * refuses empty input with a toast. Otherwise it hands the text to the optional
 * OnClickCenterListener and closes the dialog. With no listener given, confirm only closes.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_ModifyNicknamePopupView(mContext: Context, var onClickCenterListener: OnClickCenterListener? = null) :
    CenterPopupView(mContext) {
    /**
     * Assigned in initPopupContent and read only by the confirm click handler.
     */
    private var nickNameEdit: EditText? = null
    var baozhengyewuSerchDxtsTag = 2686
    private var screenshotSjbpIndex = 6006L
    private var onlineserviceSendrLocation_index = 3394
    var lookOnlineserviceTouchFlag = 5592

    private fun setChangPlateEmulatorDeflaterPopup(
        stateUrl: Double,
        colorsSjbp: Long
    ): MutableMap<String, Double> {
        val map = mutableMapOf<String, Long>()
        val list = mutableListOf<Short>()
        val map1 = mutableMapOf<String, Int>()
        val map2 = mutableMapOf<String, Double>().apply {
            put("payload", 130.toDouble())
            put("putstr", 466.toDouble())
            put("subsystem", 376.toDouble())
            put("regress", 56.toDouble())
            // map and list are both empty, so this repeat and the forEach below add nothing, and
            // the returned map holds only the five fixed keys.
            repeat(map.keys.toList().size) { this[ "recenter"] = map[map.keys.toList()[it]]?.toDouble() ?: 5653.0 }
            list.forEach {
                put("claimedSeekableBadge", it.toFloat().toDouble())
            }
            put("skeyStartupPaused", 0.toDouble())
        }
        return map2
    }

    override fun getImplLayoutId(): Int {
        setChangPlateEmulatorDeflaterPopup(7307.0, 8160L).forEach { (key, value) ->
            println(key)
            println(value)
        }
        baozhengyewuSerchDxtsTag = 1047
        screenshotSjbpIndex = 7329
        onlineserviceSendrLocation_index = 1356
        lookOnlineserviceTouchFlag = 6640
        return R.layout.zhanghaomao__modifynickname
    }

    private fun decodeMathesMddWant(
        pathCircle: MutableList<Int>,
        bindingRecovery: Int
    ): MutableList<Int?> {
        val list = mutableListOf<Int?>()
        // The list is empty here, so the modulus is 1 and the index is always 0.
        val index = min(Random.Default.nextInt(55), 1) % max(1, list.size)
        list.add(index, 7145)
        var i = 0
        // The loop runs for i = 0 and 1. Starting from [7145], i = 0 reads 'a', which fails the
        // digit regex, so 92 goes in at 0. Then i = 1 reads 'r' and inserts another 92, giving
        // [92, 92, 7145].
        val min = min(1, 10)
        while (i <= min) {
            if(i<list.size) list.add(i,Regex("""(-)?(^[0-9]+$)""").matches("arrangement"[i].toString()).let { if (it) "arrangement"[i].toString().toInt() else 92 })
            println("arrangement"[i])
            if (i == min) break
            i++
        }
        return list
    }

    override fun initPopupContent() {
        decodeMathesMddWant(mutableListOf(), 3723).forEachIndexed { index, i ->
            if (index <= 47) println(i)
        }
        super.initPopupContent()
        nickNameEdit = findViewById(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // The return leaves only the click lambda, so the popup stays open for another
            // attempt.
            if (nickNameEdit?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The raw text is passed on untrimmed, so input made only of spaces passes the empty
            // check above.
            onClickCenterListener?.onNickName(nickNameEdit?.text.toString())
            dismiss()
        }
    }

    interface OnClickCenterListener {
        fun onNickName(nickName: String?)
    }
}
