/*
 * Builds a 21 by 15 vector image from four filled paths and keeps it in one lazily filled slot.
 * getIcon returns the stored ImageVector when there is one. Otherwise it paints a full background
 * rectangle, a lower rectangle, an upper rectangle and a ten-vertex star, in that order, then
 * stores and returns the image. Later paths paint over earlier ones, so the star has to stay last
 * to show above both bands.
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

object BfIcon {
    /**
     * Null until the first getIcon call builds the image; once it is set, calls return this same
     * instance instead of running the builder again.
     */
    private var cachedImage: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // Early return on the cached value; the builder code below runs only while the slot is
        // still null.
        cachedImage?.let { return it }
        // Viewport and default size are both 21 by 15, so one path unit maps to one dp at default
        // size; for example, the star's top vertex at y 5.0 sits 5 dp below the top edge.
        val image: ImageVector = ImageVector.Builder(
            name = "Bf",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Full-size background
            run {
                // Start and end share x 10.5, so the gradient runs straight down from y 0 to y 15
                // with no horizontal change; both stops are fully opaque (alpha byte FF).
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                )
                // Rectangle covering the whole viewport: from the origin it goes right 21, down 15
                // and left 21, then close returns to the start. The stroke colour is transparent,
                // so only the fill shows and the stroke width, cap, join and miter have no visible
                // effect.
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
            // Lower band
            run {
                // The gradient spans y 8 to 15, exactly the band's own range, so the full run from
                // the first stop's colour to the second lies inside this band.
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF00B051),
                        1.0f to Color(0xFF009F49)
                    ),
                    start = Offset(10.5f, 8f),
                    end = Offset(10.5f, 15f)
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Band from y 8 to 15 (8 + 7); it meets the upper band at y 8 without
                        // overlapping it, so drawing it before the upper band does not change the
                        // result.
                        moveTo(0f, 8f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(7f)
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
                // Gradient range 0 to 8 matches the upper band's height, so both stops fall on the
                // band's edges.
                val brush = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFA494B),
                        1.0f to Color(0xFFF02B2D)
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 8f)
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Band from y 0 to 8, painted over the top part of the background.
                        moveTo(0f, 0f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(8f)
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
            // Star
            run {
                // Solid fill, so the star keeps one flat colour across both bands it covers.
                val fillBrush = SolidColor(Color(0xFFFDD216))
                addPath(
                    pathData = PathBuilder().apply {
                        // Star outline traced as ten vertices, starting at the inner notch below
                        // its centre. The relative steps reach (8.7366, 10.4271), (9.3872,
                        // 8.3616), (7.6468, 7.073), (9.8123, 7.0535) and the top point (10.5,
                        // 5.0), then mirror back down through (12.2634, 10.4271). The shape is
                        // therefore symmetric about x 10.5, spans y 5.0 to about 10.43, and
                        // crosses the band boundary at y 8.
                        moveTo(10.5f, 9.17f)
                        lineToRelative(-1.7634f, 1.2571f)
                        lineToRelative(0.6506f, -2.0655f)
                        lineToRelative(-1.7404f, -1.2886f)
                        lineToRelative(2.1655f, -0.0195f)
                        lineToRelative(0.6877f, -2.0535f)
                        lineToRelative(0.6877f, 2.0535f)
                        lineToRelative(2.1655f, 0.0195f)
                        lineToRelative(-1.7404f, 1.2886f)
                        lineToRelative(0.6506f, 2.0655f)
                        // close joins the last vertex back to (10.5, 9.17); the outline never
                        // crosses itself, so EvenOdd fills the whole star with no holes.
                        close()
                    }.nodes,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = fillBrush,
                    stroke = SolidColor(Color.Transparent),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                )
            }
        }.build()
        // Stored before returning so the next call takes the early return above.
        cachedImage = image
        return image
    }

}
