/*
 * Builds a 21 by 15 vector of stacked horizontal bands with a disc in the middle. It caches the
 * result in the file-private _La, so only the first call runs the builder. Each path() call paints
 * over the earlier ones, and every stroke uses Color(0), which has zero alpha.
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

// ── La ──
fun FlagScope.getLaIcon(): ImageVector {
    // _La is a mutable top-level var, so Kotlin will not smart-cast it to non-null after the
    // check; the !! is needed to match the return type.
    if (_La != null) return _La!!
    _La = ImageVector.Builder("La", 21.dp, 15.dp, 21f, 15f).apply {
        path(
            fill = Brush.linearGradient(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close()
        }
        // Band from y 4 to 11. The red bands below fill 0..4 and 11..15, so the three bands meet
        // without overlap.
        path(
            fill = Brush.linearGradient(0f to Color(0xFF073A88), 1f to Color(0xFF032A67), start = Offset(10.5f, 4f), end = Offset(10.5f, 11f)),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 4f); horizontalLineToRelative(21f); verticalLineToRelative(7f); horizontalLineToRelative(-21f); close()
        }
        path(
            fill = Brush.linearGradient(0f to Color(0xFFE2273E), 1f to Color(0xFFCC162C), start = Offset(10.5f, 0f), end = Offset(10.5f, 4f)),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(4f); horizontalLineToRelative(-21f); close()
        }
        path(
            fill = Brush.linearGradient(0f to Color(0xFFE2273E), 1f to Color(0xFFCC162C), start = Offset(10.5f, 11f), end = Offset(10.5f, 15f)),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 11f); horizontalLineToRelative(21f); verticalLineToRelative(4f); horizontalLineToRelative(-21f); close()
        }
        // Gradient runs from y 5 to 10, the disc's exact vertical extent.
        path(
            fill = Brush.linearGradient(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0), start = Offset(10.5f, 5f), end = Offset(10.5f, 10f)),
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Moves to the centre (10.5, 7.5), steps left by the radius to (8, 7.5), then draws
            // two half-circle arcs to (13, 7.5) and back. Under SVG arc rules, a single arc ending
            // at its own start point would draw nothing.
            moveTo(10.5f, 7.5f); moveToRelative(-2.5f, 0f); arcToRelative(2.5f, 2.5f, 0f, true, true, 5f, 0f); arcToRelative(2.5f, 2.5f, 0f, true, true, -5f, 0f)
        }
    }.build()
    return _La!!
}

// Built once on first use, then reused.
private var _La: ImageVector? = null
