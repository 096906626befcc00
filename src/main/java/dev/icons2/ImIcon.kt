/*
 * Builds a 21 by 15 vector image on the first call to getIcon and keeps it in a private field of
 * the ImIcon object, which later calls return. Four filled paths are stacked in order: a light
 * base rectangle, then a red gradient rectangle of the same size, then a light freeform outline
 * made of lines and cubic curves, and last one yellow path made of seven small round subpaths.
 * Every path has a transparent stroke, so only the fills show.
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

/**
 * Holds the built vector after the first call, so the paths below are built at most once per
 * object, not on every call.
 */
object ImIcon {
    /**
     * Stays null until the first build returns. The builder result is assigned in a single
     * statement, so a build that throws leaves the field null and the next call builds again.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getIcon(scope: FlagScope): ImageVector {
        // Later calls return the same ImageVector instance that the first call built.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size (21 by 15), so one path unit draws as one dp.
        cachedIcon = ImageVector.Builder(
            name         = "Im",
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        ).apply {

            // Paths paint in declaration order; each later path is drawn over the ones before it.
            path(
                fill        = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)),
                fillAlpha   = 1f,
                stroke      = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin  = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType    = PathFillType.EvenOdd,
                strokeAlpha     = 1f
            ) {
                // Full 21 by 15 rectangle: start at the origin, go right 21, down 15, back left
                // 21, then close.
                moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close()
            }


            // Same rectangle as the one above, so this fill covers it completely; only later paths
            // show above it.
            path(
                fill        = Brush.linearGradient(
                    0f to Color(0xFFE52D42),
                    1f to Color(0xFFCB1D31),
                    start = Offset(10.5f, 0f), end = Offset(10.5f, 15f)),
                fillAlpha   = 1f,
                stroke      = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin  = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType    = PathFillType.EvenOdd,
                strokeAlpha     = 1f
            ) {
                // It uses the same corner steps as the base rectangle, so the red gradient from y
                // 0 to 15 spans the whole shape top to bottom.
                moveTo(0f, 0f); horizontalLineToRelative(21f); verticalLineToRelative(15f); horizontalLineToRelative(-21f); close()
            }
            // The gradient line runs straight down from y 2.0889 to 14.039, the lowest and highest
            // y among this outline's points. It sits at x 10.55645, the midpoint of the outline's
            // extreme x values: (4.0507 + 17.0622) / 2.
            path(
                fill        = Brush.linearGradient(
                    0f to Color(0xFFFFFFFF),
                    1f to Color(0xFFF0F0F0),
                    start = Offset( 10.55645f, 2.0889f), end = Offset( 10.55645f, 14.039f)),
                fillAlpha   = 1f,
                stroke      = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin  = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType    = PathFillType.EvenOdd,
                strokeAlpha     = 1f
            ) {
                // All coordinates are absolute. The outline starts at (16.5, 3) and runs three
                // straight edges before its first curve.
                moveTo( 16.5f,  3f ); lineTo( 14.5f,  3f ); lineTo( 13f, 6.5f ); lineTo( 11.5f, 5.5f );
                // The first control point equals the start point (11.5, 5.5), so the curve leaves
                // that corner heading toward its second control point. Several later curves repeat
                // one of their end points as a control point in the same way.
                curveTo( 11.5f,    5.5f,	   10.4111f,    2.9111f,	   10f,	2.5f);
                curveTo( 9.5889f,    2.0889f,	   9.1722f,    2.4692f,	   7.8705f,    2.8488f);
                curveTo( 6.5688f,    3.2283f,	   6.5183f,    3.6637f,	    6.0092f,   3.6637f);
                curveTo( 5.8031f,    3.6637f,	   5.1477f,    2.9042f,	    4.7822f,   2.6774f);
                curveTo( 4.2445f,    2.3436f,	   4.0507f,    2.5f,	   4.1803f,    3f);
                curveTo( 4.2363f,    3.2161f,	   4.6633f,    3.4828f,	   4.9338f,    3.8707f);
                curveTo( 5.2892f,    4.3802f,	   5.5f,    5f,	   5.5f,	    5f);
                curveTo( 5.5f,    5f,	   5.9875f,    4.5443f,	   6.2499f,    4.4694f);
                curveTo( 6.648f,    4.3556f,	   7.0964f,    4.5508f,	   7.6216f,    4.4694f);
                curveTo( 8.2894f,    4.3658f,	   9f,    4f,	   9f,    4f);
                // This straight edge from (9, 4) to (9.1738, 5.907) meets the curves on either
                // side at sharp corners.
                lineTo( 9.1738f,   5.907f);
                curveTo( 9.1738f,    5.907f,	   6.7952f,    8.1174f,	   7f,    9f);
                curveTo( 7.2048f,    9.8826f,	   9.4689f,    10.9664f,	   10f,    11.7397f);
                curveTo( 10.5311f,    12.5131f,	   9.6843f,    12.8013f,	   9.6843f,    13.1727f);
                curveTo( 9.6843f,    13.5441f,	   9.5961f,    14.039f,	   10f,    13.8904f);
                curveTo( 10.4039f,    13.7417f,	   10.4528f,    13.0979f,	   10.8234f,    12.5131f);
                curveTo( 11.0783f,    12.1108f,	   11.2835f,    11.8987f,	   11.3187f,    11.7397f);
                curveTo( 11.4052f,    11.3496f,	   10.2911f,    10.3255f,	   9.6843f,    9.5995f);
                curveTo( 9.3953f,    9.2537f,	   8.8127f,    8.7845f,	   8.8127f,    8.7845f);
                // This straight edge runs from (8.8127, 8.7845) to (10.5311, 7.5). The next
                // curve's first control point repeats that end point.
                lineTo( 10.5311f,    7.5f);
                curveTo( 10.5311f,    7.5f,	   13.4972f,    8.7251f,	   14.1663f,    8.3169f);
                curveTo( 14.8353f,    7.9087f,	   15f,    4f,	   15f,    4f);
                // These last segments bring the pen back to the start point (16.5, 3), so close()
                // adds no edge of its own.
                lineTo( 17.0622f, 3.5f ); lineTo( 16.5f, 3f ); lineTo( 16.5f, 3f ); close()
            }


            // Even-odd fill: if two of these dot subpaths ever overlapped, the overlap would be
            // cut out as a hole, not filled twice.
            path(
                fill        = Brush.linearGradient(
                    0f to Color(0xFFF8DD4E),
                    1f to Color(0xFFF9DA38),
                    start = Offset( 9.5f, 2.5f), end = Offset( 9.5f, 11.5f)),
                fillAlpha   = 1f,
                stroke      = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin  = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType    = PathFillType.EvenOdd,
                strokeAlpha     = 1f
            ) {
                // Each dot is a 0.5-radius circle built from four cubic curves. The control offset
                // is 0.5 × 0.5523 ≈ 0.2761, so from centre 11.5, the handles sit at 11.2239 and
                // 11.7761.
                moveTo( 11.5f, 11.5f );
                // The quarters run from the bottom point to the left, top and right points and
                // back to the bottom. Under even-odd filling, the winding direction makes no
                // difference.
                curveTo( 11.2239f,    11.5f,		   11f,	   11.2761f,		   11f,	 11f );
                curveTo( 11f, 10.7239f,     11.2239f,    10.5f,	   11.5f,	 10.5f );
                curveTo( 11.7761f,    10.5f,	   12f,	   10.7239f,	   12f,	 11f );
                curveTo( 12f,	11.2761f,		   11.7761f,    11.5f,	   11.5f, 11.5f );
                close();

                // This circle is centred at (13.5, 3) and starts at its bottom point, y 3.5.
                moveTo(             13.5f, 3.5f);
                curveTo( 13.2239f,    3.5f,		   13f,	   3.2761f,		   13f,		3f );
                curveTo( 13f, 2.7239f,		   13.2239f,    2.5f,	   13.5f,	 2.5f );
                curveTo( 13.7761f,    2.5f,	   14f,	   2.7239f,	   14f,		3f );
                curveTo( 14f, 3.2761f,		   13.7761f,    3.5f,	   13.5f,	 3.5f );
                close();

                // This circle is centred at (13.5, 7), directly below the previous one.
                moveTo( 13.5f, 7.5f );
                curveTo( 13.2239f,    7.5f,		   13f,	   7.2761f,		   13f,		7f );
                curveTo( 13f, 6.7239f,		   13.2239f,    6.5f,	   13.5f,	 6.5f );
                curveTo( 13.7761f,    6.5f,	   14f,		6.7239f,	   14f,		7f );
                curveTo( 14f, 7.2761f,		   13.7761f,    7.5f,	   13.5f,	 7.5f );
                close();

                // This circle is centred at (7.5, 9).
                moveTo( 7.5f, 9.5f );
                curveTo( 7.2239f,    9.5f,		   7f,	 9.2761f,		   7f, 9f );
                curveTo( 7f,  8.7239f,		   7.2239f,    8.5f,	   7.5f,	 8.5f );
                curveTo( 7.7761f,    8.5f,	   8f,	 8.7239f,	   8f, 9f );
                curveTo( 8f,  9.2761f,		   7.7761f,    9.5f,	   7.5f,	 9.5f );
                close();

                // This circle is centred at (9.5, 3).
                moveTo( 9.5f, 3.5f );
                curveTo( 9.2239f,    3.5f,		   9f,	 3.2761f,		   9f, 3f );
                curveTo( 9f,  2.7239f,		   9.2239f,    2.5f,	   9.5f,	 2.5f );
                curveTo( 9.7761f,    2.5f,	   10f,	 2.7239f,	   10f, 3f );
                curveTo( 10f,    3.2761f,	   9.7761f,    3.5f,	   9.5f, 3.5f );
                close();

                // Unlike the other dots, this one is an ellipse: half a unit wide and one unit
                // tall. The vertical handles are 1 × 0.5523 from the centre at 6.5, giving 7.0523
                // and 5.9477.
                moveTo( 10.5f, 7.5f );
                // The horizontal radius is still 0.5, so the horizontal handles keep the 0.2761
                // offset (10.2239 and 10.7761). The shape spans x 10–11 and y 5.5–7.5.
                curveTo( 10.2239f,    7.5f,		   10f,	 7.0523f,		   10f, 6.5f );
                curveTo( 10f, 5.9477f,		   10.2239f,    5.5f,	   10.5f,	 5.5f );
                curveTo( 10.7761f,    5.5f,	   11f,	 5.9477f,	   11f, 6.5f );
                curveTo( 11f, 7.0523f,		   10.7761f,    7.5f,	   10.5f,	 7.5f );
                close();

                // The last circle is centred at (5.5, 5). Its close() ends the subpath list, and
                // the path's gradient covers y 2.5–11.5, the full span of these dots.
                moveTo( 5.5f,  5.5f );
                curveTo( 5.2239f,    5.5f,		   5f, 5.2761f,		   5f, 5f );
                curveTo( 5f,  4.7239f,		   5.2239f,    4.5f,	   5.5f, 4.5f );
                curveTo( 5.7761f,    4.5f,	   6f, 4.7239f,		   6f, 5f );
                curveTo( 6f,  5.2761f,		   5.7761f,    5.5f,	   5.5f, 5.5f );
                close()
            }

        }.build()

        // The field was set just above, so the !! here cannot fail. This same instance is what
        // later calls return early.
        return cachedIcon!!
    }

}
