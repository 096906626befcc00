/*
 * Builds a 21 by 15 vector image on first use and hands it out as the Bz property on FlagScope.
 * The getter checks a file-private cache and, only when it is empty, runs an ImageVector.Builder
 * that stacks six filled paths in paint order: a full-size rectangle, a blue band, two red edge
 * bands, a white circle and a green ring made of eight rounded dashes. Later paths paint over
 * earlier ones, so the order of the path calls decides what stays visible. The built vector is
 * stored in cachedIcon, and later reads return that same instance.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

/**
 * Extension property with a custom getter, so nothing is built until the first read, and the work
 * then happens once rather than on every access.
 */
val FlagScope.Bz: ImageVector
    get() {
        // Fast path once the vector exists. The not-null assertion is needed because cachedIcon is
        // a mutable top-level var, which Kotlin will not smart-cast after the null check.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // Viewport and default size are both 21 by 15, so one path unit maps to one dp at the
        // default size. For example, x = 10.5 is the horizontal centre at 10.5 dp.
        cachedIcon = ImageVector.Builder(
            name = "Bz",
            defaultWidth = 21.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 21.0f,
            viewportHeight = 15.0f,
        ).apply {
            // Full-size rectangle from (0,0) to (21,15). Its vertical gradient runs from the top
            // edge to the bottom edge, shading white to a slightly grey white. The fully
            // transparent stroke colour means the 1-unit stroke width draws nothing visible.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 0.0f),
                    end = Offset(10.5f, 15.0f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is drawn with relative moves: right 21, down 15, left 21, then
                // close. That traces the rectangle clockwise back to the start.
                moveTo(x = 0.0f, y = 0.0f)
                horizontalLineToRelative(dx = 21.0f)
                verticalLineToRelative(dy = 15.0f)
                horizontalLineToRelative(dx = -21.0f)
                close()
            }
            // Blue band covering y 2 to 13 across the full width. Its gradient start and end
            // points match the band's own top and bottom, so the colour shift spans exactly the
            // band's 11-unit height.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFF094995),
                    1.0f to Color(0xFF074185),
                    start = Offset(10.5f, 2.0f),
                    end = Offset(10.5f, 13.0f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts 2 units down and runs 11 units tall, so it ends at y = 13. That leaves
                // 2-unit strips above and below for the red bands.
                moveTo(x = 0.0f, y = 2.0f)
                horizontalLineToRelative(dx = 21.0f)
                verticalLineToRelative(dy = 11.0f)
                horizontalLineToRelative(dx = -21.0f)
                close()
            }
            // Top red band from y 0 to 2. It is painted after the blue band, but the two do not
            // overlap because the blue starts exactly at y = 2.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFD5182F),
                    1.0f to Color(0xFFCC162C),
                    start = Offset(10.5f, 0.0f),
                    end = Offset(10.5f, 2.0f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                horizontalLineToRelative(dx = 21.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineToRelative(dx = -21.0f)
                close()
            }
            // Bottom red band from y 13 to 15, the mirror of the top band. Its gradient runs over
            // just those 2 units.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFD5182F),
                    1.0f to Color(0xFFCC162C),
                    start = Offset(10.5f, 13.0f),
                    end = Offset(10.5f, 15.0f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 13.0f)
                horizontalLineToRelative(dx = 21.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineToRelative(dx = -21.0f)
                close()
            }
            // White disc of radius 4.5 centred on (10.5, 7.5). It spans x 6 to 15 and y 3 to 12,
            // which is why its gradient runs from y 3 to y 12. It is painted over the blue band.
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFFFFFFF),
                    1.0f to Color(0xFFF0F0F0),
                    start = Offset(10.5f, 3.0f),
                    end = Offset(10.5f, 12.0f),
                ),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Moves to the centre first, then steps left by the radius, so the arcs start on
                // the circle's leftmost point at (6, 7.5).
                moveTo(x = 10.5f, y = 7.5f)
                moveToRelative(dx = -4.5f, dy = 0.0f)
                // First half circle, 9 units right to (15, 7.5), the diameter of a 4.5-radius
                // circle.
                arcToRelative(
                    a = 4.5f,
                    b = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 9.0f,
                    dy1 = 0.0f,
                )
                // Second half circle, 9 units back left to the start point (6, 7.5). Together with
                // the first arc it closes the full circle.
                arcToRelative(
                    a = 4.5f,
                    b = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -9.0f,
                    dy1 = 0.0f,
                )
            }
            // Green path painted over the white disc, with the default fill type. It holds eight
            // separate subpaths, each started by moveTo and ended by close(). Each subpath is a
            // dash about 1 unit thick whose inner edge lies near radius 2.5 and outer edge near
            // radius 3.5 from the disc centre (10.5, 7.5). Together the dashes form a broken ring.
            path(
                fill = SolidColor(Color(0xFF118014)),
                stroke = SolidColor(Color(0x00000000)),
                strokeLineWidth = 1.0f,
            ) {
                // First dash. It begins at (10.5, 11), which lies 3.5 below the centre, on the
                // ring's outer edge.
                moveTo(x = 10.5f, y = 11.0f)
                // These two curves form a rounded end cap of radius 0.5 centred at (10.5, 10.5).
                // The 0.2761 offsets in the control points equal 0.5 × 0.5523, the usual cubic
                // approximation of a quarter circle.
                curveTo(
                    x1 = 10.2239f,
                    y1 = 11.0f,
                    x2 = 10.0f,
                    y2 = 10.7761f,
                    x3 = 10.0f,
                    y3 = 10.5f,
                )
                curveTo(
                    x1 = 10.0f,
                    y1 = 10.2239f,
                    x2 = 10.2239f,
                    y2 = 10.0f,
                    x3 = 10.5f,
                    y3 = 10.0f,
                )
                // Follows the inner edge from (10.5, 10) to (11.3219, 9.8619). Both points sit
                // about 2.5 units from the centre, so this side bends with the ring.
                curveTo(
                    x1 = 10.7837f,
                    y1 = 10.0f,
                    x2 = 11.0603f,
                    y2 = 9.9529f,
                    x3 = 11.3219f,
                    y3 = 9.8619f,
                )
                // The next two curves round the far end of the dash. They pass through (11.9585,
                // 10.1698) and land on (11.6505, 10.8064), about 3.5 from the centre, back on the
                // outer edge.
                curveTo(
                    x1 = 11.5827f,
                    y1 = 9.7711f,
                    x2 = 11.8677f,
                    y2 = 9.909f,
                    x3 = 11.9585f,
                    y3 = 10.1698f,
                )
                curveTo(
                    x1 = 12.0492f,
                    y1 = 10.4306f,
                    x2 = 11.9114f,
                    y2 = 10.7156f,
                    x3 = 11.6505f,
                    y3 = 10.8064f,
                )
                // Returns along the outer edge to (10.5, 11), where the dash began, so close()
                // adds no visible segment.
                curveTo(
                    x1 = 11.2836f,
                    y1 = 10.934f,
                    x2 = 10.8959f,
                    y2 = 11.0f,
                    x3 = 10.5f,
                    y3 = 11.0f,
                )
                close()
                // Second dash, clockwise around the ring towards the lower right. It has the same
                // shape: a curved side, a rounded cap, the other curved side and a second cap.
                moveTo(x = 13.1512f, y = 9.7851f)
                curveTo(
                    x1 = 13.4067f,
                    y1 = 9.4888f,
                    x2 = 13.6114f,
                    y2 = 9.1516f,
                    x3 = 13.7556f,
                    y3 = 8.7871f,
                )
                curveTo(
                    x1 = 13.8572f,
                    y1 = 8.5303f,
                    x2 = 13.7314f,
                    y2 = 8.2398f,
                    x3 = 13.4746f,
                    y3 = 8.1382f,
                )
                curveTo(
                    x1 = 13.2178f,
                    y1 = 8.0367f,
                    x2 = 12.9273f,
                    y2 = 8.1625f,
                    x3 = 12.8257f,
                    y3 = 8.4192f,
                )
                curveTo(
                    x1 = 12.7229f,
                    y1 = 8.6792f,
                    x2 = 12.5767f,
                    y2 = 8.9201f,
                    x3 = 12.394f,
                    y3 = 9.1319f,
                )
                curveTo(
                    x1 = 12.2136f,
                    y1 = 9.341f,
                    x2 = 12.2369f,
                    y2 = 9.6567f,
                    x3 = 12.446f,
                    y3 = 9.8371f,
                )
                curveTo(
                    x1 = 12.6551f,
                    y1 = 10.0175f,
                    x2 = 12.9708f,
                    y2 = 9.9942f,
                    x3 = 13.1512f,
                    y3 = 9.7851f,
                )
                close()
                // Third dash, on the right side of the ring. It starts near (13.97, 7.03), about
                // 3.5 units right of the centre.
                moveTo(x = 13.9681f, y = 7.026f)
                curveTo(
                    x1 = 13.9151f,
                    y1 = 6.6353f,
                    x2 = 13.7969f,
                    y2 = 6.2594f,
                    x3 = 13.6196f,
                    y3 = 5.9117f,
                )
                curveTo(
                    x1 = 13.4941f,
                    y1 = 5.6657f,
                    x2 = 13.193f,
                    y2 = 5.568f,
                    x3 = 12.947f,
                    y3 = 5.6934f,
                )
                curveTo(
                    x1 = 12.701f,
                    y1 = 5.8189f,
                    x2 = 12.6033f,
                    y2 = 6.12f,
                    x3 = 12.7287f,
                    y3 = 6.366f,
                )
                curveTo(
                    x1 = 12.8552f,
                    y1 = 6.6139f,
                    x2 = 12.9394f,
                    y2 = 6.8817f,
                    x3 = 12.9772f,
                    y3 = 7.1603f,
                )
                curveTo(
                    x1 = 13.0143f,
                    y1 = 7.434f,
                    x2 = 13.2662f,
                    y2 = 7.6257f,
                    x3 = 13.5398f,
                    y3 = 7.5886f,
                )
                curveTo(
                    x1 = 13.8135f,
                    y1 = 7.5515f,
                    x2 = 14.0052f,
                    y2 = 7.2996f,
                    x3 = 13.9681f,
                    y3 = 7.026f,
                )
                close()
                // Fourth dash, towards the upper right. It begins on the outer edge at (12.3566,
                // 4.5326).
                moveTo(x = 12.3566f, y = 4.5326f)
                curveTo(
                    x1 = 12.0253f,
                    y1 = 4.3249f,
                    x2 = 11.6611f,
                    y2 = 4.1738f,
                    x3 = 11.2775f,
                    y3 = 4.0868f,
                )
                curveTo(
                    x1 = 11.0082f,
                    y1 = 4.0257f,
                    x2 = 10.7403f,
                    y2 = 4.1944f,
                    x3 = 10.6792f,
                    y3 = 4.4637f,
                )
                curveTo(
                    x1 = 10.6181f,
                    y1 = 4.733f,
                    x2 = 10.7868f,
                    y2 = 5.0008f,
                    x3 = 11.0561f,
                    y3 = 5.062f,
                )
                curveTo(
                    x1 = 11.3295f,
                    y1 = 5.124f,
                    x2 = 11.5891f,
                    y2 = 5.2317f,
                    x3 = 11.8255f,
                    y3 = 5.3799f,
                )
                curveTo(
                    x1 = 12.0595f,
                    y1 = 5.5265f,
                    x2 = 12.3681f,
                    y2 = 5.4557f,
                    x3 = 12.5147f,
                    y3 = 5.2218f,
                )
                curveTo(
                    x1 = 12.6614f,
                    y1 = 4.9878f,
                    x2 = 12.5906f,
                    y2 = 4.6792f,
                    x3 = 12.3566f,
                    y3 = 4.5326f,
                )
                close()
                // Fifth dash, near the top just left of centre. It starts at (9.5576, 4.1285),
                // about 3.5 above and 1 left of the centre.
                moveTo(x = 9.5576f, y = 4.1285f)
                curveTo(
                    x1 = 9.1791f,
                    y1 = 4.2341f,
                    x2 = 8.8226f,
                    y2 = 4.4027f,
                    x3 = 8.5016f,
                    y3 = 4.6263f,
                )
                curveTo(
                    x1 = 8.275f,
                    y1 = 4.7841f,
                    x2 = 8.2193f,
                    y2 = 5.0958f,
                    x3 = 8.3771f,
                    y3 = 5.3223f,
                )
                curveTo(
                    x1 = 8.5349f,
                    y1 = 5.5489f,
                    x2 = 8.8465f,
                    y2 = 5.6047f,
                    x3 = 9.0731f,
                    y3 = 5.4469f,
                )
                curveTo(
                    x1 = 9.3024f,
                    y1 = 5.2872f,
                    x2 = 9.5566f,
                    y2 = 5.1669f,
                    x3 = 9.8263f,
                    y3 = 5.0917f,
                )
                curveTo(
                    x1 = 10.0923f,
                    y1 = 5.0175f,
                    x2 = 10.2478f,
                    y2 = 4.7417f,
                    x3 = 10.1735f,
                    y3 = 4.4757f,
                )
                curveTo(
                    x1 = 10.0993f,
                    y1 = 4.2097f,
                    x2 = 9.8235f,
                    y2 = 4.0543f,
                    x3 = 9.5576f,
                    y3 = 4.1285f,
                )
                close()
                // Sixth dash, on the upper left of the ring. Its inner edge passes near (8.02,
                // 7.21), about 2.5 left of the centre.
                moveTo(x = 7.3498f, y = 5.9732f)
                curveTo(
                    x1 = 7.1794f,
                    y1 = 6.3242f,
                    x2 = 7.0686f,
                    y2 = 6.7023f,
                    x3 = 7.0233f,
                    y3 = 7.0942f,
                )
                curveTo(
                    x1 = 6.9916f,
                    y1 = 7.3685f,
                    x2 = 7.1883f,
                    y2 = 7.6166f,
                    x3 = 7.4626f,
                    y3 = 7.6483f,
                )
                curveTo(
                    x1 = 7.7369f,
                    y1 = 7.6801f,
                    x2 = 7.985f,
                    y2 = 7.4834f,
                    x3 = 8.0167f,
                    y3 = 7.2091f,
                )
                curveTo(
                    x1 = 8.049f,
                    y1 = 6.9294f,
                    x2 = 8.1279f,
                    y2 = 6.6601f,
                    x3 = 8.2494f,
                    y3 = 6.4099f,
                )
                curveTo(
                    x1 = 8.37f,
                    y1 = 6.1615f,
                    x2 = 8.2664f,
                    y2 = 5.8624f,
                    x3 = 8.018f,
                    y3 = 5.7418f,
                )
                curveTo(
                    x1 = 7.7695f,
                    y1 = 5.6212f,
                    x2 = 7.4704f,
                    y2 = 5.7248f,
                    x3 = 7.3498f,
                    y3 = 5.9732f,
                )
                close()
                // Seventh dash, on the lower left, running down from about (7.29, 8.90) towards
                // (7.93, 9.87).
                moveTo(x = 7.2903f, y = 8.8976f)
                curveTo(
                    x1 = 7.4468f,
                    y1 = 9.2567f,
                    x2 = 7.6628f,
                    y2 = 9.5867f,
                    x3 = 7.9283f,
                    y3 = 9.8741f,
                )
                curveTo(
                    x1 = 8.1156f,
                    y1 = 10.0769f,
                    x2 = 8.4319f,
                    y2 = 10.0895f,
                    x3 = 8.6348f,
                    y3 = 9.9022f,
                )
                curveTo(
                    x1 = 8.8377f,
                    y1 = 9.7148f,
                    x2 = 8.8502f,
                    y2 = 9.3985f,
                    x3 = 8.6629f,
                    y3 = 9.1956f,
                )
                curveTo(
                    x1 = 8.4731f,
                    y1 = 8.9901f,
                    x2 = 8.3187f,
                    y2 = 8.7542f,
                    x3 = 8.207f,
                    y3 = 8.4979f,
                )
                curveTo(
                    x1 = 8.0966f,
                    y1 = 8.2448f,
                    x2 = 7.802f,
                    y2 = 8.1291f,
                    x3 = 7.5488f,
                    y3 = 8.2394f,
                )
                curveTo(
                    x1 = 7.2957f,
                    y1 = 8.3498f,
                    x2 = 7.18f,
                    y2 = 8.6444f,
                    x3 = 7.2903f,
                    y3 = 8.8976f,
                )
                close()
                // Eighth dash, at the bottom just left of centre. It ends close to the first
                // dash's starting cap at (10.5, 11), which closes the ring apart from the small
                // gaps between dashes.
                moveTo(x = 9.4358f, y = 10.8351f)
                curveTo(
                    x1 = 9.1727f,
                    y1 = 10.7512f,
                    x2 = 9.0274f,
                    y2 = 10.47f,
                    x3 = 9.1113f,
                    y3 = 10.2069f,
                )
                curveTo(
                    x1 = 9.1952f,
                    y1 = 9.9438f,
                    x2 = 9.4765f,
                    y2 = 9.7985f,
                    x3 = 9.7396f,
                    y3 = 9.8824f,
                )
                curveTo(
                    x1 = 9.9687f,
                    y1 = 9.9555f,
                    x2 = 10.2085f,
                    y2 = 9.9952f,
                    x3 = 10.454f,
                    y3 = 9.9996f,
                )
                curveTo(
                    x1 = 10.7301f,
                    y1 = 10.0045f,
                    x2 = 10.9499f,
                    y2 = 10.2324f,
                    x3 = 10.945f,
                    y3 = 10.5085f,
                )
                curveTo(
                    x1 = 10.94f,
                    y1 = 10.7846f,
                    x2 = 10.7122f,
                    y2 = 11.0044f,
                    x3 = 10.4361f,
                    y3 = 10.9994f,
                )
                curveTo(
                    x1 = 10.0932f,
                    y1 = 10.9933f,
                    x2 = 9.7571f,
                    y2 = 10.9376f,
                    x3 = 9.4358f,
                    y3 = 10.8351f,
                )
                close()
            }
        }.build().also {
            // Stores the finished vector before returning, so every later read takes the fast path
            // above.
            cachedIcon = it
        }
        // The not-null assertion is needed for the same reason as on the fast path: cachedIcon is
        // a var, so it cannot be smart-cast even though it was just assigned.
        return cachedIcon!!
    }

/**
 * A file-level cache rather than a field on FlagScope, so one built vector is shared by every
 * FlagScope receiver. It stays null until the getter's first run.
 */
private var cachedIcon: ImageVector? = null
