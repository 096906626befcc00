/*
 * Builds a 21x15 vector image of three vertical stripes, each with its own top-to-bottom
 * two-colour gradient. A five-pointed star is centred on the middle stripe, and all of it sits
 * over a background rectangle that the stripes hide. createSnIcon adds the paths one by one to an
 * ImageVector.Builder, where later paths paint over earlier ones. It keeps the result in the
 * file-private cachedIcon, so later calls return the same instance without rebuilding.
 */
@file:JvmName("SnIcon")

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
 * Vector icon "Sn", 21x15dp in a 21x15 viewport, built from gradient-filled paths.
 * The icon is built once and cached.
 */
private var cachedIcon: ImageVector? = null

/**
 * The order of the addPath calls matters here. The middle stripe must follow the right stripe so
 * that it trims it, and the star must come after the middle stripe or it would be painted over.
 */
fun createSnIcon(scope: FlagScope): ImageVector {
    // Return cached icon if already created
    cachedIcon?.let { return it }

    val builder = ImageVector.Builder(
        name = "Sn",
        defaultWidth = 21.0.dp,
        defaultHeight = 15.0.dp,
        viewportWidth = 21.0f,
        viewportHeight = 15.0f
    )

    // Full background rectangle
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFFFFF),
            1.0f to Color(0xFFF0F0F0),
            start = Offset(10.5f, 0f),  // Top
            end = Offset(10.5f, 15f)    // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Right band
    builder.addPath(
        pathData = PathBuilder().apply {
            // Covers x 10..21, which overlaps the middle stripe's x 7..14. Because the middle
            // stripe is added afterwards, red stays visible only on x 14..21, giving three visible
            // stripes of 7 units each. The gradient's x 15.5 is the centre of 10..21.
            moveTo(10f, 0f)
            horizontalLineToRelative(11f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-11f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFF13642),
            1.0f to Color(0xFFE1202C),
            start = Offset(15.5f, 0f),  // Top
            end = Offset(15.5f, 15f)    // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Left band
    builder.addPath(
        pathData = PathBuilder().apply {
            // Covers x 0..7. Its gradient runs at x 3.5, the stripe's centre, from y 0 to 15, so
            // the colour varies only vertically.
            moveTo(0f, 0f)
            horizontalLineToRelative(7f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF17A052),
            1.0f to Color(0xFF108442),
            start = Offset(3.5f, 0f),   // Top
            end = Offset(3.5f, 15f)     // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Middle band
    builder.addPath(
        pathData = PathBuilder().apply {
            // Covers x 7..14 and paints over the left part of the right stripe. Moving this call
            // before the right stripe would let red cover x 10..14.
            moveTo(7f, 0f)
            horizontalLineToRelative(7f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFF166),
            1.0f to Color(0xFFFDEE54),
            start = Offset(10.5f, 0f),  // Top
            end = Offset(10.5f, 15f)    // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Five-pointed star in the centre
    builder.addPath(
        pathData = PathBuilder().apply {
            // Outer and inner vertices alternate, and the steps mirror about x 10.5, so the star
            // is centred on the middle stripe. The top point lands at 6.6707 - 1.6708 = 4.9999 and
            // the lowest points at 8.525 + 0.9975 = 9.5225, which is the y range the gradient
            // below spans. The outline never crosses itself, so EvenOdd fills its whole interior.
            moveTo(10.5f, 8.525f)
            lineToRelative(-1.4695f, 0.9975f)
            lineToRelative(0.4946f, -1.7058f)
            lineToRelative(-1.4028f, -1.0893f)
            lineToRelative(1.7752f, -0.0567f)
            lineToRelative(0.6025f, -1.6708f)
            lineToRelative(0.6025f, 1.6708f)
            lineToRelative(1.7752f, 0.0567f)
            lineToRelative(-1.4028f, 1.0893f)
            lineToRelative(0.4946f, 1.7058f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF17A052),
            1.0f to Color(0xFF108442),
            start = Offset(10.500001f, 4.9999f),  // Top
            end = Offset(10.500001f, 9.522501f)   // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Stores the built image so that later calls take the early return at the top instead of
    // rebuilding.
    cachedIcon = builder.build()
    return cachedIcon!!
}
