/*
 * Builds a 21 by 15 vector image from eight layers added in paint order, then caches it for later
 * calls. Two full-size rectangles come first (white, then green), then a yellow triangle and a
 * smaller dark triangle on the left edge. After those come a white band with a red band inset on
 * top, and a mirrored white and blue pair at the bottom. Each layer pairs a `PathBuilder` outline
 * with a vertical gradient or solid fill, added through the same `addPath` settings. The `scope`
 * argument is not read.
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
 * Singleton that builds the image lazily and holds it for the life of the process.
 */
object ZaIcon {
    /**
     * Stays null until the first build; after that, every call returns this one instance.
     */
    private var cachedIcon: ImageVector? = null

    /** Builds the 21x15 vector on first use and returns the cached instance afterwards. */
    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // Returns at once when an icon has already been built, skipping all the allocation below.
        cachedIcon?.let { return it }

        // Viewport and default size are both 21 by 15, so one path unit is 1 dp at the default
        // size, with y growing downward.
        val builder = ImageVector.Builder(
            name = "Za",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21.0f,
            viewportHeight = 15.0f
        )
        // All gradients here have equal start and end x, so they run straight down and colour
        // changes only with y. Here it spans the full height, y 0 to 15.
        val brush_1 = Brush.linearGradient(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
            start = Offset(10.5f, 0.0f),
            end = Offset(10.5f, 15.0f)
        )
        // Full viewport rectangle: (0,0) to (21,0) to (21,15) to (0,15).
        val path_1 = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(15.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        // The stroke colour has zero alpha, so the stroke settings draw nothing; the same holds
        // for every later `addPath`. Layers paint in the order they are added.
        builder.addPath(
            pathData = path_1.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush_1,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        val brush_2 = Brush.linearGradient(
            0.0f to Color(0xFF06A86E),
            1.0f to Color(0xFF007A4E),
            start = Offset(10.5f, 0.0f),
            end = Offset(10.5f, 15.0f)
        )
        // Same rectangle as `path_1`, painted over it with the green gradient. The green shows
        // wherever no later layer covers it.
        val path_2 = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            horizontalLineToRelative(21.0f)
            verticalLineToRelative(15.0f)
            horizontalLineToRelative(-21.0f)
            close()
        }
        builder.addPath(
            pathData = path_2.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush_2,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The start x of 3.5 is midway between the triangle's x range of 0 and 7. The y range 2 to
        // 13 equals the triangle's height, so the shading runs from its top vertex to its bottom
        // vertex.
        val brush_3 = Brush.linearGradient(
            0.0f to Color(0xFFFFBF2E),
            1.0f to Color(0xFFFFB612),
            start = Offset(3.5f, 2.0f),
            end = Offset(3.5f, 13.0f)
        )
        // Triangle (0,2) to (7,7.5) to (0,13). Its tip points right at mid-height, y = 7.5.
        val path_3 = PathBuilder().apply {
            moveTo(0.0f, 2.0f)
            lineToRelative(7.0f, 5.5f)
            lineToRelative(-7.0f, 5.5f)
            close()
        }
        builder.addPath(
            pathData = path_3.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush_3,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The start x of 2.375 is (−1 + 5.75) / 2, the middle of the dark triangle's x range. The
        // y range 2.25 to 12.75 matches its top and bottom vertices.
        val brush_4 = Brush.linearGradient(
            0.0f to Color(0xFF262626),
            1.0f to Color(0xFF0D0D0D),
            start = Offset(2.375f, 2.25f),
            end = Offset(2.375f, 12.75f)
        )
        // Triangle (−1,2.25) to (5.75,7.5) to (−1,12.75), starting one unit left of the viewport.
        // Its tip stops 1.25 units short of the yellow tip, and its corners sit 0.25 below and
        // above the yellow ones. That leaves a yellow border showing around it.
        val path_4 = PathBuilder().apply {
            moveTo(-1.0f, 2.25f)
            lineToRelative(6.75f, 5.25f)
            lineToRelative(-6.75f, 5.25f)
            close()
        }
        builder.addPath(
            pathData = path_4.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush_4,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // White top band: (9,6) to (2,0) to (21,0) to (21,6). Its slanted left edge rises 6 units
        // over 7 across.
        val path_5 = PathBuilder().apply {
            moveTo(9.0f, 6.0f)
            lineToRelative(-7.0f, -6.0f)
            lineToRelative(19.0f, 0.0f)
            lineToRelative(0.0f, 6.0f)
            close()
        }
        builder.addPath(
            pathData = path_5.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Spans y 0 to 5, the height of the red shape it fills.
        val brush_5 = Brush.linearGradient(
            0.0f to Color(0xFFF44E46),
            1.0f to Color(0xFFDF3931),
            start = Offset(12.125f, 0.0f),
            end = Offset(12.125f, 5.0f)
        )
        // Red shape (9.25,5) to (3.25,0) to (21,0) to (21,5), inset in the white band. A 1-unit
        // white strip shows below it, from y 5 to 6. Its slanted edge rises 5 over 6, unlike the
        // white band's 6 over 7, so a thin white margin runs along the diagonal.
        val path_6 = PathBuilder().apply {
            moveTo(9.25f, 5.0f)
            lineToRelative(-6.0f, -5.0f)
            lineToRelative(17.75f, 0.0f)
            lineToRelative(0.0f, 5.0f)
            close()
        }
        builder.addPath(
            pathData = path_6.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush_5,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Mirror of `path_5` about y = 7.5 (y 0 becomes 15 and y 6 becomes 9). This leaves green
        // visible from y 6 to 9 and along both diagonals.
        val path_7 = PathBuilder().apply {
            moveTo(2.0f, 15.0f)
            lineToRelative(19.0f, 0.0f)
            lineToRelative(0.0f, -6.0f)
            lineToRelative(-12.0f, 0.0f)
            close()
        }
        builder.addPath(
            pathData = path_7.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Spans y 10 to 15, the height of the blue shape below.
        val brush_6 = Brush.linearGradient(
            0.0f to Color(0xFF072CB4),
            1.0f to Color(0xFF042396),
            start = Offset(12.125f, 10.0f),
            end = Offset(12.125f, 15.0f)
        )
        // Mirror of `path_6` about y = 7.5: (3.25,15) to (21,15) to (21,10) to (9.25,10). It
        // leaves a 1-unit white strip from y 9 to 10.
        val path_8 = PathBuilder().apply {
            moveTo(3.25f, 15.0f)
            lineToRelative(17.75f, 0.0f)
            lineToRelative(0.0f, -5.0f)
            lineToRelative(-11.75f, 0.0f)
            close()
        }
        builder.addPath(
            pathData = path_8.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = brush_6,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Builds once and caches the result before returning, so the early return above serves all
        // later calls.
        val result = builder.build()
        cachedIcon = result
        return result
    }
}
