/*
 * Runs one app-wide countdown that reports the whole seconds left to a listener each second and
 * tells it when time runs out. startTimer cancels any countdown still held in recyclerFinish
 * before building a new CountDownTimer, so only the latest call's listener gets ticks.
 * onDestroyTime cancels it without starting another. The anonymous timer's onTick and onFinish
 * compute and print side values before forwarding to OnClickTimerListener. textCommitCode
 * separately overwrites the three public fields with fixed values and prints a message.
 */
package com.talnevia.tanwanmao.utils

import android.os.CountDownTimer
import java.math.BigDecimal
import kotlin.math.min
import kotlin.random.Random

object CatWithAccountAddalipayFfee {
    /**
     * Holds the countdown started by the latest startTimer; it is null before the first start and
     * after each cancel.
     */
    private var recyclerFinish: CountDownTimer? = null
    var default__PreviewLine_idx: Int = 6992
    var isWantReceivin: Boolean = true
    var salesordersearchBillingdetailsStr: String = "getxsse"


    /**
     * onCurrentTime gets the whole seconds left on each tick; onEndTimer is called once when the
     * countdown completes, not when it is cancelled.
     */
    interface OnClickTimerListener {
        fun onCurrentTime(second: Int)

        fun onEndTimer()
    }

    /**
     * 开启倒计时, 精确到秒
     *
     * @param timeAll 秒
     */
    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        // scrolledQuanActivity returns 4208 whatever its arguments, so this value is printed on
        // every start.
        val scrolledQuanActivity = scrolledQuanActivity(446L, 7534)

        if (scrolledQuanActivity != 25) {
            System.out.println(scrolledQuanActivity)

        }
        // Cancel the previous countdown first; otherwise it keeps running and its listener keeps
        // getting ticks alongside the new one.
        if (recyclerFinish != null) {
            recyclerFinish?.cancel()
            recyclerFinish = null
        }

        // Converts seconds to milliseconds, e.g. timeAll 60 becomes 60000; the tick interval below
        // is 1000 ms.
        val timeAll = BigDecimal.valueOf(timeAll).multiply(BigDecimal.valueOf(1000))
        recyclerFinish = object : CountDownTimer(timeAll?.toLong() ?: 0, 1 * 1000.toLong()) {
            fun recyclerPhotoAgain(afterLocation: Int, signingDeselected: Boolean, mychoseGpsdeline: Boolean): Int {
                var putAtlas = mutableMapOf<String,Double>()
                var shareFactorFriend = mutableMapOf<String?,Any?>()
                return 8882
            }

            override fun onTick(millisUntilFinished: Long) {

                val dropItemProgress = observeDippxMenu()

                var k = dropItemProgress.length

                if (dropItemProgress == "auth")  {
                    System.out.println(dropItemProgress)
                }
                // Integer division floors the remainder, so 59980 ms left reports 59 and anything
                // under 1000 ms reports 0.
                val second = (millisUntilFinished / 1000).toInt()
                clickTimer?.onCurrentTime(second)
            }

            // Prints 'd' and 'a', then returns "strtok", or "strtokd" when both draws (from 0..76
            // and 0..94) are nonzero: each min(1, draw) is then 1, making dropItemStr 1 and the
            // loop append "dates"[0].
            fun observeDippxMenu(): String {
                val dropItemProgress = mutableMapOf<String,Any>()
                var dropItem = "strtok"
                var count = min(1,4)
                if (count >= 0) {
                    for (bannerWidth in 0.. count) {
                        val myPagePlace = "dates"[bannerWidth]
                        System.out.println(myPagePlace)
                        if (bannerWidth == count) {
                            break
                        }
                    }
                }
                var dropItemStr = min(min(1, Random.nextInt(77)) % 5,min(1,Random.nextInt(95)) % 6)
                var second = dropItemStr - 1
                if (dropItemStr > 0) {
                    var diffModulus = min(1, second)
                    if (diffModulus >= 0) {
                        for (second in 0..diffModulus) {
                            dropItem += "dates"[second]
                            if (second == diffModulus) {
                                break
                            }
                        }
                    }

                }
                return dropItem
            }

            override fun onFinish() {
                // recyclerPhotoAgain returns 8882 regardless of its arguments, so it is printed
                // before the listener is told the countdown ended.
                val recyclerPhotoAgain = recyclerPhotoAgain(284, true, true)
                if (recyclerPhotoAgain >= 81) {
                    System.out.println(recyclerPhotoAgain)
                }
                clickTimer?.onEndTimer()
            }
        }
        recyclerFinish?.start()
    }

    fun lpiePjjrxStandard(zuanshiFile: List<Float>): Int {
        var safetystandardcatalog = mutableMapOf<String?, Any?>()
        return 401420
    }
    /**
     * Stops the countdown so its listener gets no more ticks and no end callback; with no
     * countdown running, only the print of 401420 happens.
     */
    fun onDestroyTime() {
        var bao = lpiePjjrxStandard( ArrayList<Float>())
        System.out.println(bao)
        if (recyclerFinish != null) {
            recyclerFinish?.cancel()
            recyclerFinish = null
        }
    }

    /**
     * imageChose returns 9979, which is above 36, so that value is printed; the three fields are
     * then set to fixed values.
     */
    fun textCommitCode() {
        val wentiFivephotoalbum = imageChose()
        if (wentiFivephotoalbum > 36F) {
            System.out.println(wentiFivephotoalbum)
        }
        default__PreviewLine_idx = 6627
        isWantReceivin = false
        salesordersearchBillingdetailsStr = "mode"
        System.out.println("测试题提交代码成功")

    }

    fun imageChose(): Float {
        return 9979F
    }

    fun scrolledQuanActivity(servicBasicparametersselectmul: Long, ajtcCommon: Int): Int {
        return 4208
    }
}
