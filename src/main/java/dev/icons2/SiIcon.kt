/*
 * Builds and caches a 21×15 vector image made of four shapes painted in order. They are a full
 * background, a band from y 3 to 10, a band from y 10 to 15, and a last path that repaints the top
 * strip with a notch cut into it and adds a dot. getIcon returns the cached ImageVector when one
 * exists. Otherwise it builds the image once, stores it in cachedIcon and returns it. Every fill
 * is a two-stop vertical gradient, and every stroke colour has zero alpha.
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

object SiIcon {
    /**
     * Holds the image after the first build. Only getIcon writes it, and only while it is null.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(context: FlagScope): ImageVector {
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "Si",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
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
            // Band from y 3 to 10, drawn over the background. Its gradient's end points, y 3 and y
            // 10, are the band's own edges.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFF0C47B7),
                    1.0f to Color(0xFF073EA4),
                    start = Offset(10.5f, 3f),
                    end = Offset(10.5f, 10f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 3f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(7f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Band from y 10 to 15. Together with the band above, it covers everything from y 3
            // down before the last path paints.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFE53B35),
                    1.0f to Color(0xFFD32E28),
                    start = Offset(10.5f, 10f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 10f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Painted last, so wherever its fill reaches it covers the y 3 to 5 part of the band
            // below. Its gradient runs from y 0 to 7, ending at the dot's lowest point rather than
            // at the strip's height of 5.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 7f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outline of the top strip, y 0 to 5, with a notch. From (21,5) it runs left to x
                // 6.933, up to y 4, over an arch peaking at (5.5,3.5), down at x 4 and on to
                // (0,5). Inside the notch, below the arch, the band drawn earlier stays visible.
                moveTo(0f, 5f)
                lineTo(0f, 0f)
                lineTo(21f, 0f)
                lineTo(21f, 5f)
                lineTo(6.933f, 5f)
                lineTo(6.933f, 4f)
                curveTo(6.933f, 4f, 6.2278f, 3.5f, 5.5f, 3.5f)
                curveTo(4.7722f, 3.5f, 4f, 4f, 4f, 4f)
                lineTo(4f, 5f)
                lineTo(0f, 5f)
                close()
                // Dot: a radius-1 circle centred at (5.5,6), made of four quarter curves with
                // control offset 0.5523. It sits below the notch (x 4 to 6.933), inside the band
                // from y 3 to 10.
                moveTo(5.5f, 7f)
                curveTo(4.9477f, 7f, 4.5f, 6.5523f, 4.5f, 6f)
                curveTo(4.5f, 5.4477f, 4.9477f, 5f, 5.5f, 5f)
                curveTo(6.0523f, 5f, 6.5f, 5.4477f, 6.5f, 6f)
                curveTo(6.5f, 6.5523f, 6.0523f, 7f, 5.5f, 7f)
                close()
            }
        }.build()

        // The field was set just above, so the assertion cannot fail here.
        return cachedIcon!!
    }
}
