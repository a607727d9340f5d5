// Stands for androidx.compose.ui.text.input.ImeOptions: another name of R0.j_2 (a subclass), from (singleLine,
// capitalization, autoCorrect, keyboardType, imeAction, hintLocales) as the value classes' ints; DEFAULT = ImeOptions.Default.
package text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions as RealImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class ImeOptions(real: RealImeOptions) : R0.j_2(real) {
    constructor(singleLine: Boolean, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, hintLocales: intl.LocaleList) :
        this(RealImeOptions(singleLine, capitalizations.first { it.hashCode() == capitalization }, autoCorrect,
            keyboardTypes.first { it.hashCode() == keyboardType }, imeActions.first { it.hashCode() == imeAction },
            null, hintLocales.real))

    companion object {
        @JvmField val DEFAULT = ImeOptions(RealImeOptions.Default)

        // The value classes' hashCode is their int value.
        private val capitalizations = with(KeyboardCapitalization) { listOf(Unspecified, None, Characters, Words, Sentences) }
        private val keyboardTypes = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        private val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
