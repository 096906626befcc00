package dev.icons.example

import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import dev.icons.CountryFlags

/** Prints, for each code on the command line, the flag that getFlag returns or that it has none. */
fun main(args: Array<String>) {
    for (code in args) {
        val flag = CountryFlags.instance.getFlag(code)
        if (flag == null) {
            println("$code: none")
        } else {
            println("$code: ${flag.name}, ${flag.defaultWidth} x ${flag.defaultHeight}, paths: ${countPaths(flag.root)}")
        }
    }
}

private fun countPaths(group: VectorGroup): Int = group.sumOf {
    when (it) {
        is VectorGroup -> countPaths(it)
        is VectorPath -> 1
    }
}
