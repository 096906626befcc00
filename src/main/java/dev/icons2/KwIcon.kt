/*
 * Builds a 21 by 15 vector image from five filled paths and keeps it in a file-level variable, so
 * it is built only once. Paths are painted in the order declared, and each later shape covers
 * earlier ones: a full white background, a red bottom band, a green top band, a white middle band,
 * then a dark trapezoid on the left edge. Each shape has a vertical linear gradient and a
 * transparent stroke, so only the fill shows.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

/**
 * Null until the first call to getKwIcon finishes; after that it holds the built image.
 */
private var cachedIcon: ImageVector? = null

fun getKwIcon(context: FlagScope): ImageVector {
    // This early return hands every later call the same ImageVector instance instead of rebuilding
    // all five paths.
    cachedIcon?.let { return it }
    // Viewport units match the dp size one to one, so the path coordinates below are in dp: 21
    // wide, 15 tall.
    return ImageVector.Builder(
        name = "Kw",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f,
    ).apply {
        // The background covers the whole viewport, so any area the bands don't reach shows white
        // to light gray; its gradient runs from y 0 to y 15 along the center line x 10.5.
        path(
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                ),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f),
            ),
            stroke = SolidColor(Color(0)),
        ) {
            // Relative moves trace the rectangle: from (0,0), right 21, down 15, left 21, then
            // close back to the start.
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Bottom band; the gradient's start and end match the band's own edges, y 10 to 15, so the
        // whole red-to-darker range shows inside the band.
        path(
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0f to Color(0xFFD72238),
                    1f to Color(0xFFCC162C),
                ),
                start = Offset(10.5f, 10f),
                end = Offset(10.5f, 15f),
            ),
            stroke = SolidColor(Color(0)),
        ) {
            // Starts at y 10 and goes down 5, covering y 10 to 15.
            moveTo(0f, 10f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Top band, y 0 to 5, where the green darkens toward y 5.
        path(
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0f to Color(0xFF169A53),
                    1f to Color(0xFF0F7A40),
                ),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 5f),
            ),
            stroke = SolidColor(Color(0)),
        ) {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Middle band, y 5 to 10; it uses the background's colors over a 5-unit span, so its
        // shading differs from the background beneath it.
        path(
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                ),
                start = Offset(10.5f, 5f),
                end = Offset(10.5f, 10f),
            ),
            stroke = SolidColor(Color(0)),
        ) {
            moveTo(0f, 5f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Drawn last so it sits over the left ends of all three bands; its gradient spans the full
        // height at x 3.5, the middle of the shape's 7-unit width.
        path(
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0f to Color(0xFF262626),
                    1f to Color(0xFF0D0D0D),
                ),
                start = Offset(3.5f, 0f),
                end = Offset(3.5f, 15f),
            ),
            stroke = SolidColor(Color(0)),
        ) {
            // Trapezoid: (0,0) to (7,5), straight down to (7,10), back to (0,15), and close
            // returns along the left edge.
            moveTo(0f, 0f)
            lineToRelative(7f, 5f)
            lineToRelative(0f, 5f)
            lineToRelative(-7f, 5f)
            close()
        }
    }.build().also { cachedIcon = it }
}
