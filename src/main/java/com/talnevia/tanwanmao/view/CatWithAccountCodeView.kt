/*
 * A NestedScrollView that, as a nested scrolling parent, takes upward drags (positive dy) from a
 * scrolling child and scrolls itself first. It scrolls only up to a cap set through setMaxScrollY
 * and leaves the rest of the drag to the child. onStartNestedScroll accepts every nested scroll,
 * and onNestedPreScroll does the clamped consumption. The cap starts at 0, so nothing is taken
 * until setMaxScrollY is called with a positive value. The other helpers return fixed values and
 * print.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class CatWithAccountCodeView : NestedScrollView, NestedScrollingParent2 {

    /**
     * Highest scrollY this view scrolls to while taking a child's drag; any drag beyond it is left
     * to the child.
     */
    private var locationAftersalesinformationi = 0
    var problemEva_padding: Float = 9682.0f
    private var frontCatwithaccountmanifestnewDictionary: Map<String, Long> = mutableMapOf()
    var jyxzClient_map = mutableMapOf<String, String>()

    /**
     * Each constructor applies !! to context, so a null context throws NullPointerException before
     * the view is built.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )

    /**
     * Returns a new map holding the five fixed entries below, whatever the arguments are.
     */
    fun dataFangCalls(aboutusFlextagtopsearch: MutableMap<String, Boolean>, imageMultipart: Int): MutableMap<String, Long> {
        val numberSource = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Long>()
        result.put("mnc", 884L)
        result.put("timelines", 165L)
        result.put("chartsFineTraditional", 0L)
        result.put("fopenQuartz", 5268L)
        result.put("jcmasterVplpf", 0L)
        // numeric strings are parsed, anything else falls back to 8
        for (entry in numberSource) {
            result.put("intrinsic", if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 8L)
        }
        return result
    }

    /**
     * Returning true for any axes and type makes this view the parent of every nested scroll a
     * child starts, so onNestedPreScroll is then called for it.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        dataFangCalls(mutableMapOf(), 8351).run {
                println(this@run.size)
            for ((ssakeFange,gparEffect) in this@run) {
                println(ssakeFange)
                println(gparEffect)
            }
        }
        return true
    }


    /**
     * 在onNestedPreScroll方法中，拦截像上滑动的事件，交由ScrollView接管滑动
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val s = wantCenterPhoto(198L, true, mutableMapOf())
        s.length
        if (s == "gjhs") {
            println(s)
        }
        frontCatwithaccountmanifestnewDictionary = mutableMapOf()
        problemEva_padding = 5199.0f
        jyxzClient_map = mutableMapOf()

        // Only positive dy is taken. With cap 300, scrollY 250 and dy 80, only 50 are consumed, and
        // the remaining 30 are left to the child.
        if (dy > 0 && scrollY < locationAftersalesinformationi) {
            // minOf clamps the step so scrollY lands at most on the cap.
            val allowedDy = minOf(dy, locationAftersalesinformationi - scrollY)
            //向下滑动,让自身消费事件
            scrollBy(0, allowedDy)
            //修正consumed数组，表示父view消费了事件，那么子view就收不到事件了
            consumed[1] = allowedDy
        }
    }

    fun circleColor(selectedAplha: Boolean, resumeWeak_h: MutableMap<String, Boolean>):Float {
        return 52 + 1466.0f

    }

    /**
     * Sets the cap read by onNestedPreScroll; with zero or a negative value, scrollY < cap fails
     * for any non-negative scrollY and no drag is taken.
     */
    fun setMaxScrollY(locationAftersalesinformationi: Int) {
        val circleColor = circleColor(true, mutableMapOf())
        if (circleColor < 4.0f) {
            println(circleColor)
        }
        this.locationAftersalesinformationi = locationAftersalesinformationi
    }

    fun wantCenterPhoto(neverVertical: Long, flextagtopsearchEdffc: Boolean, homeanquanDian: MutableMap<String,Float>):String {
        val devicesearchisosInt = mutableMapOf<Int,Int>()
        println("act")
        return "gpmd"

    }
}
