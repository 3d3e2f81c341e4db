/*
 * Turns an int array into a string by XOR-ing each entry with a key, reading the low bytes as
 * UTF-8, and optionally expanding backslash-u escapes afterwards.
 */
package com.talnevia.tanwanmao.wxapi;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class XorDecoder {
    static String decode(int[] codeArray, int key, boolean decodeUnicode) {
        // One slot fewer than codes, because the last code is expected to decode to 0 and acts as
        // a terminator that is not copied.
        byte[] byteArray = new byte[codeArray.length - 1];
        byteArray[0] = 0;
        for (int i = 0; i < codeArray.length; i++) {
            // Only the low 8 bits count. For example, key 1 and code 64 give 65, the byte for 'A',
            // and & 0xFF drops the sign bits of negative codes.
            int currentCode = (codeArray[i] ^ key) & 0xFF;

            if (currentCode == 0 && i == codeArray.length - 1) {
                break;
            } else {
                byteArray[i] = (byte) currentCode;
            }
        }
        String s = new String(byteArray, StandardCharsets.UTF_8);
        if(decodeUnicode) {
            Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))");
            Matcher matcher = pattern.matcher(s);
            char ch;
            while (matcher.find()) {
                ch = (char) Integer.parseInt(matcher.group(2), 16);
                s = s.replace(matcher.group(1), "" + ch);
            }
        }
        return s;
    }
}
