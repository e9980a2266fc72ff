package com.lansadex.lib_base.widget.zoom

import android.graphics.Path

/** One stroke: its path, colour, width (px) and whether it paints or erases. */
class PointPath(val mode: PathMode, val color: Int, val width: Float) {
    enum class PathMode { PEN, ERASER }

    val path = Path()
}
