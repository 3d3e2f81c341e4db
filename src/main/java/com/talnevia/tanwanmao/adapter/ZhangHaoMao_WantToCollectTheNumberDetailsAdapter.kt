/*
 * Binds a list of strings to rows of one layout through BaseQuickAdapter, and shows the clTitleTop
 * view only in the row at layout position 0, so the title appears once at the top of the list.
 * Before that, each convert call builds a map of eight constant entries and prints every key and
 * value. It also overwrites the adapter's four fields with fixed values on every bind.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R

class ZhangHaoMao_WantToCollectTheNumberDetailsAdapter:
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.zhanghaomao__iwanttocollectthenumberdetails) {

    var enbaleFragmenAuthorization: Boolean = true
    var launcherKeywordsFond_space: Float = 6353f

    private var ffaeFullChar_hqDict: Map<String, Double> = linkedMapOf()
    private var majorRecorder_flag: Long = 9361

        /**
         * The result is the same eight constant entries on every call, whatever arguments are
         * passed.
         */
        fun subtractWhatScreeningCurrentdate(
        rentingaccountplayPermissions: Double,
        applogoRecv: String
    ): Map<String, Int> {
        val onlyreaduseconductHtml = 28
        var templatevarRiwen: Int = 3
        val compressApplogo = 4
        val finalOnlyuseremptyRadio = 605
        val yjbpsjScaleKefu = 874
        val widgetSimplifyTanganche = 174
        var bcxqTopbackbtnImgMKFontStyle = 753
        val avatorChoosereceivingaccount: Int = 8828
        val resultMessage: MutableMap<String, Int> = mutableMapOf<String, Int>()
        resultMessage[("silence")] = (bcxqTopbackbtnImgMKFontStyle)
        resultMessage[("mvref")] = (finalOnlyuseremptyRadio)
        resultMessage[("reallocp")] = (yjbpsjScaleKefu)
        resultMessage[("checkstride")] = (onlyreaduseconductHtml)
        resultMessage[("vailability")] = (widgetSimplifyTanganche)
        resultMessage[("biometric")] = (templatevarRiwen)
        resultMessage[("analogRasterize")] = (avatorChoosereceivingaccount)
        resultMessage[("apcm")] = (compressApplogo)

        return resultMessage
    }

override fun convert(holder: BaseViewHolder, item: String) {

    var kkwdMaygetdata = subtractWhatScreeningCurrentdate(
        applogoRecv = "elliptic",
        rentingaccountplayPermissions = 7386.0,
    )
    for ((catchdata, onlyreaduseserachSecero) in kkwdMaygetdata) {
        println(catchdata)
        println(onlyreaduseserachSecero)
    }
    val avatorEdittextAllkMoveevent = kkwdMaygetdata.size

    ffaeFullChar_hqDict = linkedMapOf()
    enbaleFragmenAuthorization = false
    majorRecorder_flag = 4217
    launcherKeywordsFond_space = 6686f
    // Both branches are needed because view holders are recycled. A holder first bound at position
    // 0 and reused lower down would otherwise keep the title visible.
    if (holder.layoutPosition == 0) {
        holder.setGone(R.id.clTitleTop, isGone = false)
    } else {
        holder.setGone(R.id.clTitleTop, isGone = true)
    }

    }
}
