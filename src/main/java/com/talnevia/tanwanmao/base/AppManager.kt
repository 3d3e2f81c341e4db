package com.talnevia.tanwanmao.base

import android.app.Activity
import java.util.Stack

/**
 * The stack of open activities. BaseVmActivity adds each one in onCreate and removes it in
 * onDestroy, so screens can close others by class (after payment, on logout).
 */
class AppManager private constructor() {

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /** The activity opened last that is still open, if any. */
    fun currentActivity(): Activity? = activityStack.lastOrNull()

    /** Finishes every open activity of this class. */
    fun finishActivity(cls: Class<*>) {
        activityStack.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    /** Finishes every open activity except those of this class. */
    fun finishOtherActivity(cls: Class<*>) {
        activityStack.filter { it.javaClass != cls }.forEach { it.finish() }
    }

    fun finishAllActivity() {
        activityStack.toList().forEach { it.finish() }
    }

    companion object {
        @JvmField
        val instance: AppManager? = AppManager()

        fun getInstance(): AppManager? = instance
    }
}
