/*
 * Builds a 21 by 15 vector of vertical strips with a small emblem in the centre. It caches the
 * result in cachedIcon, so only the first call runs the builder. Paths are added in paint order,
 * and later ones cover earlier ones where they overlap, which sets the final visible width of each
 * strip. All strokes are transparent Color(0x00000000).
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

object MdIcon {
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // A local copy of the property lets the null check smart-cast it.
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder("Md", 21.0.dp, 15.0.dp, 21f, 15f).apply {
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xffffffff), 1f to Color(0xfff0f0f0)), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // Rectangle from x 10 to 21, with its gradient centred at its midpoint, x 15.5. The
            // middle strip added later covers x 7 to 14, so this colour shows only from x 14 to
            // 21.
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xffeb1c43), 1f to Color(0xffc71134)), start = Offset(15.5f, 0f), end = Offset(15.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10f, 0f)
                horizontalLineToRelative(11f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-11f)
                close()
            }
            // Left strip from x 0 to 7, with its gradient centred at its midpoint, 3.5.
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xff115bcb), 1f to Color(0xff094aac)), start = Offset(3.5f, 0f), end = Offset(3.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-7f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7f, 0f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-7f)
                close()
            }
            // Middle strip from x 7 to 14, drawn after the side strips so it covers where they
            // overlap it.
            path(fill = Brush.linearGradient(colorStops = arrayOf(0f to Color(0xffffd953), 1f to Color(0xffffd130)), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7f, 0f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-7f)
                close()
            }
            // Emblem made of two subpaths: an outer polygon with a top point at (10.5, 4.5) and a
            // lower tip at (10.5, 10), and an inner rectangle spanning x 10 to 11 and y 7 to 8.5.
            // With EvenOdd, a point inside both, such as (10.5, 7.75), lies within two boundaries
            // and is left unfilled. The inner rectangle therefore becomes a hole that shows the
            // strip behind.
            path(fill = SolidColor(Color(0xffaf7f59)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9f, 6f)
                lineTo(10f, 6f)
                lineTo(10.5f, 4.5f)
                lineTo(11f, 6f)
                lineTo(12f, 6f)
                lineTo(12f, 9f)
                lineTo(10.5f, 10f)
                lineTo(9f, 9f)
                lineTo(9f, 6f)
                close()
                moveTo(10f, 7f)
                lineTo(10f, 8.5f)
                lineTo(11f, 8.5f)
                lineTo(11f, 7f)
                lineTo(10f, 7f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
}
