/*
 * Draws a 21 by 15 vector image of a dark gradient field with a light band on the left whose right
 * edge zigzags. The private buildIcon adds three paths in paint order. The companion's build runs
 * buildIcon once and returns the stored ImageVector on every later call.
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
 * Builds one 21 by 15 vector image with the same viewport, tint and caching rules as PyIcon.
 */
class QaIcon {
    /**
     * Builds the icon.
     */
    private fun buildIcon(context: FlagScope): ImageVector {
        val builder = ImageVector.Builder(
            name = "Qa",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21.0F,
            viewportHeight = 15.0F,
            tintColor = Color.Unspecified,
            autoMirror = false
        )

        // This light base covers the whole viewport, but the next path fills exactly the same
        // rectangle, so this layer ends up hidden.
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

        // The full-size dark field has a top-to-bottom gradient and is drawn before the band, so
        // the band lies on top of it.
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
                0.0F to Color(0xFFA6264C),
                1.0F to Color(0xFF8C1E3E),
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

        // The light band is traced from the bottom-left corner. It runs right to x 7.5, then takes
        // 15 steps that each rise 1 unit while x alternates between 6 and 7.5, so the odd steps
        // land on x 6. The fifteenth step ends at (6, 0), the run of -6 reaches (0, 0), and close
        // returns down the left edge. This gives points at x 7.5 on heights 13, 11, …, 1 and
        // notches at x 6 on heights 14, 12, …, 0. The gradient x of 3.75 is half of 7.5 and does
        // not change a vertical gradient.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0.0F, 15.0F)
                lineToRelative(7.5F, 0.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(1.5F, -1.0F)
                lineToRelative(-1.5F, -1.0F)
                lineToRelative(-6.0F, 0.0F)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                0.0F to Color(0xFFFFFFFF),
                1.0F to Color(0xFFF0F0F0),
                start = Offset(3.75F, 0.0F),
                end = Offset(3.75F, 15.0F)
            ),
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
         * Shared by all callers of build; it is filled on the first call and never cleared.
         */
        private var cachedIcon: ImageVector? = null

        @JvmStatic
        fun build(context: FlagScope): ImageVector {
            // Once the cache is set, later calls skip buildIcon entirely.
            if (cachedIcon != null) {
                return cachedIcon!!
            }

            val builder = QaIcon()
            cachedIcon = builder.buildIcon(context)
            // The !! is needed because a mutable property cannot be smart-cast after the
            // assignment.
            return cachedIcon!!
        }
    }
}
