/*
 * Builds the three-stripe flag for code "Bo" as an extension on FlagScope and keeps it in a
 * file-private variable, so the first call builds the vector and later calls return that stored
 * instance. A pale backdrop is painted first, then three 5-unit bands: green over y = 10 to 15,
 * red over y = 0 to 5 and yellow over y = 5 to 10 of the 21 × 15 viewport.
 */
@file:JvmName("BoIcon")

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

private var cachedIcon: ImageVector? = null

fun FlagScope.getBoIcon(): ImageVector {
    if (cachedIcon != null) return cachedIcon!!
    // Drawn as one background rect plus three horizontal bands.
    cachedIcon = ImageVector.Builder(
        name = "Bo",
        defaultWidth = 21.0f.dp,
        defaultHeight = 15.0f.dp,
        viewportWidth = 21.0f,
        viewportHeight = 15.0f,
    ).apply {
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFFFFFFFF),
                1.0f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 0.0f),
                end = Offset(10.5f, 15.0f),
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(15.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        // The three bands tile the whole viewport without overlapping, so their paint order does
        // not change the picture and the backdrop stays hidden. Each gradient spans only its own
        // band, from its top edge to its bottom edge.
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFF058C3F),
                1.0f to Color(0xFF007A34),
                start = Offset(10.5f, 10.0f),
                end = Offset(10.5f, 15.0f),
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 10.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(5.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFFE63426),
                1.0f to Color(0xFFD52B1E),
                start = Offset(10.5f, 0.0f),
                end = Offset(10.5f, 5.0f),
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(5.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFFFFEB1F),
                1.0f to Color(0xFFFAE400),
                start = Offset(10.5f, 5.0f),
                end = Offset(10.5f, 10.0f),
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The top at y = 5 and bottom at y = 10 meet the red band's bottom and the green
            // band's top exactly; shifting either value would open a seam showing the backdrop or
            // make one band paint over another.
            moveTo(0.0f, 5.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(5.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
    }.build()
    return cachedIcon!!
}
