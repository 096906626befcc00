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
    // Holds the vector built on the first call; every later call returns this same instance.
    private var cache: ImageVector? = null

    @JvmStatic
    fun get(scope: FlagScope): ImageVector
    {
        if (cache != null)
        {
            return cache!!
        }
        cache = ImageVector.Builder(
            name = "Dz",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
		).apply {
			// Paths paint in order, each over the ones before: full background, left and right
			// panels, then star and crescent on top.
			path(
				fill = Brush.linearGradient(
					0.000000f to Color(0xFFFFFFFF),
					1.000000f to Color(0xFFF0F0F0),
					start = Offset(10.500000f, 0.000000f),
					end = Offset(10.500000f, 15.000000f)
				),
				fillAlpha = 1.000000f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.000000f,
				strokeLineWidth = 1.000000f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.000000f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(0.000000f, 0.000000f)
				// These relative steps trace a 21 by 15 rectangle, the whole viewport.
				horizontalLineToRelative(21.000000f)
				verticalLineToRelative(15.000000f)
				horizontalLineToRelative(-21.000000f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.000000f to Color(0xFF048345),
					1.000000f to Color(0xFF04753E),
					start = Offset(5.500000f, 0.000000f),
					end = Offset(5.500000f, 15.000000f)
				),
				fillAlpha = 1.000000f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.000000f,
				strokeLineWidth = 1.000000f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.000000f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(0.000000f, 0.000000f)
				// This panel spans x 0 to 11, and the next one starts at x 11, so the two meet
				// without overlapping.
				horizontalLineToRelative(11.000000f)
				verticalLineToRelative(15.000000f)
				horizontalLineToRelative(-11.000000f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.000000f to Color(0xFFFFFFFF),
					1.000000f to Color(0xFFF0F0F0),
					start = Offset(16.000000f, 0.000000f),
					end = Offset(16.000000f, 15.000000f)
				),
				fillAlpha = 1.000000f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.000000f,
				strokeLineWidth = 1.000000f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.000000f,
				pathFillType = PathFillType.EvenOdd
			) {
				moveTo(11.000000f, 0.000000f)
				horizontalLineToRelative(10.000000f)
				verticalLineToRelative(15.000000f)
				horizontalLineToRelative(-10.000000f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.000000f to Color(0xFFE81B42),
					1.000000f to Color(0xFFD20F34),
					start = Offset(12.999899f, 5.4999003f),
					end = Offset(12.999899f, 9.118000f)
				),
				fillAlpha = 1.000000f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.000000f,
				strokeLineWidth = 1.000000f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.000000f,
				pathFillType = PathFillType.EvenOdd
			) {
				// Ten relative steps make the star's vertices. Summing y from 8.28 gives 9.118 for
				// the lowest points and about 5.4999 for the top tip, matching the gradient's
				// start and end.
				moveTo(13.000000f, 8.280000f)
				lineToRelative(-1.175600f, 0.838000f)
				lineToRelative(0.433700f, -1.377000f)
				lineToRelative(-1.160300f, -0.859100f)
				lineToRelative(1.443600f, -0.013000f)
				lineToRelative(0.458500f, -1.369000f)
				lineToRelative(0.458500f, 1.369000f)
				lineToRelative(1.443600f, 0.013000f)
				lineToRelative(-1.160300f, 0.859100f)
				lineToRelative(0.433700f, 1.377000f)
				close()
			}
			path(
				fill = Brush.linearGradient(
					0.000000f to Color(0xFFE81B42),
					1.000000f to Color(0xFFD20F34),
					start = Offset(9.630000f, 3.000000f),
					end = Offset(9.630000f, 12.000000f)
				),
				fillAlpha = 1.000000f,
				stroke = SolidColor(Color(0)),
				strokeAlpha = 1.000000f,
				strokeLineWidth = 1.000000f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.000000f,
				pathFillType = PathFillType.EvenOdd
			) {
				// One closed contour forms the crescent. The outer arc runs from (13.26, 4.214)
				// round to (13.26, 10.786), and the inner arc, spanning y 3.8182 to 11.1818,
				// returns to the start.
				moveTo(13.260000f, 4.214000f)
				curveTo(12.488900f, 3.461000f,	11.452700f, 3.000000f,	10.313200f, 3.000000f)
				curveTo(7.931100f, 3.000000f,	6.000000f, 5.014700f,	6.000000f, 7.500000f)
				curveTo(6.000000f, 9.985300f,	7.931100f, 12.000000f,	10.313200f, 12.000000f)
				curveTo(11.452700f, 12.000000f,	12.488900f, 11.539000f,	13.260000f, 10.786000f)
				curveTo(12.728200f, 11.039200f,	12.126600f, 11.181800f,	11.489500f, 11.181800f)
				curveTo(9.323900f, 11.181800f,	7.568400f, 9.533400f,	7.568400f, 7.500000f)
				curveTo(7.568400f, 5.466600f,	9.323900f, 3.818200f,	11.489500f, 3.818200f)
				curveTo(12.126600f, 3.818200f,	12.728200f, 3.960800f,	13.260000f, 4.214000f)
				lineTo(13.260000f, 4.214000f)
				close()
			}
        }.build()

        return cache!!
    }
}
