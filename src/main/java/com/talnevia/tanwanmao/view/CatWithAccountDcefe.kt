/*
 * Callback for scroll deltas, fed by CatWithAccountFfffView's onScrollChanged.
 */
package com.talnevia.tanwanmao.view

interface CatWithAccountDcefe {
    fun onScroll(dx: Int, dy: Int)
}
