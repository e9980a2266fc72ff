package com.lansadex.lib_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView that draws an outline of strokeWidth px around itself when strokeWidth is above 0. */
class ShapeImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = 0xFFBBBBBB.toInt()
    }

    var strokeWidth: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (strokeWidth > 0) {
            strokePaint.strokeWidth = strokeWidth
            val half = strokeWidth / 2
            canvas.drawRect(half, half, width - half, height - half, strokePaint)
        }
    }
}
