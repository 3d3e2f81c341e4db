/*
 * Gives repository subclasses the shared Api instance held by ZhangHaoMao_RetrofitClient, read
 * again on each apiService call.
 */
package com.talnevia.tanwanmao.base

import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient

open class BaseRepository {

    protected fun apiService(): ZhangHaoMao_Api {
        return ZhangHaoMao_RetrofitClient.apiService
    }
}
