// Stands for androidx.compose.foundation.text.KeyboardOptions (final): holds the real options. The code's R8-specialized
// constructor passes (autoCorrect 0/1, keyboardType, imeAction, defaults mask); capitalization stays Unspecified, the
// rest default. Which flag the first int is (autoCorrect, not capitalization) is a guess.
package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class w0_2(autoCorrect: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect != 0,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )

    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        // The value classes' hashCode is their int value.
        val keyboardTypes = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
