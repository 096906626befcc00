/*
 * Builds a 21 by 15 vector from six paths painted in the order added, and caches it in cachedIcon
 * on the first getIcon call. A full-size background comes first, then three 5-unit horizontal
 * bands at y 0..5, y 10..15 and y 5..10. A ring and a triangle, both centred on x 10.5, come last
 * so they paint over the middle band. Later calls skip the build and return the stored vector.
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
 * Icon of three horizontal bands: blue, white, blue, with a ring and a triangle in the middle.
 */
object NiIcon {
    /**
     * Holds the built vector after the first completed build. It is written only by getIcon and
     * never reset.
     */
    private var cachedIcon: ImageVector? = null
    
    /**
     * Returns the icon, building it on the first call and caching it.
     */
    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // The !! cannot throw, since the field never returns to null after being set.
        if (cachedIcon != null) return cachedIcon!!
        
        // Default size and viewport match, so coordinates below are dp at 21 by 15. Each stroke
        // colour, Color(0), has zero alpha, so the stroke settings leave no visible mark.
        val icon = ImageVector.Builder(
            name = "Ni",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Full background (white)
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            
            // Top
            addPath(
                pathData = PathBuilder().apply {
                    // The top band covers y 0..5. Its gradient spans only that band's height, so
                    // the full colour ramp repeats within each band rather than stretching over
                    // the whole viewport.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(5f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF1A78D6),
                        1.0f to Color(0xFF106AC4),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 5f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )

            // Bottom
            addPath(
                pathData = PathBuilder().apply {
                    // The bottom band covers y 10..15, with its gradient likewise confined to y
                    // 10..15.
                    moveTo(0f, 10f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(5f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF1A78D6),
                        1.0f to Color(0xFF106AC4),
                    ),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )

            // Middle
            addPath(
                pathData = PathBuilder().apply {
                    // Added after the other two bands, but the three only meet along y 5 and y 10,
                    // so their relative order does not change what is painted.
                    moveTo(0f, 5f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(5f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            
            // Ring
            addPath(
                pathData = PathBuilder().apply {
                    // Two circles about (10.5, 7.5): radius 1.5 traced bottom, right, top, left,
                    // then radius 2 traced bottom, left, top, right. With NonZero fill the
                    // opposite directions cancel inside radius 1.5, so only the 0.5-wide band
                    // between radius 1.5 and 2 is painted. Tracing both circles the same way would
                    // fill the whole disc.
                    moveTo(10.5f, 9f)
                    // The control offsets of 0.8284 are about 0.552 of radius 1.5, and 1.1046 on
                    // the second circle is about 0.552 of radius 2. That is the usual factor for
                    // approximating a quarter circle with one cubic curve.
                    curveTo(11.3284f, 9f, 12f, 8.3284f, 12f, 7.5f)
                    curveTo(12f, 6.6716f, 11.3284f, 6f, 10.5f, 6f)
                    curveTo(9.6716f, 6f, 9f, 6.6716f, 9f, 7.5f)
                    curveTo(9f, 8.3284f, 9.6716f, 9f, 10.5f, 9f)
                    close()
                    moveTo(10.5f, 9.5f)
                    curveTo(9.3954f, 9.5f, 8.5f, 8.6046f, 8.5f, 7.5f)
                    curveTo(8.5f, 6.3954f, 9.3954f, 5.5f, 10.5f, 5.5f)
                    curveTo(11.6046f, 5.5f, 12.5f, 6.3954f, 12.5f, 7.5f)
                    curveTo(12.5f, 8.6046f, 11.6046f, 9.5f, 10.5f, 9.5f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFFDBCD92)),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            
            // Triangle
            addPath(
                pathData = PathBuilder().apply {
                    // Triangle with its apex at (10.5, 6.5) and its base from (11.5, 8.5) to (9.5,
                    // 8.5). Its farthest corners lie √(1² + 1²) ≈ 1.414 from the ring's centre,
                    // under the inner radius of 1.5. It therefore sits inside the ring's unpainted
                    // hole without touching the band.
                    moveTo(10.5f, 6.5f)
                    lineToRelative(1f, 2f)
                    lineToRelative(-2f, 0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF9CDDEE)),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
        }.build()
        
        // Assigned only after build() returns, so an exception while building leaves the field
        // null for the next call.
        cachedIcon = icon
        // This instance is shared by every caller from now on.
        return icon
    }
}
