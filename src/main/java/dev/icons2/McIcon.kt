/*
 * Builds a 21 by 15 vector with a top band over a lower band on a full-size background. It caches
 * the result in cachedIcon, so the builder runs only on the first call. Later paths paint over
 * earlier ones, and every stroke is Color(0x00000000), which is fully transparent.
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

object McIcon {
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // Reading the property once into a local lets Kotlin smart-cast it to non-null, which it
        // will not do for the var itself.
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // Positional arguments: name, default width and height in dp, then viewport width and
        // height.
        return ImageVector.Builder("Mc", 21.0.dp, 15.0.dp, 21f, 15f).apply {
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xffffffff), 1f to Color(0xfff0f0f0)), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Top band from y 0 to 8; its gradient runs over the same 8 units.
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xffea233b), 1f to Color(0xffcc162c)), start = Offset(10.5f, 0f), end = Offset(10.5f, 8f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Lower band from y 8 to 15. It reuses the background's two colours, but the ramp is
            // stretched over these 7 units instead of the full 15.
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xffffffff), 1f to Color(0xfff0f0f0)), start = Offset(10.5f, 8f), end = Offset(10.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 8f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(7f)
                horizontalLineToRelative(-21f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
}
