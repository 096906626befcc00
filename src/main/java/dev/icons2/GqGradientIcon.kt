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
 * Icon "Gq" on a 21 x 15 viewport, built on first use and cached.
 */
object GqGradientIcon {

    /**
     * Holds the icon once it has been built. Every later call returns this same instance.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        cachedIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Gq",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Path 1
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.000000f to Color(0xFFFFFFFF),
                        1.000000f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.500000f, 0.000000f),
                    end = Offset(10.500000f, 15.000000f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Full white background. The three bands below cover y 0–5, 5–10 and 10–15, so
                // they paint over all of it. Every stroke in this icon uses a fully transparent
                // color, so only fills show.
                moveTo(0.000000f, 0.000000f)
                horizontalLineToRelative(21.000000f)
                verticalLineToRelative(15.000000f)
                horizontalLineToRelative(-21.000000f)
                close()
            }

            // Path 2
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.000000f to Color(0xFFEC3938),
                        1.000000f to Color(0xFFE12524)
                    ),
                    start = Offset(10.500000f, 10.000000f),
                    end = Offset(10.500000f, 15.000000f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom band, y 10 to 15. Its gradient also runs from y 10 to 15, so the whole
                // color range falls inside the band. A gradient over 0–15 would show only its
                // lower third here.
                moveTo(0.000000f, 10.000000f)
                horizontalLineToRelative(21.000000f)
                verticalLineToRelative(5.000000f)
                horizontalLineToRelative(-21.000000f)
                close()
            }

            // Path 3
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.000000f to Color(0xFF51B422),
                        1.000000f to Color(0xFF429919)
                    ),
                    start = Offset(10.500000f, 0.000000f),
                    end = Offset(10.500000f, 5.000000f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top band, y 0 to 5. Its gradient spans the same 5 units as the band.
                moveTo(0.000000f, 0.000000f)
                horizontalLineToRelative(21.000000f)
                verticalLineToRelative(5.000000f)
                horizontalLineToRelative(-21.000000f)
                close()
            }

            // Path 4
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.000000f to Color(0xFFFFFFFF),
                        1.000000f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.500000f, 5.000000f),
                    end = Offset(10.500000f, 10.000000f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Middle band, y 5 to 10. Path 5 is painted on top of it, so this must come first.
                moveTo(0.000000f, 5.000000f)
                horizontalLineToRelative(21.000000f)
                verticalLineToRelative(5.000000f)
                horizontalLineToRelative(-21.000000f)
                close()
            }

            // Path 5
            path(
                fill = SolidColor(Color(0xFF159940)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Solid-fill shape in absolute coordinates. Each curveTo takes two control points
                // and then the end point. All points lie within x 9.57–11.43 and y 6.07–9.0. That
                // keeps the shape inside the middle band and to the right of the triangle's tip at
                // x 7, so path 6 does not cover it.
                moveTo(10.065600f, 8.931700f)
                curveTo(
                    10.161900f,
                    8.831300f,
                    10.240700f,
                    8.635200f,
                    10.241400f,
                    8.506700f
                )
                lineTo(10.248600f, 7.243300f)
                curveTo(
                    10.249400f,
                    7.108900f,
                    10.132800f,
                    7.000000f,
                    9.996100f,
                    7.000000f
                )
                lineTo(9.753900f, 7.000000f)
                curveTo(
                    9.613700f,
                    7.000000f,
                    9.578500f,
                    6.921500f,
                    9.674200f,
                    6.825800f
                )
                lineTo(10.325800f, 6.174200f)
                curveTo(
                    10.422000f,
                    6.078000f,
                    10.578500f,
                    6.078500f,
                    10.674200f,
                    6.174200f
                )
                lineTo(11.325800f, 6.825800f)
                curveTo(
                    11.422000f,
                    6.922000f,
                    11.382800f,
                    7.000000f,
                    11.246100f,
                    7.000000f
                )
                lineTo(11.003900f, 7.000000f)
                curveTo(
                    10.863700f,
                    7.000000f,
                    10.750000f,
                    7.114800f,
                    10.750000f,
                    7.243300f
                )
                lineTo(10.750000f, 8.506700f)
                curveTo(
                    10.750000f,
                    8.641100f,
                    10.829100f,
                    8.829100f,
                    10.920900f,
                    8.920900f
                )
                lineTo(10.829100f, 8.829100f)
                curveTo(
                    10.923500f,
                    8.923500f,
                    10.893000f,
                    9.000000f,
                    10.747700f,
                    9.000000f
                )
                lineTo(10.252300f, 9.000000f)
                curveTo(
                    10.113000f,
                    9.000000f,
                    10.075900f,
                    8.920900f,
                    10.174400f,
                    8.818300f
                )
                // Returns to the start point, so close adds no further edge.
                lineTo(10.065600f, 8.931700f)
                close()
            }

            // Path 6
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.000000f to Color(0xFF258DE7),
                        1.000000f to Color(0xFF1276CC)
                    ),
                    start = Offset(3.500000f, 0.000000f),
                    end = Offset(3.500000f, 15.000000f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle from (0,0) to (7,7.5) to (0,15), with its tip at half height. It is
                // drawn last so it covers the left ends of all three bands. Its gradient spans the
                // full height, 0 to 15.
                moveTo(0.000000f, 0.000000f)
                lineToRelative(7.000000f, 7.500000f)
                lineToRelative(-7.000000f, 7.500000f)
                close()
            }
        }.build()
        // Stored so that later calls skip the builder.
        cachedIcon = icon
        return icon
    }
}
