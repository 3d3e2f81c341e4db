package com.talnevia.tanwanmao.utils

import android.icu.text.Transliterator

/**
 * Pinyin of a (Chinese) name for the A to Z game index, through Android's ICU transliterator.
 */
object ZhangHaoMao_PinYinStringHelper {
    private val toLatin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

    /** The name's pinyin, upper case; a name that does not start with a letter gives "#". */
    @JvmStatic
    fun getFirstPingYin(name: String?): String {
        val latin = toLatin.transliterate(name.orEmpty()).trim().uppercase()
        return if (latin.isNotEmpty() && latin[0] in 'A'..'Z') latin else "#"
    }
}
