package com.lansadex.lib_base.widget.zoom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A drawing board: the finger draws strokes in the current mode, colour and width. Strokes are drawn
 * on a layer of the view's own, so the eraser clears strokes and never what lies beneath the view.
 */
class ScaleSketchView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var mode = PointPath.PathMode.PEN
    private var paintColor = Color.BLACK
    private var paintWidth = 12
    private val paths = mutableListOf<PointPath>()
    private val undone = mutableListOf<PointPath>()
    private var current: PointPath? = null
    private var listener: (canRedo: Boolean, canUndo: Boolean) -> Unit = { _, _ -> }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private val eraser = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    fun setPaintColor(color: Int) {
        paintColor = color
    }

    fun setPaintWidth(width: Int) {
        paintWidth = width
    }

    fun setUndoAndRedoListener(listener: (canRedo: Boolean, canUndo: Boolean) -> Unit) {
        this.listener = listener
    }

    fun undoPath() {
        paths.removeLastOrNull()?.let { undone.add(it) }
        changed()
    }

    fun clear() {
        paths.clear()
        undone.clear()
        changed()
    }

    private fun changed() {
        invalidate()
        listener(undone.isNotEmpty(), paths.isNotEmpty())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> current = PointPath(mode, paintColor, paintWidth.toFloat()).also {
                it.path.moveTo(event.x, event.y)
                paths.add(it)
                undone.clear()
            }
            MotionEvent.ACTION_MOVE -> current?.path?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                current?.path?.lineTo(event.x, event.y)
                current = null
                changed()
                return true
            }
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        for (stroke in paths) {
            paint.color = stroke.color
            paint.strokeWidth = stroke.width
            paint.xfermode = if (stroke.mode == PointPath.PathMode.ERASER) eraser else null
            canvas.drawPath(stroke.path, paint)
        }
        canvas.restoreToCount(layer)
    }
}
