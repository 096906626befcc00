/*
 * Builds one vector image on a 21 by 15 grid and keeps it in memory, so only the first call pays
 * for building the path data. The first layer is a white-to-light-grey background. Over it lie
 * eight 1-unit red bands on the even rows, then a blue 9 by 7 block in the top-left corner, then
 * 18 small white dots on that block. Layers are added in paint order, so each one covers the ones
 * before it wherever they overlap. The `scope` argument is not read while building.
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

/**
 * Singleton holder: the image is built lazily inside `getIcon`, and the object keeps no other
 * state.
 */
object UmIcon {

    /**
     * Null until the first `getIcon` call finishes. After that it holds the built vector, and
     * every later call returns that same instance.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // Fast path: once an icon has been cached, no builder or path objects are created again.
        cachedIcon?.let { cached ->
            return cached
        }
        // The viewport matches the default size (21 by 15), so one path unit equals 1 dp at the
        // default size. All coordinates below are in these units, with y growing downward.
        val icon = ImageVector.Builder(
            name = "Um",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f,
        ).apply {
            // Background layer. The gradient runs straight down from (10.5, 0) to (10.5, 15), so
            // colour depends only on y. The stroke colour has zero alpha, so the stroke width,
            // cap, join and miter settings here and in the later layers have no visible effect.
            path(
                fill = Brush.linearGradient(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0), start = Offset(10.5f,0f), end = Offset(10.5f,15f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Relative commands trace the whole viewport: (0,0) to (21,0) to (21,15) to
                // (0,15), then close.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }
            // All red bands are subpaths of this one path, so a single gradient spanning y 0 to 15
            // shades them. A band near the top therefore gets a lighter red than one near the
            // bottom.
            path(
                fill = Brush.linearGradient(0f to Color(0xFFD02F44), 1f to Color(0xFFB12537), start = Offset(10.5f,0f), end = Offset(10.5f,15f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each subpath is a 21 by 1 rectangle from y = 2k to 2k+1, for k = 0 to 7. The odd
                // rows are left unpainted, so the white background shows as 7 bands between 8 red
                // ones. Even-odd filling cuts nothing because the rectangles never overlap.
                moveTo(0f, 0f)
                lineTo(21f, 0f)
                lineTo(21f, 1f)
                lineTo(0f, 1f)
                lineTo(0f, 0f)
                close()
                moveTo(0f, 2f)
                lineTo(21f, 2f)
                lineTo(21f, 3f)
                lineTo(0f, 3f)
                lineTo(0f, 2f)
                close()
                moveTo(0f, 4f)
                lineTo(21f, 4f)
                lineTo(21f, 5f)
                lineTo(0f, 5f)
                lineTo(0f, 4f)
                close()
                moveTo(0f, 6f)
                lineTo(21f, 6f)
                lineTo(21f, 7f)
                lineTo(0f, 7f)
                lineTo(0f, 6f)
                close()
                moveTo(0f, 8f)
                lineTo(21f, 8f)
                lineTo(21f, 9f)
                lineTo(0f, 9f)
                lineTo(0f, 8f)
                close()
                moveTo(0f, 10f)
                lineTo(21f, 10f)
                lineTo(21f, 11f)
                lineTo(0f, 11f)
                lineTo(0f, 10f)
                close()
                moveTo(0f, 12f)
                lineTo(21f, 12f)
                lineTo(21f, 13f)
                lineTo(0f, 13f)
                lineTo(0f, 12f)
                close()
                // Last band, k = 7: it spans y 14 to 15 and so touches the bottom edge of the
                // viewport.
                moveTo(0f, 14f)
                lineTo(21f, 14f)
                lineTo(21f, 15f)
                lineTo(0f, 15f)
                lineTo(0f, 14f)
                close()
            }
            // This block must be added after the bands. Drawn in this order, it covers the left 9
            // units of the red bands at y 0, 2, 4 and 6. The gradient runs down over the block's
            // own height, y 0 to 7.
            path(
                fill = Brush.linearGradient(0f to Color(0xFF46467F), 1f to Color(0xFF3C3C6D), start = Offset(4.5f,0f), end = Offset(4.5f,7f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rectangle (0,0) to (9,7), traced with relative moves like the background.
                moveTo(0f, 0f)
                horizontalLineToRelative(9f)
                verticalLineToRelative(7f)
                horizontalLineToRelative(-9f)
                close()
            }
            // Dot layer. The gradient starts at y = 1 and ends at y = 6, which are the top of the
            // highest dot and the bottom of the lowest. This lets the full shade range fall on the
            // dots.
            path(
                fill = Brush.linearGradient(0f to Color(0xFFFFFFFF), 1f to Color(0xFFF0F0F0), start = Offset(4.5f,1f), end = Offset(4.5f,6f)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each dot is a radius-0.5 circle made of four cubic curves. They go from the
                // bottom point to the left, top and right points and back. The control offset
                // 0.2761 is 0.5 × 0.5523, the usual constant for approximating a quarter circle
                // with one cubic curve.
                moveTo(1.5f, 2f)
                curveTo( 1.2239f,  2f,  1f,  1.7761f,  1f,  1.5f)
                curveTo( 1f,  1.2239f,  1.2239f,  1f,  1.5f,  1f)
                curveTo( 1.7761f,  1f,  2f,  1.2239f,  2f,  1.5f)
                curveTo( 2f,  1.7761f,  1.7761f,  2f,  1.5f,  2f)
                close()
                // Dot centres: the rows at y 1.5, 3.5 and 5.5 hold x 1.5, 3.5, 5.5 and 7.5. The
                // rows at y 2.5 and 4.5 hold x 2.5, 4.5 and 6.5. That gives 4+3+4+3+4 = 18 dots.
                moveTo(3.5f, 2f)
                curveTo( 3.2239f,  2f,  3f,  1.7761f,  3f,  1.5f)
                curveTo( 3f,  1.2239f,  3.2239f,  1f,  3.5f,  1f)
                curveTo( 3.7761f,  1f,  4f,  1.2239f,  4f,  1.5f)
                curveTo( 4f,  1.7761f,  3.7761f,  2f,  3.5f,  2f)
                close()
                moveTo(5.5f, 2f)
                curveTo( 5.2239f,  2f,  5f,  1.7761f,  5f,  1.5f)
                curveTo( 5f,  1.2239f,  5.2239f,  1f,  5.5f,  1f)
                curveTo( 5.7761f,  1f,  6f,  1.2239f,  6f,  1.5f)
                curveTo( 6f,  1.7761f,  5.7761f,  2f,  5.5f,  2f)
                close()
                moveTo(7.5f, 2f)
                curveTo( 7.2239f,  2f,  7f,  1.7761f,  7f,  1.5f)
                curveTo( 7f,  1.2239f,  7.2239f,  1f,  7.5f,  1f)
                curveTo( 7.7761f,  1f,  8f,  1.2239f,  8f,  1.5f)
                curveTo( 8f,  1.7761f,  7.7761f,  2f,  7.5f,  2f)
                close()
                // Second row, shifted half a step right. Diagonal neighbours such as (1.5,1.5) and
                // (2.5,2.5) are about 1.414 apart, more than the diameter of 1. So no two dots
                // overlap, and even-odd filling leaves no holes. A dot moved closer than 1 unit
                // would punch a hole in both.
                moveTo(2.5f, 3f)
                curveTo( 2.2239f,  3f,  2f,  2.7761f,  2f,  2.5f)
                curveTo( 2f,  2.2239f,  2.2239f,  2f,  2.5f,  2f)
                curveTo( 2.7761f,  2f,  3f,  2.2239f,  3f,  2.5f)
                curveTo( 3f,  2.7761f,  2.7761f,  3f,  2.5f,  3f)
                close()
                moveTo(4.5f, 3f)
                curveTo( 4.2239f,  3f,  4f,  2.7761f,  4f,  2.5f)
                curveTo( 4f,  2.2239f,  4.2239f,  2f,  4.5f,  2f)
                curveTo( 4.7761f,  2f,  5f,  2.2239f,  5f,  2.5f)
                curveTo( 5f,  2.7761f,  4.7761f,  3f,  4.5f,  3f)
                close()
                moveTo(6.5f, 3f)
                curveTo( 6.2239f,  3f,  6f,  2.7761f,  6f,  2.5f)
                curveTo( 6f,  2.2239f,  6.2239f,  2f,  6.5f,  2f)
                curveTo( 6.7761f,  2f,  7f,  2.2239f,  7f,  2.5f)
                curveTo( 7f,  2.7761f,  6.7761f,  3f,  6.5f,  3f)
                close()
                // This row is traced right to left. Since the dots are separate subpaths that do
                // not touch, their order within the path does not change the image.
                moveTo(7.5f, 4f)
                curveTo( 7.2239f,  4f,  7f,  3.7761f,  7f,  3.5f)
                curveTo( 7f,  3.2239f,  7.2239f,  3f,  7.5f,  3f)
                curveTo( 7.7761f,  3f,  8f,  3.2239f,  8f,  3.5f)
                curveTo( 8f,  3.7761f,  7.7761f,  4f,  7.5f,  4f)
                close()
                moveTo(5.5f, 4f)
                curveTo( 5.2239f,  4f,  5f,  3.7761f,  5f,  3.5f)
                curveTo( 5f,  3.2239f,  5.2239f,  3f,  5.5f,  3f)
                curveTo( 5.7761f,  3f,  6f,  3.2239f,  6f,  3.5f)
                curveTo( 6f,  3.7761f,  5.7761f,  4f,  5.5f,  4f)
                close()
                moveTo(3.5f, 4f)
                curveTo( 3.2239f,  4f,  3f,  3.7761f,  3f,  3.5f)
                curveTo( 3f,  3.2239f,  3.2239f,  3f,  3.5f,  3f)
                curveTo( 3.7761f,  3f,  4f,  3.2239f,  4f,  3.5f)
                curveTo( 4f,  3.7761f,  3.7761f,  4f,  3.5f,  4f)
                close()
                moveTo(1.5f, 4f)
                curveTo( 1.2239f,  4f,  1f,  3.7761f,  1f,  3.5f)
                curveTo( 1f,  3.2239f,  1.2239f,  3f,  1.5f,  3f)
                curveTo( 1.7761f,  3f,  2f,  3.2239f,  2f,  3.5f)
                curveTo( 2f,  3.7761f,  1.7761f,  4f,  1.5f,  4f)
                close()
                moveTo(2.5f, 5f)
                curveTo( 2.2239f,  5f,  2f,  4.7761f,  2f,  4.5f)
                curveTo( 2f,  4.2239f,  2.2239f,  4f,  2.5f,  4f)
                curveTo( 2.7761f,  4f,  3f,  4.2239f,  3f,  4.5f)
                curveTo( 3f,  4.7761f,  2.7761f,  5f,  2.5f,  5f)
                close()
                moveTo(4.5f, 5f)
                curveTo( 4.2239f,  5f,  4f,  4.7761f,  4f,  4.5f)
                curveTo( 4f,  4.2239f,  4.2239f,  4f,  4.5f,  4f)
                curveTo( 4.7761f,  4f,  5f,  4.2239f,  5f,  4.5f)
                curveTo( 5f,  4.7761f,  4.7761f,  5f,  4.5f,  5f)
                close()
                moveTo(6.5f, 5f)
                curveTo( 6.2239f,  5f,  6f,  4.7761f,  6f,  4.5f)
                curveTo( 6f,  4.2239f,  6.2239f,  4f,  6.5f,  4f)
                curveTo( 6.7761f,  4f,  7f,  4.2239f,  7f,  4.5f)
                curveTo( 7f,  4.7761f,  6.7761f,  5f,  6.5f,  5f)
                close()
                moveTo(7.5f, 6f)
                curveTo( 7.2239f,  6f,  7f,  5.7761f,  7f,  5.5f)
                curveTo( 7f,  5.2239f,  7.2239f,  5f,  7.5f,  5f)
                curveTo( 7.7761f,  5f,  8f,  5.2239f,  8f,  5.5f)
                curveTo( 8f,  5.7761f,  7.7761f,  6f,  7.5f,  6f)
                close()
                moveTo(5.5f, 6f)
                curveTo( 5.2239f,  6f,  5f,  5.7761f,  5f,  5.5f)
                curveTo( 5f,  5.2239f,  5.2239f,  5f,  5.5f,  5f)
                curveTo( 5.7761f,  5f,  6f,  5.2239f,  6f,  5.5f)
                curveTo( 6f,  5.7761f,  5.7761f,  6f,  5.5f,  6f)
                close()
                moveTo(3.5f, 6f)
                curveTo( 3.2239f,  6f,  3f,  5.7761f,  3f,  5.5f)
                curveTo( 3f,  5.2239f,  3.2239f,  5f,  3.5f,  5f)
                curveTo( 3.7761f,  5f,  4f,  5.2239f,  4f,  5.5f)
                curveTo( 4f,  5.7761f,  3.7761f,  6f,  3.5f,  6f)
                close()
                moveTo(1.5f, 6f)
                curveTo( 1.2239f,  6f,  1f,  5.7761f,  1f,  5.5f)
                curveTo( 1f,  5.2239f,  1.2239f,  5f,  1.5f,  5f)
                curveTo( 1.7761f,  5f,  2f,  5.2239f,  2f,  5.5f)
                curveTo( 2f,  5.7761f,  1.7761f,  6f,  1.5f,  6f)
                close()
            }
        }.build()

        // The result is stored before returning, so the next call takes the early-return path.
        cachedIcon = icon

        return icon

    }
}
