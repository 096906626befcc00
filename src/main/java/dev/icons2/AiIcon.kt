/*
 * Draws a 21 by 15 flag as a Compose ImageVector and returns the same instance on every read after
 * the first. The cachedIcon getter checks the private _Ai slot. Only when that slot is null does
 * it run an ImageVector.Builder, add the paths and groups, build the vector and store the result
 * back in _Ai. Each path paints over the ones before it, so the order of the path calls is the
 * stacking order. That order is a full-size background, then the crossed bands in the top-left 9
 * by 7 region, then the shield on the right with its band and three dots.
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

/** The receiver that the AI flag's cachedIcon is read from. */
object AiIcon

// Built once on first access, then reused.
private var _Ai: ImageVector? = null

/**
 * Extension property on the AiIcon object, so callers write AiIcon.cachedIcon; this getter is the
 * only place that assigns _Ai.
 */
val AiIcon.cachedIcon: ImageVector
    get() {
        // The double-bang is needed because _Ai is a mutable top-level property, and Kotlin will
        // not smart-cast it after the null check. Nothing here clears the slot once it is set, so
        // every later read takes this branch.
        if (_Ai != null) return _Ai!!

        // Default size and viewport are both 21 by 15, so one viewport unit equals one dp at the
        // default size; drawn at 42 by 30 dp, every coordinate below is doubled.
        return ImageVector.Builder(
            name = "Ai",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // White-to-light-grey background over the whole viewport, with the gradient running
            // top to bottom along x = 10.5, the horizontal centre. Like every path here, its
            // stroke is Color(0), a fully transparent ARGB value, so the stroke width, cap, join
            // and miter settings leave no visible mark and only fills show.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xffffffff),
                    1f to Color(0xfff0f0f0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle traced with relative steps: from (0,0) to (21,0), down to (21,15),
                // back to (0,15), and close returns to the origin.
                moveTo(x = 0f, y = 0f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 15f)
                horizontalLineToRelative(dx = -21f)
                close()
            }

            // Dark blue gradient over the same full rectangle; drawn second with opaque colours,
            // it covers the background path entirely.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xff0a17a7),
                    1f to Color(0xff030e88),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same four-step rectangle as the background path.
                moveTo(x = 0f, y = 0f)
                horizontalLineToRelative(dx = 21f)
                verticalLineToRelative(dy = 15f)
                horizontalLineToRelative(dx = -21f)
                close()
            }

            // White diagonal cross for the top-left region. Its points run past the 0..9 by 0..7.5
            // box, out to x = -1.3516 and y = -0.9021, so the diagonal arms reach the box corners
            // at full width. The gradient's start and end, y = -0.9021 and 7.9021, match the
            // shape's top and bottom. This is the one path filled with NonZero rather than
            // EvenOdd.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xffffffff),
                    1f to Color(0xfff0f0f0),
                    start = Offset(4.1238503f, -0.9021f),
                    end = Offset(4.1238503f, 7.9021f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts just left of the centre and goes out to the top-left corner,
                // back in, out to the top-right, in, to the bottom-right, in, to the bottom-left,
                // and back to the start at (3,3.23).
                moveTo(x = 3f, y = 3.23f)
                lineTo(x = -1.3516f, y = -0.5f)
                lineTo(x = 0.6602f, y = -0.5f)
                lineTo(x = 4.1602f, y = 2f)
                lineTo(x = 4.8566f, y = 2f)
                lineTo(x = 9.5f, y = -0.9021f)
                lineTo(x = 9.5f, y = 0.25f)
                // Rounds the end of the top-right arm, from (9.5,0.25) to (9.0822,1.0558), instead
                // of leaving a sharp corner.
                curveTo(
                    x1 = 9.5f,
                    y1 = 0.5525f,
                    x2 = 9.3331f,
                    y2 = 0.8765f,
                    x3 = 9.0822f,
                    y3 = 1.0558f
                )
                lineTo(x = 6f, y = 3.2573f)
                lineTo(x = 6f, y = 3.77f)
                lineTo(x = 9.1372f, y = 6.4591f)
                // Two curves round the bottom-right arm end, going from (9.1372,6.4591) to
                // (8.75,7.5) and then to (8.0009,7.258).
                curveTo(
                    x1 = 9.5993f,
                    y1 = 6.8552f,
                    x2 = 9.341f,
                    y2 = 7.5f,
                    x3 = 8.75f,
                    y3 = 7.5f
                )
                curveTo(
                    x1 = 8.5048f,
                    y1 = 7.5f,
                    x2 = 8.2053f,
                    y2 = 7.4039f,
                    x3 = 8.0009f,
                    y3 = 7.258f
                )
                lineTo(x = 4.8398f, y = 5f)
                lineTo(x = 4.1434f, y = 5f)
                lineTo(x = -0.5f, y = 7.9021f)
                lineTo(x = -0.5f, y = 6.2427f)
                lineTo(x = 3f, y = 3.7427f)
                lineTo(x = 3f, y = 3.23f)
                close()
            }

            // Red diagonal strips drawn over the white cross. They stay inside 0..9 by 0..7, while
            // the white shape reaches 9.5 and 7.5, so white shows along their edges. The gradient
            // spans y = 0 to 7, the strips' height.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xffdb1e36),
                    1f to Color(0xffd51931),
                    start = Offset(4.5f, 0f),
                    end = Offset(4.5f, 7f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Follows the same route as the white outline but is narrower: the strips meet the
                // centre between x = 3.5 and 5.5 and between y = 3 and 4.
                moveTo(x = 3.5f, y = 3f)
                lineTo(x = -0f, y = 0f)
                lineTo(x = 0.5f, y = 0f)
                lineTo(x = 4f, y = 2.5f)
                lineTo(x = 5f, y = 2.5f)
                lineTo(x = 9f, y = 0f)
                lineTo(x = 9f, y = 0.25f)
                // Small curve that rounds the top-right strip end from (9,0.25) to
                // (8.7915,0.6489).
                curveTo(
                    x1 = 9f,
                    y1 = 0.3881f,
                    x2 = 8.9135f,
                    y2 = 0.5618f,
                    x3 = 8.7915f,
                    y3 = 0.6489f
                )
                lineTo(x = 5.5f, y = 3f)
                lineTo(x = 5.5f, y = 4f)
                lineTo(x = 8.8118f, y = 6.8387f)
                curveTo(
                    x1 = 8.9158f,
                    y1 = 6.9278f,
                    x2 = 8.884f,
                    y2 = 7f,
                    x3 = 8.75f,
                    y3 = 7f
                )
                // The pen is already at (8.75,7) after the curve, so this zero-length line adds no
                // area.
                lineTo(x = 8.75f, y = 7f)
                curveTo(
                    x1 = 8.6119f,
                    y1 = 7f,
                    x2 = 8.4135f,
                    y2 = 6.9382f,
                    x3 = 8.2915f,
                    y3 = 6.8511f
                )
                lineTo(x = 5f, y = 4.5f)
                lineTo(x = 4f, y = 4.5f)
                lineTo(x = -0f, y = 7f)
                lineTo(x = -0f, y = 6.5f)
                lineTo(x = 3.5f, y = 4f)
                lineTo(x = 3.5f, y = 3f)
                close()
            }

            // White upright cross, drawn after the diagonals so it sits on top of them. Its
            // vertical bar covers x 3.5..5.5 and y 0..7.5, and its horizontal bar covers y
            // 2.5..4.5 and x 0..9.5, so each bar is 2 units thick.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xffffffff),
                    1f to Color(0xfff0f0f0),
                    start = Offset(4.75f, 0f),
                    end = Offset(4.75f, 7.5f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = -0f, y = 2.5f)
                lineTo(x = -0f, y = 4.5f)
                lineTo(x = 3.5f, y = 4.5f)
                lineTo(x = 3.5f, y = 7.0046f)
                // This curve and the three that follow round the bar ends with a radius of about
                // 0.5; for example, the bottom of the vertical bar goes from (3.5,7.0046) to
                // (4.0047,7.5).
                curveTo(
                    x1 = 3.5f,
                    y1 = 7.2782f,
                    x2 = 3.714f,
                    y2 = 7.5f,
                    x3 = 4.0047f,
                    y3 = 7.5f
                )
                lineTo(x = 4.9953f, y = 7.5f)
                curveTo(
                    x1 = 5.274f,
                    y1 = 7.5f,
                    x2 = 5.5f,
                    y2 = 7.2842f,
                    x3 = 5.5f,
                    y3 = 7.0046f
                )
                lineTo(x = 5.5f, y = 4.5f)
                lineTo(x = 9.0095f, y = 4.5f)
                curveTo(
                    x1 = 9.2804f,
                    y1 = 4.5f,
                    x2 = 9.5f,
                    y2 = 4.286f,
                    x3 = 9.5f,
                    y3 = 3.9953f
                )
                lineTo(x = 9.5f, y = 3.0047f)
                curveTo(
                    x1 = 9.5f,
                    y1 = 2.726f,
                    x2 = 9.2849f,
                    y2 = 2.5f,
                    x3 = 9.0095f,
                    y3 = 2.5f
                )
                lineTo(x = 5.5f, y = 2.5f)
                lineTo(x = 5.5f, y = 0f)
                lineTo(x = 3.5f, y = 0f)
                lineTo(x = 3.5f, y = 2.5f)
                lineTo(x = -0f, y = 2.5f)
                close()
            }

            // Red upright cross, 1 unit thick, centred inside the white one so that 0.5 unit of
            // white shows along each long side: x 4..5 inside 3.5..5.5, and y 3..4 inside
            // 2.5..4.5.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xffdb1e36),
                    1f to Color(0xffd51931),
                    start = Offset(4.5f, 0f),
                    end = Offset(4.5f, 7f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The relative steps trace (0,3) to (4,3), (4,2.5), (4,0), (5,0), (5,2.5), (5,3),
                // (9,3), (9,4), (5,4), (5,4.5), (5,7), (4,7), (4,4.5), (4,4) and (0,4). Each
                // 0.5-then-2.5 pair is collinear, so it draws the same edge as a single 3-unit
                // step.
                moveTo(x = -0f, y = 3f)
                lineToRelative(dx = 4f, dy = 0f)
                lineToRelative(dx = 0f, dy = -0.5f)
                lineToRelative(dx = 0f, dy = -2.5f)
                lineToRelative(dx = 1f, dy = 0f)
                lineToRelative(dx = 0f, dy = 2.5f)
                lineToRelative(dx = 0f, dy = 0.5f)
                lineToRelative(dx = 4f, dy = 0f)
                lineToRelative(dx = 0f, dy = 1f)
                lineToRelative(dx = -4f, dy = 0f)
                lineToRelative(dx = 0f, dy = 0.5f)
                lineToRelative(dx = 0f, dy = 2.5f)
                lineToRelative(dx = -1f, dy = 0f)
                lineToRelative(dx = 0f, dy = -2.5f)
                lineToRelative(dx = 0f, dy = -0.5f)
                lineToRelative(dx = -4f, dy = 0f)
                close()
            }

            // Black shield on the right half. Its body runs from x 13 to 17 with a zigzag top
            // edge, and its lower sides curve in to a point at (15,10).
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top edge zigzags between y = 5 and 5.5 at each whole x, giving points at x
                // 13, 15 and 17 and dips at 14 and 16.
                moveTo(x = 13f, y = 7.5f)
                lineTo(x = 13f, y = 5f)
                lineTo(x = 14f, y = 5.5f)
                lineTo(x = 15f, y = 5f)
                lineTo(x = 16f, y = 5.5f)
                lineTo(x = 17f, y = 5f)
                lineTo(x = 17f, y = 7.5f)
                // Two curves form the lower half, from (17,7.5) down to (15,10) and from there
                // back up to (13,7.5). One control point of each sits on the tip itself, which
                // keeps the tip sharp.
                curveTo(
                    x1 = 17f,
                    y1 = 9f,
                    x2 = 15f,
                    y2 = 10f,
                    x3 = 15f,
                    y3 = 10f
                )
                curveTo(
                    x1 = 15f,
                    y1 = 10f,
                    x2 = 13f,
                    y2 = 9f,
                    x3 = 13f,
                    y3 = 7.5f
                )
                close()
            }

            // White gradient shield with exactly the same points as the black one, drawn
            // immediately after it. Its gradient spans y = 5 to 10, from the shield's top to its
            // tip.
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xffffffff),
                    1f to Color(0xfff0f0f0),
                    start = Offset(15f, 5f),
                    end = Offset(15f, 10f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 13f, y = 7.5f)
                lineTo(x = 13f, y = 5f)
                lineTo(x = 14f, y = 5.5f)
                lineTo(x = 15f, y = 5f)
                lineTo(x = 16f, y = 5.5f)
                lineTo(x = 17f, y = 5f)
                lineTo(x = 17f, y = 7.5f)
                curveTo(
                    x1 = 17f,
                    y1 = 9f,
                    x2 = 15f,
                    y2 = 10f,
                    x3 = 15f,
                    y3 = 10f
                )
                curveTo(
                    x1 = 15f,
                    y1 = 10f,
                    x2 = 13f,
                    y2 = 9f,
                    x3 = 13f,
                    y3 = 7.5f
                )
                close()
            }

            // An empty clipPathData list gives the group no clip, so the band is drawn as a plain
            // rectangle.
            group(
                clipPathData = listOf()
            ) {
                // Light blue band across the bottom of the shield, covering x 13..17 and y 9..10.
                // It is drawn after the white shield, so it sits on top.
                path(
                    fill = SolidColor(Color(0xff9accff)),
                    stroke = SolidColor(Color(0)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(x = 13f, y = 9f)
                    horizontalLineToRelative(dx = 4f)
                    verticalLineToRelative(dy = 1f)
                    horizontalLineToRelative(dx = -4f)
                    close()
                }
            }

            group(
                clipPathData = listOf()
            ) {
                // Three orange dots of radius 0.5, centred at (15,6.5), (14,7.5) and (16,7.5). The
                // gradient spans y = 6 to 8, from the top of the upper dot to the bottom of the
                // lower two.
                path(
                    fill = Brush.linearGradient(
                        0f to Color(0xffffa51b),
                        1f to Color(0xffff9a00),
                        start = Offset(15f, 6f),
                        end = Offset(15f, 8f)
                    ),
                    stroke = SolidColor(Color(0)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each dot is four cubic curves, one per quarter. The control offset 0.2761 is
                    // 0.5 times about 0.5523, the usual factor for approximating a quarter circle
                    // with a cubic. This first dot starts at its bottom point (15,7) and passes
                    // through its left, top and right points.
                    moveTo(x = 15f, y = 7f)
                    curveTo(
                        x1 = 14.7239f,
                        y1 = 7f,
                        x2 = 14.5f,
                        y2 = 6.7761f,
                        x3 = 14.5f,
                        y3 = 6.5f
                    )
                    curveTo(
                        x1 = 14.5f,
                        y1 = 6.2239f,
                        x2 = 14.7239f,
                        y2 = 6f,
                        x3 = 15f,
                        y3 = 6f
                    )
                    curveTo(
                        x1 = 15.2761f,
                        y1 = 6f,
                        x2 = 15.5f,
                        y2 = 6.2239f,
                        x3 = 15.5f,
                        y3 = 6.5f
                    )
                    curveTo(
                        x1 = 15.5f,
                        y1 = 6.7761f,
                        x2 = 15.2761f,
                        y2 = 7f,
                        x3 = 15f,
                        y3 = 7f
                    )
                    // Each close ends one dot, and the next moveTo starts a separate subpath. The
                    // centres are at least about 1.41 apart, more than the 1-unit diameter, so the
                    // dots never overlap and EvenOdd cuts no holes.
                    close()
                    moveTo(x = 14f, y = 8f)
                    curveTo(
                        x1 = 13.7239f,
                        y1 = 8f,
                        x2 = 13.5f,
                        y2 = 7.7761f,
                        x3 = 13.5f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 13.5f,
                        y1 = 7.2239f,
                        x2 = 13.7239f,
                        y2 = 7f,
                        x3 = 14f,
                        y3 = 7f
                    )
                    curveTo(
                        x1 = 14.2761f,
                        y1 = 7f,
                        x2 = 14.5f,
                        y2 = 7.2239f,
                        x3 = 14.5f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 14.5f,
                        y1 = 7.7761f,
                        x2 = 14.2761f,
                        y2 = 8f,
                        x3 = 14f,
                        y3 = 8f
                    )
                    close()
                    // Third dot, the lower right one, traced in the same order starting from its
                    // bottom point (16,8).
                    moveTo(x = 16f, y = 8f)
                    curveTo(
                        x1 = 15.7239f,
                        y1 = 8f,
                        x2 = 15.5f,
                        y2 = 7.7761f,
                        x3 = 15.5f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 15.5f,
                        y1 = 7.2239f,
                        x2 = 15.7239f,
                        y2 = 7f,
                        x3 = 16f,
                        y3 = 7f
                    )
                    curveTo(
                        x1 = 16.2761f,
                        y1 = 7f,
                        x2 = 16.5f,
                        y2 = 7.2239f,
                        x3 = 16.5f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 16.5f,
                        y1 = 7.7761f,
                        x2 = 16.2761f,
                        y2 = 8f,
                        x3 = 16f,
                        y3 = 8f
                    )
                    close()
                }
            }
        }.build().also { _Ai = it }
    }
