// Stands for androidx.compose.ui.Modifier under the code's names (c0.p_2, ui.Modifier, c0.Modifier, ui.UiModifier): each a subtype of the
// real interface; ModifierRef is the one implementation, handing every call to the real modifier it holds.
package c0

interface p_2 : ui.Modifier {
    /** then(other) */
    fun d(other: androidx.compose.ui.Modifier): p_2 = ModifierRef.of(then(other))
}

interface Modifier : p_2 {
    override fun d(other: androidx.compose.ui.Modifier): Modifier = ModifierRef.of(then(other))
}

class ModifierRef private constructor(val real: androidx.compose.ui.Modifier) : p_2, Modifier, ui.Modifier, ui.UiModifier,
    androidx.compose.ui.Modifier by real {
    override fun equals(other: Any?) = other is ModifierRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    override fun d(other: androidx.compose.ui.Modifier): ModifierRef = of(then(other))

    companion object {
        /** The real modifier under all the code's names. */
        @JvmStatic fun of(modifier: androidx.compose.ui.Modifier): ModifierRef = modifier as? ModifierRef ?: ModifierRef(modifier)
    }
}
