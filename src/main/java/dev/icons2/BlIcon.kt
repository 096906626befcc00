/*
 * Builds the vector flag for code "Bl" once and keeps it in a singleton object, so any getIcon
 * call made after the first build has finished returns the same ImageVector without rebuilding it.
 * The picture is eight filled paths on a 21 × 15 viewport, added in paint order: a pale backdrop,
 * a blue shield, two gold dot rows, a red bar, a white disc, a gold arch and dark dots on that
 * arch. Later paths paint over earlier ones, so moving an addPath call changes which shape shows
 * where two overlap. The four groups carry no transform or clip, so they only structure the vector
 * tree and leave the pixels unchanged.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

object BlIcon {
    /**
     * Null until the first build completes; it is set only at the end of getIcon and never cleared
     * afterwards.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(iconScope: FlagScope): ImageVector {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // The viewport matches the default size, so one viewport unit is one dp at that size and
        // every coordinate below reads directly as dp.
        val builder = ImageVector.Builder(
            name = "Bl",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        )

        // Path 1: Background (white to light gray gradient)
        val path1 = PathBuilder().apply {
            // The relative moves of 21, 15 and -21 from the origin trace the full viewport
            // clockwise through (21, 0), (21, 15) and (0, 15).
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes

        // The gradient runs straight down the centre line x = 10.5, from white at y = 0 to #F0F0F0
        // at y = 15; the transparent stroke leaves no visible outline.
        builder.addPath(
            pathData = path1,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0)
                ),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f)
            ),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Path 2: Shield (blue gradient)
        val path2 = PathBuilder().apply {
            // The top edge lies on y = 5 from x = 7 to 14, the sides drop to y = 9.4912, and the
            // curves taper to a rounded point; the middle of the bottom curve works out to about
            // (10.5, 12.92).
            moveTo(7f, 5f)
            lineTo(14f, 5f)
            lineTo(14f, 9.4912f)
            curveTo(14f, 10.0484f, 13.6644f, 10.7877f, 13.2406f, 11.151f)
            lineTo(11.646f, 12.5177f)
            curveTo(11.0131f, 13.0602f, 9.9836f, 13.0573f, 9.354f, 12.5177f)
            lineTo(7.7594f, 11.151f)
            curveTo(7.34f, 10.7914f, 7f, 10.0499f, 7f, 9.4912f)
            lineTo(7f, 5f)
            close()
        }.nodes

        // The gradient ends at y = 13.0602, which is the y of a control point, not of the outline,
        // so the darkest stop sits just below the shield's lowest drawn point.
        builder.addPath(
            pathData = path2,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFF216CD3),
                    1f to Color(0xFF1557B2)
                ),
                start = Offset(10.5f, 5f),
                end = Offset(10.5f, 13.0602f)
            ),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Identity transforms with EmptyPath as the clip change nothing drawn. Each addGroup here
        // is matched by a clearGroup that ends it, so the groups sit side by side under the root
        // instead of nesting.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        )

        // Path 3: Three upper dots (gold gradient)
        val path3 = PathBuilder().apply {
            // Each dot is a radius-0.5 circle made of four cubic quarter arcs whose control points
            // sit 0.2761 from the ends, which is 0.5 × 0.5523. Tracing the first: bottom (8.5, 7),
            // left (8, 6.5), top (8.5, 6), right (9, 6.5), back to the start, so its centre is
            // (8.5, 6.5).
            moveTo(8.5f, 7f)
            curveTo(8.2239f, 7f, 8f, 6.7761f, 8f, 6.5f)
            curveTo(8f, 6.2239f, 8.2239f, 6f, 8.5f, 6f)
            curveTo(8.7761f, 6f, 9f, 6.2239f, 9f, 6.5f)
            curveTo(9f, 6.7761f, 8.7761f, 7f, 8.5f, 7f)
            close()
            // Second dot
            moveTo(10.5f, 7f)
            curveTo(10.2239f, 7f, 10f, 6.7761f, 10f, 6.5f)
            curveTo(10f, 6.2239f, 10.2239f, 6f, 10.5f, 6f)
            curveTo(10.7761f, 6f, 11f, 6.2239f, 11f, 6.5f)
            curveTo(11f, 6.7761f, 10.7761f, 7f, 10.5f, 7f)
            close()
            // Third dot
            moveTo(12.5f, 7f)
            curveTo(12.2239f, 7f, 12f, 6.7761f, 12f, 6.5f)
            curveTo(12f, 6.2239f, 12.2239f, 6f, 12.5f, 6f)
            curveTo(12.7761f, 6f, 13f, 6.2239f, 13f, 6.5f)
            curveTo(13f, 6.7761f, 12.7761f, 7f, 12.5f, 7f)
            close()
        }.nodes

        // The dots are disjoint subpaths of one path, so even-odd fill leaves each one solid; if
        // an edit made two overlap, the shared area would drop out. The gradient spans y = 6 to 7,
        // exactly the dots' height.
        builder.addPath(
            pathData = path3,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFF7E14B),
                    1f to Color(0xFFF7DF3E)
                ),
                start = Offset(10.5f, 6f),
                end = Offset(10.5f, 7f)
            ),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // Ends the group opened above; without it the next addGroup would nest inside this one.
        builder.clearGroup()

        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        )

        // Path 4: Three lower dots (gold gradient)
        val path4 = PathBuilder().apply {
            // The lower centres are (9, 11), (10.5, 11.5) and (12, 11), so the middle dot hangs
            // 0.5 lower, and this path's gradient runs from y = 10.5 to 12 to take in all three.
            moveTo(9f, 11.5f)
            curveTo(8.7239f, 11.5f, 8.5f, 11.2761f, 8.5f, 11f)
            curveTo(8.5f, 10.7239f, 8.7239f, 10.5f, 9f, 10.5f)
            curveTo(9.2761f, 10.5f, 9.5f, 10.7239f, 9.5f, 11f)
            curveTo(9.5f, 11.2761f, 9.2761f, 11.5f, 9f, 11.5f)
            close()
            // Second dot
            moveTo(10.5f, 12f)
            curveTo(10.2239f, 12f, 10f, 11.7761f, 10f, 11.5f)
            curveTo(10f, 11.2239f, 10.2239f, 11f, 10.5f, 11f)
            curveTo(10.7761f, 11f, 11f, 11.2239f, 11f, 11.5f)
            curveTo(11f, 11.7761f, 10.7761f, 12f, 10.5f, 12f)
            close()
            // Third dot
            moveTo(12f, 11.5f)
            curveTo(11.7239f, 11.5f, 11.5f, 11.2761f, 11.5f, 11f)
            curveTo(11.5f, 10.7239f, 11.7239f, 10.5f, 12f, 10.5f)
            curveTo(12.2761f, 10.5f, 12.5f, 10.7239f, 12.5f, 11f)
            curveTo(12.5f, 11.2761f, 12.2761f, 11.5f, 12f, 11.5f)
            close()
        }.nodes

        builder.addPath(
            pathData = path4,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFF7E14B),
                    1f to Color(0xFFF7DF3E)
                ),
                start = Offset(10.5f, 10.5f),
                end = Offset(10.5f, 12f)
            ),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        builder.clearGroup()

        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        )

        // Path 5: Middle band (red gradient)
        val path5 = PathBuilder().apply {
            // A 7 × 2 bar from (7, 8) to (14, 10), exactly as wide as the shield, added after it
            // so it covers that strip of the shield.
            moveTo(7f, 8f)
            horizontalLineToRelative(7f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-7f)
            close()
        }.nodes

        builder.addPath(
            pathData = path5,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFE12539),
                    1f to Color(0xFFCA192C)
                ),
                start = Offset(10.5f, 8f),
                end = Offset(10.5f, 10f)
            ),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        builder.clearGroup()

        // This group stays open until the clearGroup after path 8, so the disc, the arch and the
        // arch's dots all belong to it.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        )

        // Path 6: Center circle (solid white)
        val path6 = PathBuilder().apply {
            // Draw circle with center (10.5, 9) and radius 1
            moveTo(10.5f, 9f)
            // Stepping left to (9.5, 9) puts the pen on the leftmost point of the radius-1 circle.
            // Each arc moves a full diameter of 2 along x, so they are the two half circles, to
            // (11.5, 9) and back; keeping the same sweep flag on the way back sends the second
            // half around the other side, which closes the circle.
            moveToRelative(-1f, 0f)
            arcToRelative(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 2f, dy1 = 0f)
            arcToRelative(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -2f, dy1 = 0f)
        }.nodes

        // The disc spans y = 8 to 10, the same rows as the red bar, and is added after the bar so
        // the white shows over the red.
        builder.addPath(
            pathData = path6,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Path 7: Curved band above the shield (gold gradient)
        val path7 = PathBuilder().apply {
            // The arch's top edge rises from (6.5, 3.5) to y = 3 at the centre and falls to (14.5,
            // 3.5); its lower edge runs from (14, 5.5) up to y = 5 at the centre and back to (7,
            // 5.5). Those 5.5 ends lie below the shield's top edge at y = 5, so the arch, added
            // later, covers the shield's upper corners.
            moveTo(6.5f, 3.5f)
            curveTo(6.5f, 3.5f, 8.5f, 3f, 10.5f, 3f)
            curveTo(12.5f, 3f, 14.5f, 3.5f, 14.5f, 3.5f)
            lineTo(14f, 5.5f)
            curveTo(14f, 5.5f, 12.25f, 5f, 10.5f, 5f)
            curveTo(8.75f, 5f, 7f, 5.5f, 7f, 5.5f)
            lineTo(6.5f, 3.5f)
            close()
        }.nodes

        // The gradient spans the arch's full height, from its top at y = 3 to its lowest corners
        // at y = 5.5.
        builder.addPath(
            pathData = path7,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFF7E14B),
                    1f to Color(0xFFF7DF3E)
                ),
                start = Offset(10.5f, 3f),
                end = Offset(10.5f, 5.5f)
            ),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Path 8: Dots on the band (dark solid fill)
        val path8 = PathBuilder().apply {
            // Three dots
            moveTo(10.5f, 4.5f)
            // Same radius-0.5 construction as the dot rows, centred at (10.5, 4), (12.5, 4) and
            // (8.5, 4); the dots are 2 apart, so they never touch and their order does not matter.
            curveTo(10.2239f, 4.5f, 10f, 4.2761f, 10f, 4f)
            curveTo(10f, 3.7239f, 10.2239f, 3.5f, 10.5f, 3.5f)
            curveTo(10.7761f, 3.5f, 11f, 3.7239f, 11f, 4f)
            curveTo(11f, 4.2761f, 10.7761f, 4.5f, 10.5f, 4.5f)
            close()
            // Second dot
            moveTo(12.5f, 4.5f)
            curveTo(12.2239f, 4.5f, 12f, 4.2761f, 12f, 4f)
            curveTo(12f, 3.7239f, 12.2239f, 3.5f, 12.5f, 3.5f)
            curveTo(12.7761f, 3.5f, 13f, 3.7239f, 13f, 4f)
            curveTo(13f, 4.2761f, 12.7761f, 4.5f, 12.5f, 4.5f)
            close()
            // Third dot
            moveTo(8.5f, 4.5f)
            curveTo(8.2239f, 4.5f, 8f, 4.2761f, 8f, 4f)
            curveTo(8f, 3.7239f, 8.2239f, 3.5f, 8.5f, 3.5f)
            curveTo(8.7761f, 3.5f, 9f, 3.7239f, 9f, 4f)
            curveTo(9f, 4.2761f, 8.7761f, 4.5f, 8.5f, 4.5f)
            close()
        }.nodes

        // Added after the arch so the dots paint on top of it.
        builder.addPath(
            pathData = path8,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF5E5216)),
            fillAlpha = 1f,
            stroke = SolidColor(Color.Transparent),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // Ends the group holding paths 6 to 8, so the builder is back at the root before build.
        builder.clearGroup()

        val icon = builder.build()
        // Storing the icon here is what makes the check at the top return early on later calls.
        cachedIcon = icon
        return icon
    }
}
