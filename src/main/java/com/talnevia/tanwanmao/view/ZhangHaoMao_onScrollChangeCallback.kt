/*
 * Callback that reports a scroll through its horizontal and vertical deltas.
 */
package com.talnevia.tanwanmao.view

interface ZhangHaoMao_onScrollChangeCallback {
    fun onScroll(dx: Int, dy: Int)
}
