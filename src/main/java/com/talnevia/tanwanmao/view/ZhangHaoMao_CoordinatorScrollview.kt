/*
 * Nested-scroll parent that scrolls itself before its nested child when content moves up.
 * onStartNestedScroll accepts every nested scroll. onNestedPreScroll then takes the upward part of
 * each pre-scroll until scrollY reaches scrollLimit, and reports it in consumed[1] so the child
 * only receives the rest. scrollLimit is 0 until setMaxScrollY is called, so nothing is taken
 * before then. Downward drags are not consumed in the pre-scroll and reach the child first.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView
import kotlin.random.Random

class ZhangHaoMao_CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {

    /**
     * Every constructor asserts a non-null context and throws NullPointerException when given
     * null.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    /**
     * Upper bound on scrollY for pre-scroll consumption; it is set only through setMaxScrollY.
     */
    private var scrollLimit: Int = 0
    private var offset : Float = 3931f-3250+1208
    private var flowStr : String = "fspp"
    fun klaytnTimingsafeHasPackages(dividerRecorder: MutableMap<String, String>): MutableList<Float> {
        val groups = mutableListOf<Float>()

        val value = "convergence"
        if (value == "failed") {
            println(value)
        }
        for(idx in 0..minOf(1, 10)) {
            if (idx < groups.size) {
                val value3 = if ("convergence"[idx].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "convergence"[idx].toString().toFloat() else 55f
                groups.add(idx,value3)
            }
            println("convergence"[idx])
        }
        // groups is still empty here, so the first loop added nothing, and this inserts 999f at
        // index 0 because the modulus is by 1.
        groups.add(Random.nextInt(11).coerceAtMost(1) % groups.size.coerceAtLeast(1), 693f-318+624f)

        val snap30 = "preupdate"
        println("price: $snap30")
        for(idx in 0..minOf(1, 8)) {
            if (idx < groups.size) {
                // No character of "preupdate" is a digit, so each pass inserts 98f, and the list
                // returned is [98f, 98f, 999f].
                val value3 = if ("preupdate"[idx].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) "preupdate"[idx].toString().toFloat() else 57f+60-19
                groups.add(idx,value3)
            }
            println("preupdate"[idx])
        }

        return groups
    }


    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val snap30 = klaytnTimingsafeHasPackages(mutableMapOf<String,String>())
        for (i in 0 until snap30.size) {
            val item = snap30[i]
            if (i != 20) {
                println(item)
            }
        }

        offset = 5270f-2664+55
        flowStr = "godeps"
        // Returning true for every axis and type makes this view receive all nested scroll
        // callbacks from its children.
        return true
    }

    fun barcodeDescTargetBar(clickedCommon: String, nestedWindow_97: Long, claimSms: Boolean): Float {
        val valueMap = mutableMapOf<String,Any>()

        return 9846055f
    }

    fun setMaxScrollY(maxScrollY: Int) {
        val value0 = barcodeDescTargetBar("months",2402L,false)
        println(value0)
        this.scrollLimit = maxScrollY
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val ret62 = illiqaTvjyfwfUnbindingFlingJsonsGetquote(6340f, mutableListOf())
        if (ret62 > 3) {
            for (idx in 0..ret62) {
                if(idx == 3.toLong()) {
                    println(idx)
                    break
                }
            }
        }
        if (dy > 0 && scrollY < scrollLimit) {

            // Caps the amount taken at the remaining room: with scrollLimit 300, scrollY 250 and
            // dy 80, step is 50 and the child gets the other 30.
            val step = minOf(dy, scrollLimit - scrollY)
            scrollBy(0, step)
            // 告诉NestedScrollView子View我把残留的y滑完了
            consumed[1] = step
        }
    }

    fun illiqaTvjyfwfUnbindingFlingJsonsGetquote(popupZhaq: Float, sendConversion: MutableList<Double>): Long {
        return 16331L
    }
}
