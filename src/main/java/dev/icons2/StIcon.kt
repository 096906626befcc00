/*
 * Builds a 21×15 vector image from seven paths added one by one to an ImageVector.Builder, and
 * caches it in a file-level variable. getStIcon returns the cached image if one is present.
 * Otherwise it traces each shape with its own PathBuilder and passes the nodes to addPath with a
 * linear-gradient fill. The built result is stored before it is returned. The shapes are a
 * background, three horizontal bands, a triangle on the left edge, and two identical stars five
 * units apart.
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

// Built on first use and reused afterwards.
private var cachedImage: ImageVector? = null

/**
 * Returns the cached image or builds it. The also block stores the new image before returning it,
 * so the next call takes the early return.
 */
fun getStIcon(scope: FlagScope): ImageVector {
    // The return inside let leaves getStIcon itself, because let is inline and the return is
    // non-local.
    cachedImage?.let { return it }

    // Positional arguments are the name, the default width and height in dp, then the viewport
    // width and height. Both sizes are 21×15.
    val builder = ImageVector.Builder(
        "St", 21.dp, 15.dp, 21f, 15f)
    // Background gradient runs straight down the full height, from y 0 to y 15.
    val brush = Brush.linearGradient(0.0f to Color(0xFFFFFFFF),
        1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 0f), end = Offset(10.5f, 15f))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0f, 0f)
    pathBuilder.horizontalLineToRelative(21f)
    pathBuilder.verticalLineToRelative(15f)
    pathBuilder.horizontalLineToRelative(-21f)
    pathBuilder.close()
    // Paths paint in the order added, so each later shape covers the ones before it.
    // Stroke colour is fully transparent, so the 1f stroke width given to addPath draws nothing;
    // every shape shows only its fill.
    builder.addPath(pathBuilder.nodes, PathFillType.EvenOdd, "", brush, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Bottom band, y 10 to 15. The gradient starts and ends at the band's own edges.
    val brush1 = Brush.linearGradient(0.0f to Color(0xFF2ACB41),
        1.0f to Color(0xFF21AC35), start = Offset(10.5f, 10f), end = Offset(10.5f, 15f))
    val pathBuilder1 = PathBuilder()
    pathBuilder1.moveTo(0f, 10f)
    pathBuilder1.horizontalLineToRelative(21f)
    pathBuilder1.verticalLineToRelative(5f)
    pathBuilder1.horizontalLineToRelative(-21f)
    pathBuilder1.close()
    builder.addPath(pathBuilder1.nodes, PathFillType.EvenOdd, "", brush1, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Top band, y 0 to 5, with the same gradient colours as the bottom band and again fitted to
    // its own edges.
    val brush2 = Brush.linearGradient(0.0f to Color(0xFF2ACB41),
        1.0f to Color(0xFF21AC35), start = Offset(10.5f, 0f), end = Offset(10.5f, 5f))
    val pathBuilder2 = PathBuilder()
    pathBuilder2.moveTo(0f, 0f)
    pathBuilder2.horizontalLineToRelative(21f)
    pathBuilder2.verticalLineToRelative(5f)
    pathBuilder2.horizontalLineToRelative(-21f)
    pathBuilder2.close()
    builder.addPath(pathBuilder2.nodes, PathFillType.EvenOdd, "", brush2, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Middle band, y 5 to 10. With the two bands above, the three cover all of y 0 to 15, so the
    // background is fully painted over.
    val brush3 = Brush.linearGradient(0.0f to Color(0xFFFDD043),
        1.0f to Color(0xFFFFCD2F), start = Offset(10.5f, 5f), end = Offset(10.5f, 10f))
    val pathBuilder3 = PathBuilder()
    pathBuilder3.moveTo(0f, 5f)
    pathBuilder3.horizontalLineToRelative(21f)
    pathBuilder3.verticalLineToRelative(5f)
    pathBuilder3.horizontalLineToRelative(-21f)
    pathBuilder3.close()
    builder.addPath(pathBuilder3.nodes, PathFillType.EvenOdd, "", brush3, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Triangle on the left edge: from (0,0), +(8,7.5) reaches the apex (8,7.5), then +(−8,7.5)
    // reaches (0,15). The gradient runs at x 4 over y 0 to 15, the triangle's full height.
    val brush4 = Brush.linearGradient(0.0f to Color(0xFFE71E43),
        1.0f to Color(0xFFD01739), start = Offset(4f, 0f), end = Offset(4f, 15f))
    val pathBuilder4 = PathBuilder()
    pathBuilder4.moveTo(0f, 0f)
    pathBuilder4.lineToRelative(8f, 7.5f)
    pathBuilder4.lineToRelative(-8f, 7.5f)
    pathBuilder4.close()
    builder.addPath(pathBuilder4.nodes, PathFillType.EvenOdd, "", brush4, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Five-point star whose outline starts at the inner vertex (11,8.32) and takes ten relative
    // steps. The fifth step lands on the top tip (11,5.5), and the lower tips sit at y 8.32 +
    // 0.798 = 9.118. That is why the gradient spans y 5.5 to 9.118.
    val brush5 = Brush.linearGradient(0.0f to Color(0xFF262626),
        1.0f to Color(0xFF0D0D0D), start = Offset(11.000001f, 5.5f), end = Offset(11.000001f, 9.118f))
    val pathBuilder5 = PathBuilder()
    pathBuilder5.moveTo(11f, 8.32f)
    pathBuilder5.lineToRelative(-1.1756f, 0.798f)
    pathBuilder5.lineToRelative(0.3957f, -1.3646f)
    pathBuilder5.lineToRelative(-1.1222f, -0.8714f)
    pathBuilder5.lineToRelative(1.4201f, -0.0454f)
    pathBuilder5.lineToRelative(0.482f, -1.3366f)
    pathBuilder5.lineToRelative(0.482f, 1.3366f)
    pathBuilder5.lineToRelative(1.4201f, 0.0454f)
    pathBuilder5.lineToRelative(-1.1222f, 0.8714f)
    pathBuilder5.lineToRelative(0.3957f, 1.3646f)
    pathBuilder5.close()
    builder.addPath(pathBuilder5.nodes, PathFillType.EvenOdd, "", brush5, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Second star: the same ten relative steps as the first, starting at x 16 instead of 11. It is
    // the first star shifted five units right, with its gradient shifted to match.
    val brush6 = Brush.linearGradient(0.0f to Color(0xFF262626),
        1.0f to Color(0xFF0D0D0D), start = Offset(16f, 5.5f), end = Offset(16f, 9.118f))
    val pathBuilder6 = PathBuilder()
    pathBuilder6.moveTo(16f, 8.32f)
    pathBuilder6.lineToRelative(-1.1756f, 0.798f)
    pathBuilder6.lineToRelative(0.3957f, -1.3646f)
    pathBuilder6.lineToRelative(-1.1222f, -0.8714f)
    pathBuilder6.lineToRelative(1.4201f, -0.0454f)
    pathBuilder6.lineToRelative(0.482f, -1.3366f)
    pathBuilder6.lineToRelative(0.482f, 1.3366f)
    pathBuilder6.lineToRelative(1.4201f, 0.0454f)
    pathBuilder6.lineToRelative(-1.1222f, 0.8714f)
    pathBuilder6.lineToRelative(0.3957f, 1.3646f)
    pathBuilder6.close()
    builder.addPath(pathBuilder6.nodes, PathFillType.EvenOdd, "", brush6, 1f, SolidColor(Color(0)),
        1f, 1f, StrokeCap.Butt, StrokeJoin.Miter, 4f)
    // Builds the image, stores it in cachedImage through also, and returns that same instance.
    return builder.build().also { cachedImage = it }
}
