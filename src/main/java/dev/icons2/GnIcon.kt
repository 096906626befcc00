/*
 * Builds a 21 by 15 vector image of three vertical colour strips and keeps it in the object so it
 * is built only once. getIcon returns the stored ImageVector when there is one. Otherwise it runs
 * ImageVector.Builder, adds four rectangular paths in paint order, builds the image, stores it and
 * returns it. Each later path is drawn over the earlier ones, so the visible layout depends on the
 * order of the path calls.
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
 * Icon "Gn" on a 21 x 15 viewport, built on first use and cached.
 */
object GnIcon {

    /**
     * Holds the built image after the first getIcon call and is null until then; every later call
     * returns this same instance.
     */
    private var cachedIcon: ImageVector? = null

    /**
     * JvmStatic lets Java callers call GnIcon.getIcon directly instead of going through INSTANCE.
     */
    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // Once the cache is filled, this early return skips the whole build below.
        cachedIcon?.let { return it }
        // The default size in dp matches the viewport units, so at default size one path unit
        // renders as one dp.
        val icon = ImageVector.Builder(
            name = "Gn",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Background covering the full viewport. Its linear gradient runs from y 0 to y 15 at
            // a fixed x, so the colour changes only from top to bottom. The strips drawn after it
            // cover x 0 to 21 completely, which leaves this layer hidden under them. The stroke
            // colour on every path has zero alpha, so the one-unit stroke adds nothing visible.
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

            // Covers x 10 to 21. The strip drawn last overlaps x 10 to 14, so this colour stays
            // visible only from x 14 to 21.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF1DBE5E),
                        1.0f to Color(0xFF169E4D)
                    ),
                    start = Offset(15.5f, 0.0f),
                    end = Offset(15.5f, 15.0f)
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
                moveTo(10.0f, 0.0f)
                horizontalLineToRelative(11.0f)
                verticalLineToRelative(15.0f)
                horizontalLineToRelative(-11.0f)
                close()
            }

            // Covers x 0 to 7, with its gradient running top to bottom over the full 15-unit
            // height.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFE72B42),
                        1.0f to Color(0xFFCC162C)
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
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(15.0f)
                horizontalLineToRelative(-7.0f)
                close()
            }

            // Covers x 7 to 14 and is drawn last, so it hides the part of the right-hand strip
            // between x 10 and 14. In the end the three strips are 7 units wide each: 0 to 7, 7 to
            // 14 and 14 to 21.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFD952),
                        1.0f to Color(0xFFFCD036)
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
                moveTo(7.0f, 0.0f)
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(15.0f)
                horizontalLineToRelative(-7.0f)
                close()
            }
        }.build()
        // Storing the image before returning makes the next call take the early return at the top.
        cachedIcon = icon
        return icon
    }
}
