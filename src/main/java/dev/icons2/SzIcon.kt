/*
 * Builds and caches a 21×15 vector image from horizontal bands, an ellipse, a region clipped to
 * that ellipse, and two small circles that meet on the region's edge. getIcon returns cachedIcon
 * when it is set. Otherwise it runs ImageVector.Builder once, adding each shape with addPath in
 * paint order, and stores the result. Each group opened with addGroup is closed with clearGroup
 * before the next one opens. Without that, later paths would nest inside the earlier group and
 * share its clip. Strokes are fully transparent, so only fills show.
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

object SzIcon {

    /**
     * Null until the first getIcon call; after that it holds the single built image.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(scope: FlagScope): ImageVector {
        if (cachedIcon != null) return cachedIcon!!

        // 21f.dp uses the Float overload of dp. The default size is the same 21×15 as the
        // viewport.
        cachedIcon = ImageVector.Builder(
            name = "Sz",
            defaultWidth = 21f.dp,
            defaultHeight = 15f.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Background over the full viewport. Every later shape is painted on top of it.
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
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 15f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Top band, y 0 to 3, with the gradient fitted to those edges.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 0f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(3f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0f to Color(0xFF486BCA),
                    1f to Color(0xFF3E5FBA),
                    start = Offset(10.5f, 0f),
                    end = Offset(10.5f, 3f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Bottom band, y 12 to 15, with the same gradient colours as the top band, restarted
            // at its own edges.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 12f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(3f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0f to Color(0xFF486BCA),
                    1f to Color(0xFF3E5FBA),
                    start = Offset(10.5f, 12f),
                    end = Offset(10.5f, 15f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Band from y 3 to 12, filling everything between the two outer bands.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 3f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(9f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFDF20),
                    1f to Color(0xFFFFDA00),
                    start = Offset(10.5f, 3f),
                    end = Offset(10.5f, 12f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Band from y 4 to 11, painted over the previous one. It leaves a one-unit strip of
            // the earlier band visible above (y 3 to 4) and below (y 11 to 12).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0f, 4f)
                    horizontalLineToRelative(21f)
                    verticalLineToRelative(7f)
                    horizontalLineToRelative(-21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0f to Color(0xFFCF1615),
                    1f to Color(0xFFB20D0C),
                    start = Offset(10.5f, 4f),
                    end = Offset(10.5f, 11f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Ellipse centred at (10.5,7.5): from (6,7.5), an arc with radii 4.5 by 2.5 goes 9
            // units right to (15,7.5), and a second arc returns. The endpoints are 9 apart,
            // exactly twice the 4.5 radius, so each arc is half the ellipse. Together they span x
            // 6 to 15 and y 5 to 10, the range of the gradient.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6f, 7.5f)
                    arcToRelative(
                        a = 4.5f,
                        b = 2.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        dx1 = 9f,
                        dy1 = 0f,
                    )
                    arcToRelative(
                        a = 4.5f,
                        b = 2.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        dx1 = -9f,
                        dy1 = 0f,
                    )
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 5f),
                    end = Offset(10.5f, 10f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // This group clips the next path to the ellipse above, so only the part of the
            // quadrilateral inside the shield shows. The clearGroup after it closes the group, so
            // the following path is not nested inside it.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = PathBuilder().apply {
                    // The same ellipse as the shape above, written with positional arcToRelative
                    // arguments. The clipped region ends exactly at the drawn ellipse's edge only
                    // while the two stay identical.
                    moveTo(6f, 7.5f)
                    arcToRelative(4.5f, 2.5f, 0f, true, false, 9f, 0f)
                    arcToRelative(4.5f, 2.5f, 0f, true, false, -9f, 0f)
                    close()
                }.nodes,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Quadrilateral (11,5) → (6,5) → (6,10) → (10,10), closed back to (11,5). Its
                    // right edge slants from x 11 at the top to x 10 at the bottom, crossing
                    // mid-height y 7.5 at x 10.5. After clipping, the ellipse is filled from its
                    // left end up to that edge.
                    moveTo(11f, 5f)
                    lineToRelative(-5f, 0f)
                    lineToRelative(-0f, 5f)
                    lineToRelative(4f, 0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0f to Color(0xFF262626),
                    1f to Color(0xFF0D0D0D),
                    start = Offset(8.5f, 5f),
                    end = Offset(8.5f, 10f),
                ),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Closes the clip group, so the circles below are not clipped to the ellipse.
            clearGroup()
            // With EmptyPath as clip data the group has no clip nodes, so it clips nothing. It
            // only wraps the next circle until the following clearGroup.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Starts at (11.5,7.5), then moveToRelative(−1,0) shifts to the left point
                    // (10.5,7.5). Two radius-1 arcs of +2 and −2 in x trace a full circle spanning
                    // x 10.5 to 12.5. No close() follows, but the fill still encloses the outline.
                    moveTo(11.5f, 7.5f)
                    moveToRelative(-1f, 0f)
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = 2f,
                        dy1 = 0f,
                    )
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = -2f,
                        dy1 = 0f,
                    )
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF1A1A1A)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Closes the group wrapping the first circle, so the next group opens at the top
            // level.
            clearGroup()
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Second circle, centre (9.5,7.5), spanning x 8.5 to 10.5. It meets the first
                    // circle at (10.5,7.5), the same point where the quadrilateral's slanted edge
                    // crosses y 7.5. The two circles are therefore centred one on each side of
                    // that edge.
                    moveTo(9.5f, 7.5f)
                    moveToRelative(-1f, 0f)
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = 2f,
                        dy1 = 0f,
                    )
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        dx1 = -2f,
                        dy1 = 0f,
                    )
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFF6F6F6)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            )
            // Closes the last wrapper group, so each of the three addGroup calls is matched by a
            // clearGroup before build.
            clearGroup()
        }.build()

        // cachedIcon was assigned just above, so the assertion holds.
        return cachedIcon!!
    }

}
