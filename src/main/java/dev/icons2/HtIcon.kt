/*
 * Defines an extension property on FlagScope that builds a 21 by 15 vector image on first read and
 * then returns the stored copy. Paths are painted in the order added, later ones over earlier. The
 * layers are a background, a top band from y 0 to 7, a bottom band from y 7 to 15 and a rounded
 * rectangle in the centre, followed by four groups of smaller shapes stacked on that rectangle.
 * Several shapes come as pairs: a fill, then a 0.5-wide outline traced 0.25 inside the fill's
 * edge. Strokes meant to stay hidden use a fully transparent color.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

// Built once, then reused
private var cachedIcon: ImageVector? = null

/**
 * Built on first access and kept in cachedIcon; every later call returns that same instance. The
 * cache is file-level, so all FlagScope receivers share one icon.
 */
val FlagScope.HtIcon: ImageVector
    get() {
        if (cachedIcon != null) {
            // cachedIcon is never reset to null once set, so this !! cannot fail.
            return cachedIcon!!
        }
        // Builds and assigns in one step; the getter then returns the stored field at the end
        // rather than a local value.
        cachedIcon = ImageVector.Builder(
            name = "Ht",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21.0f,
            viewportHeight = 15.0f
        ).apply {
            // Background covering the full viewport, with a vertical gradient because start and
            // end share x 10.5.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }

            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF112EBC),
                    1f to Color(0xFF0620A0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 7f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(7f); horizontalLineToRelative(-21f); close()
            }

            // Starts at y 7, where the top band ends, and runs down 8 to the bottom edge; its
            // gradient spans the same range.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFE3264A),
                    1f to Color(0xFFD20F34),
                    start = Offset(10.5f, 7f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 7f); horizontalLineToRelative(21f); verticalLineToRelative(8f); horizontalLineToRelative(-21f); close()
            }

            // The gradient runs from y 5 to 11, exactly the rounded rectangle's top and bottom.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 11f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rounded rectangle with corner radius 0.5: each straight edge stops 0.5 short of
                // a corner, and each arcTo with sweep flag true turns a quarter circle onto the
                // next edge. The straight top edge from 7.5 to 13.5 is 6 long; adding the two
                // radii gives the full width from x 7 to 14, and the height runs from y 5 to 11.
                moveTo(7.5f, 5f); lineTo(13.5f, 5f); arcTo(0.5f, 0.5f, 0f, false, true, 14f, 5.5f); lineTo(14f, 10.5f); arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 11f); lineTo(7.5f, 11f); arcTo(0.5f, 0.5f, 0f, false, true, 7f, 10.5f); lineTo(7f, 5.5f); arcTo(0.5f, 0.5f, 0f, false, true, 7.5f, 5f); close()
            }

            group {
                // The group gets no arguments, so it keeps the default identity transform and adds
                // no clip; it only nests this fill with its outline.
                path(
                    fill = SolidColor(Color(0xFFAABCAE)),
                    stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Closed shape filling the area from y 9 to 11 and x 7 to 14. Its top edge
                    // rises from y 10 at both sides, through short curves, to a flat stretch at y
                    // 9 between x of about 10 and 11.
                    moveTo(7f, 10f); lineTo(8.1053f, 9.4474f); curveTo(8.5994f, 9.2003f, 9.4427f, 9f, 9.999f, 9f); lineTo(11.001f, 9f); curveTo(11.5528f, 9f, 12.4047f, 9.2024f, 12.8947f, 9.4474f); lineTo(14f, 10f); lineTo(14f, 11f); lineTo(7f, 11f); lineTo(7f, 10f); close()
                }
                // Outline only: the fill is transparent, and the 0.5 stroke is centred on the
                // path, so 0.25 of its width lies on each side of the line.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF366C14)),
                    strokeLineWidth = 0.5f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Traced 0.25 inside the filled shape above: x runs from 7.25 to 13.75, the
                    // bottom is at 10.75 and the flat top at 9.25. With half the stroke falling
                    // outward, the outline's outer edge meets the fill's edge at 7, 14, 11 and 9.
                    moveTo(7.25f, 10.1545f); lineTo(7.25f, 10.75f); lineTo(13.75f, 10.75f); lineTo(13.75f, 10.1545f)
                    lineTo(12.7829f, 9.671f); curveTo(12.3262f, 9.4426f, 11.5123f, 9.25f, 11.001f, 9.25f); lineTo(9.999f, 9.25f)
                    curveTo(9.4831f, 9.25f, 8.678f, 9.4405f, 8.2171f, 9.671f); lineTo(7.25f, 10.1545f); close()
                }
            }

            group {
                // Default group with no transform or clip, holding the single circle path.
                path(
                    fill = SolidColor(Color(0xFFD4B872)),
                    stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Draws a full circle of radius 1.5 centred at (10.5,7.5): it moves to the
                    // centre, steps left 1.5 to (9,7.5), then two relative half-circle arcs of +3
                    // and -3 return to the start. Two arcs are needed because an SVG-style arc
                    // whose end point equals its start point draws nothing.
                    moveTo(10.5f, 7.5f); moveToRelative(-1.5f, 0f); arcToRelative(1.5f, 1.5f, 0f, true, true, 3f, 0f); arcToRelative(1.5f, 1.5f, 0f, true, true, -3f, 0f)
                }
            }

            group {
                // Default group nesting this fill and its outline, painted over the circle drawn
                // before it.
                path(
                    fill = SolidColor(Color(0xFFC28321)),
                    stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Shape spanning x 8 to 13 and y from about 7.6 to 10. Its top edge runs down
                    // from both sides in straight lines to a low point near (10.5,9.3), and curves
                    // round its corners.
                    moveTo(8f, 8.0059f); curveTo(8f, 7.7265f, 8.1798f, 7.6438f, 8.3906f, 7.8125f); lineTo(10.1094f, 9.1875f); curveTo(10.3251f, 9.3601f, 10.6798f, 9.3562f, 10.8906f, 9.1875f); lineTo(12.6094f, 7.8125f); curveTo(12.8251f, 7.6399f, 13f, 7.7307f, 13f, 8.0059f); lineTo(13f, 9.4941f); curveTo(13f, 9.7735f, 12.7852f, 10f, 12.5023f, 10f); lineTo(8.4977f, 10f); curveTo(8.2228f, 10f, 8f, 9.7693f, 8f, 9.4941f); lineTo(8f, 8.0059f); close()
                }
                // Transparent fill with a 0.5 stroke, so only the outline is drawn over the fill
                // above.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF0D3488)),
                    strokeLineWidth = 0.5f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Inset by 0.25 again: the sides sit at x 8.25 and 12.75 and the bottom at
                    // 9.75, so the stroke's outer edge lands on the fill's edges at 8, 13 and 10.
                    moveTo(8.25f, 8.0202f); lineTo(8.25f, 9.4941f); curveTo(8.25f, 9.6339f, 8.3636f, 9.75f, 8.4977f, 9.75f); lineTo(12.5023f, 9.75f); curveTo(12.6428f, 9.75f, 12.75f, 9.6398f, 12.75f, 9.4941f); lineTo(12.75f, 8.0202f); lineTo(11.0468f, 9.3827f); curveTo(10.7432f, 9.6256f, 10.2588f, 9.6272f, 9.9532f, 9.3827f); lineTo(8.25f, 8.0202f); close()
                }
            }

            group {
                // Default group holding the final small shape.
                path(
                    fill = SolidColor(Color(0xFF216C30)),
                    stroke = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Small downward-pointing shape from y 6 to about 7.4, between x of about 9.1
                    // and 11.9, with curves softening each corner. As the last path added, it is
                    // painted over the circle drawn earlier, which spans y 6 to 9.
                    moveTo(9.1721f, 6.1721f); curveTo(9.077f, 6.077f, 9.1139f, 6f, 9.2558f, 6f); lineTo(11.7442f, 6f); curveTo(11.8855f, 6f, 11.9194f, 6.0806f, 11.8279f, 6.1721f); lineTo(10.6721f, 7.3279f); curveTo(10.577f, 7.423f, 10.4194f, 7.4194f, 10.3279f, 7.3279f); lineTo(9.1721f, 6.1721f); close()
                }
            }
        }.build()
        // Reads the field assigned above; if the builder throws, cachedIcon stays null and the
        // next read tries again.
        return cachedIcon!!
    }
