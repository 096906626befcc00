/*
 * Builds a 21 by 15 vector image once and hands back the same instance on every later call.
 * getIcon checks the object's cache, and only on a miss assembles nine filled paths with
 * ImageVector.Builder, stores the result, then returns it. Paths are painted in the order they are
 * added: a full background first, then three horizontal bands of height 5 over it, then five small
 * solid shapes laid on the middle band. Every path has a fully transparent stroke, so only the
 * fills show.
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
 * Singleton holder, so the one cache below is shared by every caller for as long as the class
 * stays loaded.
 */
object IqIcon {

    /**
     * Null until the first getIcon call finishes building; after that it holds the built vector,
     * which is returned as is. Nothing in this file sets it back to null.
     */
    private var cachedIcon: ImageVector? = null


    /**
     * Returns the cached vector if there is one; otherwise builds it, stores it and returns it, so
     * later calls skip all of the builder code below.
     */
    fun getIcon(scope: FlagScope): ImageVector {

        // let is inline, so this return leaves getIcon itself with the cached vector, not just the
        // lambda.
        cachedIcon?.let { existingIcon ->
            return existingIcon
        }

        // The viewport matches the default size (21 x 15), so at default size one viewport unit is
        // one dp, and every coordinate below is in these units.
        val icon = ImageVector.Builder(
            name = "Iq",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Full background: moveTo the origin, then relative steps of +21 across, +15 down and
            // -21 back trace the corners (0,0), (21,0), (21,15), (0,15). The gradient runs along x
            // 10.5, the horizontal center, from y 0 to 15, so the colour changes only from top to
            // bottom.
            addPath(
                pathData = PathBuilder().apply {
                    // Absolute start point; the steps after it are relative to wherever the
                    // previous step ended.
                    moveTo(x = 0f, y = 0f)
                    horizontalLineToRelative(dx = 21f)
                    verticalLineToRelative(dy = 15f)
                    horizontalLineToRelative(dx = -21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 0.0f),
                    end = Offset(10.5f, 15.0f),
                ),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Top band, y 0 to 5. The gradient's start and end are set to this band's own top and
            // bottom rather than the whole image, so the full colour ramp fits inside the band's 5
            // units of height.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 0f, y = 0f)
                    horizontalLineToRelative(dx = 21f)
                    verticalLineToRelative(dy = 5f)
                    horizontalLineToRelative(dx = -21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFDF1E35),
                        1.0f to Color(0xFFCC162C),
                    ),
                    start = Offset(10.5f, 0.0f),
                    end = Offset(10.5f, 5.0f),
                ),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Bottom band, y 10 to 15, with its gradient likewise confined to y 10 to 15.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 0f, y = 10f)
                    horizontalLineToRelative(dx = 21f)
                    verticalLineToRelative(dy = 5f)
                    horizontalLineToRelative(dx = -21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFF262626),
                        1.0f to Color(0xFF0D0D0D),
                    ),
                    start = Offset(10.5f, 10.0f),
                    end = Offset(10.5f, 15.0f),
                ),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Middle band, y 5 to 10, using the background's two stops squeezed into y 5 to 10, so
            // it repaints the strip between the other bands with its own ramp. The three bands do
            // not overlap, so their order among themselves does not matter; they only have to come
            // after the background.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 0f, y = 5f)
                    horizontalLineToRelative(dx = 21f)
                    verticalLineToRelative(dy = 5f)
                    horizontalLineToRelative(dx = -21f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0.0f to Color(0xFFFFFFFF),
                        1.0f to Color(0xFFF0F0F0),
                    ),
                    start = Offset(10.5f, 5.0f),
                    end = Offset(10.5f, 10.0f),
                ),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // First of five small shapes, all with the same solid fill. This one spans x 14 to 15
            // and y about 6.1 to 9, with corners rounded by cubic curves. Its top edge slopes down
            // from (14.2319, 6.116) to (14.7681, 6.384), so the left side reaches higher than the
            // right.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 14f, y = 6.2558f)
                    curveTo(x1 = 14.0f, y1 = 6.1145f, x2 = 14.0923f, y2 = 6.0461f, x3 = 14.2319f, y3 = 6.116f)
                    lineTo(x = 14.7681f, y = 6.384f)
                    curveTo(x1 = 14.8962f, y1 = 6.4481f, x2 = 15.0f, y2 = 6.6074f, x3 = 15.0f, y3 = 6.7488f)
                    lineTo(x = 15.0f, y = 8.7512f)
                    curveTo(x1 = 15.0f, y1 = 8.8886f, x2 = 14.893f, y2 = 9.0f, x3 = 14.7477f, y3 = 9.0f)
                    lineTo(x = 14.2523f, y = 9.0f)
                    curveTo(x1 = 14.113f, y1 = 9.0f, x2 = 14.0f, y2 = 8.8861f, x3 = 14.0f, y3 = 8.7442f)
                    lineTo(x = 14.0f, y = 6.2558f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF0F7A40)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Same outline as the previous path moved 6 units left (x 8 to 9): every x is the
            // earlier value minus 6, for example 14.0923 becomes 8.0923, while every y stays the
            // same.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 8.0f, y = 6.2558f)
                    curveTo(x1 = 8.0f, y1 = 6.1145f, x2 = 8.0923f, y2 = 6.0461f, x3 = 8.2319f, y3 = 6.116f)
                    lineTo(x = 8.7681f, y = 6.384f)
                    curveTo(x1 = 8.8962f, y1 = 6.4481f, x2 = 9.0f, y2 = 6.6074f, x3 = 9.0f, y3 = 6.7488f)
                    lineTo(x = 9.0f, y = 8.7512f)
                    curveTo(x1 = 9.0f, y1 = 8.8886f, x2 = 8.893f, y2 = 9.0f, x3 = 8.7477f, y3 = 9.0f)
                    lineTo(x = 8.2523f, y = 9.0f)
                    curveTo(x1 = 8.113f, y1 = 9.0f, x2 = 8.0f, y2 = 8.8861f, x3 = 8.0f, y3 = 8.7442f)
                    lineTo(x = 8.0f, y = 6.2558f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF0F7A40)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Shape at x 12 to 13 with the top slope reversed: it rises from (12.2319, 6.384) to
            // (12.7681, 6.116), so here the right side is the taller one.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 12.0f, y = 6.7488f)
                    curveTo(x1 = 12.0f, y1 = 6.6114f, x2 = 12.0923f, y2 = 6.4539f, x3 = 12.2319f, y3 = 6.384f)
                    lineTo(x = 12.7681f, y = 6.116f)
                    curveTo(x1 = 12.8962f, y1 = 6.0519f, x2 = 13.0f, y2 = 6.1139f, x3 = 13.0f, y3 = 6.2558f)
                    lineTo(x = 13.0f, y = 8.7442f)
                    curveTo(x1 = 13.0f, y1 = 8.8855f, x2 = 12.893f, y2 = 9.0f, x3 = 12.7477f, y3 = 9.0f)
                    lineTo(x = 12.2523f, y = 9.0f)
                    curveTo(x1 = 12.113f, y1 = 9.0f, x2 = 12.0f, y2 = 8.8926f, x3 = 12.0f, y3 = 8.7512f)
                    lineTo(x = 12.0f, y = 6.7488f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF0F7A40)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Shape at x 10 to 11 whose lower edge runs out into a foot: after the right side
            // drops to y 8.0448, the outline goes right to x 12.5, down to y 9 and back left along
            // y 9. The foot covers x 12 to 12.5 of the shape added just before. Even-odd filling
            // applies only within one path, so this overlap between separate paths is painted
            // over, not cut out.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 10.0f, y = 7.7477f)
                    curveTo(x1 = 10.0f, y1 = 7.6109f, x2 = 10.0923f, y2 = 7.4539f, x3 = 10.2319f, y3 = 7.384f)
                    lineTo(x = 10.7681f, y = 7.116f)
                    curveTo(x1 = 10.8962f, y1 = 7.0519f, x2 = 11.0f, y2 = 7.1118f, x3 = 11.0f, y3 = 7.2423f)
                    lineTo(x = 11.0f, y = 8.0448f)
                    lineTo(x = 12.5f, y = 8.0448f)
                    lineTo(x = 12.5f, y = 9.0f)
                    lineTo(x = 11.2477f, y = 9.0f)
                    curveTo(x1 = 11.1109f, y1 = 9.0f, x2 = 10.893f, y2 = 9.0f, x3 = 10.7477f, y3 = 9.0f)
                    lineTo(x = 10.2523f, y = 9.0f)
                    curveTo(x1 = 10.113f, y1 = 9.0f, x2 = 10.0f, y2 = 8.8823f, x3 = 10.0f, y3 = 8.7523f)
                    lineTo(x = 10.0f, y = 7.7477f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF0F7A40)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Same outline as the x 10 shape moved 4 units left (10.0923 becomes 6.0923, 12.5
            // becomes 8.5), so its foot reaches x 8.5 and overlaps the x 8 to 9 shape in the same
            // way.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 6.0f, y = 7.7477f)
                    curveTo(x1 = 6.0f, y1 = 7.6109f, x2 = 6.0923f, y2 = 7.4539f, x3 = 6.2319f, y3 = 7.384f)
                    lineTo(x = 6.7681f, y = 7.116f)
                    curveTo(x1 = 6.8962f, y1 = 7.0519f, x2 = 7.0f, y2 = 7.1118f, x3 = 7.0f, y3 = 7.2423f)
                    lineTo(x = 7.0f, y = 8.0448f)
                    lineTo(x = 8.5f, y = 8.0448f)
                    lineTo(x = 8.5f, y = 9.0f)
                    lineTo(x = 7.2477f, y = 9.0f)
                    curveTo(x1 = 7.1109f, y1 = 9.0f, x2 = 6.893f, y2 = 9.0f, x3 = 6.7477f, y3 = 9.0f)
                    lineTo(x = 6.2523f, y = 9.0f)
                    curveTo(x1 = 6.113f, y1 = 9.0f, x2 = 6.0f, y2 = 8.8823f, x3 = 6.0f, y3 = 8.7523f)
                    lineTo(x = 6.0f, y = 7.7477f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF0F7A40)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }.build()
        // Reached only after build() returns, so if building throws, the cache stays null and the
        // next call builds again.
        cachedIcon = icon

        // The caller gets the same instance that was just cached, so this call and every later one
        // share one ImageVector.
        return icon
    }
}
