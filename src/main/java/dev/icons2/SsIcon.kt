/*
 * Builds a 21 by 15 vector image out of eight filled paths, each painted with a vertical linear
 * gradient, and keeps the result in a file-level cache. Paths are painted in the order they are
 * added, so later shapes cover earlier ones: a full background, five horizontal bands, a triangle
 * on the left, and last a small ten-vertex polygon inside that triangle. The first call to
 * getSsIcon builds and stores the image, and every later call returns that stored instance.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

/**
 * Holds the built image. It is null until getSsIcon has run once, and nothing in this file resets
 * it.
 */
private var cachedIcon: ImageVector? = null

fun getSsIcon(scope: FlagScope): ImageVector {
    // Returns the stored instance, so the builder below runs only while the cache is still null.
    if (cachedIcon != null) return cachedIcon!!

    // Viewport and default size use the same numbers, so one path unit maps to one dp at default
    // size. Every coordinate below lies within 0..21 by 0..15. The built image is stored in
    // cachedIcon before it is returned.
    return ImageVector.Builder(
        name = "Ss",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f
    ).apply {
        // Layer 1 light fill with gradient
        addPath(
            pathData = PathBuilder().apply {
                // Covers the whole viewport, so any spot the later shapes leave uncovered shows
                // this fill. Its gradient runs from y 0 to 15, the full height.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-21f)
                // Every path has a transparent stroke, so only the fills are visible and
                // neighbouring shapes meet edge to edge.
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0)
                ),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 2 dark fill with gradient
        addPath(
            pathData = PathBuilder().apply {
                // Top band from y 0 to 4. The bands tile the height with no gaps (4 + 1 + 5 + 1 +
                // 4 = 15), and each gradient's start and end y match its own band's top and
                // bottom.
                moveTo(0f, 0f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFF262626),
                    1.0f to Color(0xFF0D0D0D)
                ),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 4f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 3 fill with linear gradient
        addPath(
            pathData = PathBuilder().apply {
                // Middle band spanning y 5 to 10, five units tall. The one-unit strips above and
                // below it are separate paths.
                moveTo(0f, 5f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFE22A32),
                    1.0f to Color(0xFFD61C24)
                ),
                start = Offset(10.5f, 5f),
                end = Offset(10.5f, 10f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 4 fill with linear gradient
        addPath(
            pathData = PathBuilder().apply {
                // Strip from y 4 to 5 between the top band and the middle band. Its gradient
                // covers just that one unit.
                moveTo(0f, 4f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0)
                ),
                start = Offset(10.5f, 4f),
                end = Offset(10.5f, 5f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 5 fill with linear gradient
        addPath(
            pathData = PathBuilder().apply {
                // Bottom band from y 11 to 15, the same 4-unit height as the top band.
                moveTo(0f, 11f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFF2CA244),
                    1.0f to Color(0xFF218736)
                ),
                start = Offset(10.5f, 11f),
                end = Offset(10.5f, 15f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 6 fill with linear gradient
        addPath(
            pathData = PathBuilder().apply {
                // Strip from y 10 to 11 between the middle and bottom bands. It uses the same
                // colour stops as the strip at y 4 to 5.
                moveTo(0f, 10f)
                horizontalLineToRelative(21f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(-21f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0)
                ),
                start = Offset(10.5f, 10f),
                end = Offset(10.5f, 11f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 7 fill with linear gradient
        addPath(
            pathData = PathBuilder().apply {
                // Triangle with corners (0, 0), (10, 7.5) and (0, 15). It is drawn after all the
                // bands, so it covers their left ends. Its gradient sits at x 5, half the
                // triangle's width, and spans the full 15-unit height.
                moveTo(0f, 0f)
                lineToRelative(10f, 7.5f)
                lineToRelative(-10f, 7.5f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0.0f to Color(0xFF185AC6),
                    1.0f to Color(0xFF104CAD)
                ),
                start = Offset(5f, 0f),
                end = Offset(5f, 15f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1.0f, strokeLineWidth = 1.0f
        )

        // Layer 8 fill with linear gradient
        addPath(
            pathData = PathBuilder().apply {
                // Ten-vertex polygon traced with relative moves, for example from (3.8362, 7.987)
                // to (3.1527, 9.2672). Its y range is 5.5 to 9.2672 and its x range is 1.5195 to
                // 5.2659. That is why the gradient runs at x about 3.3927, the middle of that x
                // range, from y 5.5 to 9.2672. The polygon lies wholly inside the triangle and is
                // added last so it stays on top.
                moveTo(3.8362f, 7.987f)
                lineToRelative(-0.6835f, 1.2802f)
                lineToRelative(-0.2044f, -1.4368f)
                lineToRelative(-1.4288f, -0.2545f)
                lineToRelative(1.3033f, -0.6384f)
                lineToRelative(-0.1995f, -1.4375f)
                lineToRelative(1.0099f, 1.0422f)
                lineToRelative(1.3055f, -0.634f)
                lineToRelative(-0.6791f, 1.2826f)
                lineToRelative(1.0063f, 1.0457f)
                // Closing joins the last vertex, (5.2659, 8.2365), back to the start point.
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = Brush.linearGradient(
                colorStops = arrayOf(
                    0f to Color(0xFFFDE14A),
                    1f to Color(0xFFFCDC34)
                ),
                start = Offset(3.3926997f, 5.5000005f),
                end = Offset(3.3926997f, 9.2672f)
            ),
            stroke = SolidColor(Color.Transparent), strokeAlpha = 1f, strokeLineWidth = 1f
        )

    }.build().also { cachedIcon = it }
}
