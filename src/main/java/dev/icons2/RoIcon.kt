/*
 * Draws a 21 by 15 vector image of three vertical bands, each 7 units wide, on a light base, and
 * keeps the first build for reuse. RoIcon is a singleton object holding one cache for all callers.
 * getIcon adds four filled paths in written order, each later path drawn over the earlier ones,
 * then builds and stores the ImageVector.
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

object RoIcon {

    /**
     * Empty until getIcon first runs; afterwards every call gets this same image, and nothing
     * clears it.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(flagScope: FlagScope): ImageVector {
        // With the cache filled, no builder is created.
        if (cachedIcon != null) return cachedIcon!!

        val icon =
            ImageVector.Builder(
                    name = "Ro",
                    defaultWidth = 21.0.dp,
                    defaultHeight = 15.0.dp,
                    viewportWidth = 21f,
                    viewportHeight = 15f,
                )
                .apply {
                    // The base rectangle covers the full viewport. Its vertical gradient runs from
                    // y 0 to y 15 at a fixed x, so the x value does not affect the colours.
                    path(
                        fill =
                            Brush.linearGradient(
                                colorStops =
                                    arrayOf(
                                        0.0f to Color(0xFFFFFFFF),
                                        1.0f to Color(0xFFF0F0F0),
                                    ),
                                start = Offset(10.5f, 0f),
                                end = Offset(10.5f, 15f),
                            ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(0f, 0f)
                        horizontalLineToRelative(21f)
                        verticalLineToRelative(15f)
                        horizontalLineToRelative(-21f)
                        close()
                    }
                    // The right block is drawn 11 units wide, from x 10 to 21. Because the middle
                    // band is painted after it over x 10 to 14, only x 14 to 21 shows. Swapping
                    // the order of these two paths would change the band widths to 7, 3 and 11.
                    path(
                        fill =
                            Brush.linearGradient(
                                colorStops =
                                    arrayOf(
                                        0.0f to Color(0xFFE5253D),
                                        1.0f to Color(0xFFCC162C),
                                    ),
                                start = Offset(15.5f, 0f),
                                end = Offset(15.5f, 15f),
                            ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(10f, 0f)
                        horizontalLineToRelative(11f)
                        verticalLineToRelative(15f)
                        horizontalLineToRelative(-11f)
                        close()
                    }
                    // The left band spans x 0 to 7, and nothing painted later overlaps it.
                    path(
                        fill =
                            Brush.linearGradient(
                                colorStops =
                                    arrayOf(
                                        0.0f to Color(0xFF0A3D9C),
                                        1.0f to Color(0xFF042E7D),
                                    ),
                                start = Offset(3.5f, 0f),
                                end = Offset(3.5f, 15f),
                            ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(0f, 0f)
                        horizontalLineToRelative(7f)
                        verticalLineToRelative(15f)
                        horizontalLineToRelative(-7f)
                        close()
                    }
                    // The middle band spans x 7 to 14 and is painted last, with its own colour
                    // pair. This sets the visible edge between it and the right block at x 14.
                    path(
                        fill =
                            Brush.linearGradient(
                                colorStops =
                                    arrayOf(
                                        0.0f to Color(0xFFFFD955),
                                        1.0f to Color(0xFFFCD036),
                                    ),
                                start = Offset(10.5f, 0f),
                                end = Offset(10.5f, 15f),
                            ),
                        stroke = SolidColor(Color(0x00000000)),
                        strokeLineWidth = 1f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(7f, 0f)
                        horizontalLineToRelative(7f)
                        verticalLineToRelative(15f)
                        horizontalLineToRelative(-7f)
                        close()
                    }
                }
                .build()

        // Assigning the field before returning makes later calls reuse this instance. The local
        // val avoids the !! a read of the mutable field would need.
        cachedIcon = icon
        return icon
    }
}
