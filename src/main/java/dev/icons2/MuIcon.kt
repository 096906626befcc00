/*
 * Builds a 21x15 vector image of four stacked horizontal stripes, each filled with its own
 * top-to-bottom two-colour gradient, over a background rectangle that the stripes fully hide.
 * createMuIcon adds the paths one by one to an ImageVector.Builder and keeps the result in the
 * file-private cachedIcon. Only the first call builds the image, and later calls return that same
 * instance. JvmName exposes the function to Java on a class named MuIcon.
 */
@file:JvmName("MuIcon")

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
 * Vector icon "Mu", 21x15dp in a 21x15 viewport, built from horizontal gradient-filled bands.
 * The icon is built once and cached.
 */
private var cachedIcon: ImageVector? = null

/**
 * Paths are painted in the order they are added, so a later path covers an earlier one. The
 * stripes span y 0..4, 4..8, 8..12 and 12..15 with no overlap, so their order among themselves
 * does not change the picture, but each must come after the background.
 */
fun createMuIcon(scope: FlagScope): ImageVector {
    // Return cached icon if already created
    cachedIcon?.let { return it }

    // Viewport and default size are both 21x15, so at default size one viewport unit is one dp and
    // the coordinates below can be read as dp.
    val builder = ImageVector.Builder(
        name = "Mu",
        defaultWidth = 21.0.dp,
        defaultHeight = 15.0.dp,
        viewportWidth = 21.0f,
        viewportHeight = 15.0f
    )

    // Full background rectangle
    builder.addPath(
        pathData = PathBuilder().apply {
            // Outlines the whole viewport with relative moves: right 21, down 15, left 21. Every
            // path in this image has a stroke colour with alpha 0, so only the fills show,
            // whatever the stroke width, cap or join.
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

    // Bottom band (y 12..15)
    builder.addPath(
        pathData = PathBuilder().apply {
            // Runs from y 12 down 3 to the bottom edge at y 15. The gradient below uses the same y
            // 12 and 15, so its two colours span exactly this stripe's height.
            moveTo(0f, 12f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(3f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF1DBB63),
            1.0f to Color(0xFF17A455),
            start = Offset(10.5f, 12f),     // Top
            end = Offset(10.5f, 15f)        // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Second band (y 4..8)
    builder.addPath(
        pathData = PathBuilder().apply {
            // The gradient endpoints both sit at x 10.5, the horizontal centre of the 21-wide
            // viewport, and differ only in y. The colour therefore changes from top to bottom and
            // stays constant along each row.
            moveTo(0f, 4f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(4f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFF222B82),
            1.0f to Color(0xFF1B236C),
            start = Offset(10.5f, 4f),  // Top
            end = Offset(10.5f, 8f)     // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Third band (y 8..12)
    builder.addPath(
        pathData = PathBuilder().apply {
            // This stripe's top edge at y 8 is the previous stripe's bottom edge, so no strip of
            // background shows between them.
            moveTo(0f, 8f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(4f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFFFD741),
            1.0f to Color(0xFFFFD430),
            start = Offset(10.5f, 8f),  // Top
            end = Offset(10.5f, 12f)    // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    // Top band (y 0..4), drawn last
    builder.addPath(
        pathData = PathBuilder().apply {
            // Each path here is a plain rectangle, so the EvenOdd fill rule fills the same area a
            // non-zero rule would.
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(4f)
            horizontalLineToRelative(-21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = Brush.linearGradient(
            0.0f to Color(0xFFF4374A),
            1.0f to Color(0xFFE92C3F),
            start = Offset(10.5f, 0f),  // Top
            end = Offset(10.5f, 4f)     // Bottom
        ),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0x00000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )

    cachedIcon = builder.build()
    return cachedIcon!!
}
