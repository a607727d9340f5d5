// Stands for androidx.compose.foundation.text.KeyboardOptions under this name: an empty subtype of its adapter B.w0_2,
// with the option values (the value classes' ints) as the text field body reads them.
package app.compose.render

class KeyboardOptions(autoCorrect: Int, keyboardType: Int, imeAction: Int, mask: Int) : B.w0_2(autoCorrect, keyboardType, imeAction, mask) {
    @JvmField val capitalization: Int = real.capitalization.hashCode()
    @JvmField val autoCorrectEnabled: Boolean? = real.autoCorrectEnabled
    @JvmField val keyboardType: Int = real.keyboardType.hashCode()
    @JvmField val imeAction: Int = real.imeAction.hashCode()
}
