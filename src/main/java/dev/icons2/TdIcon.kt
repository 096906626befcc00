/*
 * Builds a 21 by 15 vector of three vertical stripes over a light background, and caches it in a
 * private field so the paths are assembled only once. The getter checks the cache first. Otherwise
 * it layers four filled rectangles, each with a two-stop gradient from top to bottom, then stores
 * and returns the result. Later paths paint over earlier ones, so where rectangles overlap, the
 * last one drawn decides what shows.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

object TdIcon {
    /**
     * Null until the first call to getTd, then holds the single built instance.
     */
    private var tdVector: ImageVector? = null

    fun getTd(scope: FlagScope): ImageVector {
        // On a cache hit, returns the existing vector without rebuilding any paths.
        tdVector?.let { return it }

        tdVector = ImageVector.Builder(
            name = "Td",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {

            // === Full background ===
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Covers the whole 21x15 viewport. The opaque stripes drawn later span 0–7, 7–14
                // and 14–21 at full height, so none of this layer stays visible.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close()
            }

            // === Right part: x=10 to 21 ===
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFDE1D42),
                    1f to Color(0xFFC51335),
                    start = Offset(15.5f, 0f),
                    end = Offset(15.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Spans x 10 to 21, but the middle rectangle drawn later covers x 10 to 14. That
                // leaves x 14 to 21 visible, 7 units wide like the other stripes.
                moveTo(10f, 0f)
                horizontalLineToRelative(11f); verticalLineToRelative(15f); horizontalLineToRelative(-11f); close()
            }

            // === Left part: x=0 to 7 ===
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF083780),
                    1f to Color(0xFF032862),
                    start = Offset(3.5f, 0f),
                    end = Offset(3.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                horizontalLineToRelative(7f); verticalLineToRelative(15f); horizontalLineToRelative(-7f); close()
            }

            // === Middle part: x=7 to 14 ===
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFD147),
                    1f to Color(0xFFFECA2F),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Drawn last, so it sits on top of the leftmost 4 units of the right rectangle.
                moveTo(7f, 0f)
                horizontalLineToRelative(7f); verticalLineToRelative(15f); horizontalLineToRelative(-7f); close()
            }

        }.build()

        // This cannot be null here, because it was assigned by the build step just above.
        return tdVector!!
    }
}
