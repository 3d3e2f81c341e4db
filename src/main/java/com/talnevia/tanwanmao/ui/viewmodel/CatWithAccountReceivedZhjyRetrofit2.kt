package com.talnevia.tanwanmao.ui.viewmodel

import com.talnevia.tanwanmao.net.http.CatWithAccountAfsaleQuote
import com.talnevia.tanwanmao.net.http.CatWithAccountUserimgHomesearchresultspage

/**
 * Function object that returns the shared apiService each time it is invoked.
 */
private object CatWithAccountReceivedZhjyRetrofit2 : () -> CatWithAccountAfsaleQuote {

    override fun invoke(): CatWithAccountAfsaleQuote {
        return CatWithAccountUserimgHomesearchresultspage.apiService
    }

}
