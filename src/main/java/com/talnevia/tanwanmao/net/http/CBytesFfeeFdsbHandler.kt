package com.talnevia.tanwanmao.net.http

import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

object CBytesFfeeFdsbHandler {
    fun scrollviewTakeClean(
        contents: IntArray,
        key: Int, hasEmoji: Boolean): String {
        // The output is one shorter than the input because the last entry must decode to 0 and is
        // dropped. For example, key 7 with entries 0x46, 0x07 gives "A".
        val bs = ByteArray(contents.size - 1)
        bs[0] = 0
        contents.apply {
            var ix = 0
            for (content in this) {
                val cb = (content xor key) and 0xFF
                if (cb == 0 && ix == size - 1)
                    break

                bs[ix++] = cb.toByte()
            }
        }

        var br = String(bs, StandardCharsets.UTF_8)

        if (hasEmoji) {
            // Each backslash-u with two to four hex digits becomes the character with that code.
            val matcher = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(br)

            while (matcher.find()) {
                val cc = matcher.group(2).toInt(16).toChar()

                br = br.replace(
                    matcher.group(1),
                    "$cc"
                )
            }
        }
        return br
    }
}
