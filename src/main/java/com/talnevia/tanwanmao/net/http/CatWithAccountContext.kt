/*
 * A singleton that holds shared mutable strings, a map and counters, plus two constant key strings
 * for a cookie and a privacy-agreement flag.
 */
package com.talnevia.tanwanmao.net.http

object CatWithAccountContext {
    var videoExtraImg = ""
    var emergencyPhone = ""
    var videoUrl = ""
    var recoryIwanttocollectthenumberd_str = "cover"
    var saleTrmisPopupviewDictionary: Map<String, Long> = mutableMapOf<String,Long>()
    var servicUnitAwzpIndex = 97
    var purchaseorderYjbpTdbemFlag = 3384L
    const val COOKIE = "cookie"
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
}
