package dev.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Stands in for a flag whose art is not in this project: a 21 by 15 dp vector named after its code,
 * holding one solid rectangle over the whole viewport in a colour computed from that name.
 */
open class PlaceholderFlag(private val name: String) {
    /**
     * Filled on the first getIcon call and returned as is by every later call, as the drawn flags
     * do.
     */
    private var cachedIcon: ImageVector? = null

    fun getIcon(scope: FlagScope): ImageVector {
        cachedIcon?.let { return it }

        val builder = ImageVector.Builder(
            name = name,
            defaultWidth = 21.dp,
            defaultHeight = 15.dp,
            viewportWidth = 21f,
            viewportHeight = 15f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(0f, 0f)
                horizontalLineTo(21f)
                verticalLineTo(15f)
                horizontalLineTo(0f)
                close()
            }.nodes,
            fill = SolidColor(color())
        )
        return builder.build().also { cachedIcon = it }
    }

    /**
     * Names one letter apart ("Ad", "Ae") have hash codes one apart. Multiplying by the golden
     * ratio's 32-bit constant and taking the top bits as a fraction of the hue circle moves each
     * such step about 222 degrees, so neighbours in the alphabet get far-apart hues.
     */
    private fun color(): Color {
        val mixed = name.hashCode() * -0x61c88647
        val hue = (mixed ushr 8).toFloat() / (1 shl 24) * 360f
        return Color.hsv(hue, 0.6f, 0.8f)
    }
}
