package com.talnevia.tanwanmao.net.http

import java.util.regex.Pattern

object ZhangHaoMao_TableHasRentaccountAddition {

    fun userimgClass_rSystemSystemnoti(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        // 解码
        val bss = ByteArray(contents.size - 1)
        bss[0] = 0x00
        for (i in contents.indices) {
            // Infix calls bind left to right, so this is (contents[i] xor key) and 0xff. Only the
            // low eight bits of each value survive.
            val b = contents[i] xor key and 0xff
            // A last element that decodes to zero ends the text and is not copied, which is why
            // the buffer is one shorter than the input.
            if (b == 0 && i == contents.size - 1) {
                break
            }
            bss[i] = b.toByte()
        }

        var decode = String(bss)

        if (hasEmoji) {
            // Unicode Emoji没有正常转Utf8 将unicode字符串转对应的Emoji
            val matcher = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(decode)
            while (matcher.find()) {
                val unicodeFull = matcher.group(1)
                val unicodeStr = matcher.group(2)

                //将16进制的unicode字符串转为int类型，再转为char数字
                val emojiChar = unicodeStr.toInt(16).toChar()

                // 替换特殊符号
                decode = decode.replace(unicodeFull, "" + emojiChar)
            }
        }

        return decode
    }
}
