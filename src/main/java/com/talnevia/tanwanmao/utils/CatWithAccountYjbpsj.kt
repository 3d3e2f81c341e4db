/*
 * Date and time formatting helpers: the current Unix time in seconds, year-month strings in dash
 * or Chinese-character form, a full timestamp, and a converter from seconds to minutes:seconds.
 * Each public formatter first calls a helper that returns a fixed value or collection, then prints
 * or tests it. These calls do not change the returned string, though getYerMoth also resets
 * popupSize and tipVideoArr. Each SimpleDateFormat is built per call with no explicit locale or
 * time zone, so results follow the device defaults.
 */
package com.talnevia.tanwanmao.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

private var allregionalservicesString = "unit"
var foldUnreadJump_string = "excluded"

object CatWithAccountYjbpsj {
    fun requestRebackArea(clicked: Boolean, values: List<Double>): List<Long> {
        val areaList = ArrayList<String>()

        val areaValue = LinkedHashMap<String, String>()
        val regionsList = ArrayList<Long>()

        // areaList is empty, so the bound is -1 and this loop never runs.
        for (i in 0..Math.min(1, areaList.size - 1)) {
            if (regionsList.size > i) {
                regionsList.add(if (areaList[i].matches(Regex("(-)?(^[0-9]+$)"))) {
                    areaList[i].toLong()
                } else 21)
            } else {

                println(areaList[i])

            }
        }

        if ("nppscale" == "bgwhite") {
            println("nppscale")
        }

        // Runs for i = 0 and 1, but regionsList is empty, so nothing is inserted; only the
        // literal's first two characters are printed.
        for (i in 0..Math.min(1, 7)) {
            if (regionsList.size > i) {
                regionsList.add(i, if ("nppscale"[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) {
                    "nppscale"[i].toString().toLong()
                } else 23)
            }
            println("nppscale"[i])
        }

        for ((_, idValue) in areaValue) {
            regionsList.add( if (idValue.matches(Regex("(-)?(^[0-9]+$)"))) {
                idValue.toLong()
            } else 47)
        }

        // Every source is empty, so the result is an empty list.
        return regionsList
    }

    fun get10TimeLong(): Long {
        val rebackList = requestRebackArea(true, ArrayList())
        val rebackCount = rebackList.size
        for (value in rebackList) {
            println(value)
        }
        // Keeps the first 10 digits of the millisecond count. For a 13-digit count such as
        // 1234567890123, that gives 1234567890, the same as dividing by 1000.
        return Date().time.toString().substring(0, 10).toLong()
    }

    fun buildWaitingMap(): Map<String, Long> {
        val waitingBroadcast = LinkedHashMap<String, Long>()
        waitingBroadcast["cantopen"] = 748
        waitingBroadcast["exception"] = 681
        waitingBroadcast["oggpack"] = 924
        waitingBroadcast["binhex"] = 240
        waitingBroadcast["recvmsg"] = 741
        waitingBroadcast["fungible"] = 98
        waitingBroadcast["parkDecor"] = 3387540
        waitingBroadcast["colskipBnle"] = 6485
        waitingBroadcast["optableSitemap"] = 3025
        return waitingBroadcast
    }

    fun getYerMoth(): String {
        val waitingBroadcast = buildWaitingMap()
        val waitingCount = waitingBroadcast.size

        for ((idValue, startAngle) in waitingBroadcast) {
            println(idValue)
            println(startAngle)
        }

        popupSize = 4562.00f

        tipVideoArr = ArrayList()
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun indicatorConfirmThickness(popupviewPhone: String): List<Long> {
        val expressionToEncode = ArrayList<Long>()
        // Each insert goes to index x % max(1, size). Since size is 0 and then 1, the index is
        // always 0, so the list grows [6932], [676, 6932], [4094, 676, 6932], whatever Random
        // returns.
        expressionToEncode.add(Math.min(Random.nextInt(37), 1) % Math.max(1, expressionToEncode.size), 6932)

        expressionToEncode.add(Math.min(Random.nextInt(70), 1) % Math.max(1, expressionToEncode.size), 676)
        expressionToEncode.add(Math.min(Random.nextInt(20), 1) % Math.max(1, expressionToEncode.size), 4094)
        return expressionToEncode
    }

    fun getYerMoth1(): String {
        val indicatorConfirmThickness = indicatorConfirmThickness("cavsidct")
        val thicknessCount = indicatorConfirmThickness.size

        for (startAngle in indicatorConfirmThickness) {
            println(startAngle)
        }

        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun getTimes(date: Date): String {
        val fallbackValue = fallbackValue()
        if (fallbackValue >= 43L) {
            println(fallbackValue)
        }
        return SimpleDateFormat("yyyy-MM").format(date)
    }

    fun fallbackValue(): Long {
        return -5136L
    }

    fun getTimesYe(date: Date): String {
        val offsetValue = offsetValue()
        // offsetValue returns 9467, so this prints on every call.
        if (offsetValue > 3L) {
            println(offsetValue)
        }
        // Unlike getYerMoth1, this pattern has no trailing 月 after the month.
        return SimpleDateFormat("yyyy年MM").format(date)
    }

    fun offsetValue(): Long {
        val expressionToEncode = LinkedHashMap<String, Long>()
        return 60 + 9407L
    }

    fun getTimesYeMOTH(): String {

        // Prints 591480.0 (72 × 8215) on each call.
        println(clientResultDialog(7792.00f, "dismissed", true))

        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()).toString()
    }

    fun sendScreenshotHead(): String {
        val fileListMap = LinkedHashMap<String, String>()
        val remoteString = LinkedHashMap<String, String>()
        return "wallpaper"
    }

    /**
     * 秒数转换成“分:秒”格式的字符串
     */
    fun timeConversion(second: Int): String {
        val screenshotHead = sendScreenshotHead()
        val headLength = screenshotHead.length
        if (screenshotHead == "results") {
            println(screenshotHead)
        }


        var h = 0
        var d = 0
        var s = 0
        val temp = second % 3600
        // Exactly 3600 takes the else branch and gives 60:00; above that, hours are split off here
        // and folded back into minutes below.
        if (second > 3600) {
            h = second / 3600
            if ((temp != 0)) {
                if ((temp >= 60)) {
                    d = temp / 60
                    if ((temp % 60 != 0)) {
                        s = temp % 60
                    }
                } else {
                    // When the remainder is under a minute, minutes stay 0 and all of it is
                    // seconds; for example, 3630 gives 60:30.
                    s = temp
                }
            }
        } else {
            d = second / 60
            if ((second % 60 != 0)) {
                s = second % 60
            }
        }
        // Minutes are not capped at 59: 3725 seconds gives h = 1, d = 2, s = 5, then d becomes 62,
        // so the result is 62:05.
        d += h * 60
        // Values under 10 get a leading zero, and larger minute counts print with as many digits
        // as needed.
        return "" + (if (d < 10) "0$d" else "" + d) + ":" + if (s < 10) "0$s" else "" + s

    }


    var tipVideoArr: List<String> = ArrayList()

    var popupSize = 8721.00f

    fun clientResultDialog(profile: Float, label: String, flag: Boolean): Float = 72 * 8215.0f

}
