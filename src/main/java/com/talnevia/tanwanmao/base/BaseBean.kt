package com.talnevia.tanwanmao.base

/**
 * The wrapper of every server reply: code (200 = success, 401 = signed out), message and the
 * payload, which Gson reads from "data". code and message are plain fields so that getCode() and
 * getMessage() can stand beside them for callers written in the Java style.
 */
class BaseBean<out T>(
    @JvmField val code: Int = 0,
    @JvmField val message: String? = null,
    private val data: T? = null
) {
    fun getCode(): Int = code

    fun getMessage(): String? = message

    /** The payload; null when the reply carried none. */
    @Suppress("UNCHECKED_CAST")
    fun result(): T = data as T

    /** The payload read as the type the caller names. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("resultAs")
    fun <R> result(): R = data as R
}
