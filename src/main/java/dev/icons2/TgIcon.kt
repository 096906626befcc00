/*
 * Builds a 21 by 15 vector flag once and hands back the same ImageVector on every later call,
 * keeping it in the object's private cache field. The picture is five filled paths stacked in the
 * order they are added, so each later path paints over earlier ones: a white rectangle, a yellow
 * rectangle over the same area, three green bands, a red square in the top-left corner and a white
 * five-pointed star inside that square. Every fill is a top-to-bottom linear gradient between two
 * close shades.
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

object TgIcon {
    /**
     * Null until the first getIcon call finishes building; from then on it holds the built vector
     * and the builder never runs again.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(flagScope: FlagScope): ImageVector {
        // The elvis operator builds only when the cache is empty, and also stores the result
        // before it is returned, so every caller after the first gets one shared instance.
        // Viewport and default size are both 21 by 15, so one path unit equals one dp.
        return cachedIcon ?: ImageVector.Builder(
            name = "Tg",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Background: White
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    // Every path in this icon passes a stroke brush of Color(0), which has zero
                    // alpha, so the 1-unit stroke settings draw nothing visible and only the fills
                    // show.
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

            // Yellow field
            addPath(
                pathData = PathBuilder().apply {
                    // Same full rectangle as the white layer, which it covers entirely; after the
                    // green bands and red square are drawn, yellow stays visible only at x 9 to 21
                    // for y 3 to 6 and across the full width for y 9 to 12.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFD44D),
                    1f to Color(0xFFFFCD2F),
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

            // Green stripes
            addPath(
                pathData = PathBuilder().apply {
                    // Three separate closed subpaths share one fill: x 9 to 21 at y 0 to 3, x 9 to
                    // 21 at y 6 to 9, and the full width at y 12 to 15. They never overlap, so the
                    // even-odd rule punches no holes in them.
                    moveTo(9f, 0f)
                    lineTo(21f, 0f)
                    lineTo(21f, 3f)
                    lineTo(9f, 3f)
                    lineTo(9f, 0f)
                    close()
                    moveTo(9f, 6f)
                    lineTo(21f, 6f)
                    lineTo(21f, 9f)
                    lineTo(9f, 9f)
                    lineTo(9f, 6f)
                    close()
                    // The gradient spans the whole height 0 to 15 rather than each band, so each
                    // band takes its own slice: this bottom band samples fractions 0.8 to 1.0, the
                    // darker end, while the top band samples 0 to 0.2.
                    moveTo(0f, 12f)
                    lineTo(21f, 12f)
                    lineTo(21f, 15f)
                    lineTo(0f, 15f)
                    lineTo(0f, 12f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFF159A74),
                    1f to Color(0xFF0C6A4F),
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

            // Red square
            addPath(
                pathData = PathBuilder().apply {
                    // A 9 by 9 square whose right edge at x 9 is where the top two green bands
                    // begin, so it meets them without overlap and hides the yellow beneath; its
                    // gradient covers only its own height, y 0 to 9.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(9f)
                    verticalLineToRelative(9f)
                    horizontalLineToRelative(-9f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFED1F45),
                    1f to Color(0xFFD01739),
                    start = Offset(4.5f, 0f),
                    end = Offset(4.5f, 9f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            // Star
            addPath(
                pathData = PathBuilder().apply {
                    // Ten-vertex outline of a five-pointed star traced with relative steps from an
                    // inner vertex at (4.5, 5.67): the first step lands on the lower-left tip at
                    // (2.7366, 6.9271) and the fifth on the top tip at (4.5, 1.5). The tips span y
                    // 1.5 to 6.9271, the same range the gradient start and end use, and the shape
                    // is centred on x 4.5, the middle of the red square.
                    moveTo(4.5f, 5.67f)
                    lineToRelative(-1.7634f, 1.2571f)
                    lineToRelative(0.6506f, -2.0655f)
                    lineToRelative(-1.7404f, -1.2886f)
                    lineToRelative(2.1655f, -0.0195f)
                    lineToRelative(0.6877f, -2.0535f)
                    lineToRelative(0.6877f, 2.0535f)
                    lineToRelative(2.1655f, 0.0195f)
                    lineToRelative(-1.7404f, 1.2886f)
                    lineToRelative(0.6506f, 2.0655f)
                    // Closing joins the last vertex at (6.2634, 6.9271) back to the start; the
                    // outline never crosses itself, so even-odd and non-zero filling give the same
                    // shape.
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(4.4999995f, 1.5f),
                    end = Offset(4.4999995f, 6.9271f)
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
