/*
 * Builds a 21×15 vector image from four filled shapes painted in order, and keeps it in one cached
 * field. getIcon checks the cache first. On the first call it runs the builder, stores the result
 * and returns it; later calls return that same ImageVector without rebuilding. The shapes are a
 * full-size background rectangle, a band over the top eight viewport units, a band over the
 * remaining seven, and one path holding a crescent plus five small dots. Each fill is a two-stop
 * vertical linear gradient whose ends match the shape's own vertical extent, and every stroke
 * colour has zero alpha.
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
 * As a Kotlin object, SgIcon has one cachedIcon field that every caller shares.
 */
object SgIcon {
    /**
     * Null until the first getIcon call. Only getIcon writes it, and only while it is null, so
     * afterwards it keeps the first built image.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(context: FlagScope): ImageVector {
        // Once the field is set, this returns at once and later calls skip the builder below.
        if (cachedIcon != null) return cachedIcon!!

        // Viewport and default size are both 21×15, so at the default size one viewport unit maps
        // to one dp.
        cachedIcon = ImageVector.Builder(
            name = "Sg",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Background covering the whole viewport, so the later shapes lie over a filled base.
            // Its gradient runs straight down from (10.5,0) to (10.5,15).
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The relative moves trace (0,0) → (21,0) → (21,15) → (0,15), and close returns to
                // the start.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Upper band, y 0 to 8. Its gradient ends at y 8, the band's lower edge, so the end
            // colour falls exactly on that edge.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFE12237),
                    1.0f to Color(0xFFCE1126),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 8f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Lower band, y 8 to 15, painted over the background. Its gradient restarts at y 8, so
            // the band shades from its own top edge rather than continuing the background's
            // gradient.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 8f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 8f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(7f)
                horizontalLineToRelative(-21f)
                close()
            }
            // One EvenOdd path with six closed subpaths: a crescent and five dots. The dots lie
            // outside the crescent, so none overlap and each fills on its own. The gradient spans
            // y 1 to 7, the outer circle's height.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(6f, 1f),
                    end = Offset(6f, 7f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Crescent: an arc of the inner circle (centre (6,4), radius 2.5) runs from
                // (6.8736,1.6569) round the left side to (6.8736,6.3431). The outline then returns
                // along the outer circle (centre (5,4), radius 3). Control points sit at
                // radius×0.5523 from each quarter point; for example 2.5×0.5523 = 1.3807 gives
                // 4.6193 = 6 − 1.3807.
                moveTo(6.8736f, 1.6569f)
                curveTo(6.6017f, 1.5555f, 6.3073f, 1.5f, 6f, 1.5f)
                curveTo(4.6193f, 1.5f, 3.5f, 2.6193f, 3.5f, 4f)
                curveTo(3.5f, 5.3807f, 4.6193f, 6.5f, 6f, 6.5f)
                curveTo(6.3073f, 6.5f, 6.6017f, 6.4445f, 6.8736f, 6.3431f)
                curveTo(6.3602f, 6.7542f, 5.7088f, 7f, 5f, 7f)
                curveTo(3.3431f, 7f, 2f, 5.6569f, 2f, 4f)
                curveTo(2f, 2.3431f, 3.3431f, 1f, 5f, 1f)
                curveTo(5.7088f, 1f, 6.3602f, 1.2458f, 6.8736f, 1.6569f)
                // This lineTo ends where the last curve already ends, so it adds a zero-length
                // segment before close.
                lineTo(6.8736f, 1.6569f)
                close()
                // Five dots follow. Each is a radius-0.5 circle made of four quarter curves
                // (0.5×0.5523 ≈ 0.2761), starting at its bottom point. Their centres are
                // (5.5,3.5), (6.5,5.5), (8.5,5.5), (9.5,3.5) and (7.5,2).
                moveTo(5.5f, 4f)
                curveTo(5.2239f, 4f, 5f, 3.7761f, 5f, 3.5f)
                curveTo(5f, 3.2239f, 5.2239f, 3f, 5.5f, 3f)
                curveTo(5.7761f, 3f, 6f, 3.2239f, 6f, 3.5f)
                curveTo(6f, 3.7761f, 5.7761f, 4f, 5.5f, 4f)
                close()
                moveTo(6.5f, 6f)
                curveTo(6.2239f, 6f, 6f, 5.7761f, 6f, 5.5f)
                curveTo(6f, 5.2239f, 6.2239f, 5f, 6.5f, 5f)
                curveTo(6.7761f, 5f, 7f, 5.2239f, 7f, 5.5f)
                curveTo(7f, 5.7761f, 6.7761f, 6f, 6.5f, 6f)
                close()
                moveTo(8.5f, 6f)
                curveTo(8.2239f, 6f, 8f, 5.7761f, 8f, 5.5f)
                curveTo(8f, 5.2239f, 8.2239f, 5f, 8.5f, 5f)
                curveTo(8.7761f, 5f, 9f, 5.2239f, 9f, 5.5f)
                curveTo(9f, 5.7761f, 8.7761f, 6f, 8.5f, 6f)
                close()
                moveTo(9.5f, 4f)
                curveTo(9.2239f, 4f, 9f, 3.7761f, 9f, 3.5f)
                curveTo(9f, 3.2239f, 9.2239f, 3f, 9.5f, 3f)
                curveTo(9.7761f, 3f, 10f, 3.2239f, 10f, 3.5f)
                curveTo(10f, 3.7761f, 9.7761f, 4f, 9.5f, 4f)
                close()
                moveTo(7.5f, 2.5f)
                curveTo(7.2239f, 2.5f, 7f, 2.2761f, 7f, 2f)
                curveTo(7f, 1.7239f, 7.2239f, 1.5f, 7.5f, 1.5f)
                curveTo(7.7761f, 1.5f, 8f, 1.7239f, 8f, 2f)
                curveTo(8f, 2.2761f, 7.7761f, 2.5f, 7.5f, 2.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return cachedIcon!!
    }
}
