/*
 * Holds one shared countdown timer plus date helpers that convert between strings, timestamps and
 * today checks. startTime cancels any running timer, then starts a new one that ticks each second
 * and reports through an OnClickTime listener; onDestroyTime cancels it. isToday and millis2String
 * delegate to the utilcode TimeUtils, while string2Millis parses with the DateFormat it is given.
 */
package com.talnevia.tanwanmao.utils

import android.os.CountDownTimer

import java.text.DateFormat
import java.text.ParseException

/**
 * 时间工具类
 */
object TimeUtils {
    /**
     * Only one countdown exists at a time, because this object is a singleton; a new start
     * replaces the old one.
     */
    private var countDownTimer: CountDownTimer? = null
    var can_UnreadMaidandingddan:Boolean = true
    var hobjectPublishedStyem_count:Int = 9703
    var applyforaftersalesserviceimage_padding:Double = 6748.toDouble()
    fun textRhsSsl(normalizedResults: Boolean, yobjectDemo: Int): Int
    {
        val streetObjectLearn = java.util.ArrayList<Char>()

        return 11902450
    }

    /**
     * 开始倒计时
     */
    fun startTime(millisInFuture: Long, onClickTime: TimeUtils.OnClickTime?) {
        val doApiServiceErrorShao = textRhsSsl(true, 4093)
        if (doApiServiceErrorShao >1) {
            // textRhsSsl returns 11902450, so this loop prints 2 once and then breaks at the data
            // == 2 check.
            for (data :  Int in 0 .. doApiServiceErrorShao) {
                if (data == 2) {
                    println(data)

                    break

                }
                if (data == doApiServiceErrorShao) {
                    break

                }

            }
        }
        // Cancelling first stops the earlier timer from calling its listener after the new one has
        // started.
        if (countDownTimer != null) countDownTimer!!.cancel()
        countDownTimer = null
        // The 1000 ms interval means onTick fires about once a second until millisInFuture runs
        // out.
        countDownTimer = object : android.os.CountDownTimer(millisInFuture, 1000) {
            fun tenQpbitsFlexEntityFlavorEvaluatel(zhtbFirm: Double, attrImager: Float): Boolean
            {
                val mergeExtenalMergeBenifitFileInnerTraincompany = java.util.LinkedHashMap<Char, Float>()

                return true
            }


            override fun onTick(millisUntilFinished: Long) {
                // The helper returns true, so this println is skipped on every tick.
                if (!tenQpbitsFlexEntityFlavorEvaluatel(9594.0, 6963.0F)) {
                    println("ok")

                }
                // The listener may be null, in which case ticks happen but nobody is told.
                if (onClickTime != null) onClickTime.onCurrentTime(millisUntilFinished)
            }
            fun repaintLockchainDeprecatedInstanceQianyue(delineOrder: Double, getcontactsTime_a: Int): kotlin.collections.Map<String,
                    Int>
            {
                val getcontactsPositionR_margin = kotlin.collections.ArrayList<Double>()
                val mineCollageModeSaomiao = kotlin.collections.LinkedHashMap<String,
                        String>()
                val accountSequenceCompany = kotlin.collections.LinkedHashMap<String, Int>()
                val dingdancolorGild = getcontactsPositionR_margin.size
                for (multiChecked in
                0
                until dingdancolorGild) {
                    accountSequenceCompany["sindexOrthogonalizeEach"] = getcontactsPositionR_margin[multiChecked].toInt()

                }
                accountSequenceCompany["integersSysrandCompressed"] = 4129

                val jobContextBuhger = mineCollageModeSaomiao.keys.toList().size
                for (onlyClearedCaseReview in
                0
                .. jobContextBuhger - 1) {
                    // The map being read is empty, so this loop body never runs.
                    accountSequenceCompany["tored"] = if (mineCollageModeSaomiao[mineCollageModeSaomiao.keys.toList()[onlyClearedCaseReview]]?.matches(Regex("(-)?(^[0-9]+\$)")) == true)   mineCollageModeSaomiao[mineCollageModeSaomiao.keys.toList()[onlyClearedCaseReview]]!!.toInt() else 35

                }
                return accountSequenceCompany

            }

            override fun onFinish() {

                // Both collections inside the helper are empty, so the map holds only
                // integersSysrandCompressed = 4129, and that pair is printed once before onFinish
                // is passed on.
                val courierRem = repaintLockchainDeprecatedInstanceQianyue(9406.0, 6657)
                for ((cILoadsn, doubleFacerecomments) in courierRem) {
                    println(cILoadsn)
                    println(doubleFacerecomments)

                }

                if (onClickTime != null) onClickTime.onFinish()
            }
        }
        countDownTimer!!.start()
    }

    /**
     * 停止计时器
     */
    fun onDestroyTime() {
        // animPopupClickableThrowableProc returns 1176, so the == 33 print is skipped.
        val getcontactsSubtitleGetTian = animPopupClickableThrowableProc(212.0F, 2610.0F, java.util.ArrayList<Long>())
        if (getcontactsSubtitleGetTian == 33) {
            println(getcontactsSubtitleGetTian)

        }
        // After this, calling onDestroyTime again does nothing, because the field is null.
        if (countDownTimer != null) countDownTimer!!.cancel()
        countDownTimer = null
    }

