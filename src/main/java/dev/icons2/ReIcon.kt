/*
 * Draws a 21 by 15 vector image of three vertical bands, each 7 units wide, and keeps the first
 * result for reuse. ReIcon is a singleton object, so one cache is shared by every caller. getIcon
 * builds the image once with the path DSL, which adds one filled path per block in the order
 * written, with later paths painted over earlier ones.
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

object ReIcon {

    /**
     * Null until the first getIcon call, then holds the built image for all later calls.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(flagScope: FlagScope): ImageVector {
        // When the cache is filled, the builder is skipped and the same instance is returned.
        if (cachedIcon != null) return cachedIcon!!

        val icon =
            ImageVector.Builder(
                    name = "Re",
                    defaultWidth = 21.0.dp,
                    defaultHeight = 15.0.dp,
                    viewportWidth = 21f,
                    viewportHeight = 15f,
                )
                .apply {
                    // The light base covers the whole viewport. Every gradient in this image has
                    // equal start and end x, so colour changes only between y 0 and y 15.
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
                    // The right block spans x 10 to 21, with its gradient x of 15.5 at the centre.
                    // The middle block painted later covers x 10 to 14, so only x 14 to 21 stays
                    // visible, a 7-unit band; drawing this block after the middle one would widen
                    // it to 11 units.
                    path(
                        fill =
                            Brush.linearGradient(
                                colorStops =
                                    arrayOf(
                                        0.0f to Color(0xFFF44653),
                                        1.0f to Color(0xFFEE2A39),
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
                    // The left band spans x 0 to 7, with its gradient x of 3.5 at the centre.
                    path(
                        fill =
                            Brush.linearGradient(
                                colorStops =
                                    arrayOf(
                                        0.0f to Color(0xFF1035BB),
                                        1.0f to Color(0xFF042396),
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
                    // The middle band spans x 7 to 14 and is painted last, so it hides the left 4
                    // units of the right block.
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
                        moveTo(7f, 0f)
                        horizontalLineToRelative(7f)
                        verticalLineToRelative(15f)
                        horizontalLineToRelative(-7f)
                        close()
                    }
                }
                .build()

        // Storing the image before returning lets later calls reuse it. Returning the local val
        // means no !! read of the mutable field is needed.
        cachedIcon = icon
        return icon
    }
}
