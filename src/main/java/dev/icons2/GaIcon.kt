/*
 * Builds a 21 by 15 vector image of three horizontal bands, green on top, yellow in the middle and
 * blue at the bottom, over a white background, and keeps it for reuse. getIcon builds the image on
 * its first call, stores it in cachedIcon and returns that same instance on every later call. Each
 * band covers the full width and a 5-unit height, so together they span y=0 to 15.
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

object GaIcon {
    /**
     * Null until the first getIcon call finishes; after that it holds the built image for the life
     * of the object.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        if (cachedIcon != null) return cachedIcon!!

        val builder = ImageVector.Builder(
            name = "Ga",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        )

        // Fondo blanco
        builder.addPath(
            pathData = PathBuilder().apply {
                // Painted first and then fully covered, since the bands fill heights 0 to 5, 5 to
                // 10 and 10 to 15 across all 21 units. The stroke colour Color(0) has zero alpha,
                // so no path here draws a visible outline.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f)
            ),
            pathFillType = PathFillType.EvenOdd,
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Banda verde (superior)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Each band's gradient starts and ends at its own top and bottom edges, here y=0
                // to 5, so the whole colour change happens inside the 5-unit band rather than
                // across the full 15-unit height.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFF09B470),
                1f to Color(0xFF019F60),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 5f)
            ),
            pathFillType = PathFillType.EvenOdd,
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Banda azul (inferior)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Added before the yellow band, but the two only meet at y=10 without overlapping,
                // so their order does not change the result.
                moveTo(0f, 10f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFF508CDE),
                1f to Color(0xFF3A75C5),
                start = Offset(10.5f, 10f),
                end = Offset(10.5f, 15f)
            ),
            pathFillType = PathFillType.EvenOdd,
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Banda amarilla (centro)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Band from y=5 to 10, with its gradient running over that same range.
                moveTo(0f, 5f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFFFFD935),
                1f to Color(0xFFFDD216),
                start = Offset(10.5f, 5f),
                end = Offset(10.5f, 10f)
            ),
            pathFillType = PathFillType.EvenOdd,
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Stored before returning so the next call takes the early return instead of rebuilding.
        cachedIcon = builder.build()
        return cachedIcon!!
    }
}
