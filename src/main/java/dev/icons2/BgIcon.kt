/*
 * Builds a 21 by 15 vector image of three stacked horizontal bands over a background and caches
 * the result in a single slot. getIcon returns the stored ImageVector if present. Otherwise it
 * paints, in order, a full-viewport rectangle, the band at y 5 to 10, the band at y 10 to 15 and
 * the band at y 0 to 5, then stores and returns the image. The three bands tile the whole 15-unit
 * height without overlapping, so the order they are drawn in does not change the result.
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

object BgIcon {
    /**
     * Null until the first build; once set, getIcon hands back this instance instead of running
     * the builder again.
     */
    private var cachedImage: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // A cache hit ends the call here, skipping all path construction.
        cachedImage?.let { return it }
        // Viewport equals default size, so one path unit is one dp; each band is 5 units tall, one
        // third of the height.
        val image: ImageVector = ImageVector.Builder(
            name = "Bg",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Full-size background
            run {
                // Vertical gradient over the full height, because start and end share x 10.5.
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                )
                // Whole-viewport rectangle: right 21, down 15, left 21, then closed. The
                // transparent stroke leaves only the fill visible.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(0f, 0f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(15f)
                        horizontalLineToRelative(-21f)
                    }.close().nodes,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = brush,
                    stroke = SolidColor(Color.Transparent),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                )
            }
            // Middle band
            run {
                // Gradient endpoints at y 5 and 10 coincide with the band's edges, so the second
                // stop's colour is reached exactly at the band's bottom.
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF06A77C),
                        1.0f to Color(0xFF00966E)
                    ),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f)
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Band from y 5 to 10, the middle third of the viewport.
                        moveTo(0f, 5f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(5f)
                        horizontalLineToRelative(-21f)
                    }.close().nodes,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = brush,
                    stroke = SolidColor(Color.Transparent),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                )
            }
            // Lower band
            run {
                // Stops span y 10 to 15, the band's own range.
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFE32E19),
                        1.0f to Color(0xFFD62612)
                    ),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f)
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Band from y 10 to the bottom edge at 15.
                        moveTo(0f, 10f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(5f)
                        horizontalLineToRelative(-21f)
                    }.close().nodes,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = brush,
                    stroke = SolidColor(Color.Transparent),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                )
            }
            // Upper band
            run {
                // Same colour stops as the background gradient, but compressed into y 0 to 5, so
                // this band runs from the first stop's colour to the second within one third of
                // the height instead of across all 15 units.
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 5f)
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Band from y 0 to 5; together with the other two bands it covers every
                        // row of the viewport.
                        moveTo(0f, 0f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(5f)
                        horizontalLineToRelative(-21f)
                    }.close().nodes,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = brush,
                    stroke = SolidColor(Color.Transparent),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                )
            }
        }.build()
        // Saved so that later calls return at the cache check.
        cachedImage = image
        return image
    }

}
