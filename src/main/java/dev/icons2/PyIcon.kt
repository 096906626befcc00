/*
 * Draws a 21 by 15 vector image made of three horizontal bands with a ring and dot at the centre,
 * and caches the result in the companion object. The companion's build creates one PyIcon and
 * calls its private buildIcon. That method stacks six filled paths onto an ImageVector.Builder in
 * paint order, so each later path is drawn over the earlier ones. The first result is kept in a
 * class-wide field, and every later call returns that same ImageVector instance.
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

class PyIcon {
    /**
     * Builds the icon.
     */
    private fun buildIcon(context: FlagScope): ImageVector {
        // The default size equals the viewport, so one path unit maps to one dp. Color.Unspecified
        // leaves the path colours untinted, and autoMirror false keeps the image unflipped in
        // right-to-left layouts.
        val builder = ImageVector.Builder(
            name = "Py",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21.0F,
            viewportHeight = 15.0F,
            tintColor = Color.Unspecified,
            autoMirror = false
        )

        // The base layer is the whole 21 by 15 rectangle. Its gradient start and end share x 10.5,
        // so colour changes only from the top (y 0) to the bottom (y 15). The stroke colour has
        // zero alpha, so the stroke settings below have no visible effect.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0.0F, 0.0F)
                horizontalLineToRelative(21.0F)
                verticalLineToRelative(15.0F)
                horizontalLineToRelative(-21.0F)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                0.0F to Color(0xFFFFFFFF),
                1.0F to Color(0xFFF0F0F0),
                start = Offset(10.5F, 0.0F),
                end = Offset(10.5F, 15.0F)
            ),
            fillAlpha = 1.0F,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F
        )

        // The top band runs from y 0 to 5, and its gradient spans only those 5 units, so the band
        // shows its full colour range rather than a third of it.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0.0F, 0.0F)
                horizontalLineToRelative(21.0F)
                verticalLineToRelative(5.0F)
                horizontalLineToRelative(-21.0F)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                0.0F to Color(0xFFE33F39),
                1.0F to Color(0xFFD32E28),
                start = Offset(10.5F, 0.0F),
                end = Offset(10.5F, 5.0F)
            ),
            fillAlpha = 1.0F,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F
        )

        // The bottom band runs from y 10 to 15, with the gradient again limited to the band.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0.0F, 10.0F)
                horizontalLineToRelative(21.0F)
                verticalLineToRelative(5.0F)
                horizontalLineToRelative(-21.0F)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                0.0F to Color(0xFF124BBA),
                1.0F to Color(0xFF073DA6),
                start = Offset(10.5F, 10.0F),
                end = Offset(10.5F, 15.0F)
            ),
            fillAlpha = 1.0F,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F
        )

        // The middle band runs from y 5 to 10 and restarts the light gradient inside the band. It
        // meets the other bands only along y 5 and y 10, so moving it earlier in the order would
        // not change the result.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0.0F, 5.0F)
                horizontalLineToRelative(21.0F)
                verticalLineToRelative(5.0F)
                horizontalLineToRelative(-21.0F)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                0.0F to Color(0xFFFFFFFF),
                1.0F to Color(0xFFF0F0F0),
                start = Offset(10.5F, 5.0F),
                end = Offset(10.5F, 10.0F)
            ),
            fillAlpha = 1.0F,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F
        )

        // The ring is made of two circles around (10.5, 7.5). The radius 1.5 circle runs bottom,
        // right, top, left, and the radius 2 circle runs bottom, left, top, right. Under NonZero
        // filling the opposite directions cancel inside the small circle, leaving a band 0.5 wide;
        // drawing both circles the same way would fill the whole disc. Each quarter uses control
        // points offset by about 0.5523 of the radius, the usual cubic approximation of a circular
        // arc: 1.5 × 0.5523 ≈ 0.8284 and 2 × 0.5523 ≈ 1.1046.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(10.5F, 9.0F)
                curveTo(11.3284F, 9.0F, 12.0F, 8.3284F, 12.0F, 7.5F)
                curveTo(12.0F, 6.6716F, 11.3284F, 6.0F, 10.5F, 6.0F)
                curveTo(9.6716F, 6.0F, 9.0F, 6.6716F, 9.0F, 7.5F)
                curveTo(9.0F, 8.3284F, 9.6716F, 9.0F, 10.5F, 9.0F)
                close()
                moveTo(10.5F, 9.5F)
                curveTo(9.3954F, 9.5F, 8.5F, 8.6046F, 8.5F, 7.5F)
                curveTo(8.5F, 6.3954F, 9.3954F, 5.5F, 10.5F, 5.5F)
                curveTo(11.6046F, 5.5F, 12.5F, 6.3954F, 12.5F, 7.5F)
                curveTo(12.5F, 8.6046F, 11.6046F, 9.5F, 10.5F, 9.5F)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF398153)),
            fillAlpha = 1.0F,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F
        )

        // This is a dot of radius 1 centred in the ring's 1.5 hole. The relative move starts it at
        // (9.5, 7.5), then two half-circle arcs go to (11.5, 7.5) and back. The path is left open,
        // and filling closes it.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(10.5F, 7.5F)
                moveToRelative(-1.0F, 0.0F)
                arcToRelative(1.0F, 1.0F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 2.0F, 0.0F)
                arcToRelative(1.0F, 1.0F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, -2.0F, 0.0F)
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFE5CF58)),
            fillAlpha = 1.0F,
            stroke = SolidColor(Color(0x00000000)),
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F
        )

        return builder.build()
    }

    companion object {
        /**
         * Null until the first build, then holds the image for every later call; nothing resets
         * it.
         */
        private var cachedIcon: ImageVector? = null

        @JvmStatic
        fun build(context: FlagScope): ImageVector {
            if (cachedIcon != null) {
                return cachedIcon!!
            }

            val builder = PyIcon()
            // The !! is needed because Kotlin cannot smart-cast a mutable property, even right
            // after assigning it.
            cachedIcon = builder.buildIcon(context)
            return cachedIcon!!
        }
    }
}
