/*
 * Produces a 21 × 15 image of horizontal gradient bands on the first call and returns the cached
 * instance on later calls. Inside apply, each path { } call adds one closed rectangle with a
 * vertical gradient and a transparent stroke. Layers paint in order: a full background, a 3-unit
 * band at the top, a 3-unit band at the bottom, a 9-unit light band between them, and a 5-unit
 * band centred on top of that.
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
 * File-private cache, separate from the same-named variables in the other icon files. It is set
 * once after the build and never cleared in this file.
 */
private var cachedIcon: ImageVector? = null

/**
 * The scope parameter is not read, so any FlagScope argument yields the same cached instance.
 */
fun getCrIcon(scope: FlagScope): ImageVector {
    // Returns the instance built by an earlier call without rebuilding any path.
    if (cachedIcon != null) return cachedIcon!!

    val icon = ImageVector.Builder(
        name = "Cr",
        defaultWidth = 21.0.dp,
        defaultHeight = 15.0.dp,
        viewportWidth = 21f,
        viewportHeight = 15f,
    ).apply {
        // Each path { } call runs its lambda on a fresh path builder and adds the resulting nodes
        // as one layer. Stops at 0 and 1, with start and end both at x = 10.5, give a vertical
        // blend over the stated y range.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f),
            ),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            close()
        }
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFF06358F),
                1f to Color(0xFF042E7D),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 3f),
            ),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(3f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Gradient y 12..15 matches this band's own extent, so its blend restarts here instead of
        // continuing from the top band's 0..3.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFF06358F),
                1f to Color(0xFF042E7D),
                start = Offset(10.5f, 12f),
                end = Offset(10.5f, 15f),
            ),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 12f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(3f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Covers only y 3..12, so it touches neither outer band. Together the three bands cover
        // the full-size background completely.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 3f),
                end = Offset(10.5f, 12f),
            ),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 3f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(9f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Painted last, over the middle of the light band. The visible rows are 0..3 outer band,
        // 3..5 light, 5..10 this band, 10..12 light, and 12..15 outer band.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFFE61F37),
                1f to Color(0xFFCC162C),
                start = Offset(10.5f, 5f),
                end = Offset(10.5f, 10f),
            ),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0f, 5f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
    }.build()

    // The cache is written only after build() returns, so a failed build leaves it null.
    cachedIcon = icon
    return icon
}
