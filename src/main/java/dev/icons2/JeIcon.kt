/*
 * Builds a 21 by 15 vector image from four paths on the first getIcon call and keeps it in
 * cachedVector for all later calls. Each path's nodes come from its own private helper, path1
 * through path4, and getIcon pairs them with fills in paint order: background, an X-shaped cross,
 * a small pointed shield at the top center, and two round marks drawn over the shield. Several
 * gradients are stretched over a path's own vertical extent rather than over the viewport.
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

object JeIcon {
    /**
     * Null until the first build; the also block in getIcon stores the vector as the last step of
     * the build chain.
     */
    private var cachedVector: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        cachedVector?.let {
            return it
        }

        // Build, cache and return happen in one expression: build() makes the vector, also stores
        // it in cachedVector, and the same value is returned.
        return ImageVector.Builder(
            name = "Je",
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
// The gradient runs from y -1.44 to 16.4347, the top and bottom of the cross's arm ends, so the
// ramp spans the whole cross rather than just the viewport.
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
                    0f to Color(0xFFEF273F),
                    1f to Color(0xFFDB1C33),
                    start = Offset(x = 10.50025f, y = -1.44f),
                    end = Offset(x = 10.50025f, y = 16.4347f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)
// Gradient start and end match the shield's flat top (y 1.9973) and the lowest control point of
// its bottom curve (y 5.3416).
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
                    0f to Color(0xFFF22A41),
                    1f to Color(0xFFE51D34),
                    start = Offset(x = 10.5002f, y = 1.9973f),
                    end = Offset(x = 10.5002f, y = 5.3416f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)
// The gradient covers y 0.9973 to 3.9973, from the top of the oval to the bottom of the circle, so
// one ramp spans both subpaths of path4. Added last, so both shapes paint over the shield.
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
                    0f to Color(0xFFFADF46),
                    1f to Color(0xFFF9DC38),
                    start = Offset(x = 10.5002f, y = 0.9973f),
                    end = Offset(x = 10.5002f, y = 3.9973f),
                ),
    stroke = SolidColor(Color(0)),
    strokeLineWidth = 1f,
)

        }.build().also { cachedVector = it }
    }

    /**
     * Full background rectangle from (0,0) to (21,15), traced with relative steps.
     */
    private fun path1(): List<PathNode> = PathBuilder().apply {
moveTo(x = 0.0f, y = 0.0f)
horizontalLineToRelative(dx = 21.0f)
verticalLineToRelative(dy = 15.0f)
horizontalLineToRelative(dx = -21.0f)
close()
}.nodes

/**
 * A single closed 12-point outline forms two bars crossing at the center, near (10.5002, 7.5);
 * points such as (8.7119, 7.4973) and (10.5002, 6.2911) are the notches where the bars meet. Arm
 * ends such as (-2.08, 0.2181) and (23.0805, 14.7766) lie outside the 0–21 by 0–15 viewport.
 */
private fun path2(): List<PathNode> = PathBuilder().apply {
moveTo(x = 10.5002f, y = 6.2911f)
lineTo(x = -0.9616f, y = -1.44f)
lineTo(x = -2.08f, y = 0.2181f)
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

/**
 * Shield about 3 wide: a flat top at y 1.9973 from x 9 to 12 with rounded corners, straight sides
 * down to about y 3.49, then edges slanting in to a rounded point near (10.5, 5.34).
 */
private fun path3(): List<PathNode> = PathBuilder().apply {
moveTo(x = 9.0002f, y = 2.502f)
curveTo(x1 = 9.0002f, y1 = 2.2233f, x2 = 9.216f, y2 = 1.9973f, x3 = 9.4956f, y3 = 1.9973f)
lineTo(x = 11.5048f, y = 1.9973f)
curveTo(x1 = 11.7784f, y1 = 1.9973f, x2 = 12.0002f, y2 = 2.2114f, x3 = 12.0002f, y3 = 2.502f)
lineTo(x = 12.0002f, y = 3.4927f)
curveTo(x1 = 12.0002f, y1 = 3.7714f, x2 = 11.8397f, y2 = 4.1579f, x3 = 11.6523f, y3 = 4.3452f)
lineTo(x = 10.8481f, y = 5.1494f)
curveTo(x1 = 10.656f, y1 = 5.3416f, x2 = 10.3397f, y2 = 5.3368f, x3 = 10.1523f, y3 = 5.1494f)
lineTo(x = 9.3481f, y = 4.3452f)
curveTo(x1 = 9.156f, y1 = 4.1531f, x2 = 9.0002f, y2 = 3.7833f, x3 = 9.0002f, y3 = 3.4927f)
lineTo(x = 9.0002f, y = 2.502f)
close()
}.nodes

/**
 * Two closed subpaths. The first is a circle of radius 0.5 around (10.5002, 3.4973), built from
 * four cubic quarters. The second is an oval 3 wide and 1 tall around (10.5002, 1.4973). They do
 * not overlap, so even-odd filling keeps both solid.
 */
private fun path4(): List<PathNode> = PathBuilder().apply {
moveTo(x = 10.5002f, y = 3.9973f)
curveTo(x1 = 10.2241f, y1 = 3.9973f, x2 = 10.0002f, y2 = 3.7735f, x3 = 10.0002f, y3 = 3.4973f)
curveTo(x1 = 10.0002f, y1 = 3.2212f, x2 = 10.2241f, y2 = 2.9973f, x3 = 10.5002f, y3 = 2.9973f)
curveTo(x1 = 10.7764f, y1 = 2.9973f, x2 = 11.0002f, y2 = 3.2212f, x3 = 11.0002f, y3 = 3.4973f)
curveTo(x1 = 11.0002f, y1 = 3.7735f, x2 = 10.7764f, y2 = 3.9973f, x3 = 10.5002f, y3 = 3.9973f)
close()
// The oval's lowest point, (10.5002, 1.9973), touches the shield's flat top edge from path3.
moveTo(x = 10.5002f, y = 1.9973f)
curveTo(x1 = 9.6718f, y1 = 1.9973f, x2 = 9.0002f, y2 = 1.7735f, x3 = 9.0002f, y3 = 1.4973f)
curveTo(x1 = 9.0002f, y1 = 1.2212f, x2 = 9.6718f, y2 = 0.9973f, x3 = 10.5002f, y3 = 0.9973f)
curveTo(x1 = 11.3287f, y1 = 0.9973f, x2 = 12.0002f, y2 = 1.2212f, x3 = 12.0002f, y3 = 1.4973f)
curveTo(x1 = 12.0002f, y1 = 1.7735f, x2 = 11.3287f, y2 = 1.9973f, x3 = 10.5002f, y3 = 1.9973f)
close()
}.nodes

}
