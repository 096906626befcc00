/*
 * Draws a 21 by 15 vector from three painted paths on the first getIcon call and keeps it in
 * cachedIcon for later calls. The first two paths each fill the whole viewport with a vertical
 * gradient, the second painted over the first. The third path holds two subpaths, a curved band
 * and a ten-vertex star, that share one gradient and one fill rule. Nothing clears cachedIcon, so
 * after a completed build every call returns that instance.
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
 * This follows the same pattern as MpIcon: one 21 by 15 vector, built on the first call and
 * reused afterwards.
 */
object MrIcon {
    /**
     * Null until the first call to getIcon, and never cleared afterwards.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // The field only ever receives a non-null vector. Once a build has completed, this early
        // return handles every call and the !! cannot throw.
        if (cachedIcon != null) {
            return cachedIcon!!
        } else {
            // Same viewport and default size as MpIcon, so coordinates below are dp at the default
            // 21 by 15 size.
            val icon = ImageVector.Builder(
                name = "Mr",
                defaultWidth = 21.dp,
                defaultHeight = 15.dp,
                viewportWidth = 21f,
                viewportHeight = 15f,
            ).apply {
                // Paths paint in the order added. Every path here strokes with a colour whose
                // alpha byte is zero, so the stroke settings leave no visible mark.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            moveTo(x = 0f, y = 0f)
                            horizontalLineToRelative(dx = 21f)
                            verticalLineToRelative(dy = 15f)
                            horizontalLineToRelative(dx = -21f)
                            close()
                        }
                        .nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = Brush.linearGradient(
                        colorStops = arrayOf(
                            0f to Color(0xFFFFFFFF),
                            1f to Color(0xFFF0F0F0),
                        ),
                        start = Offset(x = 10.5f, y = 0f),
                        end = Offset(x = 10.5f, y = 15f),
                    ),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0x00000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // Same rectangle and vertical gradient axis as the first layer, with its own
                // colour stops. Added later, it paints over that layer.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            moveTo(x = 0f, y = 0f)
                            horizontalLineToRelative(dx = 21f)
                            verticalLineToRelative(dy = 15f)
                            horizontalLineToRelative(dx = -21f)
                            close()
                        }
                        .nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = Brush.linearGradient(
                        colorStops = arrayOf(
                            0f to Color(0xFF108B4D),
                            1f to Color(0xFF0A6135),
                        ),
                        start = Offset(x = 10.5f, y = 0f),
                        end = Offset(x = 10.5f, y = 15f),
                    ),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0x00000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // One EvenOdd path with two subpaths. The first is a curved band: an outer arc of
                // radius 4.5 about (10.4156, 6.5078) runs from the right tip (14.8602, 5.8) round
                // the bottom to the left tip (5.9709, 5.8). A shallower curve then comes back
                // through (10.4156, 9.5922). Under EvenOdd, any area where the band and the star
                // overlapped would be left unpainted.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            moveTo(x = 14.8602f, y = 5.8f)
                            // This first curve only climbs from y 5.8 to the arc's horizontal
                            // midline at y 6.5078. The next curve takes the quarter down to the
                            // lowest point, 6.5078 + 4.5 = 11.0078.
                            curveTo(
                                x1 = 14.8967f,
                                y1 = 6.0306f,
                                x2 = 14.9156f,
                                y2 = 6.267f,
                                x3 = 14.9156f,
                                y3 = 6.5078f,
                            )
                            // The control points sit 2.4853 from the curve ends, about 0.552 of
                            // the 4.5 radius, the usual quarter-circle factor.
                            curveTo(
                                x1 = 14.9156f,
                                y1 = 8.9931f,
                                x2 = 12.9009f,
                                y2 = 11.0078f,
                                x3 = 10.4156f,
                                y3 = 11.0078f,
                            )
                            curveTo(
                                x1 = 7.9303f,
                                y1 = 11.0078f,
                                x2 = 5.9156f,
                                y2 = 8.9931f,
                                x3 = 5.9156f,
                                y3 = 6.5078f,
                            )
                            curveTo(
                                x1 = 5.9156f,
                                y1 = 6.267f,
                                x2 = 5.9345f,
                                y2 = 6.0306f,
                                x3 = 5.9709f,
                                y3 = 5.8f,
                            )
                            // This is the band's inner edge, from the left tip down to (10.4156,
                            // 9.5922) and on to the right tip. At the centre the band is 11.0078 −
                            // 9.5922 = 1.4156 thick, narrowing to nothing at the two tips.
                            curveTo(
                                x1 = 6.3104f,
                                y1 = 7.949f,
                                x2 = 8.1711f,
                                y2 = 9.5922f,
                                x3 = 10.4156f,
                                y3 = 9.5922f,
                            )
                            curveTo(
                                x1 = 12.66f,
                                y1 = 9.5922f,
                                x2 = 14.5207f,
                                y2 = 7.949f,
                                x3 = 14.8602f,
                                y3 = 5.8f,
                            )
                            lineTo(x = 14.8602f, y = 5.8f)
                            close()
                            // The second subpath is a ten-vertex star in absolute coordinates. Its
                            // top point is (10.5, 3.5), its side tips are (8.5, 4.9531) and (12.5,
                            // 4.9531), and its lower tips sit at y 7.3042. The inner notch at
                            // (10.5, 6.4231) is both start and end.
                            moveTo(x = 10.5f, y = 6.4231f)
                            lineTo(x = 9.2639f, y = 7.3042f)
                            lineTo(x = 9.72f, y = 5.8564f)
                            lineTo(x = 8.5f, y = 4.9531f)
                            lineTo(x = 10.0179f, y = 4.9394f)
                            lineTo(x = 10.5f, y = 3.5f)
                            lineTo(x = 10.9821f, y = 4.9394f)
                            lineTo(x = 12.5f, y = 4.9531f)
                            lineTo(x = 11.28f, y = 5.8564f)
                            lineTo(x = 11.7361f, y = 7.3042f)
                            lineTo(x = 10.5f, y = 6.4231f)
                            lineTo(x = 10.5f, y = 6.4231f)
                            // Closes the star. The shared gradient runs from y 3.5, the star's
                            // top, to y 11.0078, the band's lowest point, so both subpaths take
                            // colours from one ramp.
                            close()
                        }
                        .nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = Brush.linearGradient(
                        colorStops = arrayOf(
                            0f to Color(0xFFFFC941),
                            1f to Color(0xFFFFC42E),
                        ),
                        start = Offset(x = 10.4156f, y = 3.5f),
                        end = Offset(x = 10.4156f, y = 11.0078f),
                    ),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0x00000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
            }.build()
            // Assigned only after build() completes, so a throw while building leaves the field
            // null for a later retry.
            cachedIcon = icon
            // Every later caller receives this same instance.
            return icon
        }
    }

}
