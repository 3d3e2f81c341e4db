package com.talnevia.tanwanmao.base

import android.app.Application
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talnevia.tanwanmao.utils.CatWithAccountSellpublishaccount
import com.umeng.commonsdk.UMConfigure

/**
 * The application. No third-party SDK starts in onCreate: the splash calls initSDK() once the
 * user has agreed to the privacy policy (and on every later launch, when the agreement is stored).
 */
open class MyApplication : Application() {

    /** True once initSDK() has started the SDKs in this process; later calls do nothing. */
    var sdkStarted = false
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        CatWithAccountSellpublishaccount.init(this)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    /** Starts analytics (Umeng). Call only after consent. */
    fun initSDK() {
        if (sdkStarted) {
            return
        }
        sdkStarted = true
        UMConfigure.init(this, UMENG_APP_KEY, "gw", UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    companion object {
        /** The analytics host is a stand-in here, so the key names no real account. */
        private const val UMENG_APP_KEY = "umeng_app_key"

        @JvmField
        var instance: MyApplication? = null

        fun getInstance(): MyApplication? = instance
    }
}
