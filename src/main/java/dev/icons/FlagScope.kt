package dev.icons

/**
 * Receiver passed to every flag icon getter.
 */
class FlagScope private constructor() {

    companion object {
        @JvmField
        val instance = FlagScope()
    }

}
