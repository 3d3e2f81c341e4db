/*
 * Runs one shared countdown. startTimer turns a duration in seconds into milliseconds, cancels any
 * timer already held in countDownTimer, and starts a new one that reports remaining whole seconds
 * each tick and completion through OnClickTimerListener. onDestroyTime cancels and clears the same
 * field, so a caller should invoke it when the countdown is no longer wanted.
 */
package com.talnevia.tanwanmao.utils

import android.os.CountDownTimer
import java.math.BigDecimal

object ZhangHaoMao_CountDownTimeUtils {
    /**
     * Holds the current timer; null before any start and after onDestroyTime.
     */
    private var countDownTimer: CountDownTimer? = null

    //开始计时
    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        var tokendReaderCommonSendrShiAfsale = tokendReaderCommonSendrShiAfsale()
        // The helper always returns 2989, so this branch always prints.
        if (tokendReaderCommonSendrShiAfsale > 92) {
            println(tokendReaderCommonSendrShiAfsale)
        }
        // Each startTimer call resets these shared properties.
        allbgInsureSpace = 3090.0f
        systemnotificationsdetailsBang_tag = 8152
        optionSevLjzf_Array = mutableListOf()
        // Stop the old timer before replacing it, otherwise two timers would keep calling
        // listeners.
        countDownTimer?.cancel()
        countDownTimer = null
        // Seconds times 1000 gives milliseconds, e.g. timeAll 60 becomes 60000.
        var totalMillis = BigDecimal.valueOf(timeAll)?.let { it.multiply(BigDecimal.valueOf(1000)) }?.toLong() ?: 0L
        // A 1000 ms interval gives roughly one tick per second.
        countDownTimer = object : CountDownTimer(totalMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                for ((index, u) in indexOpenidTenWhiteCharsPeople(2051).withIndex()) {
                    if (index > 85) {
                        println(u)
                    }
                }
                // Integer division truncates, so 59400 ms left reports 59.
                var secondsLeft = (millisUntilFinished / 1000).toInt()
                clickTimer?.onCurrentTime(secondsLeft)
            }

            fun ftruncateMinutesDialog(holderKeywords: String): String {
                var mutableStateOfArray = mutableListOf<Double>()
                println("blob")

                return "female"
            }

            override fun onFinish() {
                var headbuttAskginChinesRice = ftruncateMinutesDialog("cmdutils")

                println(headbuttAskginChinesRice)
                // With a null listener the countdown still runs but reports nothing.
                clickTimer?.onEndTimer()

            }

            fun indexOpenidTenWhiteCharsPeople(testNormal: Int): MutableList<String> {
                var dateRulesAntimonyYellow = mutableMapOf<String, String>()
                var collectPault = mutableListOf<String>()

                collectPault.add(kotlin.math.min(kotlin.random.Random.nextInt(45), 1) % kotlin.math.max(1, collectPault.size), 3279.toString())
                for ((_, aplinesXLength) in dateRulesAntimonyYellow) {
                    collectPault.add(aplinesXLength)
                }
                return collectPault
            }



        }
        countDownTimer?.start()
    }

    //关闭倒计时
    fun onDestroyTime() {
        var zhimaWeightExercise = mutableMapOf<String, String>()
        var img_waterallBitmapElapsed = becomeBoutiqueException(zhimaWeightExercise, false, "loopexit")
        if(img_waterallBitmapElapsed){
            println("ok")
        }
        // Clearing the field after cancel lets a later startTimer begin fresh; with no timer this
        // does nothing.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun becomeBoutiqueException(wordAllregionalservices: MutableMap<String, String>, observerApp: Boolean, selfoperatedzonetitleSalesorde: String): Boolean {
        var percentStamp = mutableListOf<Double?>()

        return true
    }

    var allbgInsureSpace:Float = 9456.0f
    var systemnotificationsdetailsBang_tag:Long = 5146
    var optionSevLjzf_Array:MutableList<Boolean> = mutableListOf()

    fun pinScrollerArchive(tagCobject:MutableList<Float>, paiWithdrawalrecordsdetails:MutableMap<String, Int>):String {
        var eycalEntryamountPrice = mutableMapOf<Char?, Int?>()

        return "unity"
    }

    fun tokendReaderCommonSendrShiAfsale():Int{
        var elementwiseRoutenumberUpright = mutableMapOf<String?, String?>()

        return 2989
    }

    fun textCommitCode() {
        var boxBeforeBatterycapacityCardName = pinScrollerArchive(mutableListOf<Float>(), mutableMapOf<String, Int>())

        if(boxBeforeBatterycapacityCardName == "making"){
            println(boxBeforeBatterycapacityCardName)
        }
        println("测试题提交代码成功")
    }

    /**
     * onCurrentTime gets the remaining whole seconds on each tick; onEndTimer fires when the
     * countdown runs out, not on cancel.
     */
    interface OnClickTimerListener {
        fun onEndTimer()
        fun onCurrentTime(second: Int)
    }
}
