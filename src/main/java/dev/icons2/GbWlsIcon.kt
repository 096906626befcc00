/*
 * Produces a 21 × 15 image from four filled paths on the first call and serves the cached instance
 * afterwards. Paths are added in paint order through the path DSL with named arguments. The order
 * is: a full-size light background, a lower band at y 7..15, a light upper band at y 0..7, and one
 * large EvenOdd path. That last path has an outer outline made of straight steps and cubic curves,
 * plus a small circle as a second subpath. Fill type, cap and join come in as imported companion
 * constants, so the calls name EvenOdd, Butt and Miter bare.
 */
package dev.icons2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import dev.icons.FlagScope

// Built once on first use, then served from the cache.
private var cachedIcon: ImageVector? = null

/**
 * Extension on FlagScope whose receiver is never read, so every caller gets the same instance. The
 * early return skips the whole build.
 */
fun FlagScope.getGbWlsIcon(): ImageVector {
  cachedIcon?.let { return it }

  // Default size and viewport both 21 × 15, giving one dp per path unit at the default size.
  val icon = ImageVector.Builder(
    name = "GbWls",
    defaultWidth = 21.0.dp,
    defaultHeight = 15.0.dp,
    viewportWidth = 21.0f,
    viewportHeight = 15.0f
  ).apply {
    // Every path call here leaves out fillAlpha and strokeAlpha, so the DSL's defaults apply. The
    // stroke colour 0x00000000 has zero alpha, so no outline shows.
    path(
      fill = Brush.linearGradient(
        colorStops = arrayOf(
          0f to Color(0xFFFFFFFF),
          1f to Color(0xFFF0F0F0),
        ),
        start = Offset(x = 10.5f, y = 0.0f),
        end = Offset(x = 10.5f, y = 15.0f)
      ),
      stroke = SolidColor(Color(0x00000000)),
      strokeLineWidth = 1.0f,
      strokeLineCap = Butt,
      strokeLineJoin = Miter,
      strokeLineMiter = 4.0f,
      pathFillType = EvenOdd
    ) {
      moveTo(x = 0.0f, y = 0.0f)
      horizontalLineToRelative(dx = 21.0f)
      verticalLineToRelative(dy = 15.0f)
      horizontalLineToRelative(dx = -21.0f)
      close()
    }

    // Lower band from y 7 to 15, with its gradient spread over exactly that range.
    path(
      fill = Brush.linearGradient(
        colorStops = arrayOf(
          0f to Color(0xFF3ACC55),
          1f to Color(0xFF28A940),
        ),
        start = Offset(x = 10.5f, y = 7.0f),
        end = Offset(x = 10.5f, y = 15.0f)
      ),
      stroke = SolidColor(Color(0x00000000)),
      strokeLineWidth = 1.0f,
      strokeLineCap = Butt,
      strokeLineJoin = Miter,
      strokeLineMiter = 4.0f,
      pathFillType = EvenOdd
    ) {
      moveTo(x = 0.0f, y = 7.0f)
      horizontalLineToRelative(dx = 21.0f)
      verticalLineToRelative(dy = 8.0f)
      horizontalLineToRelative(dx = -21.0f)
      close()
    }

    // Repaints y 0..7 with the same two stops as the background, but compressed into 7 units
    // instead of 15. The blend here reaches F0F0F0 at y 7, where the background beneath was only
    // about halfway.
    path(
      fill = Brush.linearGradient(
        colorStops = arrayOf(
          0f to Color(0xFFFFFFFF),
          1f to Color(0xFFF0F0F0),
        ),
        start = Offset(x = 10.5f, y = 0.0f),
        end = Offset(x = 10.5f, y = 7.0f)
      ),
      stroke = SolidColor(Color(0x00000000)),
      strokeLineWidth = 1.0f,
      strokeLineCap = Butt,
      strokeLineJoin = Miter,
      strokeLineMiter = 4.0f,
      pathFillType = EvenOdd
    ) {
      moveTo(x = 0.0f, y = 0.0f)
      horizontalLineToRelative(dx = 21.0f)
      verticalLineToRelative(dy = 7.0f)
      horizontalLineToRelative(dx = -21.0f)
      close()
    }

    // Gradient x of 10.23025 is the midpoint of the outline's leftmost and rightmost points,
    // (2.2288 + 18.2317) / 2. Its y runs from 1.8867 to 12.0684, the outline's top and bottom, so
    // the blend covers the full height.
    path(
      fill = Brush.linearGradient(
        colorStops = arrayOf(
          0f to Color(0xFFE91C44),
          1f to Color(0xFFD20F35),
        ),
        start = Offset(x = 10.23025f, y = 1.8867f),
        end = Offset(x = 10.23025f, y = 12.0684f)
      ),
      stroke = SolidColor(Color(0x00000000)),
      strokeLineWidth = 1.0f,
      strokeLineCap = Butt,
      strokeLineJoin = Miter,
      strokeLineMiter = 4.0f,
      pathFillType = EvenOdd
    ) {
      // The outer outline starts and ends at (8.0663, 11.3959) and is one long run of lineTo and
      // curveTo steps. Its y range of 1.8867..12.0684 crosses y 7, so it lies over both the upper
      // and lower bands.
      moveTo(x = 8.0663f, y = 11.3959f)
      lineTo(x = 9.3025f, y = 11.1852f)
      lineTo(x = 8.3452f, y = 10.7338f)
      lineTo(x = 9.0f, y = 10.3668f)
      // Many curves here repeat the current point as the first control point. With P1 equal to P0,
      // the curve leaves toward the second control point, here (10.1035, 11.2986).
      curveTo(
        x1 = 9.0f,
        y1 = 10.3668f,
        x2 = 10.1035f,
        y2 = 11.2986f,
        x3 = 10.1035f,
        y3 = 11.0f
      )
      curveTo(
        x1 = 10.1035f,
        y1 = 10.6791f,
        x2 = 11.1417f,
        y2 = 10.8195f,
        x3 = 11.1001f,
        y3 = 10.3668f
      )
      curveTo(
        x1 = 11.0432f,
        y1 = 9.7475f,
        x2 = 9.9512f,
        y2 = 10.3214f,
        x3 = 9.7562f,
        y3 = 9.5472f
      )
      curveTo(
        x1 = 9.6473f,
        y1 = 9.1148f,
        x2 = 9.3025f,
        y2 = 9.1699f,
        x3 = 9.3025f,
        y3 = 9.1699f
      )
      lineTo(x = 8.2029f, y = 9.5472f)
      lineTo(x = 7.6553f, y = 10.3668f)
      lineTo(x = 7.3833f, y = 9.5472f)
      curveTo(
        x1 = 7.3833f,
        y1 = 9.5472f,
        x2 = 6.7414f,
        y2 = 10.069f,
        x3 = 6.5278f,
        y3 = 10.3668f
      )
      curveTo(
        x1 = 6.2996f,
        y1 = 10.6852f,
        x2 = 6.058f,
        y2 = 11.3959f,
        x3 = 6.058f,
        y3 = 11.3959f
      )
      lineTo(x = 7.1796f, y = 11.8646f)
      lineTo(x = 5.5439f, y = 11.5764f)
      lineTo(x = 4.3505f, y = 11.8646f)
      lineTo(x = 3.6178f, y = 12.0684f)
      lineTo(x = 3.9396f, y = 11.7303f)
      lineTo(x = 3.2833f, y = 11.3959f)
      lineTo(x = 3.9396f, y = 11.0f)
      lineTo(x = 3.6178f, y = 10.7338f)
      lineTo(x = 5.0358f, y = 11.0f)
      curveTo(
        x1 = 5.0358f,
        y1 = 11.0f,
        x2 = 5.554f,
        y2 = 10.9479f,
        x3 = 5.7499f,
        y3 = 10.7338f
      )
      curveTo(
        x1 = 5.9969f,
        y1 = 10.4637f,
        x2 = 6.1909f,
        y2 = 9.5472f,
        x3 = 6.1909f,
        y3 = 9.5472f
      )
      lineTo(x = 5.5439f, y = 9.1699f)
      lineTo(x = 5.0358f, y = 10.0913f)
      curveTo(
        x1 = 5.0358f,
        y1 = 10.0913f,
        x2 = 4.6852f,
        y2 = 9.2196f,
        x3 = 4.3505f,
        y3 = 8.7312f
      )
      curveTo(
        x1 = 4.1011f,
        y1 = 8.3673f,
        x2 = 3.2833f,
        y2 = 7.5342f,
        x3 = 3.2833f,
        y3 = 7.5342f
      )
      // Leftmost point of the whole outline, x 2.2288, one of the two values averaged for the
      // gradient centre.
      lineTo(x = 2.2288f, y = 8.0887f)
      lineTo(x = 2.8168f, y = 6.9163f)
      curveTo(
        x1 = 2.8168f,
        y1 = 6.9163f,
        x2 = 3.2833f,
        y2 = 6.5088f,
        x3 = 2.9869f,
        y3 = 6.0909f
      )
      curveTo(
        x1 = 2.6906f,
        y1 = 5.6731f,
        x2 = 2.4417f,
        y2 = 4.7378f,
        x3 = 2.4417f,
        y3 = 4.7378f
      )
      curveTo(
        x1 = 2.4417f,
        y1 = 4.7378f,
        x2 = 3.0596f,
        y2 = 5.8092f,
        x3 = 3.2833f,
        y3 = 5.7263f
      )
      curveTo(
        x1 = 3.5998f,
        y1 = 5.6091f,
        x2 = 2.8888f,
        y2 = 4.6317f,
        x3 = 3.2833f,
        y3 = 4.4576f
      )
      curveTo(
        x1 = 3.5672f,
        y1 = 4.3324f,
        x2 = 3.6178f,
        y2 = 5.5781f,
        x3 = 3.6178f,
        y3 = 5.5781f
      )
      lineTo(x = 3.9396f, y = 4.9669f)
      lineTo(x = 3.9396f, y = 5.7263f)
      curveTo(
        x1 = 3.9396f,
        y1 = 5.7263f,
        x2 = 3.7527f,
        y2 = 6.6339f,
        x3 = 4.0703f,
        y3 = 7.1731f
      )
      curveTo(
        x1 = 4.3879f,
        y1 = 7.7123f,
        x2 = 5.3309f,
        y2 = 8.0887f,
        x3 = 5.3309f,
        y3 = 8.0887f
      )
      curveTo(
        x1 = 5.3309f,
        y1 = 8.0887f,
        x2 = 5.0856f,
        y2 = 7.5477f,
        x3 = 5.3309f,
        y3 = 6.5088f
      )
      curveTo(
        x1 = 5.4969f,
        y1 = 5.8057f,
        x2 = 6.0875f,
        y2 = 4.606f,
        x3 = 6.3646f,
        y3 = 4.2216f
      )
      curveTo(
        x1 = 6.5111f,
        y1 = 4.0185f,
        x2 = 5.1932f,
        y2 = 4.9669f,
        x3 = 5.1932f,
        y3 = 4.9669f
      )
      lineTo(x = 5.1932f, y = 4.2216f)
      lineTo(x = 3.9396f, y = 4.093f)
      lineTo(x = 3.6178f, y = 4.4576f)
      lineTo(x = 2.8168f, y = 3.1438f)
      lineTo(x = 3.8135f, y = 3.645f)
      lineTo(x = 5.3309f, y = 3.645f)
      lineTo(x = 5.0358f, y = 3.2827f)
      lineTo(x = 3.8135f, y = 3.2827f)
      curveTo(
        x1 = 3.8135f,
        y1 = 3.2827f,
        x2 = 4.0703f,
        y2 = 2.7537f,
        x3 = 5.3309f,
        y3 = 2.7537f
      )
      lineTo(x = 5.927f, y = 2.3486f)
      curveTo(
        x1 = 5.927f,
        y1 = 2.3486f,
        x2 = 6.742f,
        y2 = 2.3719f,
        x3 = 7.2006f,
        y3 = 2.3893f
      )
      // Ends at y 1.8867, the outline's topmost y, which it shares with the curve ending at
      // (13.4012, 1.8867).
      curveTo(
        x1 = 7.6092f,
        y1 = 2.4049f,
        x2 = 8.3452f,
        y2 = 1.8867f,
        x3 = 8.3452f,
        y3 = 1.8867f
      )
      lineTo(x = 8.5524f, y = 2.3893f)
      lineTo(x = 8.0663f, y = 3.1438f)
      lineTo(x = 8.5524f, y = 3.645f)
      lineTo(x = 8.3452f, y = 3.9541f)
      lineTo(x = 8.7017f, y = 4.4576f)
      lineTo(x = 8.0663f, y = 4.4576f)
      lineTo(x = 8.5524f, y = 5.2412f)
      lineTo(x = 8.0663f, y = 4.9669f)
      lineTo(x = 8.3452f, y = 5.7263f)
      lineTo(x = 8.0663f, y = 6.5088f)
      lineTo(x = 9.3025f, y = 6.0909f)
      curveTo(
        x1 = 9.3025f,
        y1 = 6.0909f,
        x2 = 9.3025f,
        y2 = 4.9669f,
        x3 = 9.7562f,
        y3 = 4.4576f
      )
      // The longest sweep of the upper edge, from (9.7562, 4.4576) up to (13.4012, 1.8867), with
      // controls pulling it through (11.1418, 3.0364).
      curveTo(
        x1 = 11.1418f,
        y1 = 3.0364f,
        x2 = 13.4012f,
        y2 = 1.8867f,
        x3 = 13.4012f,
        y3 = 1.8867f
      )
      curveTo(
        x1 = 13.4012f,
        y1 = 1.8867f,
        x2 = 13.2816f,
        y2 = 2.9191f,
        x3 = 13.6158f,
        y3 = 3.0f
      )
      curveTo(
        x1 = 14.1012f,
        y1 = 3.1175f,
        x2 = 16.2209f,
        y2 = 2.1495f,
        x3 = 16.2209f,
        y3 = 2.1495f
      )
      curveTo(
        x1 = 16.2209f,
        y1 = 2.1495f,
        x2 = 14.9474f,
        y2 = 3.5204f,
        x3 = 15.2081f,
        y3 = 3.645f
      )
      curveTo(
        x1 = 15.3486f,
        y1 = 3.7122f,
        x2 = 15.582f,
        y2 = 3.9541f,
        x3 = 15.582f,
        y3 = 3.9541f
      )
      curveTo(
        x1 = 15.582f,
        y1 = 3.9541f,
        x2 = 14.4812f,
        y2 = 4.8539f,
        x3 = 14.2972f,
        y3 = 5.2412f
      )
      curveTo(
        x1 = 14.1133f,
        y1 = 5.6285f,
        x2 = 14.5669f,
        y2 = 6.0909f,
        x3 = 14.5669f,
        y3 = 6.0909f
      )
      curveTo(
        x1 = 14.5669f,
        y1 = 6.0909f,
        x2 = 13.6158f,
        y2 = 6.0909f,
        x3 = 13.142f,
        y3 = 6.5088f
      )
      curveTo(
        x1 = 14.5669f,
        y1 = 6.5088f,
        x2 = 15.7325f,
        y2 = 7.1842f,
        x3 = 16.4224f,
        y3 = 6.6859f
      )
      curveTo(
        x1 = 16.8847f,
        y1 = 6.352f,
        x2 = 14.7669f,
        y2 = 6.5604f,
        x3 = 15.0449f,
        y3 = 5.7263f
      )
      curveTo(
        x1 = 15.1481f,
        y1 = 5.4168f,
        x2 = 15.4176f,
        y2 = 5.0585f,
        x3 = 16.0347f,
        y3 = 4.9669f
      )
      curveTo(
        x1 = 16.6517f,
        y1 = 4.8754f,
        x2 = 16.8704f,
        y2 = 5.2412f,
        x3 = 16.8704f,
        y3 = 5.2412f
      )
      lineTo(x = 17.2025f, y = 4.7378f)
      lineTo(x = 16.2209f, y = 4.7378f)
      lineTo(x = 18.0f, y = 3.0f)
      // Rightmost point, x 18.2317, the other value averaged for the gradient centre.
      lineTo(x = 18.2317f, y = 5.2412f)
      lineTo(x = 17.6298f, y = 4.7378f)
      curveTo(
        x1 = 17.6298f,
        y1 = 4.7378f,
        x2 = 17.36f,
        y2 = 5.5781f,
        x3 = 17.36f,
        y3 = 5.5781f
      )
      curveTo(
        x1 = 18.0f,
        y1 = 7.5342f,
        x2 = 15.0449f,
        y2 = 7.95f,
        x3 = 15.0449f,
        y3 = 7.95f
      )
      lineTo(x = 16.8704f, y = 9.1699f)
      lineTo(x = 16.2209f, y = 9.3563f)
      lineTo(x = 16.0347f, y = 11.1852f)
      lineTo(x = 16.8704f, y = 11.8646f)
      lineTo(x = 15.7719f, y = 11.5764f)
      // Lowest point, y 12.0684, shared with (3.6178, 12.0684) on the left; it sets where the
      // gradient ends.
      lineTo(x = 13.6158f, y = 12.0684f)
      lineTo(x = 14.0448f, y = 11.3959f)
      lineTo(x = 13.142f, y = 11.5764f)
      lineTo(x = 13.745f, y = 11.0f)
      lineTo(x = 13.142f, y = 10.7338f)
      lineTo(x = 13.9128f, y = 10.5197f)
      lineTo(x = 14.884f, y = 11.1852f)
      curveTo(
        x1 = 14.884f,
        y1 = 11.1852f,
        x2 = 15.3644f,
        y2 = 10.5633f,
        x3 = 15.4176f,
        y3 = 10.2325f
      )
      curveTo(
        x1 = 15.4724f,
        y1 = 9.8915f,
        x2 = 15.2081f,
        y2 = 9.1699f,
        x3 = 15.2081f,
        y3 = 9.1699f
      )
      curveTo(
        x1 = 15.2081f,
        y1 = 9.1699f,
        x2 = 13.7774f,
        y2 = 9.1399f,
        x3 = 13.2727f,
        y3 = 9.0148f
      )
      curveTo(
        x1 = 12.768f,
        y1 = 8.8897f,
        x2 = 12.4764f,
        y2 = 8.4928f,
        x3 = 12.4764f,
        y3 = 8.4928f
      )
      lineTo(x = 11.9034f, y = 9.1699f)
      curveTo(
        x1 = 11.9034f,
        y1 = 9.1699f,
        x2 = 13.9001f,
        y2 = 9.9181f,
        x3 = 13.4012f,
        y3 = 10.2325f
      )
      curveTo(
        x1 = 13.2854f,
        y1 = 10.3056f,
        x2 = 12.7137f,
        y2 = 10.0913f,
        x3 = 12.7137f,
        y3 = 10.0913f
      )
      curveTo(
        x1 = 12.7137f,
        y1 = 10.0913f,
        x2 = 11.7299f,
        y2 = 11.2418f,
        x3 = 11.1001f,
        y3 = 11.3959f
      )
      curveTo(
        x1 = 10.8135f,
        y1 = 11.466f,
        x2 = 11.9034f,
        y2 = 11.8646f,
        x3 = 11.9034f,
        y3 = 11.8646f
      )
      curveTo(
        x1 = 11.9034f,
        y1 = 11.8646f,
        x2 = 10.9728f,
        y2 = 11.7172f,
        x3 = 10.5f,
        y3 = 11.5764f
      )
      curveTo(
        x1 = 10.0049f,
        y1 = 11.429f,
        x2 = 8.5524f,
        y2 = 11.8646f,
        x3 = 8.5524f,
        y3 = 11.8646f
      )
      // Returns exactly to the starting point, so close() adds only a zero-length closing segment.
      lineTo(x = 8.0663f, y = 11.3959f)
      close()
      // Second subpath: a circle of radius 0.25 around (16.0865, 5.8026), made of four cubic arcs
      // with control offset 0.1381 ≈ 0.25 × 0.5523. Under EvenOdd, any point inside both this
      // circle and the outer outline is enclosed twice and left unfilled. The dot therefore shows
      // the layers beneath wherever it overlaps the outline.
      moveTo(x = 16.0865f, y = 6.0526f)
      curveTo(
        x1 = 16.2246f,
        y1 = 6.0526f,
        x2 = 16.3365f,
        y2 = 5.9407f,
        x3 = 16.3365f,
        y3 = 5.8026f
      )
      curveTo(
        x1 = 16.3365f,
        y1 = 5.6645f,
        x2 = 16.2246f,
        y2 = 5.5526f,
        x3 = 16.0865f,
        y3 = 5.5526f
      )
      curveTo(
        x1 = 15.9485f,
        y1 = 5.5526f,
        x2 = 15.8365f,
        y2 = 5.6645f,
        x3 = 15.8365f,
        y3 = 5.8026f
      )
      curveTo(
        x1 = 15.8365f,
        y1 = 5.9407f,
        x2 = 15.9485f,
        y2 = 6.0526f,
        x3 = 16.0865f,
        y3 = 6.0526f
      )
      close()
    }
  }.build()

  // Cached only after build() succeeds, so a failed build is retried on the next call.
  cachedIcon = icon
  return icon
}
