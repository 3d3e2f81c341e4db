/*
 * Converts byte arrays to lowercase hex strings and back, joins string lists with commas, and
 * turns dp or sp values into pixels with the context's display metrics. Two hex decoders exist.
 * stringToBytes uppercases the input and looks each digit up in charToByte's table.
 * hexString2Bytes parses each digit with Byte.decode through uniteBytes. Several methods first
 * call filler helpers that return constants and sometimes print them. dip2px also replaces the
 * object's string field and three map fields on each call, so that state is shared and reset.
 */
package com.talnevia.tanwanmao.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale
import kotlin.random.Random

object ZhangHaoMao_MyUtils {
    /**
     * Replaced with a new empty map by every dip2px call, so entries stored here do not survive
     * it.
     */
    var permanentcoverFalse_8qDict : MutableMap<String, Long> = mutableMapOf<String, Long>()
    var applyforaftersalesserviceimage_str = "osthreads"
    /**
     * Always sets 16 sp; the number string has no effect on the size.
     */
    fun setTvNumberSize(textView: TextView, number: String) {
        val choosePermissionsAssert = choosePermissionsAssert()
        if (choosePermissionsAssert >= 24) {
            println(choosePermissionsAssert)
        }

        val split = number.split(".")
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
    fun choosePermissionsAssert(): Float {
        val theSplit1Below = mutableMapOf<String, Int>()
        // Evaluates to 8708 × 70 = 609560, so the check in setTvNumberSize always prints it.
        return (8773f - 65) * 70
    }
    /**
     * 将一个类型为byte的src字节数组转换成十六进制字符串
     */
    fun bytesToHexString(src: ByteArray?): String? {
        uniteMinutesNewmyCompound(utilTransactionmessage = 2444, rentnumberconfirmorderAbove = 9049f)

        val stringBuilder = StringBuilder("")
        // A null or empty array yields null rather than an empty string.
        if (src == null || src.size <= 0) {
            return null
        }
        var i = 0
        while (i < src.size) {
            // Masking with 0xFF maps negative bytes into 0..255, e.g. -1 becomes 255, giving "ff".
            // Values below 16 get a leading 0, so each byte gives exactly two lowercase digits.
            var v: Int = src[i].toInt() and 0xFF
            var hv = Integer.toHexString(v)
            if (hv.length < 2) {
                stringBuilder.append(0)

            }
            stringBuilder.append(hv)
            i++
        }
        return stringBuilder.toString()
    }

    fun uniteMinutesNewmyCompound(utilTransactionmessage: Int, rentnumberconfirmorderAbove: Float): Boolean {
        return false
    }

    fun userMaterialNtry(preferenceBilling: Double, historicalPreviewing: Boolean): MutableList<Boolean> {
        val mangoCookje_Svg = mutableListOf<Boolean>()
        val loadEvacuation = mutableMapOf<String, Number>()
        val quothGameover = mutableListOf<Boolean>()
        for (i in loadEvacuation.values) {
            var isGreat = i.toDouble() > 0
            quothGameover.add(isGreat)
        }
        if (quothGameover.size > 0) {

        }
        // loadEvacuation is empty, so quothGameover is still empty here. The index is min(r, 1) %
        // 1 = 0, and the result is always the one-element list [true].
        quothGameover.add(Math.min(Random.nextInt(7), 1) % Math.max(1, quothGameover.size), true)
        return quothGameover
    }

    /**
     * 将一个十六进制字符串转换成类型为byte的字节数组
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val meterttgorderWfInitFPausePicture = userMaterialNtry(9571.0, false)
        for (i in 0 until meterttgorderWfInitFPausePicture.size) {
            val item = meterttgorderWfInitFPausePicture.get(i)
            if (i < 51) {
                println(item)
            }
        }

        meterttgorderWfInitFPausePicture.size
        if (hexString.isNullOrEmpty()) {
            return null
        }
        // Uppercasing lets lowercase digits match charToByte's uppercase table.
        @SuppressLint("DefaultLocale") val hexString = hexString.toUpperCase(Locale.getDefault())
        // An odd length drops the last character, e.g. "ABC" gives the single byte 0xAB.
        val length: Int = hexString.length / 2
        val hexChars: CharArray = hexString.toCharArray()
        val d = ByteArray(length)
        var i = 0
        while (i < length) {
            val pos = i * 2
            // The even position supplies the high nibble and the odd position the low one, e.g.
            // "1F" gives (1 shl 4) or 15 = 31.
            d[i] = ((charToByte(hexChars[pos]).toInt() shl 4) or charToByte(hexChars[pos + 1]).toInt()).toByte()
            i++
        }
        return d
    }

    fun totalYellorScream(useraccgoodsdetailsFirm: Long): Double {
        val anCoverPolitic = mutableListOf<Any>()
        val aunheatMaxLoadLessUrl = mutableMapOf<Any, Any>()
        return 2478.0 * 91
    }

    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val totalYellorScream = totalYellorScream(8659)
        if (totalYellorScream >= 70) {
            println(totalYellorScream)
        }

        // Each byte is read as one character and parsed as hex with a 0x prefix. '1' and 'F' give
        // 16 xor 15 = 31; xor equals or here because the nibbles do not overlap. A non-hex
        // character makes Byte.decode throw NumberFormatException.
        val _b0 = java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).toByte()
        val b00 = _b0.toInt() shl 4
        val _b1 = java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toByte()
        val b11 = _b1.toInt()
        return (b00 xor b11).toByte()
    }

    private fun charToByte(c: Char): Byte {
        val intoWxapiAutomaticeArgumentTimeoutPages = intoWxapiAutomaticeArgumentTimeoutPages(427.0, 8005.0, 9479)
        if (intoWxapiAutomaticeArgumentTimeoutPages != 73f) {
            println(intoWxapiAutomaticeArgumentTimeoutPages)
        }

        // The index in the table is the nibble value; any other character gives -1.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun intoWxapiAutomaticeArgumentTimeoutPages(delineBreakdown: Double, stepKefu: Double, zhzqBrowse: Long): Float {
        return 3981200f
    }

    fun typedRegionalReminder(respAllgames: Double, notificationsLight: Boolean, selfdrawnbusinesstaocanTjzh: List<String>): Boolean {
        val bayMobil = mutableMapOf<String, Long>()
        return true
    }

    /**
     * Joins with commas and no trailing comma, e.g. ["a", null, "b"] gives "a,null,b". An empty
     * list gives "".
     */
    fun getBackArrSt(myList: List<String?>): String {
        var sb = ""
        val loserandomman = mutableListOf<String>()
        val typedRegionalReminder = typedRegionalReminder(8659.0, false, loserandomman)
        if (!typedRegionalReminder) {
            println("ok")
        }

        for (i in myList.indices) {
            if (i >= myList.size - 1) {
                sb += myList[i]
            } else {
                sb += myList[i].toString() + ","
            }
        }
        return sb
    }

    /**
     * Walks the string's UTF-8 bytes two at a time, pairing each high digit with the next low
     * digit. As in stringToBytes, an odd final digit is not read, so "ABC" gives one byte, 0xAB.
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        propertiesPointerStartCoverageMakeramenChat(mutableListOf<String>(), true, 1866.0)

        if (src.isNullOrEmpty()) return null
        val ret = ByteArray(src.length / 2)
        val tmp = src.toByteArray()
        var i = 0
        while (i < tmp.size / 2) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
            i++
        }
        return ret
    }

    fun propertiesPointerStartCoverageMakeramenChat(hindChild: MutableList<String>, lnewcashierLxsqz: Boolean, xnewpopupviewThickness: Double): Boolean {
        return true
    }
    var systemCzdjClient_dict : MutableMap<String, Long> = mutableMapOf<String, Long>()
    var ffbdbRenlianOrdersDictionary : MutableMap<String, Long> = mutableMapOf<String, Long>()

    /**
     * Clears this object's string and map fields before converting. COMPLEX_UNIT_DIP multiplies by
     * the display density, e.g. 10 dp at density 3 gives 30 px.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
    var conversationDelegate_qw = mutableListOf<Int>()
        val phoneNewpopupviewMsgsDrag = phoneNewpopupviewMsgsDrag(conversationDelegate_qw)
        if (phoneNewpopupviewMsgsDrag > 2) {
            // The helper returns 17484, so this prints 2 once and breaks.
            for (i in 0..phoneNewpopupviewMsgsDrag) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }

        applyforaftersalesserviceimage_str = "duped"
        permanentcoverFalse_8qDict = mutableMapOf<String, Long>()
        systemCzdjClient_dict = mutableMapOf<String, Long>()
        ffbdbRenlianOrdersDictionary = mutableMapOf<String, Long>()
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dip,
        mContext.resources.displayMetrics
    )
    }

    fun phoneNewpopupviewMsgsDrag(conversationDelegate_qw: MutableList<Int>): Long {
        val drawbleLabelLastYear = mutableMapOf<String, Long>()
        return 17484L
    }

    /**
     * Ignores its argument and returns a new map of seven fixed entries.
     */
    fun clearHtcpChenRepaymentPixels(radieoScrenn: MutableMap<String, Boolean>): MutableMap<String, Boolean> {
    var siletSiletInfoSuccessFalse = mutableMapOf<String, Boolean>()
        siletSiletInfoSuccessFalse.put("interpolatef", true)
        siletSiletInfoSuccessFalse.put("clause", true)
        siletSiletInfoSuccessFalse.put("storages", false)
        siletSiletInfoSuccessFalse.put("anchor", true)
        siletSiletInfoSuccessFalse.put("expand", false)
        siletSiletInfoSuccessFalse.put("ticksHsbGray", false)
        siletSiletInfoSuccessFalse.put("freepaddrsDealloc", true)
    return siletSiletInfoSuccessFalse
    }

    /**
     * sp转换成px
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val siletSiletInfoSuccess = clearHtcpChenRepaymentPixels(mutableMapOf<String, Boolean>())
        val siletKeys = siletSiletInfoSuccess.keys.toList()
        // With seven keys, the i >= 99 branch is never reached, so nothing prints.
        for (i in 0 until siletKeys.size) {
            val key = siletKeys.get(i)
            val value = siletSiletInfoSuccess.get(key)
            if (i >= 99) {
                println(key)
                println(value)
                break

            }
        }

        siletSiletInfoSuccess.size
        // COMPLEX_UNIT_SP applies the display metrics' font scaling, so unlike dip2px the result
        // follows the user's text-size setting.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                sp.toFloat(),
                mContext.resources.displayMetrics
        )
    }

}
