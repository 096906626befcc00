/*
 * Builds a 21 by 15 vector icon from five filled paths and keeps the result in a singleton, so the
 * shapes are built only once. Paths paint in the order they are added, so later shapes cover
 * earlier ones: a full background, a right band, a left band, a middle band over both side bands,
 * then three diamonds. Each fill is a two-stop linear gradient running straight down. Every stroke
 * uses a colour whose alpha byte is zero, so only the fills show.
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

object VcIcon {
  /**
   * Stays null until the first getVcIcon call finishes; after that it holds the built vector,
   * which every later call returns.
   */
  private var cachedIcon: ImageVector? = null

  /**
   * Get the VcIcon icon, building it on first use and caching it afterwards.
   *
   * @param scope The [FlagScope] the icon is requested from; not used while building.
   * @return The [ImageVector] for the icon.
   */
  fun getVcIcon(scope: FlagScope): ImageVector {
      // This early return lets later calls skip all path building and hand back the same
      // ImageVector instance.
      if (cachedIcon != null) return cachedIcon!!
      
      // The dp sizes match the viewport, so at default size one viewport unit renders as one dp.
      val builder = ImageVector.Builder(
          name = "Vc",
          defaultWidth = 21.dp,
          defaultHeight = 15.dp,
          viewportWidth = 21f,
          viewportHeight = 15f
      )
      // The background covers the whole viewport, 0..21 by 0..15. The gradient start and end share
      // x = 10.5, so the colour changes only with y, from the first stop at the top to the second
      // at the bottom.
      builder.addPath(
          pathData = PathBuilder().apply {
              moveTo(0f, 0f)
              horizontalLineToRelative(21f)
              verticalLineToRelative(15f)
              horizontalLineToRelative(-21f)
              close()
          }.nodes,
          fill = Brush.linearGradient(
              0f to Color(0xffffffff),
              1f to Color(0xfff0f0f0),
              start = Offset(10.5f, 0f),
              end = Offset(10.5f, 15f)
          ),
          fillAlpha = 1f,
          stroke = SolidColor(Color(0x00000000)),
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
      )
      builder.addPath(
          pathData = PathBuilder().apply {
              moveTo(10f, 0f)
              horizontalLineToRelative(11f)
              verticalLineToRelative(15f)
              horizontalLineToRelative(-11f)
              close()
          }.nodes,
          fill = Brush.linearGradient(
              0f to Color(0xff08c47a),
              1f to Color(0xff009f60),
              start = Offset(15.5f, 0f),
              end = Offset(15.5f, 15f)
          ),
          fillAlpha = 1f,
          stroke = SolidColor(Color(0x00000000)),
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
      )
      builder.addPath(
          pathData = PathBuilder().apply {
              moveTo(0f, 0f)
              horizontalLineToRelative(7f)
              verticalLineToRelative(15f)
              horizontalLineToRelative(-7f)
              close()
          }.nodes,
          fill = Brush.linearGradient(
              0f to Color(0xff0c87e1),
              1f to Color(0xff0073c7),
              start = Offset(3.5f, 0f),
              end = Offset(3.5f, 15f)
          ),
          fillAlpha = 1f,
          stroke = SolidColor(Color(0x00000000)),
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
      )
      // The middle band spans x 6..15. It is added after both side bands so that it overlaps them
      // and sits on top.
      builder.addPath(
          pathData = PathBuilder().apply {
              moveTo(6f, 0f)
              horizontalLineToRelative(9f)
              verticalLineToRelative(15f)
              horizontalLineToRelative(-9f)
              close()
          }.nodes,
          fill = Brush.linearGradient(
              0f to Color(0xffffd147),
              1f to Color(0xfffeca2f),
              start = Offset(10.5f, 0f),
              end = Offset(10.5f, 15f)
          ),
          fillAlpha = 1f,
          stroke = SolidColor(Color(0x00000000)),
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
      )
      // Three diamonds, each 3 wide and 6 tall, are centred at (12.5, 6), (8.5, 6) and (10.5, 10),
      // and their gradient runs over their combined height, y 3..13. Facing edges are parallel and
      // one unit apart, for example x = 11 + 0.5(y - 6) against x = 11 + 0.5(y - 8). So the
      // diamonds never overlap, and EvenOdd fills them just as nonzero would.
      builder.addPath(
          pathData = PathBuilder().apply {
              moveTo(11f, 6f)
              lineTo(12.5f, 3f)
              lineTo(14f, 6f)
              lineTo(12.5f, 9f)
              lineTo(11f, 6f)
              close()
              moveTo(7f, 6f)
              lineTo(8.5f, 3f)
              lineTo(10f, 6f)
              lineTo(8.5f, 9f)
              lineTo(7f, 6f)
              close()
              moveTo(9f, 10f)
              lineTo(10.5f, 7f)
              lineTo(12f, 10f)
              lineTo(10.5f, 13f)
              lineTo(9f, 10f)
              close()
          }.nodes,
          fill = Brush.linearGradient(
              0f to Color(0xff00c778),
              1f to Color(0xff009f60),
              start = Offset(10.5f, 3f),
              end = Offset(10.5f, 13f)
          ),
          fillAlpha = 1f,
          stroke = SolidColor(Color(0x00000000)),
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
      )
      
      // The result is stored before returning, so the next call takes the early return at the top.
      cachedIcon = builder.build()
      return cachedIcon!!
  }

}
