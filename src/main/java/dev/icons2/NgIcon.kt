/*
 * Builds a 21 by 15 vector from four rectangles painted in the order added, and caches it on the
 * first getIcon call. A full-size background goes down first, then a bar over x 10..21, a bar over
 * x 0..7, and last a bar over x 7..14. The last bar covers x 10..14, so the bar that starts at x
 * 10 shows only from x 14 to 21, and each visible band is 7 units wide. Moving the middle bar
 * earlier in the order would change the widths that appear.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import dev.icons.FlagScope

/**
 * Icon of three vertical bands: green, white, green.
 */
object NgIcon {
    /**
     * Null until the first completed build. Only getIcon writes the field, and only with a
     * non-null vector.
     */
    private var cachedIcon: ImageVector? = null
    
    /**
     * Returns the icon, building it on the first call and caching it.
     */
    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // The !! holds because the field is never set back to null once assigned.
        if (cachedIcon != null) return cachedIcon!!
        
        // One path unit is one dp at the default size. Each stroke uses Color(0), whose alpha is
        // zero, so the stroke settings leave no visible mark.
        val icon = ImageVector.Builder(
            name = "Ng",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Full background (white)
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            
            // Right green bar
            addPath(
                pathData = PathBuilder().apply {
                    // This bar starts at x 10, not 14, because the middle bar added last paints
                    // over x 10..14. Its gradient runs down the bar's centre line, x 15.5 = (10 +
                    // 21) / 2.
                    moveTo(10f, 0f)
                    horizontalLineToRelative(11f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-11f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF189B62),
                        1.0f to Color(0xFF118653),
                    ),
                    start = Offset(15.5f, 0f),
                    end = Offset(15.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            
            // Left green bar
            addPath(
                pathData = PathBuilder().apply {
                    // Spans x 0..7, with its gradient running top to bottom on the centre line x
                    // 3.5.
                    moveTo(0f, 0f)
                    horizontalLineToRelative(7f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-7f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF189B62),
                        1.0f to Color(0xFF118653),
                    ),
                    start = Offset(3.5f, 0f),
                    end = Offset(3.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            
            // Middle white bar
            addPath(
                pathData = PathBuilder().apply {
                    // Must stay after the right bar: it overlaps that bar's first 4 units (x
                    // 10..14), and being added last is what makes it show there.
                    moveTo(7f, 0f)
                    horizontalLineToRelative(7f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-7f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f)
                ),
                stroke = SolidColor(Color(0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
        }.build()
        
        // Stored only once build() has returned, so a failed build leaves the field null.
        cachedIcon = icon
        // Later calls return this same instance through the early return above.
        return icon
    }
}
