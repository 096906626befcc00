/*
 * Builds a 21 by 15 vector image of three vertical bands (blue, white, red) over a white
 * background and keeps it for reuse. On its first call getIcon adds four rectangle paths to an
 * ImageVector.Builder, builds the image and stores it in cachedIcon; every later call returns that
 * same instance. Later paths paint over earlier ones, so the order of the addPath calls decides
 * which colour shows where rectangles overlap.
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

object FrIcon {
    /**
     * Null until the first getIcon call finishes; after that it holds the built image for the life
     * of the object.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        if (cachedIcon != null) return cachedIcon!!

        // Viewport and default size are both 21 by 15, so one path unit maps to one dp at the
        // default size.
        val builder = ImageVector.Builder(
            name = "Fr",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        )

        // Fondo blanco
        builder.addPath(
            pathData = PathBuilder().apply {
                // Covers the whole viewport, fading from white at y=0 to light grey at y=15. The
                // stroke colour Color(0) has zero alpha, so the 1-unit stroke on this and every
                // other path leaves no visible outline.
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

        // Banda roja (derecha)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Spans x=10 to 21, but the white band drawn later covers x=7 to 14, so red shows
                // only from 14 to 21, a width of 7 like the other bands. The gradient line sits at
                // x=15.5, the middle of 10 to 21.
                moveTo(10f, 0f)
                horizontalLineToRelative(11f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-11f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFFF44653),
                1f to Color(0xFFEE2A39),
                start = Offset(15.5f, 0f),
                end = Offset(15.5f, 15f)
            ),
            pathFillType = PathFillType.EvenOdd,
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Banda azul (izquierda)
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0f, 0f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-7f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFF1035BB),
                1f to Color(0xFF042396),
                start = Offset(3.5f, 0f),
                end = Offset(3.5f, 15f)
            ),
            pathFillType = PathFillType.EvenOdd,
            stroke = SolidColor(Color(0)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )

        // Banda blanca (centro)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Must come after the red band: drawn before it, red would show from x=10, giving
                // an 11-unit red band and a 3-unit white one.
                moveTo(7f, 0f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-7f)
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

        // Stored before returning so the next call takes the early return instead of rebuilding.
        cachedIcon = builder.build()
        return cachedIcon!!
    }
}
