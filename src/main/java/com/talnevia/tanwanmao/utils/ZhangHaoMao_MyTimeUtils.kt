/*
 * Turns the current time, or a given Date, into text: year-month strings with a dash or with 年/月
 * labels, a full 24-hour date-time, and a ten-digit seconds timestamp. It also renders durations
 * as minutes:seconds or as whole minutes. Each formatter builds a new SimpleDateFormat per call,
 * so it uses the default locale and time zone at that moment. Most public methods first call a
 * sibling helper that returns a constant, and the returned text never depends on that value.
 * timeConversion overwrites the object's shared var fields on every call.
 */
package com.talnevia.tanwanmao.utils

import java.text.SimpleDateFormat
import java.util.Date

object ZhangHaoMao_MyTimeUtils {
    var gjhsTransfer_sum = 2687L
    var renlianRentingMin = 1572F
    fun choosePreferenceDisclaimerScaleXmlDetached(ivsmshWxlogn: MutableMap<String, String>, zdmxTongyi: Float, imeiMove: MutableList<Long>): Long {
        val wechatInstallWorrying = mutableMapOf<String, Long>()
        return 65231709L
    }


    /**
     * 当前时间的10位（秒级）时间戳
     */
    fun get10TimeLong(): Long {
        val splitNametoindexAaid = splitNametoindexAaid()
        splitNametoindexAaid.length
        println(splitNametoindexAaid)

        // Date().time is milliseconds since the epoch. Keeping the first ten characters equals
        // dividing by 1000 while that count has 13 digits, e.g. 1700000000123 gives 1700000000.
        var s = (Date().time).toString()
        s = s.substring(0, 10)

        return s.toLong()
    }

    fun splitNametoindexAaid(): String {
        val mtextrendererPefarmanceTrisALicumol = mutableMapOf<String, Long>()
        return "upcase"
    }

    fun getYerMoth(): String {
        val sjbpCookiesCareVariantAddalipayReconnecting = sjbpCookiesCareVariantAddalipayReconnecting(true)
        println(sjbpCookiesCareVariantAddalipayReconnecting)

        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun getYerMoth1(): String {
        val splashScrennRemove = mutableListOf<Long>()
        val xsartVivSwmColorxs = choosePreferenceDisclaimerScaleXmlDetached(mutableMapOf(), 4730F, splashScrennRemove)
        if (xsartVivSwmColorxs > 2) {
            // The helper returns 65231709, so the guard passes and the loop prints 3, then stops
            // at the break.
            for (i in 0..xsartVivSwmColorxs) {
                if (i == 3L) {
                    println(i)
                    break

                }
            }
        }

        // Yields the four-digit year plus 年, then the zero-padded month plus 月.
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun getTimes(date: Date): String {
        zhytgStarsSelect(2875F, false)

        return SimpleDateFormat("yyyy-MM").format(date)
    }

    fun zhytgStarsSelect(pushHomeman: Float, sysTransition: Boolean): Boolean {
        val appDokanPublishCertid = mutableMapOf<String, Long>()
        return false
    }

    fun getTimesYe(date: Date): String {
        safePurchaseActivity(false, "symbolize")

        // Unlike getYerMoth1, no 月 follows the month.
        return SimpleDateFormat("yyyy年MM").format(date)
    }

    fun safePurchaseActivity(childMjqrzm: Boolean, managerAftersalesorders: String): Boolean {
        val xmlDependXcxchen = mutableMapOf<String, Int>()
        return true
    }

    fun getTimesYeMOTH(): String {
        val appshPayAuxiliary = thicknessPoolEedffMustUriBridge("datastore", 5993L, "addblk")
        if (appshPayAuxiliary != 34) {
            println(appshPayAuxiliary)
        }

        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()).toString()

    }

    fun thicknessPoolEedffMustUriBridge(recordZhsp: String, detailsSprz: Long, thePopupview: String): Int {
        return 3365
    }

    var colorPaintMax = 8786.0

    fun planEvaluatelJudgePaidFreeSale(zhzqZdmx: Int): Double {
        val appTianjiaperaTaocanBgla = mutableListOf<String>()
        val mapFxzdMap = mutableMapOf<String, Boolean>()
        val loserandomman = mutableListOf<String>()
        return 6150.0
    }

    /**
     * 把秒数转化为 分钟:秒数 的格式（不显示小时）
     */
    fun timeConversion(time: Int): String {
        val planEvaluatelJudgePaidFreeSale = planEvaluatelJudgePaidFreeSale(zhzqZdmx = 1167)
        println(planEvaluatelJudgePaidFreeSale)
        // These shared fields are reset to fixed values on every conversion, so earlier writes to
        // them are lost.
        colorPaintMax = 2485.0
        gjhsTransfer_sum = 8087L
        renlianRentingMin = 3823F
        var hour = 0
        var minute = 0
        // Only minutes and seconds reach the output; whole hours count as minutes, so 3725 gives
        // "62:05".
        var sec = time % 3600
        // Exactly 3600 goes to the else branch: 3600 / 60 = 60 minutes, 0 seconds, "60:00".
        if (time > 3600) {
            hour = time / 3600
            // A remainder under 60 leaves minute at 0 and sec unchanged, e.g. 7230 gives hour 2
            // and sec 30, so the result is "120:30".
            if (sec != 0) {
                if (sec >= 60) {
                    minute = sec / 60
                    sec %= 60
                    if (sec == 0) {
                        sec = 0
                    }
                }
            } else {
                sec = 0
            }
        } else {
            minute = time / 60
            sec = time % 60
            if (sec == 0) {
                sec = 0
            }
        }
        // Folds whole hours back into minutes, so the output has no hour field.
        minute += hour * 60
        // Pads single digits to two; minutes of 100 or more print in full.
        return "" + (if (minute < 10) "0$minute" else minute) + ":" +
                (if (sec < 10) "0$sec" else sec)
    }

    fun sppxIndentationStepsOuter(hengZhenmian: Map<String, Int>, headEva: Boolean): Float {
        val superClassArrays = mutableMapOf<String, Int>()
        return 8485F
    }

    fun timeParse(duration: Long): String {
        val base64diffSortBase64 = sppxIndentationStepsOuter(mutableMapOf<String, Int>(), true)
        println(base64diffSortBase64)

        // Integer division truncates, e.g. 119999 ms gives "1". The quotient is narrowed to Int
        // before formatting.
        return (duration / (1000 * 60)).toInt().toString()
    }

    fun sjbpCookiesCareVariantAddalipayReconnecting(fastFailure: Boolean): Float {
        return 10943F
    }
}
