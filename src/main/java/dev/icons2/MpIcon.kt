/*
 * Draws a 21 by 15 vector from five layered paths and keeps it in a private field, so getIcon
 * builds it only on the first call. getIcon checks cachedIcon first. If the field is null, it runs
 * one ImageVector.Builder pass that adds the paths in paint order: two full-viewport gradient
 * layers, a ring, a rounded shape that widens toward the bottom, and a ten-vertex star. It then
 * stores the built vector and returns it. cachedIcon is the only shared state; it is written after
 * each completed build and never cleared.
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
 * Builds a 21 by 15 vector once, then hands back that same instance on every later call.
 */
object MpIcon {
    /**
     * Null until the first call to getIcon. After that it holds the built vector and is never
     * reset.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // The field is only ever assigned a non-null vector. After any completed build this branch
        // returns at once and no drawing work is repeated.
        if (cachedIcon != null) {
            // The !! cannot throw here: the field was just seen non-null, and nothing in this
            // object sets it back to null.
            return cachedIcon!!
        } else {
            // Viewport and default size are both 21 by 15, so one path unit equals one dp at the
            // default size. Drawn at another size, every coordinate below scales with it.
            val icon = ImageVector.Builder(
                name = "Mp",
                defaultWidth = 21.dp,
                defaultHeight = 15.dp,
                viewportWidth = 21f,
                viewportHeight = 15f,
            ).apply {
                // Paths are painted in the order they are added, so each later addPath draws over
                // the earlier ones. Every path here strokes with Color(0x00000000), whose alpha
                // byte is zero, so the stroke width, cap, join and miter settings leave no visible
                // mark. This layer's gradient is vertical: start and end share x = 10.5 and run
                // from y 0 to y 15.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            // Relative steps trace right 21, down 15 and left 21, and close
                            // returns to the origin. The corners are (0,0), (21,0), (21,15) and
                            // (0,15), the whole viewport.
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
                // Same rectangle and gradient axis as the first layer, with its own two colour
                // stops. Because it is added later, it paints on top of that layer.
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
                            0f to Color(0xFF1E8BD6),
                            1f to Color(0xFF1074BA),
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
                // The ring is two circles centred on (10.5, 7.5), radius 5 and then radius 4, in
                // one path with NonZero fill. Inside radius 4 their winding numbers cancel, so
                // only the band between radius 4 and 5 is painted. The gradient runs from y 2.5 to
                // y 12.5, the outer circle's top and bottom.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            // The outer circle starts at its bottom point, 7.5 + 5 = 12.5, and its
                            // four curves go bottom, right, top, left.
                            moveTo(x = 10.5f, y = 12.5f)
                            // Each quarter arc is one cubic curve whose control points sit 2.7614
                            // from its ends. That is about 0.552 of the radius 5, the usual factor
                            // for approximating a quarter circle; for example, 10.5 + 2.7614 =
                            // 13.2614.
                            curveTo(
                                x1 = 13.2614f,
                                y1 = 12.5f,
                                x2 = 15.5f,
                                y2 = 10.2614f,
                                x3 = 15.5f,
                                y3 = 7.5f,
                            )
                            curveTo(
                                x1 = 15.5f,
                                y1 = 4.7386f,
                                x2 = 13.2614f,
                                y2 = 2.5f,
                                x3 = 10.5f,
                                y3 = 2.5f,
                            )
                            curveTo(
                                x1 = 7.7386f,
                                y1 = 2.5f,
                                x2 = 5.5f,
                                y2 = 4.7386f,
                                x3 = 5.5f,
                                y3 = 7.5f,
                            )
                            curveTo(
                                x1 = 5.5f,
                                y1 = 10.2614f,
                                x2 = 7.7386f,
                                y2 = 12.5f,
                                x3 = 10.5f,
                                y3 = 12.5f,
                            )
                            lineTo(x = 10.5f, y = 12.5f)
                            close()
                            // A new contour starts at the inner circle's bottom, radius 11.5 − 7.5
                            // = 4. Its control offsets of 2.2091 are again about 0.552 of the
                            // radius.
                            moveTo(x = 10.5f, y = 11.5f)
                            // This contour heads left first, so it turns the opposite way to the
                            // outer circle; that is what leaves the centre unpainted under
                            // NonZero. Tracing it the same way as the outer circle would fill the
                            // whole disc.
                            curveTo(
                                x1 = 8.2909f,
                                y1 = 11.5f,
                                x2 = 6.5f,
                                y2 = 9.7091f,
                                x3 = 6.5f,
                                y3 = 7.5f,
                            )
                            curveTo(
                                x1 = 6.5f,
                                y1 = 5.2909f,
                                x2 = 8.2909f,
                                y2 = 3.5f,
                                x3 = 10.5f,
                                y3 = 3.5f,
                            )
                            curveTo(
                                x1 = 12.7091f,
                                y1 = 3.5f,
                                x2 = 14.5f,
                                y2 = 5.2909f,
                                x3 = 14.5f,
                                y3 = 7.5f,
                            )
                            curveTo(
                                x1 = 14.5f,
                                y1 = 9.7091f,
                                x2 = 12.7091f,
                                y2 = 11.5f,
                                x3 = 10.5f,
                                y3 = 11.5f,
                            )
                            lineTo(x = 10.5f, y = 11.5f)
                            close()
                        }
                        .nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = Brush.linearGradient(
                        colorStops = arrayOf(
                            0f to Color(0xFFFFFFFF),
                            1f to Color(0xFFF0F0F0),
                        ),
                        start = Offset(x = 10.5f, y = 2.5f),
                        end = Offset(x = 10.5f, y = 12.5f),
                    ),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0x00000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // A single closed outline from y 5 to y 13 with rounded corners. Its straight
                // sides run from x 8.9377..12.0623 at y 5.997 to x 8.5623..12.4377 at y 12.003,
                // about 3.12 wide at the top and 3.88 at the bottom. Both spans are centred on x
                // 10.5, where the vertical gradient from y 5 to y 13 runs. It is added after the
                // ring, so it paints over the ring's lower band where the two overlap.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            moveTo(x = 8.9377f, y = 5.997f)
                            // Rounds the top-left corner up to the top edge at y 5. The matching
                            // curve on the right mirrors it about x 10.5: 10.5 − 9.999 = 11.001 −
                            // 10.5.
                            curveTo(
                                x1 = 8.9721f,
                                y1 = 5.4464f,
                                x2 = 9.4427f,
                                y2 = 5f,
                                x3 = 9.999f,
                                y3 = 5f,
                            )
                            lineTo(x = 11.001f, y = 5f)
                            curveTo(
                                x1 = 11.5528f,
                                y1 = 5f,
                                x2 = 12.0283f,
                                y2 = 5.453f,
                                x3 = 12.0623f,
                                y3 = 5.997f,
                            )
                            lineTo(x = 12.4377f, y = 12.003f)
                            // Rounds the bottom-right corner onto the bottom edge at y 13. The
                            // straight edge to x 9.5094 is 11.4906 − 9.5094 = 1.9812 long.
                            curveTo(
                                x1 = 12.4721f,
                                y1 = 12.5536f,
                                x2 = 12.0566f,
                                y2 = 13f,
                                x3 = 11.4906f,
                                y3 = 13f,
                            )
                            lineTo(x = 9.5094f, y = 13f)
                            curveTo(
                                x1 = 8.9519f,
                                y1 = 13f,
                                x2 = 8.5283f,
                                y2 = 12.547f,
                                x3 = 8.5623f,
                                y3 = 12.003f,
                            )
                            // Climbs the left side back to the start point, so the closing segment
                            // has zero length.
                            lineTo(x = 8.9377f, y = 5.997f)
                            close()
                        }
                        .nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = Brush.linearGradient(
                        colorStops = arrayOf(
                            0f to Color(0xFFA9A7A9),
                            1f to Color(0xFF8C8A8C),
                        ),
                        start = Offset(x = 10.5002f, y = 5f),
                        end = Offset(x = 10.5002f, y = 13f),
                    ),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0x00000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
                // A ten-vertex star drawn with relative steps from its lower inner notch at (10.5,
                // 9.515). Summing the steps gives the top point: x = 10.5 − 2.0572 + 0.7591 −
                // 2.0305 + 2.5264 + 0.8023 = 10.5001 and y = 9.515 + 1.4666 − 2.4098 − 1.5034 −
                // 0.0227 − 2.3957 = 4.65. The two lower points are at y 10.9816. These are the
                // gradient's start and end y. The outline never crosses itself, so EvenOdd fills
                // it exactly as NonZero would.
                addPath(
                    pathData = PathBuilder()
                        .apply {
                            moveTo(x = 10.5f, y = 9.515f)
                            // Reaches the lower-left point (8.4428, 10.9816). The lower-right
                            // point (12.5574, 10.9816) is its mirror image across x = 10.5.
                            lineToRelative(dx = -2.0572f, dy = 1.4666f)
                            lineToRelative(dx = 0.7591f, dy = -2.4098f)
                            lineToRelative(dx = -2.0305f, dy = -1.5034f)
                            lineToRelative(dx = 2.5264f, dy = -0.0227f)
                            lineToRelative(dx = 0.8023f, dy = -2.3957f)
                            lineToRelative(dx = 0.8023f, dy = 2.3957f)
                            lineToRelative(dx = 2.5264f, dy = 0.0227f)
                            lineToRelative(dx = -2.0305f, dy = 1.5034f)
                            lineToRelative(dx = 0.7591f, dy = 2.4098f)
                            // The last edge runs from (12.5574, 10.9816) back to the start notch,
                            // mirroring the first step.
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
                        start = Offset(x = 10.5001f, y = 4.6500006f),
                        end = Offset(x = 10.5001f, y = 10.9816f),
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
            // The field is stored only after build() returns. If building throws, the field stays
            // null and the next call tries again.
            cachedIcon = icon
            // Returns the instance just stored, so this caller and every later one share the same
            // ImageVector.
            return icon
        }
    }

}
