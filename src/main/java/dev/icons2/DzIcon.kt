/*
 * Builds a 21 by 15 vector image from five filled paths, once, and keeps it in a private field so
 * every later call returns that same instance. Paths paint in declaration order: a full background
 * first, two side panels over it, then a star and an arc-bounded band on top.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

object DzIcon
{
    // Null only until the first call to get finishes building the image.
    private var cache: ImageVector? = null

    @JvmStatic
    fun get(scope: FlagScope): ImageVector
    {
        if (cache != null)
        {
            return cache!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp.
        cache = ImageVector.Builder(
            name = "Dz",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
		).apply {
			// Each gradient keeps one x at start and end, so colour changes only from top to
			// bottom. Color(0) has zero alpha, so no outline shows despite the stroke settings.
			path(
				fill = Brush.linearGradient(
					0.0f to Color(0xFFFFFFFF),
					1.0f to Color(0xFFF0F0F0),
					start = Offset(10.5f, 0.0f),
					end = Offset(10.5f, 15.0f)
				),
				fillAlpha = 1.0f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(0.0f, 0.0f)
				horizontalLineToRelative(21.0f)
				verticalLineToRelative(15.0f)
				horizontalLineToRelative(-21.0f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.0f to Color(0xFF048345),
					1.0f to Color(0xFF04753E),
					start = Offset(5.5f, 0.0f),
					end = Offset(5.5f, 15.0f)
				),
				fillAlpha = 1.0f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				// The left panel spans x 0 to 11 and the next path starts at x 11, so the two
				// panels meet with no gap and together cover the background.
				moveTo(0.0f, 0.0f)
				horizontalLineToRelative(11.0f)
				verticalLineToRelative(15.0f)
				horizontalLineToRelative(-11.0f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.0f to Color(0xFFFFFFFF),
					1.0f to Color(0xFFF0F0F0),
					start = Offset(16.0f, 0.0f),
					end = Offset(16.0f, 15.0f)
				),
				fillAlpha = 1.0f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(11.0f, 0.0f)
				horizontalLineToRelative(10.0f)
				verticalLineToRelative(15.0f)
				horizontalLineToRelative(-10.0f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.0f to Color(0xFFE81B42),
					1.0f to Color(0xFFD20F34),
					start = Offset(12.999899f, 5.4999003f),
					end = Offset(12.999899f, 9.118f)
				),
				fillAlpha = 1.0f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				// Ten relative steps trace a star that is symmetric about x = 13. The y values
				// rise to a tip at 5.4999, and the ninth step ends at (14.1754, 9.118), which
				// close joins back to the start. The gradient spans that 5.4999 to 9.118 height.
				moveTo(13.0f, 8.28f)
				lineToRelative(-1.1756f, 0.838f)
				lineToRelative(0.4337f, -1.377f)
				lineToRelative(-1.1603f, -0.8591f)
				lineToRelative(1.4436f, -0.013f)
				lineToRelative(0.4585f, -1.369f)
				lineToRelative(0.4585f, 1.369f)
				lineToRelative(1.4436f, 0.013f)
				lineToRelative(-1.1603f, 0.8591f)
				lineToRelative(0.4337f, 1.377f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.0f to Color(0xFFE81B42),
					1.0f to Color(0xFFD20F34),
					start = Offset(9.63f, 3.0f),
					end = Offset(9.63f, 12.0f)
				),
				fillAlpha = 1.0f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				// The first four curves run an outer arc from (13.26, 4.214) through (6, 7.5) to
				// (13.26, 10.786). The next four return along an inner arc through (7.5684, 7.5).
				// The gradient's x of 9.63 is the midpoint of 6 and 13.26.
				moveTo(13.26f, 4.214f)
				curveTo(12.4889f, 3.461f,	11.4527f, 3.0f,	10.3132f, 3.0f)
				curveTo(7.9311f, 3.0f,	6.0f, 5.0147f,	6.0f, 7.5f)
				curveTo(6.0f, 9.9853f,	7.9311f, 12.0f,	10.3132f, 12.0f)
				curveTo(11.4527f, 12.0f,	12.4889f, 11.539f,	13.26f, 10.786f)
				curveTo(12.7282f, 11.0392f,	12.1266f, 11.1818f,	11.4895f, 11.1818f)
				curveTo(9.3239f, 11.1818f,	7.5684f, 9.5334f,	7.5684f, 7.5f)
				curveTo(7.5684f, 5.4666f,	9.3239f, 3.8182f,	11.4895f, 3.8182f)
				curveTo(12.1266f, 3.8182f,	12.7282f, 3.9608f,	13.26f, 4.214f)
				lineTo(13.26f, 4.214f)
				close()
			}
        }.build()

        // The assertion holds because the field was assigned just above.
        return cache!!
    }
}
