/*
 * Builds the flag for code "Bn" as an extension on FlagScope and keeps it in a file-private
 * variable, so the first call builds the vector and later calls return that stored instance. Four
 * paths paint in order on a 21 × 15 viewport: a pale backdrop, a full-size yellow field over it,
 * then a white and a black diagonal band.
 */
@file:JvmName("BnIcon")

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

fun FlagScope.getBnIcon(): ImageVector {
    if (cachedIcon != null) return cachedIcon!!
    // Drawn as background rects plus two diagonal bands.
    cachedIcon = ImageVector.Builder(
        name = "Bn",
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
        // This yellow rectangle covers exactly the backdrop's area, so the backdrop shows nowhere
        // in the finished flag.
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFFF7E250),
                1.0f to Color(0xFFF7DF38),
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
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFFFFFFFF),
                1.0f to Color(0xFFF0F0F0),
                start = Offset(11.013f, -0.2784f),
                end = Offset(11.013f, 12.4593f),
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Each band is a 29 × 3 rectangle tilted about 20 degrees: the long side (27.2511,
            // 9.9186) has length √841 = 29, and the short side (-1.0261, 2.8191) has length 3 and
            // is perpendicular to it. The corners reach from x = -3.13 to x = 25.15, so both ends
            // of the band lie outside the viewport.
            moveTo(-2.0995f, -0.2784f)
            lineToRelative(27.2511f, 9.9186f)
            lineToRelative(-1.0261f, 2.8191f)
            lineToRelative(-27.2511f, -9.9186f)
            close()
        }
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFF262626),
                1.0f to Color(0xFF0D0D0D),
                start = Offset(9.987f, 2.5407f),
                end = Offset(9.987f, 15.2784f),
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The black band starts at (-3.1255, 2.5407), the white band's fourth corner, so the
            // two share a long edge. Each band's gradient runs from its top corner's y to its
            // bottom corner's y, here 2.5407 to 2.5407 + 9.9186 + 2.8191 = 15.2784.
            moveTo(-3.1255f, 2.5407f)
            lineToRelative(27.2511f, 9.9186f)
            lineToRelative(-1.0261f, 2.8191f)
            lineToRelative(-27.2511f, -9.9186f)
            close()
        }
    }.build()
    return cachedIcon!!
}