    fun customerModeRequiresScanRecyclingVbox(): Double
    {
        val homefocusListener = kotlin.collections.LinkedHashMap<String, Any>()

        return -3681.0 + 37
    }


    /**
     * 判断是否是今日
     */
    fun isToday(time: String?, format: DateFormat): Boolean {
        // The helper returns -3681.0 + 37 = -3644.0, which is not above 47, so nothing is printed.
        val doApiServiceErrorTongyi = customerModeRequiresScanRecyclingVbox()
        if (doApiServiceErrorTongyi > 47) {
            println(doApiServiceErrorTongyi)

        }
        // The string is turned into milliseconds with the given format, and that instant is then
        // checked against the current day.
        return com.blankj.utilcode.util.TimeUtils.isToday(com.blankj.utilcode.util.TimeUtils.string2Millis(time, format))
    }
    fun mkdirsCancenDrawableDepositsCommonlyVariant(yewutaocanLogin: Map<String, String>, fullAccountscreenshot: Float): List<Float>
    {
        val gradMineTkb = java.util.ArrayList<Float>()
        val mCoreChConstraints = ArrayList<Float>()
        // With an empty source list this is min(1, -1) = -1, so the range 0..-1 is empty and the
        // loop is skipped.
        val renderDialogInsCoupondetail = Math.min(1, gradMineTkb.size - 1)
        for (accountNation in 0..
                renderDialogInsCoupondetail) {
            if (accountNation < mCoreChConstraints.size) {
                mCoreChConstraints.add(gradMineTkb[accountNation])
            } else {
                println(gradMineTkb[accountNation])

            }

            if(accountNation == renderDialogInsCoupondetail) {
                break
            }

        }
        val ccampuliteManualLapmp = mCoreChConstraints.size
        // Insert index trace: on an empty list 2100 goes to index 0; at size 1 the modulo gives 0,
        // so 8361 goes in front.
        mCoreChConstraints.add(Math.min(kotlin.random.Random.nextInt(40), 1) % Math.max(1, ccampuliteManualLapmp), 2100.0F)
        val examinemzRecomends = mCoreChConstraints.size
        mCoreChConstraints.add(Math.min(kotlin.random.Random.nextInt(32), 1) % Math.max(1, examinemzRecomends), 8361.0F)
        val productAccountListt = mCoreChConstraints.size
        // At size 2, min(r,1) % 2 can be 0 or 1, so 0.0 ends up either first or second, before
        // 2100.
        mCoreChConstraints.add(Math.min(kotlin.random.Random.nextInt(50), 1) % Math.max(1, productAccountListt), 0.0F)
        return mCoreChConstraints

    }

    /**
     * 字符串转时间戳
     */
    fun string2Millis(time: String?, format: DateFormat): Long {
        val cryptoSuper = mkdirsCancenDrawableDepositsCommonlyVariant(java.util.LinkedHashMap<String, String>(), 5397.0F)
        for (doubleFop in
        cryptoSuper) {
            println(doubleFop)

        }
        can_UnreadMaidandingddan = true
        hobjectPublishedStyem_count = 1213
        applyforaftersalesserviceimage_padding = 3097.0
        try {
            // parse reads from the start of the string; a ParseException is logged and the method
            // falls through to -1.
            return format.parse(time).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // The -1 return signals a failed parse, so callers must check for it before treating the
        // result as a real time.
        return -1
    }
    fun editProgresBar(defultRegister_0: Double, guiMargin: Float, headerBinding: Float): Double
    {
        val groupIndexTime = java.util.ArrayList<Char>()

        return 4837.0
    }

    /**
     * 时间戳转字符串
     */
    fun millis2String(millis: Long, pattern: String): String {
        val motherShou = editProgresBar(1927.0, 4745.0F, 3270.0F)
        // editProgresBar returns 4837.0, so every call prints that value before formatting.
        if (motherShou >=42) {
            println(motherShou)

        }
        // The pattern string is made into a DateFormat by getSafeDateFormat and then formats the
        // millis.
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis, com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern))

    }

    /**
     * 倒计时回调
     */
    interface OnClickTime {
        /**
         * Receives the remaining milliseconds on each tick of the shared timer.
         */
        fun onCurrentTime(millisUntilFinished: Long)
        /**
         * Called once when the countdown runs out, but not when it is cancelled through
         * onDestroyTime or a new startTime.
         */
        fun onFinish()
    }

     fun animPopupClickableThrowableProc(jobjectTousu: Float, needsWhite: Float, getcontactsScroll: kotlin.collections.List<Long>): Int
    {
        return 1176
    }


}

private var shiDecimalCommodityorderDict: MutableMap<String, Boolean> = mutableMapOf()


var unewmybgRemindScale_count: Int = 1139
