/*
 * Assembles a 21 × 15 image once and then hands back the cached result. The image is built from
 * four full-width rectangles, a circle and a star-shaped ring. Each addPath call takes nodes from
 * a fresh PathBuilder, a vertical gradient and a transparent stroke, and later calls paint over
 * earlier ones. The order is: the light background, bands at y 0..5, 10..15 and 5..10, then the
 * circle and the ring, both centred on x 10.5.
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
 * Built once, then the same instance is returned; the receiver is never read, so every FlagScope value
 * shares one cached icon.
 */
val FlagScope.EtIcon: ImageVector
    get() {
        // Copied into a val because Kotlin will not smart-cast a mutable top-level var. The check
        // and the return then use the same value.
        val current = cachedIcon
        if (current != null) {
            return current
        }
        val icon = ImageVector.Builder(
            name = "Et",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {
            // These four calls omit fillAlpha and strokeAlpha, leaving addPath's defaults. The
            // full-size first rectangle is entirely covered by the three bands after it, which
            // together span y 0..15.
            addPath(pathData = PathBuilder().apply { moveTo(0.0f, 0.0f); horizontalLineToRelative(21.0f); verticalLineToRelative(15.0f); horizontalLineToRelative(-21.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0), start = Offset(10.5f, 0.0f), end = Offset(10.5f, 15.0f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
            addPath(pathData = PathBuilder().apply { moveTo(0.0f, 0.0f); horizontalLineToRelative(21.0f); verticalLineToRelative(5.0f); horizontalLineToRelative(-21.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, fill = Brush.linearGradient(0.0f to Color(0xFF20AA46), 1.0f to Color(0xFF168835), start = Offset(10.5f, 0.0f), end = Offset(10.5f, 5.0f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
            addPath(pathData = PathBuilder().apply { moveTo(0.0f, 10.0f); horizontalLineToRelative(21.0f); verticalLineToRelative(5.0f); horizontalLineToRelative(-21.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, fill = Brush.linearGradient(0.0f to Color(0xFFE92F3B), 1.0f to Color(0xFFD81824), start = Offset(10.5f, 10.0f), end = Offset(10.5f, 15.0f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
            addPath(pathData = PathBuilder().apply { moveTo(0.0f, 5.0f); horizontalLineToRelative(21.0f); verticalLineToRelative(5.0f); horizontalLineToRelative(-21.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, fill = Brush.linearGradient(0.0f to Color(0xFFFADF50), 1.0f to Color(0xFFFCDC34), start = Offset(10.5f, 5.0f), end = Offset(10.5f, 10.0f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
            // Circle of radius 3.5 centred on (10.5, 7.5). moveToRelative shifts the pen to (7,
            // 7.5), the first large arc sweeps to (14, 7.5), and the second sweeps back. It spans
            // y 4..11, the same range as its gradient.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10.5f, 7.5f)
                    moveToRelative(-3.5f, 0.0f)
                    arcToRelative(3.5f, 3.5f, 0.0f, true, true, 7.0f, 0.0f)
                    arcToRelative(3.5f, 3.5f, 0.0f, true, true, -7.0f, 0.0f)
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    0.0f to Color(0xFF205CCA),
                    1.0f to Color(0xFF154BAD),
                    start = Offset(10.5f, 4.0f),
                    end = Offset(10.5f, 11.0f)
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // The outer ten-point outline visits bottom, left, top, then right (tips such as
            // (10.5, 5) and (8.1224, 6.7275)). The smaller inner star visits bottom, right, top,
            // then left, turning the opposite way. Under NonZero the two windings cancel inside
            // the inner star, so only the band between the outlines is filled and the circle shows
            // through the centre. The gradient's y range of 5..9.5225 runs from the top tip to the
            // lowest tips.
            addPath(pathData = PathBuilder().apply {
                moveTo(10.5f, 8.475f)
                lineTo(9.0305f, 9.5225f)
                lineTo(9.5727f, 7.8013f)
                lineTo(8.1224f, 6.7275f)
                lineTo(9.9269f, 6.7112f)
                lineTo(10.5f, 5.0f)
                lineTo(11.0731f, 6.7112f)
                lineTo(12.8776f, 6.7275f)
                lineTo(11.4273f, 7.8013f)
                lineTo(11.9695f, 9.5225f)
                lineTo(10.5f, 8.475f)
                close()
                moveTo(10.5f, 7.861f)
                lineTo(11.044f, 8.2488f)
                lineTo(10.8433f, 7.6115f)
                lineTo(11.3802f, 7.214f)
                lineTo(10.7122f, 7.208f)
                lineTo(10.5f, 6.5745f)
                lineTo(10.2878f, 7.208f)
                lineTo(9.6198f, 7.214f)
                lineTo(10.1567f, 7.6115f)
                lineTo(9.956f, 8.2488f)
                lineTo(10.5f, 7.861f)
                close()
            }.nodes, pathFillType = PathFillType.NonZero, fill = Brush.linearGradient(0.0f to Color(0xFFFFDB3D), 1.0f to Color(0xFFFDD420), start = Offset(10.5f, 5.0f), end = Offset(10.5f, 9.5225f)), stroke = SolidColor(Color(0x00000000)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
        }.build()
        // Stored only after build() returns, so a failed build leaves the cache null.
        cachedIcon = icon
        return icon
    }

/**
 * Declared below the getter that uses it; Kotlin allows top-level declarations in any order. The
 * getter reads it only when called, after the file's initializer has set it to null. File-private,
 * so it is separate from the caches in the other icon files.
 */
private var cachedIcon: ImageVector? = null
