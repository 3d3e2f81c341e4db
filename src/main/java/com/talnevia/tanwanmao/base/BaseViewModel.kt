package com.talnevia.tanwanmao.base

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.YUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of every ViewModel; usable as is by screens that make no requests.
 */
open class BaseViewModel : ViewModel() {

    /**
     * Runs block in viewModelScope (main thread; requests suspend). An exception thrown by block
     * goes to error; if the call is cancelled (the screen closed), cancel gets the cancellation.
     * showLoading shows a loading view on the top screen while the call runs. needLogin refuses the
     * call, through error, when nobody is signed in.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Exception) -> Unit = {},
        cancel: suspend CoroutineScope.(Exception) -> Unit = {},
        showLoading: Boolean = false,
        needLogin: Boolean = false
    ): Job = viewModelScope.launch {
        val activity = if (showLoading) AppManager.instance?.currentActivity() else null
        if (activity != null) {
            YUtils.showLoading(activity, "加载中...")
        }
        try {
            if (needLogin && MySPUtils.getInstance().myUserInfo == null) {
                throw IllegalStateException("未登录")
            }
            block()
        } catch (e: CancellationException) {
            cancel(e)
            throw e
        } catch (e: Exception) {
            Log.e("BaseViewModel", "request failed", e)
            error(e)
        } finally {
            if (activity != null) {
                YUtils.hideLoading()
            }
        }
    }
}
