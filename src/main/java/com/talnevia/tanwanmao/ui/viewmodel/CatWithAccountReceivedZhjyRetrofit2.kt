/*
 * Hands out the shared apiService of CatWithAccountUserimgHomesearchresultspage through a private
 * function object, and two internal functions both invoke it.
 */
package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

private object CatWithAccountReceivedZhjyRetrofit2 : () -> CatWithAccountAfsaleQuote {

    override fun invoke(): CatWithAccountAfsaleQuote {
        return CatWithAccountUserimgHomesearchresultspage.apiService
    }

}

/** The shared service of CatWithAccountUserimgHomesearchresultspage, for the view models of this package. */
internal fun zhjyRetrofitCreator(): CatWithAccountAfsaleQuote = CatWithAccountReceivedZhjyRetrofit2()

/**
 * Gives the same result as zhjyRetrofitCreator, and each call reads apiService again.
 */
internal fun createZhjyRetrofit(): CatWithAccountAfsaleQuote = CatWithAccountReceivedZhjyRetrofit2()
