/*
 * Builds a 21 by 15 vector of two horizontal bands with a full-height column on the left. It
 * caches the result in cachedIcon, so only the first getIcon call runs the builder. Rectangles are
 * added in paint order, each with its own brush, and later ones cover earlier ones. All strokes
 * are transparent Color(0x00000000).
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

object MgIcon {
    /**
     * Private cache; null until the first call builds the vector.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(context: FlagScope): ImageVector {
        cachedIcon?.let { return it }

        val icon = ImageVector.Builder(
            name = "Mg",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // Background brush: a ramp over the full 15-unit height.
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

            // Lower band from y 7 to 15. The gradient's start and end match its top and bottom, so
            // the ramp covers exactly those 8 units.
            val brush1 = Brush.linearGradient(
                0f to Color(0xFF149047),
                1f to Color(0xFF0F7E3D),
                start = Offset(10.5f, 7f),
                end = Offset(10.5f, 15f)
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 7f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(8f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                fill = brush1,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )

            // Upper band from y 0 to 7, meeting the lower band at y 7 without overlap.
            val brush2 = Brush.linearGradient(
                0f to Color(0xFFF84F4B),
                1f to Color(0xFFFA3F3B),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 7f)
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(7f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                fill = brush2,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )

            // Left column from x 0 to 7 over the full height. It is added last, so it covers the
            // left 7 units of both bands. Its gradient is centred at x 3.5, the column's midpoint.
            val brush3 = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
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
                fill = brush3,
                pathFillType = PathFillType.EvenOdd,
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f
            )
        }.build()

        // Caches the result, so later calls take the early return.
        cachedIcon = icon
        return icon
    }
}
