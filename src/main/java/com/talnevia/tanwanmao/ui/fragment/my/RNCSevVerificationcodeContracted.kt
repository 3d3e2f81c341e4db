package com.talnevia.tanwanmao.ui.fragment.my

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object RNCSevVerificationcodeContracted {
    /**
     * 获取字符串
     * @param contents 需要解密的字符数组
     * @param key  解密key
     * @param hasEmoji  是否包含\ud83d 表情
     */
    fun stopCollectionaccount(contents: IntArray, key: Int, hasEmoji: Boolean): String {
        // The buffer is one shorter than contents because the last element must decode to 0. That
        // element is dropped, and any other last value would index past the end.
        val bytes = ByteArray(contents.size - 1)
        if (bytes.isNotEmpty()) bytes[0] = 0
        for (i in contents.indices) {
            // xor and and are infix with equal precedence, so this is (contents[i] xor key) and
            // 0xff; for example, key 5 turns 0x46 into 0x43.
            val xor = contents[i] xor key and 0xff
            if (xor == 0 && i == contents.size - 1) {
                break
            }
            bytes[i] =
                (contents[i] xor key and 0xff).toByte()
        }
        var s = String(bytes, StandardCharsets.UTF_8)
        if (hasEmoji) {
            //替换下表情
            val pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))")
            val matcher = pattern.matcher(s)
            while (matcher.find()) {
                val hex = matcher.group(2)
                val emoji = hex.toInt(16).toChar()
                val allHex = matcher.group(1)
                // replace swaps every copy of the escape in s, while the matcher keeps scanning
                // the original, unchanged string.
                s = s.replace(allHex, "" + emoji)
            }
        }
        return s
    }
}
