/*
 * Base for activities built on a view binding. onCreate stores the saved bundle, inflates the
 * binding through the subclass's getViewBinding and sets its root as content. It then sets up a
 * transparent full-screen status bar with ImmersionBar, using dark icons unless statusBarDark is
 * overridden. Only after all that does it call the initialize hook, so subclasses can use mBinding
 * there. onDestroy releases ToastUtil.
 */
package com.talnevia.tanwanmao.base

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil

abstract class BaseActivity<VB : ViewBinding>: AppCompatActivity() {

    lateinit var mBinding: VB
        protected set

    var savedInstanceState: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState
        // getViewBinding runs before mBinding is assigned, so it must not read mBinding itself.
        mBinding = getViewBinding()
        setContentView(mBinding.root)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fullScreen(true)
            .statusBarDarkFont(statusBarDark())
            .keyboardEnable(true)
            .navigationBarColor(R.color.white)
            .init()
        initialize()
    }

    abstract fun getViewBinding(): VB

    open fun initialize() {

    }

    override fun onDestroy() {
        super.onDestroy()
        ToastUtil.release()
    }

    protected open fun statusBarDark(): Boolean {
        return true
    }

    // 固定字体缩放比例，不跟随系统字体大小
    override fun getResources(): Resources {

        // Each call builds a new configuration context and forces fontScale to 0.9. It then sets
        // scaledDensity to density times 0.9, so density 3.0 gives 2.7, and sp-sized text ignores
        // the system font setting.
        var configurationContext =
            createConfigurationContext(super.getResources().getConfiguration())
        val tempResources = configurationContext.getResources()
        tempResources.getConfiguration().fontScale = 0.9f;
        var density = tempResources.displayMetrics.density
        tempResources.displayMetrics.scaledDensity =
            density * (tempResources.configuration.fontScale)

        return tempResources
    }


}
