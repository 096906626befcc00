/*
 * Builds a 21 × 15 vector image once from seven filled layers and keeps it in a file-private cache
 * for every later read. Each layer starts as a fresh PathBuilder. Its nodes go to builder.addPath
 * along with a fill brush, a fully transparent stroke and a fill type. Layers paint in the order
 * they are added, so each later one covers earlier ones where they overlap. The order is: two
 * full-size background rectangles, a wide light shape under a narrower diagonal shape, a wide
 * light cross under a narrower cross, and eight small white dots.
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
 * File-private, so the same-named variable in each other icon file is a separate cache. It stays
 * null until the first read of CkIcon finishes building, then holds that one instance; nothing in
 * this file resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Builds the vector on first access and returns the cached instance afterwards. The FlagScope
 * receiver only scopes where this is visible; the body never reads it.
 */
val FlagScope.CkIcon: ImageVector
  get() {
    // Non-local return out of the getter. Once the cache is set, no path is rebuilt and every
    // caller gets the identical ImageVector object.
    cachedIcon?.let { return it }

    // Viewport and default size are both 21 × 15, so one path unit is one dp at the default size.
    // All coordinates below are in these units.
    val builder = ImageVector.Builder(
      name = "Ck",
      defaultWidth = 21.0.dp,
      defaultHeight = 15.0.dp,
      viewportWidth = 21.0f,
      viewportHeight = 15.0f
    )

    // Declared var so each layer can get a fresh PathBuilder. Reusing one builder would carry the
    // earlier layer's nodes into the next addPath call.
    var path = PathBuilder()
    // Closed rectangle (0,0) → (21,0) → (21,15) → (0,15) covering the whole viewport, traced with
    // relative horizontal and vertical steps.
    path.moveTo(0.0f, 0.0f)
    path.horizontalLineToRelative(21.0f)
    path.verticalLineToRelative(15.0f)
    path.horizontalLineToRelative(-21.0f)
    path.close()
    // Gradient start and end share x = 10.5, so the blend is purely vertical from y 0 to 15. The
    // stroke colour 0x00000000 has zero alpha, so the 1-unit stroke adds nothing visible and only
    // the fill shows.
    builder.addPath(
      pathData = path.nodes,
      fill = Brush.linearGradient(colorStops = arrayOf(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0)), start = Offset(10.5f, 0.0f), end = Offset(10.5f, 15.0f)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
    )

    // Same 21 × 15 rectangle, added after the first, so its 0A17A7 → 030E88 gradient is what shows
    // wherever the later layers leave the background uncovered.
    path = PathBuilder()
    path.moveTo(0.0f, 0.0f)
    path.horizontalLineToRelative(21.0f)
    path.verticalLineToRelative(15.0f)
    path.horizontalLineToRelative(-21.0f)
    path.close()
    builder.addPath(
      pathData = path.nodes,
      fill = Brush.linearGradient(colorStops = arrayOf(0.0f to Color(0xFF0A17A7), 1.0f to Color(0xFF030E88)), start = Offset(10.5f, 0.0f), end = Offset(10.5f, 15.0f)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
    )

    // Outline drawn beneath the narrower diagonal shape added next. Its vertices sit about half a
    // unit or more outside that shape's, for example (9.5, -0.9021) against (9, 0), so a light rim
    // remains around it. Some points have negative coordinates, past the viewport's top and left
    // edges.
    path = PathBuilder()
    path.moveTo(3.0f, 3.23f)
    path.lineTo(-1.3516f, -0.5f)
    path.lineTo(0.6602f, -0.5f)
    path.lineTo(4.1602f, 2.0f)
    path.lineTo(4.8566f, 2.0f)
    path.lineTo(9.5f, -0.9021f)
    path.lineTo(9.5f, 0.25f)
    path.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f)
    path.lineTo(6.0f, 3.2573f)
    path.lineTo(6.0f, 3.77f)
    path.lineTo(9.1372f, 6.4591f)
    path.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f)
    path.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f)
    path.lineTo(4.8398f, 5.0f)
    path.lineTo(4.1434f, 5.0f)
    path.lineTo(-0.5f, 7.9021f)
    path.lineTo(-0.5f, 6.2427f)
    path.lineTo(3.0f, 3.7427f)
    path.lineTo(3.0f, 3.23f)
    path.close()
    // Gradient runs from y -0.9021 to 7.9021, the lowest and highest y this outline reaches, so
    // the full blend spans the shape's height.
    builder.addPath(
      pathData = path.nodes,
      fill = Brush.linearGradient(colorStops = arrayOf(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0)), start = Offset(4.1238503f, -0.9021f), end = Offset(4.1238503f, 7.9021f)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    )

    // Narrower shape painted over the rim, kept within x 0..9 and y 0..7. The short curves round
    // the ends of its right-hand arms, for example (9, 0.25) curving to (8.7915, 0.6489).
    path = PathBuilder()
    path.moveTo(3.5f, 3.0f)
    path.lineTo(-0.0f, 0.0f)
    path.lineTo(0.5f, 0.0f)
    path.lineTo(4.0f, 2.5f)
    path.lineTo(5.0f, 2.5f)
    path.lineTo(9.0f, 0.0f)
    path.lineTo(9.0f, 0.25f)
    path.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f)
    path.lineTo(5.5f, 3.0f)
    path.lineTo(5.5f, 4.0f)
    path.lineTo(8.8118f, 6.8387f)
    path.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f)
    path.lineTo(8.75f, 7.0f)
    path.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f)
    path.lineTo(5.0f, 4.5f)
    path.lineTo(4.0f, 4.5f)
    path.lineTo(-0.0f, 7.0f)
    path.lineTo(-0.0f, 6.5f)
    path.lineTo(3.5f, 4.0f)
    path.lineTo(3.5f, 3.0f)
    path.close()
    // Gradient spans y 0..7, this shape's full height. The narrow cross below uses the same stops
    // and range.
    builder.addPath(
      pathData = path.nodes,
      fill = Brush.linearGradient(colorStops = arrayOf(0.0f to Color(0xFFDB1E36), 1.0f to Color(0xFFD51931)), start = Offset(4.5f, 0.0f), end = Offset(4.5f, 7.0f)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
    )

    // Light cross under the narrow cross that follows. Its bars are 2 units thick (y 2.5..4.5 and
    // x 3.5..5.5), against 1 unit there (y 3..4 and x 4..5), leaving a 0.5-unit rim on each side.
    // The curves round the right and bottom arm ends.
    path = PathBuilder()
    path.moveTo(-0.0f, 2.5f)
    path.lineTo(-0.0f, 4.5f)
    path.lineTo(3.5f, 4.5f)
    path.lineTo(3.5f, 7.0046f)
    path.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f)
    path.lineTo(4.9953f, 7.5f)
    path.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f)
    path.lineTo(5.5f, 4.5f)
    path.lineTo(9.0095f, 4.5f)
    path.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f)
    path.lineTo(9.5f, 3.0047f)
    path.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f)
    path.lineTo(5.5f, 2.5f)
    path.lineTo(5.5f, 0.0f)
    path.lineTo(3.5f, 0.0f)
    path.lineTo(3.5f, 2.5f)
    path.lineTo(-0.0f, 2.5f)
    path.close()
    builder.addPath(
      pathData = path.nodes,
      fill = Brush.linearGradient(colorStops = arrayOf(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0)), start = Offset(4.75f, 0.0f), end = Offset(4.75f, 7.5f)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
    )

    // Narrow cross traced with relative steps from (0, 3). It goes +4 right to (4, 3), up 0.5 and
    // then 2.5 to (4, 0), then 1 right to (5, 0). The split vertical steps are collinear, so the
    // result is a plain plus sign: a horizontal bar at y 3..4 over x 0..9 and a vertical bar at x
    // 4..5 over y 0..7.
    path = PathBuilder()
    path.moveTo(-0.0f, 3.0f)
    path.lineToRelative(4.0f, 0.0f)
    path.lineToRelative(0.0f, -0.5f)
    path.lineToRelative(0.0f, -2.5f)
    path.lineToRelative(1.0f, 0.0f)
    path.lineToRelative(0.0f, 2.5f)
    path.lineToRelative(0.0f, 0.5f)
    path.lineToRelative(4.0f, 0.0f)
    path.lineToRelative(0.0f, 1.0f)
    path.lineToRelative(-4.0f, 0.0f)
    path.lineToRelative(0.0f, 0.5f)
    path.lineToRelative(0.0f, 2.5f)
    path.lineToRelative(-1.0f, 0.0f)
    path.lineToRelative(0.0f, -2.5f)
    path.lineToRelative(0.0f, -0.5f)
    path.lineToRelative(-4.0f, 0.0f)
    path.close()
    builder.addPath(
      pathData = path.nodes,
      fill = Brush.linearGradient(colorStops = arrayOf(0.0f to Color(0xFFDB1E36), 1.0f to Color(0xFFD51931)), start = Offset(4.5f, 0.0f), end = Offset(4.5f, 7.0f)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
    )

    // Eight closed subpaths in one path. Each is a circle of radius 0.5 made of four cubic curves
    // whose control offset of 0.2761 is 0.5 × 0.5523, the usual quarter-circle approximation. The
    // centres lie 3 units from (15.5, 7.5) and 45° apart. For example, (15.5, 4.5) is straight
    // above, and (13.3787, 9.6213) is at dx = dy ≈ 2.1213 = 3 / √2.
    path = PathBuilder()
    path.moveTo(15.5f, 5.0f)
    path.curveTo(15.2239f, 5.0f, 15.0f, 4.7761f, 15.0f, 4.5f)
    path.curveTo(15.0f, 4.2239f, 15.2239f, 4.0f, 15.5f, 4.0f)
    path.curveTo(15.7761f, 4.0f, 16.0f, 4.2239f, 16.0f, 4.5f)
    path.curveTo(16.0f, 4.7761f, 15.7761f, 5.0f, 15.5f, 5.0f)
    path.close()
    path.moveTo(15.5f, 11.0f)
    path.curveTo(15.2239f, 11.0f, 15.0f, 10.7761f, 15.0f, 10.5f)
    path.curveTo(15.0f, 10.2239f, 15.2239f, 10.0f, 15.5f, 10.0f)
    path.curveTo(15.7761f, 10.0f, 16.0f, 10.2239f, 16.0f, 10.5f)
    path.curveTo(16.0f, 10.7761f, 15.7761f, 11.0f, 15.5f, 11.0f)
    path.close()
    path.moveTo(13.0f, 7.5f)
    path.curveTo(13.0f, 7.7761f, 12.7761f, 8.0f, 12.5f, 8.0f)
    path.curveTo(12.2239f, 8.0f, 12.0f, 7.7761f, 12.0f, 7.5f)
    path.curveTo(12.0f, 7.2239f, 12.2239f, 7.0f, 12.5f, 7.0f)
    path.curveTo(12.7761f, 7.0f, 13.0f, 7.2239f, 13.0f, 7.5f)
    path.close()
    path.moveTo(19.0f, 7.5f)
    path.curveTo(19.0f, 7.7761f, 18.7761f, 8.0f, 18.5f, 8.0f)
    path.curveTo(18.2239f, 8.0f, 18.0f, 7.7761f, 18.0f, 7.5f)
    path.curveTo(18.0f, 7.2239f, 18.2239f, 7.0f, 18.5f, 7.0f)
    path.curveTo(18.7761f, 7.0f, 19.0f, 7.2239f, 19.0f, 7.5f)
    path.close()
    path.moveTo(13.7322f, 9.2678f)
    path.curveTo(13.9275f, 9.463f, 13.9275f, 9.7796f, 13.7322f, 9.9749f)
    path.curveTo(13.537f, 10.1701f, 13.2204f, 10.1701f, 13.0251f, 9.9749f)
    path.curveTo(12.8299f, 9.7796f, 12.8299f, 9.463f, 13.0251f, 9.2678f)
    path.curveTo(13.2204f, 9.0725f, 13.537f, 9.0725f, 13.7322f, 9.2678f)
    path.close()
    path.moveTo(17.9749f, 5.0251f)
    path.curveTo(18.1701f, 5.2204f, 18.1701f, 5.537f, 17.9749f, 5.7322f)
    path.curveTo(17.7796f, 5.9275f, 17.463f, 5.9275f, 17.2678f, 5.7322f)
    path.curveTo(17.0725f, 5.537f, 17.0725f, 5.2204f, 17.2678f, 5.0251f)
    path.curveTo(17.463f, 4.8299f, 17.7796f, 4.8299f, 17.9749f, 5.0251f)
    path.close()
    path.moveTo(17.2678f, 9.2678f)
    path.curveTo(17.463f, 9.0725f, 17.7796f, 9.0725f, 17.9749f, 9.2678f)
    path.curveTo(18.1701f, 9.463f, 18.1701f, 9.7796f, 17.9749f, 9.9749f)
    path.curveTo(17.7796f, 10.1701f, 17.463f, 10.1701f, 17.2678f, 9.9749f)
    path.curveTo(17.0725f, 9.7796f, 17.0725f, 9.463f, 17.2678f, 9.2678f)
    path.close()
    path.moveTo(13.0251f, 5.0251f)
    path.curveTo(13.2204f, 4.8299f, 13.537f, 4.8299f, 13.7322f, 5.0251f)
    path.curveTo(13.9275f, 5.2204f, 13.9275f, 5.537f, 13.7322f, 5.7322f)
    path.curveTo(13.537f, 5.9275f, 13.2204f, 5.9275f, 13.0251f, 5.7322f)
    path.curveTo(12.8299f, 5.537f, 12.8299f, 5.2204f, 13.0251f, 5.0251f)
    path.close()
    // One addPath call fills all eight dots. Neighbouring centres are 2 × 3 × sin 22.5° ≈ 2.3
    // apart, more than the 1-unit diameter, so no point lies in two subpaths and EvenOdd fills
    // every dot completely.
    builder.addPath(
      pathData = path.nodes,
      fill = SolidColor(Color(0xFFFFFFFF)),
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0x00000000)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd
    )

    // Builds the ImageVector, stores it, then returns it. Only this line writes the cache, so a
    // build that throws leaves cachedIcon null and the next read tries again.
    return builder.build().also { cachedIcon = it }
  }
