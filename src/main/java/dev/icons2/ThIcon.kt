/*
 * Builds a 21 by 15 vector flag of horizontal bands once and returns that same ImageVector on
 * every later call, caching it in a private field. Five full-width rectangles are added in order
 * and later ones paint over earlier ones: a white background, red bands at y 0 to 3 and 12 to 15,
 * white from y 3 to 12, then blue from y 5 to 10. The visible result, top to bottom, is red 3,
 * white 2, blue 5, white 2 and red 3 units. Each fill is a vertical two-shade gradient whose start
 * and end match its own band.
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

object ThIcon {
    /**
     * Null until the first getIcon call finishes building; afterwards it holds the built vector
     * and the builder is skipped.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(flagScope: FlagScope): ImageVector {
        // Builds only when the cache is empty and stores the result through also, so all later
        // callers receive the same instance. Matching viewport and default size make one path unit
        // equal one dp.
        return cachedIcon ?: ImageVector.Builder(
            name = "Th",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Background: White
            addPath(
                pathData = PathBuilder().apply {
                    // Covers the full viewport, but every row is painted again by a later band, so
                    // none of this layer stays visible.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    // The stroke brush on every path here is Color(0), which has zero alpha, so
                    // only the fills are seen despite the 1-unit stroke width.
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // Red Stripe Top
            addPath(
                pathData = PathBuilder().apply {
                    // The gradient runs from y 0 to 3, the band's own height, so the full shade
                    // change happens within this band rather than across the flag.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(3f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFF12532),
                    1f to Color(0xFFEB212E),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 3f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // Red Stripe Bottom
            addPath(
                pathData = PathBuilder().apply {
                    // Same colours as the top band with the gradient moved to y 12 to 15; if the
                    // band is moved, its start and end offsets must move with it, or the band
                    // would show only one end of the gradient.
                    moveTo(0f, 12f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(3f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFF12532),
                    1f to Color(0xFFEB212E),
                    start = Offset(10.5f, 12f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // White Stripe Middle (y=3 to y=12)
            addPath(
                pathData = PathBuilder().apply {
                    // Fills exactly the gap between the red bands, y 3 to 12; it must be added
                    // before the blue band, which paints over its middle and leaves white only at
                    // y 3 to 5 and 10 to 12.
                    moveTo(0f, 3f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(9f) // to y=12
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 3f),
                    end = Offset(10.5f, 12f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // Central Blue Stripe (y=5 to y=10)
            addPath(
                pathData = PathBuilder().apply {
                    // Added last so it sits on top of the white band; the white rows left around
                    // it show only fractions 0 to 2/9 and 7/9 to 1 of the white gradient, because
                    // that gradient spans y 3 to 12.
                    moveTo(0f, 5f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(5f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFF322B6C),
                    1f to Color(0xFF241F4E),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
        }.build().also { cachedIcon = it }
    }
}
