/*
 * Builds the flag for code "By" and keeps it in a file-private variable: the first call builds the
 * vector and stores it through also, and later calls return that stored instance. The scope comes
 * in as an ordinary argument rather than as a receiver. On a 21 × 15 viewport it paints a pale
 * backdrop, a red field over the top 10 units and a green field over the bottom 5, then a white
 * strip down the left edge with a notched right side, and two columns of red diamonds over that
 * strip.
 */
@file:JvmName("ByIcon")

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

private var cachedIcon: ImageVector? = null

fun getByIcon(scope: FlagScope): ImageVector {
    // The return leaves the whole function, so the builder chain below runs only while the cache
    // is still null.
    cachedIcon?.let { return it }

    return ImageVector.Builder(
        name = "By",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f
    ).apply {
        path(
            fillAlpha = 1f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(x = 10.5f, y = 0.0f),
                end = Offset(x = 10.5f, y = 15.0f)
            )
        ) {
            moveTo(x = 0f, y = 0f)
            horizontalLineToRelative(dx = 21f)
            verticalLineToRelative(dy = 15f)
            horizontalLineToRelative(dx = -21f)
            close()
        }
        // The red rectangle here and the green one after it together cover the whole backdrop: red
        // from y = 0 to 10, green from 10 to 15.
        path(
            fillAlpha = 1f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                0f to Color(0xFFE54252),
                1f to Color(0xFFC63442),
                start = Offset(x = 10.5f, y = 0.0f),
                end = Offset(x = 10.5f, y = 10.0f)
            )
        ) {
            moveTo(x = 0f, y = 0f)
            horizontalLineToRelative(dx = 21f)
            verticalLineToRelative(dy = 10f)
            horizontalLineToRelative(dx = -21f)
            close()
        }
        path(
            fillAlpha = 1f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                0f to Color(0xFF5CBE6B),
                1f to Color(0xFF4EA55B),
                start = Offset(x = 10.5f, y = 10.0f),
                end = Offset(x = 10.5f, y = 15.0f)
            )
        ) {
            moveTo(x = 0f, y = 10f)
            horizontalLineToRelative(dx = 21f)
            verticalLineToRelative(dy = 5f)
            horizontalLineToRelative(dx = -21f)
            close()
        }
        path(
            fillAlpha = 1f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(x = 1.5f, y = 0.0f),
                end = Offset(x = 1.5f, y = 15.0f)
            )
        ) {
            // The strip is 3 units wide. The path starts at (3, 12.75), runs down, left, up the
            // left edge and across the top, then returns down the right side at x = 3, cutting in
            // to a point at x = 2.5 in four notches: y = 2.25 to 3.75, 5.25 to 6.75, 8.25 to 9.75
            // and 11.25 to 12.75, each tip at y = 3, 6, 9 or 12.
            moveTo(x = 3f, y = 12.75f)
            lineTo(x = 3f, y = 15f)
            lineTo(x = 0f, y = 15f)
            lineTo(x = 0f, y = 0f)
            lineTo(x = 3f, y = 0f)
            lineTo(x = 3f, y = 2.25f)
            lineTo(x = 2.5f, y = 3f)
            lineTo(x = 3f, y = 3.75f)
            lineTo(x = 3f, y = 5.25f)
            lineTo(x = 2.5f, y = 6f)
            lineTo(x = 3f, y = 6.75f)
            lineTo(x = 3f, y = 8.25f)
            lineTo(x = 2.5f, y = 9f)
            lineTo(x = 3f, y = 9.75f)
            lineTo(x = 3f, y = 11.25f)
            lineTo(x = 2.5f, y = 12f)
            lineTo(x = 3f, y = 12.75f)
            close()
        }
        // The gradient runs from y = 1.5 to 13.5, the top point of this column's first diamond and
        // the bottom point of its last.
        path(
            fillAlpha = 1f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                0f to Color(0xFFE54252),
                1f to Color(0xFFC63442),
                start = Offset(x = -0.5f, y = 1.5f),
                end = Offset(x = -0.5f, y = 13.5f)
            )
        ) {
            // Diamonds 2 wide and 3 tall centred at x = -0.5 and y = 3, 6, 9 and 12. They span x =
            // -1.5 to 0.5, so only a strip 0.5 wide of each lies inside the viewport. Neighbours
            // meet only at a single vertex, for example (-0.5, 4.5), so even-odd fill leaves every
            // one solid.
            moveTo(x = -1.5f, y = 3f)
            lineTo(x = -0.5f, y = 1.5f)
            lineTo(x = 0.5f, y = 3f)
            lineTo(x = -0.5f, y = 4.5f)
            lineTo(x = -1.5f, y = 3f)
            close()
            moveTo(x = -1.5f, y = 6f)
            lineTo(x = -0.5f, y = 4.5f)
            lineTo(x = 0.5f, y = 6f)
            lineTo(x = -0.5f, y = 7.5f)
            lineTo(x = -1.5f, y = 6f)
            close()
            moveTo(x = -1.5f, y = 9f)
            lineTo(x = -0.5f, y = 7.5f)
            lineTo(x = 0.5f, y = 9f)
            lineTo(x = -0.5f, y = 10.5f)
            lineTo(x = -1.5f, y = 9f)
            close()
            moveTo(x = -1.5f, y = 12f)
            lineTo(x = -0.5f, y = 10.5f)
            lineTo(x = 0.5f, y = 12f)
            lineTo(x = -0.5f, y = 13.5f)
            lineTo(x = -1.5f, y = 12f)
            close()
        }
        path(
            fillAlpha = 1f,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = Brush.linearGradient(
                0f to Color(0xFFE54252),
                1f to Color(0xFFC63442),
                start = Offset(x = 1.5f, y = 0.0f),
                end = Offset(x = 1.5f, y = 15.0f)
            )
        ) {
            // Five diamonds of the same 2 × 3 size centred at x = 1.5 and y = 1.5, 4.5, 7.5, 10.5
            // and 13.5, stacked point to point from y = 0 to 15 and drawn over the white strip.
            // Their right points at x = 2.5 fall halfway between the notch tips at y = 3, 6, 9 and
            // 12, and their left points at x = 0.5 fall between the tips of the half-visible
            // column, so the shapes interlock without overlapping.
            moveTo(x = 0.5f, y = 1.5f)
            lineTo(x = 1.5f, y = 0f)
            lineTo(x = 2.5f, y = 1.5f)
            lineTo(x = 1.5f, y = 3f)
            lineTo(x = 0.5f, y = 1.5f)
            close()
            moveTo(x = 0.5f, y = 4.5f)
            lineTo(x = 1.5f, y = 3f)
            lineTo(x = 2.5f, y = 4.5f)
            lineTo(x = 1.5f, y = 6f)
            lineTo(x = 0.5f, y = 4.5f)
            close()
            moveTo(x = 0.5f, y = 7.5f)
            lineTo(x = 1.5f, y = 6f)
            lineTo(x = 2.5f, y = 7.5f)
            lineTo(x = 1.5f, y = 9f)
            lineTo(x = 0.5f, y = 7.5f)
            close()
            moveTo(x = 0.5f, y = 10.5f)
            lineTo(x = 1.5f, y = 9f)
            lineTo(x = 2.5f, y = 10.5f)
            lineTo(x = 1.5f, y = 12f)
            lineTo(x = 0.5f, y = 10.5f)
            close()
            moveTo(x = 0.5f, y = 13.5f)
            lineTo(x = 1.5f, y = 12f)
            lineTo(x = 2.5f, y = 13.5f)
            lineTo(x = 1.5f, y = 15f)
            lineTo(x = 0.5f, y = 13.5f)
            close()
        }
    }.build().also { cachedIcon = it }
}
