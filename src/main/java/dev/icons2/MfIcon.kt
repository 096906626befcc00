/*
 * Builds a 21 by 15 vector from four rectangles and caches it in cachedIcon, so only the first
 * getIcon call runs the builder. Each rectangle is built with its own PathBuilder and added with
 * addPath after its brush is defined. They are added in paint order, so later rectangles cover
 * earlier ones where they overlap. All strokes are Color(0x00000000), which is fully transparent.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

object MfIcon {
    /**
     * Null until the first build completes; after that, every call returns it.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(context: FlagScope): ImageVector {
        cachedIcon?.let { return it }

        val icon = ImageVector.Builder(
            name = "Mf",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Vertical ramp over the full 15-unit height, used for the background rectangle.
            val brush0 = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f)
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                fill = brush0,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )

            // Rectangle from x 10 to 21, with its gradient centred at x 15.5. The middle rectangle
            // added last covers x 10 to 14, so this colour shows only from x 14 to 21.
            val brush1 = Brush.linearGradient(
                0f to Color(0xFFF44653),
                1f to Color(0xFFEE2A39),
                start = Offset(15.5f, 0f),
                end = Offset(15.5f, 15f)
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10f, 0f)
                    horizontalLineToRelative(11f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-11f)
                    close()
                }.nodes,
                fill = brush1,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )

            // Left rectangle from x 0 to 7, with its gradient centred at 3.5.
            val brush2 = Brush.linearGradient(
                0f to Color(0xFF1035BB),
                1f to Color(0xFF042396),
                start = Offset(3.5f, 0f),
                end = Offset(3.5f, 15f)
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(7f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-7f)
                    close()
                }.nodes,
                fill = brush2,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )

            // Same colours as brush0, applied to the middle strip from x 7 to 14. Because it is
            // added last, it lies over the right rectangle's left 4 units.
            val brush3 = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f)
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(7f, 0f)
                    horizontalLineToRelative(7f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-7f)
                    close()
                }.nodes,
                fill = brush3,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )
        }.build()

        // Stored before returning, so later calls take the early return.
        cachedIcon = icon
        return icon
    }
}
