package com.renveza.jalvenix.shortcuts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import app.computer.Project
import java.io.File
import kotlin.math.roundToInt

/**
 * Launcher-shortcut icons for projects: the project's logo (a png under the app's files
 * directory, as the sync writes it) drawn into a rounded tile, or, without one, the project's
 * initial on its colour, as the deck draws it.
 */
object ProjectIcons {
    /** The corner radius as a share of the side, the same as the deck's logo tiles. */
    private const val CORNER = 0.29f

    /** A square icon of [sizeDp] dp for [project]. */
    @JvmStatic
    fun bitmap(
        sizeDp: Int,
        context: Context,
        project: Project,
    ): Bitmap {
        val density = context.resources.displayMetrics.density.takeIf { it > 0f } ?: 1f
        val side = (sizeDp * density).roundToInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val tile = RectF(0f, 0f, side.toFloat(), side.toFloat())
        val radius = side * CORNER
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // An unset colour (0) or one too dark to see on a dark launcher gets the deck's surface.
        val color = project.color
        paint.color = if (color == 0 || luminance(color) < 0.03f) Color.rgb(0x1E, 0x22, 0x2A) else color or (0xFF shl 24)
        canvas.drawRoundRect(tile, radius, radius, paint)

        val logo = loadLogo(context, project)
        if (logo != null) {
            val logoPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            logoPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
            canvas.drawBitmap(logo, null, tile, logoPaint)
            return bitmap
        }

        val initial = initialOf(project)
        val text = Paint(Paint.ANTI_ALIAS_FLAG)
        text.color = if (luminance(paint.color) > 0.6f) Color.BLACK else Color.WHITE
        text.textSize = side * 0.5f
        text.typeface = Typeface.DEFAULT_BOLD
        text.textAlign = Paint.Align.CENTER
        val baseline = side / 2f - (text.descent() + text.ascent()) / 2f
        canvas.drawText(initial, side / 2f, baseline, text)
        return bitmap
    }

    /** The project's short mark, else the first letter of its name, else of its id. */
    @JvmStatic
    fun initialOf(project: Project): String {
        val mono = project.mono?.trim().orEmpty()
        if (mono.isNotEmpty()) return mono.take(2)
        val name = project.name?.trim().orEmpty().ifEmpty { project.id }
        if (name.isEmpty()) return "?"
        return name.substring(0, name.offsetByCodePoints(0, 1)).uppercase()
    }

    private fun loadLogo(
        context: Context,
        project: Project,
    ): Bitmap? {
        val logo = project.logo ?: return null
        val file = File(context.applicationContext.filesDir, logo)
        if (!file.isFile) return null
        return runCatching { BitmapFactory.decodeFile(file.path) }.getOrNull()
    }

    private fun luminance(color: Int): Float {
        val r = Color.red(color) / 255f
        val g = Color.green(color) / 255f
        val b = Color.blue(color) / 255f
        return 0.2126f * r + 0.7152f * g + 0.0722f * b
    }
}
