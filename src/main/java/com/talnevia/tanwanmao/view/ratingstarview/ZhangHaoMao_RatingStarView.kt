package com.talnevia.tanwanmao.view.ratingstarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Five stars, drawn as dots: the first [rating] filled. setClickStatus(true) makes it read-only.
 */
class ZhangHaoMao_RatingStarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    var rating = 0f
        private set
    private var readOnly = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setRating(value: Float) {
        rating = value.coerceIn(0f, STARS.toFloat())
        invalidate()
    }

    fun setClickStatus(status: Boolean) {
        readOnly = status
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (16 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size * STARS, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cell = width / STARS.toFloat()
        for (i in 0 until STARS) {
            paint.color = if (i < rating) Color.parseColor("#FFB300") else Color.parseColor("#DDDDDD")
            canvas.drawCircle(cell * i + cell / 2, height / 2f, minOf(cell, height.toFloat()) / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (readOnly || width == 0) return false
        if (event.action == MotionEvent.ACTION_UP) {
            setRating(Math.ceil(event.x / (width / STARS.toDouble())).toFloat())
            performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private companion object {
        const val STARS = 5
    }
}
