package com.talnevia.tanwanmao.a5

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Starts A5's screens the way their callers do (extras of startIntent) and waits on the app's requests. */
object A5Screens {
    inline fun <reified T : Activity> start(extras: Intent.() -> Unit = {}): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), T::class.java).apply(extras)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Runs the main looper until cond holds (requests run on OkHttp's threads). */
    fun until(cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return cond()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
