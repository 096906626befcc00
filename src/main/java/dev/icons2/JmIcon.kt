/*
 * Builds a 21 by 15 ImageVector from five filled polygons and stores it in a private field, so the
 * build runs once and later calls get the same instance. getIcon adds the layers in paint order,
 * and each one is drawn over the ones before it. Each outline comes from a pathN helper that
 * returns a fresh node list. Every layer has a vertical two-stop gradient and a Color(0) stroke,
 * whose zero alpha leaves no visible outline.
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
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

/**
 * Same caching and 21 by 15 layout as JeIcon's builder.
 */
object JmIcon {
    /**
     * Null until the first getIcon call finishes; from then on it holds the vector every call
     * returns.
     */
    private var cachedVector: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        cachedVector?.let {
            return it
        }

        // Default size and viewport are both 21 by 15, so one path unit is one dp at default size.
        return ImageVector.Builder(
            name = "Jm",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21.0f,
            viewportHeight = 15.0f,
        ).apply {
            addPath(
    pathData = path1(),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    fill = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(x = 10.5f, y = 0.0f),
                    end = Offset(x = 10.5f, y = 15.0f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)
// Same rectangle as path1, moved by (0.0002, -0.0027). The gradient end points carry that shift,
// so the ramp spans exactly the shape's 15 units of height.
addPath(
    pathData = path2(),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    fill = Brush.linearGradient(
                    0f to Color(0xFF1DBE4F),
                    1f to Color(0xFF159B3F),
                    start = Offset(x = 10.5002f, y = -0.0027f),
                    end = Offset(x = 10.5002f, y = 14.9973f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)
// Gradient x 4.5002 is the middle of the path3 triangle, whose x runs from 0.0002 to 9.0002. The
// path4 layer below mirrors this at 16.5002.
addPath(
    pathData = path3(),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    fill = Brush.linearGradient(
                    0f to Color(0xFF262626),
                    1f to Color(0xFF0D0D0D),
                    start = Offset(x = 4.5002003f, y = -0.0027f),
                    end = Offset(x = 4.5002003f, y = 14.9973f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)
addPath(
    pathData = path4(),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    fill = Brush.linearGradient(
                    0f to Color(0xFF262626),
                    1f to Color(0xFF0D0D0D),
                    start = Offset(x = 16.5002f, y = -0.0027f),
                    end = Offset(x = 16.5002f, y = 14.9973f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)
// Drawn last, so the cross covers the layers beneath. Its gradient spans y -1.44 to 16.4347, the
// outline's full height, and x 10.50025 is halfway between the outline's extremes -2.08 and
// 23.0805.
addPath(
    pathData = path5(),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    fill = Brush.linearGradient(
                    0f to Color(0xFFFFD646),
                    1f to Color(0xFFFED02F),
                    start = Offset(x = 10.50025f, y = -1.44f),
                    end = Offset(x = 10.50025f, y = 16.4347f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)

        }.build().also { cachedVector = it }
    }

    private fun path1(): List<PathNode> = PathBuilder().apply {
moveTo(x = 0.0f, y = 0.0f)
horizontalLineToRelative(dx = 21.0f)
verticalLineToRelative(dy = 15.0f)
horizontalLineToRelative(dx = -21.0f)
close()
}.nodes

private fun path2(): List<PathNode> = PathBuilder().apply {
moveTo(x = 0.0002f, y = -0.0027f)
horizontalLineToRelative(dx = 21.0f)
verticalLineToRelative(dy = 15.0f)
horizontalLineToRelative(dx = -21.0f)
close()
}.nodes

/**
 * From (0.0002, -0.0027), the step +(9, 7.5) reaches the tip at (9.0002, 7.4973), and the step
 * +(-9, 7.5) reaches the last corner at (0.0002, 14.9973).
 */
private fun path3(): List<PathNode> = PathBuilder().apply {
moveTo(x = 0.0002f, y = -0.0027f)
lineToRelative(dx = 9.0f, dy = 7.5f)
lineToRelative(dx = -9.0f, dy = 7.5f)
close()
}.nodes

/**
 * Mirror of path3, with its base on the right edge.
 */
private fun path4(): List<PathNode> = PathBuilder().apply {
moveTo(x = 21.0002f, y = -0.0027f)
lineToRelative(dx = -9.0f, dy = 7.5f)
lineToRelative(dx = 9.0f, dy = 7.5f)
close()
}.nodes

private fun path5(): List<PathNode> = PathBuilder().apply {
// Same cross outline as in JeIcon, so both icons share that overlay.
moveTo(x = 10.5002f, y = 6.2911f)
// Several corners lie outside the 0..21 by 0..15 viewport, so the arms run past every edge rather
// than ending inside it.
lineTo(x = -0.9616f, y = -1.44f)
lineTo(x = -2.08f, y = 0.2181f)
// Left inner corner. The right inner corner at 12.2885 sits the same 1.7883 on the other side of x
// 10.5002, at the same y 7.4973.
lineTo(x = 8.7119f, y = 7.4973f)
lineTo(x = -2.08f, y = 14.7766f)
lineTo(x = -0.9616f, y = 16.4347f)
lineTo(x = 10.5002f, y = 8.7036f)
lineTo(x = 21.9621f, y = 16.4347f)
lineTo(x = 23.0805f, y = 14.7766f)
lineTo(x = 12.2885f, y = 7.4973f)
lineTo(x = 23.0805f, y = 0.2181f)
lineTo(x = 21.9621f, y = -1.44f)
lineTo(x = 10.5002f, y = 6.2911f)
close()
}.nodes

}
