/*
 * Builds a 21 by 15 vector image of three horizontal bands, a small emblem in the middle band and
 * a triangle on the left edge, and caches it after the first build. getIcon first checks the
 * cached value. Otherwise it feeds six paths into ImageVector.Builder in paint order, stores the
 * built image and returns it. Each later path is painted over the earlier ones, so reordering the
 * path calls changes which shapes stay visible. The triangle comes last, so it sits above the left
 * ends of all three bands.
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
 * Icon "Gq" on a 21 x 15 viewport, built on first use and cached.
 */
object GqIcon {

    /**
     * Null until the first getIcon call finishes; after that, every call returns this one
     * instance.
     */
    private var cachedIcon: ImageVector? = null

    /**
     * JvmStatic exposes getIcon to Java callers as a static method.
     */
    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // When the cache is filled this returns at once, so the builder below runs only while
        // cachedIcon is null.
        cachedIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Gq",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Base layer covering the full viewport; the three bands added next cover all of it
            // from y 0 to 15. The stroke colour on every path has zero alpha, so the stroke width,
            // cap, join and miter settings have no visible effect.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.5f, 0.0f),
                    end = Offset(10.5f, 15.0f)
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
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(21.0f)
                verticalLineToRelative(15.0f)
                horizontalLineToRelative(-21.0f)
                close()
            }

            // Bottom band from y 10 to 15. Its gradient start and end match the band's top and
            // bottom edges at y 10 and 15. The full colour ramp therefore fits inside these 5
            // units instead of being stretched over the whole 15-unit height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFEC3938),
                        1.0f to Color(0xFFE12524)
                    ),
                    start = Offset(10.5f, 10.0f),
                    end = Offset(10.5f, 15.0f)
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
                moveTo(0.0f, 10.0f)
                horizontalLineToRelative(21.0f)
                verticalLineToRelative(5.0f)
                horizontalLineToRelative(-21.0f)
                close()
            }

            // Top band from y 0 to 5, with its gradient again limited to the band's own 5-unit
            // height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF51B422),
                        1.0f to Color(0xFF429919)
                    ),
                    start = Offset(10.5f, 0.0f),
                    end = Offset(10.5f, 5.0f)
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
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(21.0f)
                verticalLineToRelative(5.0f)
                horizontalLineToRelative(-21.0f)
                close()
            }

            // Middle band from y 5 to 10. It meets the outer bands exactly at y 5 and y 10, so the
            // three 5-unit bands neither overlap nor leave a gap.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0)
                    ),
                    start = Offset(10.5f, 5.0f),
                    end = Offset(10.5f, 10.0f)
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
                moveTo(0.0f, 5.0f)
                horizontalLineToRelative(21.0f)
                verticalLineToRelative(5.0f)
                horizontalLineToRelative(-21.0f)
                close()
            }

            // Solid fill with no gradient. The shape spans roughly x 9.6 to 11.4 and y 6.07 to
            // 9.0, so it lies entirely within the middle band's range of 5 to 10. It is painted
            // after that band so it shows on top of it.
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
                // The outline starts near the lower left of the shape. Short curves round each
                // corner between the straight edges, and close returns to this starting point.
                moveTo(10.0656f, 8.9317f)
                curveTo(
                    10.1619f,
                    8.8313f,
                    10.2407f,
                    8.6352f,
                    10.2414f,
                    8.5067f
                )
                lineTo(10.2486f, 7.2433f)
                curveTo(
                    10.2494f,
                    7.1089f,
                    10.1328f,
                    7.0f,
                    9.9961f,
                    7.0f
                )
                lineTo(9.7539f, 7.0f)
                curveTo(
                    9.6137f,
                    7.0f,
                    9.5785f,
                    6.9215f,
                    9.6742f,
                    6.8258f
                )
                // This straight edge rises along the upper left slant; the curve after it passes
                // the topmost point near (10.5, 6.08) before the edge down the right slant.
                lineTo(10.3258f, 6.1742f)
                curveTo(
                    10.422f,
                    6.078f,
                    10.5785f,
                    6.0785f,
                    10.6742f,
                    6.1742f
                )
                lineTo(11.3258f, 6.8258f)
                curveTo(
                    11.422f,
                    6.922f,
                    11.3828f,
                    7.0f,
                    11.2461f,
                    7.0f
                )
                lineTo(11.0039f, 7.0f)
                curveTo(
                    10.8637f,
                    7.0f,
                    10.75f,
                    7.1148f,
                    10.75f,
                    7.2433f
                )
                lineTo(10.75f, 8.5067f)
                curveTo(
                    10.75f,
                    8.6411f,
                    10.8291f,
                    8.8291f,
                    10.9209f,
                    8.9209f
                )
                lineTo(10.8291f, 8.8291f)
                curveTo(
                    10.9235f,
                    8.9235f,
                    10.893f,
                    9.0f,
                    10.7477f,
                    9.0f
                )
                lineTo(10.2523f, 9.0f)
                curveTo(
                    10.113f,
                    9.0f,
                    10.0759f,
                    8.9209f,
                    10.1744f,
                    8.8183f
                )
                lineTo(10.0656f, 8.9317f)
                close()
            }

            // Painted last so it lies over the left ends of all three bands; its gradient runs top
            // to bottom across the whole 15-unit height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF258DE7),
                        1.0f to Color(0xFF1276CC)
                    ),
                    start = Offset(3.5f, 0.0f),
                    end = Offset(3.5f, 15.0f)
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
                moveTo(0.0f, 0.0f)
                // From (0, 0) this goes to (7, 7.5), halfway down at x 7, and the next step
                // reaches (0, 15). Close then draws the left edge back up to (0, 0), giving a
                // triangle whose base is the whole left side.
                lineToRelative(7.0f, 7.5f)
                lineToRelative(-7.0f, 7.5f)
                close()
            }
        }.build()
        // Storing the image before returning makes the next call take the early return above.
        cachedIcon = icon
        return icon
    }
}
