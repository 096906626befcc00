/*
 * Builds a 21 by 15 vector image of horizontal bars and caches it in a file-private variable, so
 * later calls to getGmIcon reuse the first instance. Paths are painted in the order added: a full
 * background, a top bar from y 0 to 5, a bottom bar from y 10 to 15 and a middle bar from y 5 to
 * 10. Last comes a thinner bar from y 6 to 9, laid over the middle one. Strokes are fully
 * transparent, so only the fills show.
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
 * The "Gm" vector, built on first use and cached afterwards.
 */
private var cachedIcon: ImageVector? = null

fun getGmIcon(scope: FlagScope): ImageVector {
    // Returns the stored instance when present; this cachedIcon is private to this file and
    // separate from the same-named variables elsewhere.
    cachedIcon?.let { return it }

    // Viewport and default size are both 21 by 15, so path coordinates map one to one onto dp at
    // the default size.
    val icon = ImageVector.Builder(name = "Gm", defaultWidth = 21.dp, defaultHeight = 15.dp, viewportWidth = 21f, viewportHeight = 15f).apply {

        // Full background
        addPath(
            pathData = PathBuilder().apply {
                // Relative steps from (0,0) cover the whole 21 by 15 viewport; start and end share
                // x 10.5, so the gradient runs top to bottom.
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

        // Top bar
        addPath(
            pathData = PathBuilder().apply {
                // Each bar's gradient start and end match the bar's own top and bottom, here y 0
                // and 5, so the full color range appears inside the bar.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFFDF2237), 1.0f to Color(0xFFCE1126), start = Offset(10.5f, 0f), end = Offset(10.5f, 5f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Bottom bar
        addPath(
            pathData = PathBuilder().apply {
                // The bottom bar spans y 10 to 15 and does not overlap the middle bar at y 5 to
                // 10, so adding it before the middle bar does not change the picture.
                moveTo(0f, 10f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFF4B9334), 1.0f to Color(0xFF3B7828), start = Offset(10.5f, 10f), end = Offset(10.5f, 15f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Middle bar
        addPath(
            pathData = PathBuilder().apply {
                // Must be added before the thin bar below, which would otherwise be hidden under
                // it.
                moveTo(0f, 5f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 5f), end = Offset(10.5f, 10f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Thin bar inside the middle bar
        addPath(
            pathData = PathBuilder().apply {
                // Starts 1 below the middle bar's top and is 3 tall, so it spans y 6 to 9. This
                // leaves 1-unit strips at y 5 to 6 and 9 to 10, where the middle bar's fill stays
                // visible.
                moveTo(0f, 6f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(3f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(0.0f to Color(0xFF1526A7), 1.0f to Color(0xFF0C1B8D), start = Offset(10.5f, 6f), end = Offset(10.5f, 9f)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
    }.build()
    // Stored so the next call returns at the cache check.
    cachedIcon = icon
    return icon
}
