/*
 * Builds a 21 by 15 vector image from five filled paths and keeps it in a file-private cache, so
 * it is built only on the first call to getGlIcon. Paths are painted in the order they are added,
 * and each later path covers what lies under it. The layers are a full background, two layers on
 * the top band from y 0 to 8, a lower band joined to the top half of a disc, and finally the
 * disc's lower half. Every stroke uses a fully transparent color, so only the fills are visible.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

/**
 * The "Gl" vector, built on first use and cached afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * Later calls return the very same ImageVector instance, so callers should not expect a fresh
 * object per call.
 */
fun getGlIcon(scope: FlagScope): ImageVector {
    // Early return on a cache hit. This private cachedIcon is visible only in this file, so it
    // does not clash with the same-named variables in the other icon files.
    cachedIcon?.let { return it }

    // The viewport equals the default size, so one path unit maps to one dp at the default size;
    // at other sizes all coordinates scale together.
    val icon = ImageVector.Builder(name = "Gl", defaultWidth = 21.dp, defaultHeight = 15.dp, viewportWidth = 21f, viewportHeight = 15f).apply {

        // Full background
        addPath(
            pathData = PathBuilder().apply {
                // Rectangle built from relative steps: from (0,0) it goes right 21, down 15, left
                // 21, then closes, covering the whole viewport. The gradient is vertical because
                // start and end share x 10.5.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Upper band, solid base
        addPath(
            pathData = PathBuilder().apply {
                // Same relative-step rectangle, but only 8 tall, covering y 0 to 8; the gradient
                // path added next paints over it.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF000000)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Upper band, gradient over the base
        addPath(
            pathData = PathBuilder().apply {
                // Same geometry as the previous path. Its gradient spans y 0 to 8, so the color
                // stops line up with the band's own edges rather than with the full 15-unit
                // height.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 0f), end = Offset(10.5f, 8f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Lower band together with the upper half of the circle
        addPath(
            pathData = PathBuilder().apply {
                // Traces from (3,8) down the left edge, along the bottom and up the right edge to
                // y 8, then back left to (11,8). It then runs over the top of a radius-4 circle
                // centred at (7,8) back to the start, so the filled area is the lower band plus
                // the upper half-disc.
                moveTo(3f, 8f)
                lineTo(0f, 8f)
                lineTo(0f, 15f)
                lineTo(21f, 15f)
                lineTo(21f, 8f)
                lineTo(11f, 8f)
                // Each curveTo approximates a quarter circle: its control points sit 2.2091 from
                // the endpoints, which is 4 times 0.5523. For example, 8 minus 2.2091 gives the
                // 5.7909 seen here.
                curveTo(11f, 5.7909f, 9.2091f, 4f, 7f, 4f)
                curveTo(4.7909f, 4f, 3f, 5.7909f, 3f, 8f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFFE82245), 1.0f to Color(0xFFCC1838), start = Offset(10.5f, 4f), end = Offset(10.5f, 15f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Lower half of the circle
        addPath(
            pathData = PathBuilder().apply {
                // Two quarter curves run from (3,8) down through (7,12) to (11,8), and a straight
                // line returns along y 8. Added last, this path paints over the lower band, and
                // its gradient spans y 8 to 12, the half-disc's own height.
                moveTo(3f, 8f)
                curveTo(3f, 10.2091f, 4.7909f, 12f, 7f, 12f)
                curveTo(9.2091f, 12f, 11f, 10.2091f, 11f, 8f)
                lineTo(3f, 8f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(7f, 8f), end = Offset(7f, 12f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
    }.build()
    // Stored before returning so the next call takes the early-return path.
    cachedIcon = icon
    return icon
}
