/*
 * Frame layout that lets a drag along one axis stay with its children inside a scrolling parent.
 * It watches each gesture without intercepting it. Once the finger travels past the touch slop,
 * mainly along the configured axis, it asks the parent chain not to intercept, and it withdraws
 * that request when the gesture ends. The down position and dragClaimed are reset on every
 * ACTION_DOWN.
 */
package com.talnevia.tanwanmao.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

class ZhangHaoMao_RefreshSlideLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private var downX = 0f
    private var downY = 0f
    /**
     * System touch slop in pixels, read once in init. Movement at or below it never claims a drag.
     */
    private val touchSlop: Int
    private var dragClaimed = false
    private var orientationHorizontal = 0
    private val orientationVertical = 1

    /**
     * 1 equals orientationVertical, which selects the vertical check. 0 would equal orientationHorizontal,
     * which selects the horizontal check.
     */
    private var orientation = 1

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private var photoviewRightSigningPadding = 6035.0
    private var skzhEmergencyPadding = 416.0
    private var ossRightBuyrentorderMark = 5799L

    fun hourGeocoderModelmsgInflater(): Double {

        val fromNewmessageCodeIn = mutableMapOf<Float, Int>()
        val r=183.0

        return 92*r+12046
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val r = hourGeocoderModelmsgInflater()
        println(r)

        photoviewRightSigningPadding = 2771.0
        skzhEmergencyPadding = 6224.0
        ossRightBuyrentorderMark=8039
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragClaimed = false
            }
            MotionEvent.ACTION_MOVE -> {
                // A claim lasts until UP or CANCEL. Example with slop 16, vertical: dx 5 and dy 20
                // claims; dx 25 and dy 20 does not.
                if (!dragClaimed) {
                    val dx = Math.abs(ev.x - downX)
                    val dy = Math.abs(ev.y - downY)
                    if (orientation == orientationHorizontal) {
                        //水平
                        dragClaimed = dx > touchSlop && dx > dy
                    } else if (orientation == orientationVertical) {
                        //竖直
                        dragClaimed = dy > touchSlop && dy > dx
                    }
                }
                //父控件请求不要拦截子控件
                parent.requestDisallowInterceptTouchEvent(dragClaimed)
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                dragClaimed = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
            }
        }


        // Interception itself is left to FrameLayout.
        return super.onInterceptTouchEvent(ev)
    }




}
