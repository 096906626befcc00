/*
 * Builds a 21 by 15 vector image on the first call to getIrIcon and returns that same instance
 * afterwards, keeping it in a file-private variable rather than in an object. The file annotation
 * names the generated JVM class IrIcon, so Java code calls IrIcon.getIrIcon instead of going
 * through the default IrIconKt name. The image stacks a full background and three bands of height
 * 5, then one half-transparent path of twenty small rounded squares, an outline-only arc closed by
 * a chord, and a filled capsule at the center. Paths use the builder's path extension, so any
 * stroke or alpha setting not passed here takes the library default.
 */
@file:JvmName("IrIcon")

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
 * Private to this file, so it is a separate variable from the cache in IqIcon.kt even though the
 * names match. It stays null until the first build completes.
 */
private var cachedIcon: ImageVector? = null

/**
 * Checks the cache, builds and stores the vector on a miss, then returns it; later calls never
 * reach the builder.
 */
fun getIrIcon(scope: FlagScope): ImageVector {
    // let is inline, so this return exits getIrIcon itself with the cached vector.
    cachedIcon?.let { return it }

    // The viewport equals the default size, so at default size one viewport unit is one dp.
    val icon = ImageVector.Builder(
        name = "Ir",
        defaultWidth = 21.dp,
        defaultHeight = 15.dp,
        viewportWidth = 21f,
        viewportHeight = 15f
    ).apply {
        // Full background rectangle from (0,0) to (21,15). Its gradient runs straight down the
        // horizontal center, x 10.5, from y 0 to 15.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 15f)
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(15f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Top band, y 0 to 5. Its gradient is confined to the band's own height, so the whole ramp
        // shows within it.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFF38BB56),
                1f to Color(0xFF2B9F45),
                start = Offset(10.5f, 0f),
                end = Offset(10.5f, 5f)
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Bottom band, y 10 to 15, with its gradient likewise confined to that band.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFFDE1B27),
                1f to Color(0xFFD80915),
                start = Offset(10.5f, 10f),
                end = Offset(10.5f, 15f)
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 10f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
        // Middle band, y 5 to 10, with the background's stops squeezed into its height. The bands
        // do not overlap, so this one only has to come after the background.
        path(
            fill = Brush.linearGradient(
                0f to Color(0xFFFFFFFF),
                1f to Color(0xFFF0F0F0),
                start = Offset(10.5f, 5f),
                end = Offset(10.5f, 10f)
            ),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 5f)
            horizontalLineToRelative(21f)
            verticalLineToRelative(5f)
            horizontalLineToRelative(-21f)
            close()
        }
        // All twenty squares live in one path as separate closed subpaths, so they share one fill
        // drawn at fillAlpha 0.5, which lets the bands beneath show through. Each subpath is a 1
        // by 1 square whose corners are rounded by cubic curves about 0.25 across; the first spans
        // x 1 to 2 and y 4 to 5. No two subpaths overlap, so even-odd filling leaves every one of
        // them solid.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 0.5f,
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Upper row: ten squares with left edges at the odd x values 1, 3, 5 and so on up to
            // 19, each 1 wide with a 1-unit gap between them, all at y 4 to 5, which is the bottom
            // strip of the top band.
            moveTo(1f, 4.2523f)
            curveTo(1f, 4.113f, 1.107f, 4f, 1.2523f, 4f)
            lineTo(1.7477f, 4f)
            curveTo(1.887f, 4f, 2f, 4.107f, 2f, 4.2523f)
            lineTo(2f, 4.7477f)
            curveTo(2f, 4.887f, 1.893f, 5f, 1.7477f, 5f)
            lineTo(1.2523f, 5f)
            curveTo(1.113f, 5f, 1f, 4.893f, 1f, 4.7477f)
            lineTo(1f, 4.2523f)
            close()
            moveTo(3f, 4.2523f)
            curveTo(3f, 4.113f, 3.107f, 4f, 3.2523f, 4f)
            lineTo(3.7477f, 4f)
            curveTo(3.887f, 4f, 4f, 4.107f, 4f, 4.2523f)
            lineTo(4f, 4.7477f)
            curveTo(4f, 4.887f, 3.893f, 5f, 3.7477f, 5f)
            lineTo(3.2523f, 5f)
            curveTo(3.113f, 5f, 3f, 4.893f, 3f, 4.7477f)
            lineTo(3f, 4.2523f)
            close()
            moveTo(5f, 4.2523f)
            curveTo(5f, 4.113f, 5.107f, 4f, 5.2523f, 4f)
            lineTo(5.7477f, 4f)
            curveTo(5.887f, 4f, 6f, 4.107f, 6f, 4.2523f)
            lineTo(6f, 4.7477f)
            curveTo(6f, 4.887f, 5.893f, 5f, 5.7477f, 5f)
            lineTo(5.2523f, 5f)
            curveTo(5.113f, 5f, 5f, 4.893f, 5f, 4.7477f)
            lineTo(5f, 4.2523f)
            close()
            moveTo(7f, 4.2523f)
            curveTo(7f, 4.113f, 7.107f, 4f, 7.2523f, 4f)
            lineTo(7.7477f, 4f)
            curveTo(7.887f, 4f, 8f, 4.107f, 8f, 4.2523f)
            lineTo(8f, 4.7477f)
            curveTo(8f, 4.887f, 7.893f, 5f, 7.7477f, 5f)
            lineTo(7.2523f, 5f)
            curveTo(7.113f, 5f, 7f, 4.893f, 7f, 4.7477f)
            lineTo(7f, 4.2523f)
            close()
            moveTo(9f, 4.2523f)
            curveTo(9f, 4.113f, 9.107f, 4f, 9.2523f, 4f)
            lineTo(9.7477f, 4f)
            curveTo(9.887f, 4f, 10f, 4.107f, 10f, 4.2523f)
            lineTo(10f, 4.7477f)
            curveTo(10f, 4.887f, 9.893f, 5f, 9.7477f, 5f)
            lineTo(9.2523f, 5f)
            curveTo(9.113f, 5f, 9f, 4.893f, 9f, 4.7477f)
            lineTo(9f, 4.2523f)
            close()
            moveTo(11f, 4.2523f)
            curveTo(11f, 4.113f, 11.107f, 4f, 11.2523f, 4f)
            lineTo(11.7477f, 4f)
            curveTo(11.887f, 4f, 12f, 4.107f, 12f, 4.2523f)
            lineTo(12f, 4.7477f)
            curveTo(12f, 4.887f, 11.893f, 5f, 11.7477f, 5f)
            lineTo(11.2523f, 5f)
            curveTo(11.113f, 5f, 11f, 4.893f, 11f, 4.7477f)
            lineTo(11f, 4.2523f)
            close()
            moveTo(13f, 4.2523f)
            curveTo(13f, 4.113f, 13.107f, 4f, 13.2523f, 4f)
            lineTo(13.7477f, 4f)
            curveTo(13.887f, 4f, 14f, 4.107f, 14f, 4.2523f)
            lineTo(14f, 4.7477f)
            curveTo(14f, 4.887f, 13.893f, 5f, 13.7477f, 5f)
            lineTo(13.2523f, 5f)
            curveTo(13.113f, 5f, 13f, 4.893f, 13f, 4.7477f)
            lineTo(13f, 4.2523f)
            close()
            moveTo(15f, 4.2523f)
            curveTo(15f, 4.113f, 15.107f, 4f, 15.2523f, 4f)
            lineTo(15.7477f, 4f)
            curveTo(15.887f, 4f, 16f, 4.107f, 16f, 4.2523f)
            lineTo(16f, 4.7477f)
            curveTo(16f, 4.887f, 15.893f, 5f, 15.7477f, 5f)
            lineTo(15.2523f, 5f)
            curveTo(15.113f, 5f, 15f, 4.893f, 15f, 4.7477f)
            lineTo(15f, 4.2523f)
            close()
            moveTo(17f, 4.2523f)
            curveTo(17f, 4.113f, 17.107f, 4f, 17.2523f, 4f)
            lineTo(17.7477f, 4f)
            curveTo(17.887f, 4f, 18f, 4.107f, 18f, 4.2523f)
            lineTo(18f, 4.7477f)
            curveTo(18f, 4.887f, 17.893f, 5f, 17.7477f, 5f)
            lineTo(17.2523f, 5f)
            curveTo(17.113f, 5f, 17f, 4.893f, 17f, 4.7477f)
            lineTo(17f, 4.2523f)
            close()
            moveTo(19f, 4.2523f)
            curveTo(19f, 4.113f, 19.107f, 4f, 19.2523f, 4f)
            lineTo(19.7477f, 4f)
            curveTo(19.887f, 4f, 20f, 4.107f, 20f, 4.2523f)
            lineTo(20f, 4.7477f)
            curveTo(20f, 4.887f, 19.893f, 5f, 19.7477f, 5f)
            lineTo(19.2523f, 5f)
            curveTo(19.113f, 5f, 19f, 4.893f, 19f, 4.7477f)
            lineTo(19f, 4.2523f)
            close()
            // Lower row: the same ten squares moved down by 6, to y 10 to 11, which is the top
            // strip of the bottom band.
            moveTo(1f, 10.2523f)
            curveTo(1f, 10.113f, 1.107f, 10f, 1.2523f, 10f)
            lineTo(1.7477f, 10f)
            curveTo(1.887f, 10f, 2f, 10.107f, 2f, 10.2523f)
            lineTo(2f, 10.7477f)
            curveTo(2f, 10.887f, 1.893f, 11f, 1.7477f, 11f)
            lineTo(1.2523f, 11f)
            curveTo(1.113f, 11f, 1f, 10.893f, 1f, 10.7477f)
            lineTo(1f, 10.2523f)
            close()
            moveTo(3f, 10.2523f)
            curveTo(3f, 10.113f, 3.107f, 10f, 3.2523f, 10f)
            lineTo(3.7477f, 10f)
            curveTo(3.887f, 10f, 4f, 10.107f, 4f, 10.2523f)
            lineTo(4f, 10.7477f)
            curveTo(4f, 10.887f, 3.893f, 11f, 3.7477f, 11f)
            lineTo(3.2523f, 11f)
            curveTo(3.113f, 11f, 3f, 10.893f, 3f, 10.7477f)
            lineTo(3f, 10.2523f)
            close()
            moveTo(5f, 10.2523f)
            curveTo(5f, 10.113f, 5.107f, 10f, 5.2523f, 10f)
            lineTo(5.7477f, 10f)
            curveTo(5.887f, 10f, 6f, 10.107f, 6f, 10.2523f)
            lineTo(6f, 10.7477f)
            curveTo(6f, 10.887f, 5.893f, 11f, 5.7477f, 11f)
            lineTo(5.2523f, 11f)
            curveTo(5.113f, 11f, 5f, 10.893f, 5f, 10.7477f)
            lineTo(5f, 10.2523f)
            close()
            moveTo(7f, 10.2523f)
            curveTo(7f, 10.113f, 7.107f, 10f, 7.2523f, 10f)
            lineTo(7.7477f, 10f)
            curveTo(7.887f, 10f, 8f, 10.107f, 8f, 10.2523f)
            lineTo(8f, 10.7477f)
            curveTo(8f, 10.887f, 7.893f, 11f, 7.7477f, 11f)
            lineTo(7.2523f, 11f)
            curveTo(7.113f, 11f, 7f, 10.893f, 7f, 10.7477f)
            lineTo(7f, 10.2523f)
            close()
            moveTo(9f, 10.2523f)
            curveTo(9f, 10.113f, 9.107f, 10f, 9.2523f, 10f)
            lineTo(9.7477f, 10f)
            curveTo(9.887f, 10f, 10f, 10.107f, 10f, 10.2523f)
            lineTo(10f, 10.7477f)
            curveTo(10f, 10.887f, 9.893f, 11f, 9.7477f, 11f)
            lineTo(9.2523f, 11f)
            curveTo(9.113f, 11f, 9f, 10.893f, 9f, 10.7477f)
            lineTo(9f, 10.2523f)
            close()
            moveTo(11f, 10.2523f)
            curveTo(11f, 10.113f, 11.107f, 10f, 11.2523f, 10f)
            lineTo(11.7477f, 10f)
            curveTo(11.887f, 10f, 12f, 10.107f, 12f, 10.2523f)
            lineTo(12f, 10.7477f)
            curveTo(12f, 10.887f, 11.893f, 11f, 11.7477f, 11f)
            lineTo(11.2523f, 11f)
            curveTo(11.113f, 11f, 11f, 10.893f, 11f, 10.7477f)
            lineTo(11f, 10.2523f)
            close()
            moveTo(13f, 10.2523f)
            curveTo(13f, 10.113f, 13.107f, 10f, 13.2523f, 10f)
            lineTo(13.7477f, 10f)
            curveTo(13.887f, 10f, 14f, 10.107f, 14f, 10.2523f)
            lineTo(14f, 10.7477f)
            curveTo(14f, 10.887f, 13.893f, 11f, 13.7477f, 11f)
            lineTo(13.2523f, 11f)
            curveTo(13.113f, 11f, 13f, 10.893f, 13f, 10.7477f)
            lineTo(13f, 10.2523f)
            close()
            moveTo(15f, 10.2523f)
            curveTo(15f, 10.113f, 15.107f, 10f, 15.2523f, 10f)
            lineTo(15.7477f, 10f)
            curveTo(15.887f, 10f, 16f, 10.107f, 16f, 10.2523f)
            lineTo(16f, 10.7477f)
            curveTo(16f, 10.887f, 15.893f, 11f, 15.7477f, 11f)
            lineTo(15.2523f, 11f)
            curveTo(15.113f, 11f, 15f, 10.893f, 15f, 10.7477f)
            lineTo(15f, 10.2523f)
            close()
            moveTo(17f, 10.2523f)
            curveTo(17f, 10.113f, 17.107f, 10f, 17.2523f, 10f)
            lineTo(17.7477f, 10f)
            curveTo(17.887f, 10f, 18f, 10.107f, 18f, 10.2523f)
            lineTo(18f, 10.7477f)
            curveTo(18f, 10.887f, 17.893f, 11f, 17.7477f, 11f)
            lineTo(17.2523f, 11f)
            curveTo(17.113f, 11f, 17f, 10.893f, 17f, 10.7477f)
            lineTo(17f, 10.2523f)
            close()
            moveTo(19f, 10.2523f)
            curveTo(19f, 10.113f, 19.107f, 10f, 19.2523f, 10f)
            lineTo(19.7477f, 10f)
            curveTo(19.887f, 10f, 20f, 10.107f, 20f, 10.2523f)
            lineTo(20f, 10.7477f)
            curveTo(20f, 10.887f, 19.893f, 11f, 19.7477f, 11f)
            lineTo(19.2523f, 11f)
            curveTo(19.113f, 11f, 19f, 10.893f, 19f, 10.7477f)
            lineTo(19f, 10.2523f)
            close()
        }
        // Outline only: the fill is transparent and the 0.5-wide stroke is centered on the path,
        // so it reaches 0.25 to each side. The curves follow a circle of radius 1.25 around (10.5,
        // 7.5); (9.25, 7.5), (10.5, 8.75) and (11.75, 7.5) all lie on it. They run from the upper
        // left point around the bottom to the upper right one.
        path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFFD80915)),
            strokeLineWidth = 0.5f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9.5913f, 6.6416f)
            curveTo(9.3741f, 6.8713f, 9.25f, 7.1754f, 9.25f, 7.5f)
            curveTo(9.25f, 8.1904f, 9.8096f, 8.75f, 10.5f, 8.75f)
            curveTo(11.1904f, 8.75f, 11.75f, 8.1904f, 11.75f, 7.5f)
            curveTo(11.75f, 7.1822f, 11.631f, 6.8838f, 11.4218f, 6.6557f)
            // Straight line back to the start, forming a nearly level chord across the top of the
            // arc. close() then joins the two ends so the stroke meets at a corner instead of
            // ending there.
            lineTo(9.5913f, 6.6416f)
            close()
        }
        // Filled capsule 1 wide and 2 tall, x 10 to 11 and y 7 to 9. Four quarter arcs of radius
        // 0.5 make full semicircles at the top and bottom, centered on x 10.5, the same center
        // line as the outlined arc drawn before it.
        path(
            fill = SolidColor(Color(0xFFD80915)),
            stroke = SolidColor(Color(0x00000000)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10.5f, 7f)
            // Zero-length segment: the pen is already at (10.5, 7), so the arc below starts from
            // this point.
            lineTo(10.5f, 7f)
            // With equal radii, isMoreThanHalf = false picks the shorter, quarter-circle arc
            // between the two endpoints, and isPositiveArc sets the sweep direction. Flipping it
            // would bow the corner inward instead of rounding it outward.
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11f,
                y1 = 7.5f
            )
            // Straight right side from y 7.5 to 8.5, between the top arcs and the bottom arcs.
            lineTo(11f, 8.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.5f,
                y1 = 9f
            )
            lineTo(10.5f, 9f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10f,
                y1 = 8.5f
            )
            // Straight left side back up; the last arc then returns exactly to the start point
            // before close().
            lineTo(10f, 7.5f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.5f,
                y1 = 7f
            )
            close()
        }
    }.build()

    // Reached only after build() returns, so if building throws, the cache stays null and the next
    // call tries again.
    cachedIcon = icon
    return icon
}
