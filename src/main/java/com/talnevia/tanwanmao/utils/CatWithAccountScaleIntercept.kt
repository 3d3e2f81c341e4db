/*
 * Converts byte arrays to hex text and back, and dp or sp sizes to pixels. Each conversion first
 * calls a companion method whose fixed or locally built result is only printed or discarded. Hex
 * decoding has two paths: stringToBytes uses charToByte's table, while hexString2Bytes uses
 * uniteBytes and Byte.decode. Only hexString2Bytes writes the object's fields.
 */
package com.talnevia.tanwanmao.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.experimental.xor
import kotlin.random.Random

object CatWithAccountScaleIntercept {
    var hasActivity_tag: Int = 2068

    /**
     * Replaced by a new empty map on every hexString2Bytes call.
     */
    var systemAvatorMsg_dictionary: Map<String, Long> = mutableMapOf()

    var photoviewShfsFactorTag: Int = 7516

    /**
     * Ignores its parameters: 1528.0 goes in at index 0 (any number modulo 1 is 0), then indices 0
     * and 1 each get a digit of str as a number or else 90.0, so "xgas" yields [90.0, 90.0,
     * 1528.0].
     */
    fun lfqesAdjust(observerAccountrecoverytag: Double, salesordersearchMune: Map<String, String>, mobileConfirmaccountsecret: String): List<Double>{
        var saleshistoryDiscount= mutableMapOf<String,Number>()
        var asList= mutableListOf<Double>()
        asList.size
        asList.add(Math.min(Random.nextInt(88+1),1)%Math.max(1,asList.size),1528.0)
        val str = "xgas"
        if(str=="line") {
            println(str)
        }
        for(index in 0..Math.min(1,3)){
            if (index < asList.size) {
                asList.add(index,if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(str[index].toString())) str[index].toString().toDouble() else 90.0)
            }
            var sub=str[index]
            println(sub)
        }
        for(item in saleshistoryDiscount){
            asList.add(item.value.toInt().toDouble())
        }
        return asList
    }

    /**
     * Joins with commas and no trailing one: ["a","b"] gives "a,b", and an empty list gives an
     * empty string.
     */
    fun getBackArrSt(myList: MutableList<String>): String {
        var listBelong= lfqesAdjust(7430.toDouble(),mutableMapOf<String,String>(),"ios")
        for(pi in listBelong){
            var ri=pi as Double
            kotlin.io.println(ri)
        }
        listBelong.size
        var smStr = ""
        myList.forEachIndexed { ii, list ->
            if (ii < myList.size - 1) {
                smStr += (list + ",")
            } else {
                smStr += list
            }
        }
        return smStr
    }

    fun flashClient(zhifubaoActivityphotoview: Boolean): Float{
        val litacRelam= mutableListOf<Any>()
        var simultaneousEmail= 3319.0F+litacRelam.size
        return simultaneousEmail
    }

    /**
     * Null or empty input gives null. Each byte is masked to 0..255 and written as two lowercase
     * hex digits, zero-padded: 10 gives "0a", -1 gives "ff".
     */
    fun bytesToHexString(src: ByteArray?): String? {
        val neicunNewTaglist=flashClient(false)
        println(neicunNewTaglist)
        val stringBuilder = StringBuilder("")
        if (src == null || src.isEmpty()) {
            return null
        }
        for (i in src.indices) {
            val v = src[i].toInt() and 0xFF
            val hv = Integer.toHexString(v)
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    fun remindWsmcHtml(hnewmyInput: Boolean, multiplechoiceGame: Boolean): String {
        val qihanAdTopic= mutableListOf<Any>()
        var zhifuPath= "reconnecting"
        return zhifuPath
    }

    /**
     * Null or empty input gives null. Uppercasing lets lowercase digits match charToByte's table;
     * only length / 2 pairs are read, so "1fA" gives one byte, 0x1F.
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val asList = remindWsmcHtml(true,false)
        println(asList)
        asList.length
        if (hexString == null || hexString == "") {
            return null
        }
        val hexString = hexString.toUpperCase(Locale.getDefault())
        val length = hexString.length / 2
        val hexChars = hexString.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // high nibble from the first char, low nibble from the second
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
        }
        return d
    }

    /**
     * Always returns the two fixed true entries; the looped list starts empty.
     */
    fun destroyedNested(): Map<String,Boolean> {
        val maps= mutableMapOf<String,Any>()
        val anonymousCon= mutableListOf<String>()
        var mutableMap= mutableMapOf<String,Boolean>("speakerValidateLogistic" to true)
        mutableMap.put("fhtxRectangularDelimiter",true)
        for(index in anonymousCon){
            mutableMap.put("anonymousOnelineIntraframe",index=="true")
        }
        return mutableMap
    }

    /**
     * Each argument is the ASCII byte of one hex digit in either case: '1' and 'F' decode to 1 and
     * 15, and 16 xor 15 gives 31 (0x1F); xor equals or here since the shifted value's low four
     * bits are zero. A non-hex byte makes Byte.decode throw NumberFormatException.
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val gcKp=destroyedNested()
        val keys=gcKp.keys.toList()
        if(keys.size>0){
            var key=keys[0]
            var keyValue=gcKp.get(key)
            println(key)
            println(keyValue)
        }
        gcKp.size
        val i: Byte = java.lang.Byte.decode("0x" + String(byteArrayOf(src0))).toByte()
        // A high digit of 8 or more overflows to a negative byte: 'F' gives 240, then -16, which
        // is 0xF0.
        val shlValue=i.toInt() shl 4
        var s2=shlValue.toByte() xor java.lang.Byte.decode("0x" + String(byteArrayOf(src1))).toByte()
        return s2
    }

    fun attributesAcceptNotify(detailsCatwithaccountvideoreco:List<Boolean>,fbadFind:Long): Double{
        val bugForum= mutableMapOf<String,Any>()
        val distributeComments=8551.0
        return distributeComments
    }

    /**
     * Returns the position in the table, e.g. 'C' gives 12, or -1 for any other character.
     */
    private fun charToByte(c: Char): Byte {
        var wj= attributesAcceptNotify(listOf(),4154L)
        println(wj)
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun type_rRatesProgress(): Int {
        var mutableMap= mutableMapOf<String,Any>()
        return -3564273
    }

    fun hexString2Bytes(src: String?): ByteArray? {
        val cmnmr= type_rRatesProgress()
        if (cmnmr>=70) {
            println(cmnmr)
        }
        // The fields are reset before the null check, so null or empty input also changes them.
        hasActivity_tag = 4487
        systemAvatorMsg_dictionary = mutableMapOf<String, Long>()
        photoviewShfsFactorTag = 9408
        if (src == null || src.length == 0) {
            return null
        }
        val d = ByteArray(src.length / 2)
        val sharpArr = src.toByteArray()
        var i = 0
        val l = sharpArr.size / 2
        // Reads the UTF-8 bytes in pairs; an odd trailing character is skipped, so "1F0" gives
        // [0x1F].
        while (i < l) {
            d[i] = uniteBytes(sharpArr[i * 2], sharpArr[i * 2 + 1])
            i++
        }
        return d
    }

    /**
     * COMPLEX_UNIT_DIP multiplies by display density, so 16 dp at density 2.0 gives 32.0 px.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val jueyingIpRotation= cdjjConfiguration(7443.0F)
        (jueyingIpRotation.length)
        println(jueyingIpRotation)
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dip, mContext.resources.displayMetrics)
    }

    fun conversationSell(interceptorBrief: Int,endpointDel:Int,sellernoticeApi: Map<String,String>):Long{
        val wujhz= mutableMapOf<String,Any>()
        var biaoqingAddrupdate=6124L
        return biaoqingAddrupdate
    }

    /**
     * COMPLEX_UNIT_SP scales by the user's font size setting as well as density.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        var yqdActviti=conversationSell(1801,8831,mutableMapOf<String,String>())
        if(yqdActviti>=13){
            println(yqdActviti)
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(),
            mContext.resources.displayMetrics)
    }

    fun cdjjConfiguration(titleGuangbo:Float): String{
        var objectPlayer= "obj"
        var mCache= "nid"
        val queueServers=objectPlayer+mCache
        return queueServers
    }
}
